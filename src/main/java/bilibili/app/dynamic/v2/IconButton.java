/*
 * Defines an immutable message with four UTF-8 string fields (text, icon head, icon tail, jump
 * URI), along with its wire serialization, parsing, equality and hashing, and a mutable Builder
 * that assembles instances. Each string field holds either a String or a ByteString, and each
 * getter converts lazily to the form asked for and caches the result back in the same field.
 * Parsing goes through the shared PARSER, which feeds a fresh Builder from a CodedInputStream and
 * returns its buildPartial result. The Builder records which fields were set in a bit mask, and
 * only those fields are copied into the built message; the rest keep the empty-string default.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.IconButton}
 */
@SuppressWarnings("serial")
public final class IconButton extends GeneratedMessage implements IconButtonOrBuilder {
    /**
     * Field numbers combine with wire type 2 (length-delimited) to give the tags matched in
     * Builder.mergeFrom, for example (1 << 3) | 2 = 10 for text and (4 << 3) | 2 = 34 for the jump
     * URI.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the converted value a getter
     * writes back is visible to other threads reading the field.
     */
    @SuppressWarnings("serial") private volatile Object text_ = "";
    public static final int ICON_HEAD_FIELD_NUMBER = 2;
    @SuppressWarnings("serial") private volatile Object iconHead_ = "";
    public static final int ICON_TAIL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial") private volatile Object iconTail_ = "";
    public static final int JUMP_URI_FIELD_NUMBER = 4;
    @SuppressWarnings("serial") private volatile Object jumpUri_ = "";
    private static final long serialVersionUID = 0L;

