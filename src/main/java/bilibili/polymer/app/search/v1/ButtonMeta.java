/*
 * Holds a protobuf message with four UTF-8 string fields, numbered 1 to 4, together with its
 * mutable Builder, its serialization and size code, its hashing, and a shared parser. Parsing runs
 * through PARSER. PARSER starts a Builder from the default instance and feeds it tags through
 * Builder.mergeFrom(CodedInputStream, ...). It then calls buildPartial, which copies only the
 * fields whose bit is set in bitField0_. Each string field holds either a String or a ByteString
 * and switches lazily to whichever form a getter asks for. Empty strings count as unset: writing,
 * sizing and merging all skip them.
 */
package bilibili.polymer.app.search.v1;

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
 * After construction the only writes are getters caching a converted string form and the memoized
 * size, hash and initialized flags.
 */
public final class ButtonMeta extends GeneratedMessage implements ButtonMetaOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int ICON_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a form swap made by one
     * thread's getter is visible to other threads.
     */
    private volatile Object icon_;
    public static final int TEXT_FIELD_NUMBER = 2;
    private volatile Object text_;
    public static final int BUTTON_STATUS_FIELD_NUMBER = 3;
    private volatile Object buttonStatus_;
    public static final int TOAST_FIELD_NUMBER = 4;
    private volatile Object toast_;
    /**
     * Cached result of isInitialized, where -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized;
    /**
     * All-empty instance created in the static block. newBuilder starts from it, and
     * mergeFrom(ButtonMeta) skips it by identity.
     */
    private static final ButtonMeta DEFAULT_INSTANCE;
    private static final Parser<ButtonMeta> PARSER;

    /**
     * Called by buildPartial. The fields start empty, and buildPartial0 then overwrites those the
     * builder marked as set.
     */
    private ButtonMeta(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.icon_ = "";
        this.text_ = "";
        this.buttonStatus_ = "";
        this.toast_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the default instance; every field ends up as the empty string.
     */
    private ButtonMeta() {
        this.icon_ = "";
        this.text_ = "";
        this.buttonStatus_ = "";
        this.toast_ = "";
        this.memoizedIsInitialized = -1;
        this.icon_ = "";
        this.text_ = "";
        this.buttonStatus_ = "";
        this.toast_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_ButtonMeta_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_ButtonMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonMeta.class, Builder.class);
    }

    /**
     * If a ByteString is held, as after parsing or after getIconBytes, it is decoded as UTF-8 once
     * and the String is stored back, so later calls skip the decode.
     */
    public String getIcon() {
        Object ref = this.icon_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.icon_ = s;
        return s;
    }

    /**
     * Encodes a held String to UTF-8 once and caches the ByteString. Alternating getIcon and
     * getIconBytes therefore converts again each time the requested form flips.
     */
    public ByteString getIconBytes() {
        Object ref = this.icon_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.icon_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String caching as getIcon, applied to field 2.
     */
    public String getText() {
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.text_ = s;
        return s;
    }

    /**
     * Same lazy byte caching as getIconBytes, applied to field 2.
     */
    public ByteString getTextBytes() {
        Object ref = this.text_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String caching as getIcon, applied to field 3.
     */
    public String getButtonStatus() {
        Object ref = this.buttonStatus_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.buttonStatus_ = s;
        return s;
    }

    /**
     * Same lazy byte caching as getIconBytes, applied to field 3.
     */
    public ByteString getButtonStatusBytes() {
        Object ref = this.buttonStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.buttonStatus_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String caching as getIcon, applied to field 4.
     */
    public String getToast() {
        Object ref = this.toast_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.toast_ = s;
        return s;
    }

    /**
     * Same lazy byte caching as getIconBytes, applied to field 4.
     */
    public ByteString getToastBytes() {
        Object ref = this.toast_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.toast_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * No field is required, so an uncomputed cache (-1) is set to 1 and the result is true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes the fields in number order, leaving out empty strings, then appends the unknown
     * fields kept from parsing. Example: with icon "a" and the rest empty, the output is tag 10,
     * length 1, then the byte 'a', for 3 bytes in all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.icon_)) {
            GeneratedMessage.writeString(output, 1, this.icon_);
        }
        if (!GeneratedMessage.isStringEmpty(this.text_)) {
            GeneratedMessage.writeString(output, 2, this.text_);
        }
        if (!GeneratedMessage.isStringEmpty(this.buttonStatus_)) {
            GeneratedMessage.writeString(output, 3, this.buttonStatus_);
        }
        if (!GeneratedMessage.isStringEmpty(this.toast_)) {
            GeneratedMessage.writeString(output, 4, this.toast_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the same byte count that writeTo produces and caches it in memoizedSize, where -1
     * means not yet computed. Example: icon "a" alone gives 1 tag byte + 1 length byte + 1 data
     * byte = 3, plus 0 for unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessage.isStringEmpty(this.icon_)) {
            // This is the first possible term, so it is assigned onto 0 instead of added.
            size2 = 0 + GeneratedMessage.computeStringSize(1, this.icon_);
        }
        if (!GeneratedMessage.isStringEmpty(this.text_)) {
            size2 += GeneratedMessage.computeStringSize(2, this.text_);
        }
        if (!GeneratedMessage.isStringEmpty(this.buttonStatus_)) {
            size2 += GeneratedMessage.computeStringSize(3, this.buttonStatus_);
        }
        if (!GeneratedMessage.isStringEmpty(this.toast_)) {
            size2 += GeneratedMessage.computeStringSize(4, this.toast_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares the fields through the String getters, so a field held as a String and one held as
     * a ByteString with the same text count as equal. Unknown fields must match too. Objects that
     * are not ButtonMeta go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ButtonMeta)) {
            return super.equals(obj);
        }
        ButtonMeta other = (ButtonMeta) obj;
        return getIcon().equals(other.getIcon()) && getText().equals(other.getText()) && getButtonStatus().equals(other.getButtonStatus()) && getToast().equals(other.getToast()) && getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Mixes the descriptor hash, then each field number and value in order, then the unknown
     * fields. The result is cached in memoizedHashCode, where 0 means not computed, so a real hash
     * of 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash2 = (41 * 19) + getDescriptor().hashCode();
        int hash3 = (((((((((((((((((hash2 * 37) + 1) * 53) + getIcon().hashCode()) * 37) + 2) * 53) + getText().hashCode()) * 37) + 3) * 53) + getButtonStatus().hashCode()) * 37) + 4) * 53) + getToast().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input. The stream-based overloads below report read failures as IOException.
     */
    public static ButtonMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ButtonMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ButtonMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ButtonMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ButtonMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ButtonMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ButtonMeta parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ButtonMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message, so several messages
     * can be read one after another from a single stream.
     */
    public static ButtonMeta parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ButtonMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ButtonMeta parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ButtonMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder comes from the default instance, which toBuilder turns into a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-empty fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(ButtonMeta prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, which the base class notifies through onChanged when
     * this builder changes.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. bitField0_ records which fields were set (1 icon, 2
     * text, 4 buttonStatus, 8 toast) so that buildPartial copies only those fields.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ButtonMetaOrBuilder {
        private int bitField0_;
        private Object icon_;
        private Object text_;
        private Object buttonStatus_;
        private Object toast_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_ButtonMeta_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_ButtonMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonMeta.class, Builder.class);
        }

        private Builder() {
            this.icon_ = "";
            this.text_ = "";
            this.buttonStatus_ = "";
            this.toast_ = "";
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.icon_ = "";
            this.text_ = "";
            this.buttonStatus_ = "";
            this.toast_ = "";
        }

        /**
         * Resets every field to empty and clears all set bits, so a later build yields the default
         * values.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.icon_ = "";
            this.text_ = "";
            this.buttonStatus_ = "";
            this.toast_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_ButtonMeta_descriptor;
        }

        public ButtonMeta getDefaultInstanceForType() {
            return ButtonMeta.getDefaultInstance();
        }

        /**
         * isInitialized is true for every ButtonMeta, so this returns the same result as
         * buildPartial.
         */
        public ButtonMeta build() {
            ButtonMeta result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * When no bit is set the copy is skipped, leaving the empty values from the constructor;
         * onBuilt then informs the base builder.
         */
        public ButtonMeta buildPartial() {
            ButtonMeta result = new ButtonMeta(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies the raw Object, so the result shares the String or ByteString the builder holds.
         * Example: bitField0_ = 5 (1 + 4) copies icon and buttonStatus only.
         */
        private void buildPartial0(ButtonMeta result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.icon_ = this.icon_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.text_ = this.text_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.buttonStatus_ = this.buttonStatus_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.toast_ = this.toast_;
            }
        }

        /**
         * Uses the typed merge for a ButtonMeta and the base class's descriptor-driven merge for
         * any other message.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ButtonMeta) {
                return mergeFrom((ButtonMeta) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Non-empty fields of other overwrite this builder's values, while empty ones leave them,
         * so a merge never clears a field. Example: if this builder has text "x" and other has
         * text "" and toast "y", text stays "x" and toast becomes "y". Unknown fields are merged
         * as well.
         */
        public Builder mergeFrom(ButtonMeta other) {
            if (other == ButtonMeta.getDefaultInstance()) {
                return this;
            }
            if (!other.getIcon().isEmpty()) {
                this.icon_ = other.icon_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!other.getText().isEmpty()) {
                this.text_ = other.text_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (!other.getButtonStatus().isEmpty()) {
                this.buttonStatus_ = other.buttonStatus_;
                this.bitField0_ |= 4;
                onChanged();
            }
            if (!other.getToast().isEmpty()) {
                this.toast_ = other.toast_;
                this.bitField0_ |= 8;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0), or until the unknown-field handler returns
         * false for a tag. Each tag is the field number shifted left 3 bits plus wire type 2, so
         * 10, 18, 26 and 34 are fields 1 to 4. A field that appears twice keeps its last value. A
         * null registry throws NullPointerException before anything is read.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry != null) {
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                    // by throwing InvalidProtocolBufferException.
                                    this.icon_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    this.text_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    this.buttonStatus_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    this.toast_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 8;
                                    break;
                                default:
                                    // Any other tag goes to the base class's unknown-field
                                    // handling; a false result stops the loop.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // If the parse error wraps an IOException, that IOException is
                            // rethrown instead.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // Notifies the parent even on failure, because the fields read before the
                        // error stay in this builder.
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Same lazy conversion as the message getter, but the String is cached in the builder's
         * own field.
         */
        public String getIcon() {
            Object ref = this.icon_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.icon_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getIconBytes() {
            Object ref = this.icon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.icon_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null. An empty string still sets bit 1, but buildPartial then copies a value
         * equal to the default.
         */
        public Builder setIcon(String value) {
            if (value != null) {
                this.icon_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the default's empty value and clears bit 1; -2 has every bit set except the
         * lowest.
         */
        public Builder clearIcon() {
            this.icon_ = ButtonMeta.getDefaultInstance().getIcon();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Throws if the bytes are not valid UTF-8, before anything is stored or marked.
         */
        public Builder setIconBytes(ByteString value) {
            if (value != null) {
                ButtonMeta.checkByteStringIsUtf8(value);
                this.icon_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getText() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.text_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getTextBytes() {
            Object ref = this.text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.text_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setText(String value) {
            if (value != null) {
                this.text_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * -3 clears only bit 2, the text bit.
         */
        public Builder clearText() {
            this.text_ = ButtonMeta.getDefaultInstance().getText();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            if (value != null) {
                ButtonMeta.checkByteStringIsUtf8(value);
                this.text_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getButtonStatus() {
            Object ref = this.buttonStatus_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.buttonStatus_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getButtonStatusBytes() {
            Object ref = this.buttonStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.buttonStatus_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setButtonStatus(String value) {
            if (value != null) {
                this.buttonStatus_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * -5 clears only bit 4, the buttonStatus bit.
         */
        public Builder clearButtonStatus() {
            this.buttonStatus_ = ButtonMeta.getDefaultInstance().getButtonStatus();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder setButtonStatusBytes(ByteString value) {
            if (value != null) {
                ButtonMeta.checkByteStringIsUtf8(value);
                this.buttonStatus_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }
            // In Java, throw null raises a NullPointerException, the same as the other setters.
            throw null;
        }

        public String getToast() {
            Object ref = this.toast_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.toast_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getToastBytes() {
            Object ref = this.toast_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.toast_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setToast(String value) {
            if (value != null) {
                this.toast_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * -9 clears only bit 8, the toast bit.
         */
        public Builder clearToast() {
            this.toast_ = ButtonMeta.getDefaultInstance().getToast();
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            if (value != null) {
                ButtonMeta.checkByteStringIsUtf8(value);
                this.toast_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }
            // Raises a NullPointerException for a null value, as in setButtonStatusBytes.
            throw null;
        }
    }

    /**
     * Shared empty instance; builders and mergeFrom compare against it by identity.
     */
    public static ButtonMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER instance used by every parseFrom method.
     */
    public static Parser<ButtonMeta> parser() {
        return PARSER;
    }

    public Parser<ButtonMeta> getParserForType() {
        return PARSER;
    }

    public ButtonMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Fails class initialization if the protobuf runtime in use does not match the version
        // this class was written against.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ButtonMeta.class.getName());
        // Assigned before PARSER, since parsing starts from newBuilder, which reads
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new ButtonMeta();
        PARSER = new AbstractParser<ButtonMeta>() {
            // On any failure, attaches whatever the builder has read so far as the unfinished
            // message. IOException and UninitializedMessageException are both converted to
            // InvalidProtocolBufferException.
            public ButtonMeta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ButtonMeta.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }
}
