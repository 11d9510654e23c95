/*
 * Holds a protobuf message with four fields (a text string, an int32 duration, a show flag and an
 * optional nested Button) and converts it to and from the protobuf wire format. A Toast does not
 * change once built: values are collected in the nested Builder, whose buildPartial copies only
 * the fields its presence bits mark into a new Toast. Parsing follows the same path, with the
 * static PARSER filling a Builder from a CodedInputStream and then building it. The message caches
 * its serialized size, hash code and initialized state, and keeps its text as either a String or
 * UTF-8 bytes, depending on which form was last asked for.
 */
package bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.community.service.dm.v1.Toast}
 */
public final class Toast extends GeneratedMessage implements
        ToastOrBuilder {
    /**
     * Field numbers as used in the wire tags and in hashCode. A tag is the number shifted left by
     * 3 plus the wire type, so text (1, length-delimited) has tag 10 and button (4) has tag 34.
     */
    public static final int BUTTON_FIELD_NUMBER = 4;
    public static final int DURATION_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static final int SHOW_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Shared empty instance. It is returned by getDefaultInstance, it seeds newBuilder, and it is
     * compared by identity in toBuilder and Builder.mergeFrom.
     */
    private static final Toast DEFAULT_INSTANCE;
    private static final Parser<Toast> PARSER;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version numbers listed here, before any instance is created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                Toast.class.getName());
        // DEFAULT_INSTANCE must exist before the parser runs, because parsePartialFrom starts from
        // newBuilder, which calls DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new Toast();
        PARSER = new com.google.protobuf.AbstractParser<Toast>() {
            @Override
            public Toast parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    // Reads tags until end of input or an end-group tag; the tag handling is in
                    // Builder.mergeFrom.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each kind of failure is rethrown as an InvalidProtocolBufferException
                    // carrying whatever was read so far, so callers can inspect the partial
                    // message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial, not build, so no initialization check happens inside this method;
                // AbstractParser's parseFrom methods check initialization after it returns.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Presence bits for the built message. Only bit 1 is used, meaning the button was set; the
     * scalar fields carry no presence and are judged by whether they hold their defaults.
     */
    private int bitField0_;
    /**
     * Null when the button was never set; the getters substitute Button.getDefaultInstance() so
     * callers get a non-null value.
     */
    private Button button_;
    /**
     * int32 duration = 2;
     *
     * @return The duration.
     */
    @Override
    public int getDuration() {
        return this.duration_;
    }

    private int duration_;

    /**
     * string text = 1;
     *
     * @return The text.
     */
    @Override
    public String getText() {
        // text_ holds either a String or a ByteString. The first read as String decodes the bytes
        // once and caches the String, so later calls skip decoding; because text_ is volatile, a
        // racing reader sees one form or the other, and both are handled.
        final Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            this.text_ = s;
            return s;
        }
    }

    /**
     * string text = 1;
     *
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString getTextBytes() {
        // Mirror of getText: encodes the String to UTF-8 once and keeps the bytes. writeString and
        // computeStringSize accept either form, so serialization works whichever form is cached.
        final Object ref = this.text_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private volatile Object text_ = "";

    /**
     * bool show = 3;
     *
     * @return The show.
     */
    @Override
    public boolean getShow() {
        return this.show_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    private boolean show_;

    /**
     * .bilibili.community.service.dm.v1.Button button = 4;
     *
     * @return Whether the button field is set.
     */
    @Override
    public boolean hasButton() {
        // Only the button has explicit presence, so an absent button and one set to the default
        // Button are told apart here.
        return ((this.bitField0_ & 1) != 0);
    }

    /**
     * .bilibili.community.service.dm.v1.Button button = 4;
     *
     * @return The button.
     */
    @Override
    public Button getButton() {
        // Falls back to the shared default Button when unset; use hasButton to tell that case
        // apart from an explicitly set default.
        return (this.button_ == null) ? Button.getDefaultInstance() : this.button_;
    }

    /**
     * .bilibili.community.service.dm.v1.Button button = 4;
     *
     * @return The button.
     */
    @Override
    public ButtonOrBuilder getButtonOrBuilder() {
        return (this.button_ == null) ? Button.getDefaultInstance() : this.button_;
    }

    /**
     * Used by Builder.buildPartial. Fields start at their defaults (text_ is "" from its
     * initializer), and buildPartial0 then copies in the ones marked present.
     */
    private Toast(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * empty constructor
     */
    private Toast() {
        // Only used to create DEFAULT_INSTANCE.
        this.text_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Dm.internal_static_bilibili_community_service_dm_v1_Toast_descriptor;
    }

    public static Builder newBuilder(Toast prototype) {
        // Copies every non-default field of prototype into a fresh Builder. For example, a
        // prototype with duration 5 and empty text yields a Builder with only the duration bit
        // set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Toast declares no required fields, so the first call records 1 and every later call
        // returns true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and scalars equal to their defaults (empty
        // text, 0, false) are skipped. A Toast holding only defaults and no button writes nothing
        // but its unknown fields.
        if (!GeneratedMessage.isStringEmpty(this.text_)) {
            GeneratedMessage.writeString(output, 1, this.text_);
        }
        if (this.duration_ != 0) {
            output.writeInt32(2, this.duration_);
        }
        if (this.show_) {
            output.writeBool(3, this.show_);
        }
        // The button is written whenever its presence bit is set, even if it equals the default
        // Button; in that case it costs two bytes, tag 34 and a length of 0.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(4, this.getButton());
        }
        // Unknown fields kept from parsing are written back after the known ones, so they survive
        // a round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message's fields never change after
        // building, so the cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.text_)) {
            size += GeneratedMessage.computeStringSize(1, this.text_);
        }
        if (this.duration_ != 0) {
            // Worked example: duration 5 costs 1 tag byte plus 1 varint byte, 2 in all. A negative
            // duration is sign-extended to 10 varint bytes, giving 11.
            size += CodedOutputStream.computeInt32Size(2, this.duration_);
        }
        if (this.show_) {
            size += CodedOutputStream.computeBoolSize(3, this.show_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getButton());
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Toast)) {
            // Arguments that are not a Toast are handed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        Toast other = (Toast) obj;

        // Text is compared as decoded strings, so a String and a ByteString holding the same UTF-8
        // content count as equal.
        if (!this.getText()
                .equals(other.getText())) return false;
        if (this.getDuration()
                != other.getDuration()) return false;
        if (this.getShow()
                != other.getShow()) return false;
        // Presence must match first, so a Toast with an explicitly set default Button differs from
        // one with no button.
        if (this.hasButton() != other.hasButton()) return false;
        if (this.hasButton()) {
            if (!this.getButton()
                    .equals(other.getButton())) return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field number and value is folded in with fixed multipliers. The button contributes
        // only when present, which matches equals, since equals also checks presence.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + this.getText().hashCode();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + this.getDuration();
        hash = (37 * hash) + SHOW_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(this.getShow());
        if (this.hasButton()) {
            hash = (37 * hash) + BUTTON_FIELD_NUMBER;
            hash = (53 * hash) + this.getButton().hashCode();
        }
        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Toast parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException on malformed data; the
        // stream-based ones further down may also throw a plain IOException from the stream.
        return PARSER.parseFrom(data);
    }

    public static Toast parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Toast parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Toast parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Toast parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Toast parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Toast parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Toast parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Toast parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then that many bytes, so several messages can
        // follow one another in a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Toast parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Toast parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Toast parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // copied through Builder.mergeFrom(Toast).
        return (this == DEFAULT_INSTANCE)
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this Toast is edited as a nested field of
        // another message; changes are reported to the parent through onChanged.
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static Toast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Toast> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Toast> getParserForType() {
        return PARSER;
    }

    @Override
    public Toast getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized sets up the reflection accessors on first use and
        // returns the table used by the reflective field API.
        return Dm.internal_static_bilibili_community_service_dm_v1_Toast_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Toast.class, Builder.class);
    }

    /**
     * Protobuf type {@code bilibili.community.service.dm.v1.Toast}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ToastOrBuilder {
        /**
         * Builder presence bits, one per field: 1 text, 2 duration, 4 show, 8 button.
         * buildPartial0 copies only the fields whose bit is set, and maps bit 8 to the message's
         * bit 1.
         */
        private int bitField0_;
        /**
         * At most one of button_ and buttonBuilder_ holds the button. Once internalGetFieldBuilder
         * creates the nested builder, it takes over the value and button_ is set to null.
         */
        private SingleFieldBuilder<Button, Button.Builder, ButtonOrBuilder> buttonBuilder_;
        private Button button_;
        /**
         * .bilibili.community.service.dm.v1.Button button = 4;
         *
         * @return Whether the button field is set.
         */
        @Override
        public boolean hasButton() {
            return ((this.bitField0_ & 8) != 0);
        }

        /**
         * .bilibili.community.service.dm.v1.Button button = 4;
         *
         * @return The button.
         */
        @Override
        public Button getButton() {
            // Reads from whichever of the two holders is active.
            if (this.buttonBuilder_ == null) {
                return (this.button_ == null) ? Button.getDefaultInstance() : this.button_;
            } else {
                return this.buttonBuilder_.getMessage();
            }
        }

        /**
         * .bilibili.community.service.dm.v1.Button button = 4;
         */
        public Builder setButton(Button value) {
            if (this.buttonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.button_ = value;
            } else {
                this.buttonBuilder_.setMessage(value);
            }
            // Sets presence even when value equals the default Button, so writeTo will emit an
            // empty field 4.
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * .bilibili.community.service.dm.v1.Button button = 4;
         */
        public Builder setButton(
                Button.Builder builderForValue) {
            if (this.buttonBuilder_ == null) {
                // The Button.Builder is built right away, so later edits to builderForValue do not
                // reach this Toast.
                this.button_ = builderForValue.build();
            } else {
                this.buttonBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * .bilibili.community.service.dm.v1.Button button = 4;
         */
        public Builder mergeButton(Button value) {
            if (this.buttonBuilder_ == null) {
                // Merges field by field only when a real, non-default button is already present.
                // Otherwise the incoming value simply replaces it, which gives the same result and
                // avoids creating a nested builder.
                if (((this.bitField0_ & 8) != 0)
                        && (this.button_ != null)
                        && (this.button_ != Button.getDefaultInstance())) {
                    this.getButtonBuilder().mergeFrom(value);
                } else {
                    this.button_ = value;
                }
            } else {
                this.buttonBuilder_.mergeFrom(value);
            }
            // On the first and third branches button_ is null at this point because the nested
            // builder holds the value, so this check passes only on the replace branch. On the
            // first branch, getButtonBuilder has already set the bit.
            if (this.button_ != null) {
                this.bitField0_ |= 8;
                this.onChanged();
            }
            return this;
        }

        /**
         * .bilibili.community.service.dm.v1.Button button = 4;
         */
        public Builder clearButton() {
            // Clears presence and both holders. dispose detaches the nested builder from this one,
            // so later edits to it no longer mark this builder as changed.
            this.bitField0_ = (this.bitField0_ & ~8);
            this.button_ = null;
            if (this.buttonBuilder_ != null) {
                this.buttonBuilder_.dispose();
                this.buttonBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * .bilibili.community.service.dm.v1.Button button = 4;
         */
        public Button.Builder getButtonBuilder() {
            // Marks the button present before handing out a mutable builder. Calling this alone is
            // enough to make buildPartial include a button, possibly a default one.
            this.bitField0_ |= 8;
            this.onChanged();
            return (Button.Builder) this.internalGetFieldBuilder().getBuilder();
        }

        /**
         * .bilibili.community.service.dm.v1.Button button = 4;
         *
         * @return The button.
         */
        @Override
        public ButtonOrBuilder getButtonOrBuilder() {
            if (this.buttonBuilder_ != null) {
                return this.buttonBuilder_.getMessageOrBuilder();
            } else {
                return (this.button_ == null) ? Button.getDefaultInstance() : this.button_;
            }
        }

        private SingleFieldBuilder<Button, Button.Builder, ButtonOrBuilder> internalGetFieldBuilder() {
            if (this.buttonBuilder_ == null) {
                // Seeds the nested builder with the current value (the default Button if none is
                // set) and passes isClean, so the child knows whether the parent already has
                // pending changes to report.
                this.buttonBuilder_ = new SingleFieldBuilder<>(this.getButton(), this.getParentForChildren(), this
                        .isClean());
                // Nulling button_ keeps the rule that only one holder carries the value.
                this.button_ = null;
            }
            return this.buttonBuilder_;
        }

        /**
         * int32 duration = 2;
         *
         * @return The duration.
         */
        @Override
        public int getDuration() {
            return this.duration_;
        }

        /**
         * int32 duration = 2;
         *
         * @param value The duration to set.
         */
        public Builder setDuration(int value) {
            // Sets presence even for 0, but writeTo still omits a zero duration, so setDuration(0)
            // and clearDuration serialize the same way.
            this.duration_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }
        private int duration_;

        /**
         * int32 duration = 2;
         */
        public Builder clearDuration() {
            this.bitField0_ = (this.bitField0_ & ~2);
            this.duration_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * string text = 1;
         *
         * @return The text.
         */
        @Override
        public String getText() {
            // Same String/ByteString caching as Toast.getText: bytes are decoded once and the
            // String replaces them.
            final Object ref = this.text_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                this.text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string text = 1;
         *
         * @return The bytes for text.
         */
        @Override
        public com.google.protobuf.ByteString getTextBytes() {
            final Object ref = this.text_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.text_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * string text = 1;
         *
         * @param value The text to set.
         */
        public Builder setText(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo does not
            // write it.
            if (value == null) {
                throw new NullPointerException();
            }
            this.text_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * string text = 1;
         */
        public Builder clearText() {
            // Resets to the default instance's text, which is the empty string.
            this.text_ = Toast.getDefaultInstance().getText();
            this.bitField0_ = (this.bitField0_ & ~1);
            this.onChanged();
            return this;
        }

        /**
         * string text = 1;
         *
         * @param value The bytes for text to set.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getText can later
            // decode them.
            Toast.checkByteStringIsUtf8(value);
            this.text_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * bool show = 3;
         *
         * @return The show.
         */
        @Override
        public boolean getShow() {
            return this.show_;
        }

        /**
         * bool show = 3;
         *
         * @param value The show to set.
         */
        public Builder setShow(boolean value) {
            this.show_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * bool show = 3;
         */
        public Builder clearShow() {
            this.bitField0_ = (this.bitField0_ & ~4);
            this.show_ = false;
            this.onChanged();
            return this;
        }
        private boolean show_;
        /**
         * Holds a String or a ByteString, as Toast.text_ does.
         */
        private Object text_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return Dm.internal_static_bilibili_community_service_dm_v1_Toast_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dm.internal_static_bilibili_community_service_dm_v1_Toast_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Toast.class, Builder.class);
        }

        private Builder(
                BuilderParent parent) {
            super(parent);

            this.text_ = "";
            // Runs after text_ is set because it may read the current button into a nested
            // builder.
            this.maybeForceBuilderInitialization();
        }

        private Builder() {
            this.text_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library switch; when it is on, the button is kept in a
            // nested builder from the start instead of as a plain field.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.internalGetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field then returns to its default and
            // all presence bits drop, so the next buildPartial copies nothing.
            super.clear();
            this.bitField0_ = 0;
            this.text_ = "";
            this.duration_ = 0;
            this.show_ = false;
            this.button_ = null;
            if (this.buttonBuilder_ != null) {
                this.buttonBuilder_.dispose();
                this.buttonBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Dm.internal_static_bilibili_community_service_dm_v1_Toast_descriptor;
        }

        @Override
        public Toast getDefaultInstanceForType() {
            return Toast.getDefaultInstance();
        }

        @Override
        public Toast build() {
            final Toast result = this.buildPartial();
            // For Toast this check does not fail: a freshly built result has memoizedIsInitialized
            // at -1, so isInitialized records 1 and returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Toast buildPartial() {
            final Toast result = new Toast(this);
            // With no presence bits set, the result keeps every default; for example, buildPartial
            // on a new Builder returns a Toast equal to the default instance.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        private void buildPartial0(Toast result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // The text reference is shared as it is, whether String or ByteString; both types
                // are immutable.
                result.text_ = this.text_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.duration_ = this.duration_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.show_ = this.show_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000008) != 0) {
                // Any nested builder is built into a Button here. Builder bit 8 becomes message
                // bit 1, the only bit Toast uses.
                result.button_ = (this.buttonBuilder_ == null) ? this.button_ : this.buttonBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Toast) {
                return this.mergeFrom((Toast) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Toast other) {
            // Identity check against the default instance, since merging it would change nothing.
            if (other == Toast.getDefaultInstance()) return this;
            // Scalars follow merge rules for fields without presence: non-default values in other
            // overwrite, and defaults leave this builder unchanged. For example, merging duration
            // 0 onto a builder holding 7 keeps 7.
            if (!other.getText().isEmpty()) {
                // Copies the raw reference, so no decode and re-encode takes place.
                this.text_ = other.text_;
                this.bitField0_ |= 1;
                this.onChanged();
            }
            if (other.getDuration() != 0) {
                this.setDuration(other.getDuration());
            }
            if (other.getShow()) {
                this.setShow(other.getShow());
            }
            if (other.hasButton()) {
                // A present button is merged recursively rather than replaced.
                this.mergeButton(other.getButton());
            }
            // Unknown fields of other are merged into this builder's unknown fields.
            mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; ExtensionRegistryLite.getEmptyRegistry()
            // serves when no extensions are needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Each known tag is the field number
                    // shifted left by 3 plus the wire type: 10 is text (1, length-delimited), 16
                    // is duration (2, varint), 24 is show (3, varint) and 34 is button (4,
                    // length-delimited).
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        } // case 0
                        case 10: {
                            // If text appears more than once, the last one wins; invalid UTF-8
                            // raises InvalidProtocolBufferException.
                            this.text_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        } // case 10
                        case 16: {
                            this.duration_ = input.readInt32();
                            this.bitField0_ |= 2;
                            break;
                        } // case 16
                        case 24: {
                            this.show_ = input.readBool();
                            this.bitField0_ |= 4;
                            break;
                        } // case 24
                        case 34: {
                            // Reads into the nested builder, so a second occurrence of field 4
                            // merges into the first rather than replacing it.
                            input.readMessage(
                                    this.internalGetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 8;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags, including known fields arriving with an
                            // unexpected wire type, are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, so stream failures reach the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of any fields read
                // before an error.
                this.onChanged();
            } // finally
            return this;
        }
    } // message class
}