    /**
     * The field values are assigned afterwards by Builder.buildPartial0, and only for set bits;
     * fields not assigned keep their "" initializers.
     */
    private IconButton(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the default message has every field empty.
     */
    private IconButton() {
        text_ = "";
        iconHead_ = "";
        iconTail_ = "";
        jumpUri_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_IconButton_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // field access depends on it.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_IconButton_fieldAccessorTable.ensureFieldAccessorsInitialized(IconButton.class, IconButton.Builder.class);
    }

    /**
     * Assigned in the static initializer, after DEFAULT_INSTANCE, because parsing starts from
     * newBuilder().
     */
    private static final Parser<IconButton> PARSER;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized. The
     * message has no required fields, so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * When the field holds a ByteString, decodes it as UTF-8 and stores the String back, so later
     * calls return it without decoding again.
     */
    @Override
    public String getText() {
        Object ref = text_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Same lazy decode-and-cache as getText, applied to iconHead_.
     */
    @Override
    public String getIconHead() {
        Object ref = iconHead_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            iconHead_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache as getTextBytes, applied to iconHead_.
     */
    @Override
    public ByteString getIconHeadBytes() {
        Object ref = iconHead_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            iconHead_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Same lazy decode-and-cache as getText, applied to iconTail_.
     */
    @Override
    public String getIconTail() {
        Object ref = iconTail_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            iconTail_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache as getTextBytes, applied to iconTail_.
     */
    @Override
    public ByteString getIconTailBytes() {
        Object ref = iconTail_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            iconTail_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Same lazy decode-and-cache as getText, applied to jumpUri_.
     */
    @Override
    public String getJumpUri() {
        Object ref = jumpUri_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            jumpUri_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache as getTextBytes, applied to jumpUri_.
     */
    @Override
    public ByteString getJumpUriBytes() {
        Object ref = jumpUri_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            jumpUri_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(text_))
            GeneratedMessage.writeString(output, 1, text_);

        if (!GeneratedMessage.isStringEmpty(iconHead_))
            GeneratedMessage.writeString(output, 2, iconHead_);

        if (!GeneratedMessage.isStringEmpty(iconTail_))
            GeneratedMessage.writeString(output, 3, iconTail_);

        if (!GeneratedMessage.isStringEmpty(jumpUri_))
            GeneratedMessage.writeString(output, 4, jumpUri_);

        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Caching is sound because the message never changes
        // after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(text_))
            size += GeneratedMessage.computeStringSize(1, text_);

        if (!GeneratedMessage.isStringEmpty(iconHead_))
            size += GeneratedMessage.computeStringSize(2, iconHead_);

        if (!GeneratedMessage.isStringEmpty(iconTail_))
            size += GeneratedMessage.computeStringSize(3, iconTail_);

        if (!GeneratedMessage.isStringEmpty(jumpUri_))
            size += GeneratedMessage.computeStringSize(4, jumpUri_);

        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;

        // A non-IconButton argument is handed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof IconButton))
            return super.equals(obj);

        IconButton other = (IconButton) obj;

        if (!getText()
                .equals(other.getText()))
            return false;

        if (!getIconHead()
                .equals(other.getIconHead()))
            return false;

        if (!getIconTail()
                .equals(other.getIconTail()))
            return false;

        if (!getJumpUri()
                .equals(other.getJumpUri()))
            return false;

        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. If the hash itself comes out as 0, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0)
            return memoizedHashCode;

        // Mixes in the descriptor, then each field number followed by its decoded value, then the
        // unknown fields. This covers the same data equals compares, so equal messages hash
        // equally.
        int h = 41;
        h = (19 * h) + getDescriptor().hashCode();
        h = (37 * h) + TEXT_FIELD_NUMBER;
        h = (53 * h) + getText().hashCode();
        h = (37 * h) + ICON_HEAD_FIELD_NUMBER;
        h = (53 * h) + getIconHead().hashCode();
        h = (37 * h) + ICON_TAIL_FIELD_NUMBER;
        h = (53 * h) + getIconTail().hashCode();
        h = (37 * h) + JUMP_URI_FIELD_NUMBER;
        h = (53 * h) + getJumpUri().hashCode();
        h = (29 * h) + getUnknownFields().hashCode();
        memoizedHashCode = h;
        return h;
    }

    /**
     * The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
     * malformed input or invalid UTF-8.
     */
    public static IconButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IconButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IconButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IconButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IconButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IconButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read errors from the stream reach the
     * caller as IOException.
     */
    public static IconButton parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static IconButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static IconButton parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static IconButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IconButton parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static IconButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public IconButton.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because toBuilder special-cases DEFAULT_INSTANCE, this yields an empty builder without a
     * merge.
     */
    public static IconButton.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then copies only the prototype's non-empty fields and its unknown fields.
     */
    public static IconButton.Builder newBuilder(IconButton prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public IconButton.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new IconButton.Builder()
                : new IconButton.Builder().mergeFrom(this);
    }

    @Override
    protected IconButton.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        IconButton.Builder builder = new IconButton.Builder(parent);
        return builder;
    }

    private static final IconButton DEFAULT_INSTANCE;

    public static IconButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks the protobuf runtime against the code version this class expects before any
        // instance exists; on a mismatch class loading fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", IconButton.class.getName());
        // Must run before PARSER is used, since parsing calls newBuilder(), which reads
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new IconButton();
        PARSER = new AbstractParser<IconButton>() {

            @Override
            public IconButton parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                IconButton.Builder builder = IconButton.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain IOException from the input is wrapped, so that this method throws
                    // only InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }

        };
    }

    public static Parser<IconButton> parser() {
        return PARSER;
    }

    @Override
    public Parser<IconButton> getParserForType() {
        return PARSER;
    }

    @Override
    public IconButton getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.IconButton}
     */
    public static final class Builder extends GeneratedMessage.Builder<IconButton.Builder> implements IconButtonOrBuilder {
        /**
         * Presence bits: 0x1 text, 0x2 iconHead, 0x4 iconTail, 0x8 jumpUri. Setters, parsing and
         * merging set them, and clear methods remove them. For example, setText followed by
         * setJumpUri leaves 0x9.
         */
        private int bitField0_;
        /**
         * Builder copies hold either a String or a ByteString, converted lazily just like the
         * message's fields. They are not volatile.
         */
        private Object text_ = "";
        private Object iconHead_ = "";
        private Object iconTail_ = "";
        private Object jumpUri_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_IconButton_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_IconButton_fieldAccessorTable.ensureFieldAccessorsInitialized(IconButton.class, IconButton.Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public IconButton.Builder clear() {
            super.clear();
            bitField0_ = 0;
            text_ = "";
            iconHead_ = "";
            iconTail_ = "";
            jumpUri_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_IconButton_descriptor;
        }

        @Override
        public IconButton getDefaultInstanceForType() {
            return IconButton.getDefaultInstance();
        }

        @Override
        public IconButton build() {
            IconButton result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);

            return result;
        }

        @Override
        public IconButton buildPartial() {
            IconButton result = new IconButton(this);
            if (bitField0_ != 0)
                buildPartial0(result);

            onBuilt();
            return result;
        }

        /**
         * For example, bitField0_ = 0x5 copies text_ and iconTail_, and leaves iconHead_ and
         * jumpUri_ at "".
         */
        private void buildPartial0(IconButton result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0)
                result.text_ = text_;

            if ((from_bitField0_ & 0x00000002) != 0)
                result.iconHead_ = iconHead_;

            if ((from_bitField0_ & 0x00000004) != 0)
                result.iconTail_ = iconTail_;

            if ((from_bitField0_ & 0x00000008) != 0)
                result.jumpUri_ = jumpUri_;

        }

        @Override
        public IconButton.Builder mergeFrom(Message other) {
            if (other instanceof IconButton)
                return mergeFrom((IconButton) other);

            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance is a no-op. Otherwise each non-empty field of other
         * overwrites this builder's value, and empty fields never clear an existing one. The raw
         * stored object, String or ByteString, is taken as is.
         */
        public IconButton.Builder mergeFrom(IconButton other) {
            if (other == IconButton.getDefaultInstance())
                return this;

            // Calling getText on other may also convert other's cached field to a String as a side
            // effect.
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getIconHead().isEmpty()) {
                iconHead_ = other.iconHead_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getIconTail().isEmpty()) {
                iconTail_ = other.iconTail_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getJumpUri().isEmpty()) {
                jumpUri_ = other.jumpUri_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields are merged, not replaced, and the parent is notified even when no
            // known field changed.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public IconButton.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null)
                throw new NullPointerException();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Rejects invalid UTF-8 with an exception, so the stored value is
                            // always a valid String.
                            text_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            iconHead_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            iconTail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        case 34:
                            jumpUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        default: {
                            // Tags that match no known field are kept as unknown fields, so
                            // writeTo emits them again. A false return, such as for an end-group
                            // tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true;

                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that IOException is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields merged before the
                // error.
                onChanged();
            }
            return this;
        }


        /**
         * Same lazy decode-and-cache as the message's getText, applied to the builder's copy.
         */
        @Override
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else
                return (String) ref;
        }

        /**
         * Encodes the builder's String once and caches the ByteString in text_.
         */
        @Override
        public ByteString getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                text_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        /**
         * Rejects null. Setting the bit means buildPartial copies the value, even when it is "".
         */
        public IconButton.Builder setText(String value) {
            if (value == null)
                throw new NullPointerException();

            text_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, which is "", and clears bit 0x1.
         */
        public IconButton.Builder clearText() {
            text_ = IconButton.getDefaultInstance().getText();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before any assignment, so invalid bytes throw and leave the builder
         * unchanged.
         */
        public IconButton.Builder setTextBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();

            GeneratedMessage.checkByteStringIsUtf8(value);
            text_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same lazy decode-and-cache as getText, applied to iconHead_.
         */
        @Override
        public String getIconHead() {
            Object ref = iconHead_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iconHead_ = s;
                return s;
            } else
                return (String) ref;
        }

        /**
         * Same encode-and-cache as getTextBytes, applied to iconHead_.
         */
        @Override
        public ByteString getIconHeadBytes() {
            Object ref = iconHead_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                iconHead_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        /**
         * Rejects null and sets presence bit 0x2.
         */
        public IconButton.Builder setIconHead(String value) {
            if (value == null)
                throw new NullPointerException();

            iconHead_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Restores "" and clears bit 0x2.
         */
        public IconButton.Builder clearIconHead() {
            iconHead_ = IconButton.getDefaultInstance().getIconHead();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, as setTextBytes does, and sets bit 0x2.
         */
        public IconButton.Builder setIconHeadBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();

            GeneratedMessage.checkByteStringIsUtf8(value);
            iconHead_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same lazy decode-and-cache as getText, applied to iconTail_.
         */
        @Override
        public String getIconTail() {
            Object ref = iconTail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iconTail_ = s;
                return s;
            } else
                return (String) ref;
        }

        /**
         * Same encode-and-cache as getTextBytes, applied to iconTail_.
         */
        @Override
        public ByteString getIconTailBytes() {
            Object ref = iconTail_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                iconTail_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        /**
         * Rejects null and sets presence bit 0x4.
         */
        public IconButton.Builder setIconTail(String value) {
            if (value == null)
                throw new NullPointerException();

            iconTail_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Restores "" and clears bit 0x4.
         */
        public IconButton.Builder clearIconTail() {
            iconTail_ = IconButton.getDefaultInstance().getIconTail();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing and sets bit 0x4.
         */
        public IconButton.Builder setIconTailBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();

            GeneratedMessage.checkByteStringIsUtf8(value);
            iconTail_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same lazy decode-and-cache as getText, applied to jumpUri_.
         */
        @Override
        public String getJumpUri() {
            Object ref = jumpUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jumpUri_ = s;
                return s;
            } else
                return (String) ref;
        }

        /**
         * Same encode-and-cache as getTextBytes, applied to jumpUri_.
         */
        @Override
        public ByteString getJumpUriBytes() {
            Object ref = jumpUri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                jumpUri_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        /**
         * Rejects null and sets presence bit 0x8.
         */
        public IconButton.Builder setJumpUri(String value) {
            if (value == null)
                throw new NullPointerException();

            jumpUri_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Restores "" and clears bit 0x8.
         */
        public IconButton.Builder clearJumpUri() {
            jumpUri_ = IconButton.getDefaultInstance().getJumpUri();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing and sets bit 0x8.
         */
        public IconButton.Builder setJumpUriBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();

            GeneratedMessage.checkByteStringIsUtf8(value);
            jumpUri_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

    }

}
