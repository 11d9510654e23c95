/*
 * Defines a protocol buffer message with one string field, toast (field 1), along with its Builder
 * and a static parser. Every parseFrom overload goes through PARSER, which fills a Builder from a
 * CodedInputStream and then builds the message, so all decoding ends in Builder.mergeFrom. The
 * toast value is held as either a String or a UTF-8 ByteString, and the accessors swap the stored
 * form to whichever one was last requested. The message caches its serialized size and hash code
 * after the first computation.
 */
package bilibili.app.view.v1;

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
 * Both constructors are private, so instances come only from Builder, from parsing, or from the
 * no-argument constructor that creates DEFAULT_INSTANCE.
 */
public final class CoinCustom extends GeneratedMessage implements CoinCustomOrBuilder {
    /**
     * With the length-delimited wire type 2, this field number gives the tag 10 that
     * Builder.mergeFrom matches, since (1 << 3) | 2 = 10.
     */
    public static final int TOAST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty message; toBuilder and Builder.mergeFrom compare against it to skip work.
     */
    private static final CoinCustom DEFAULT_INSTANCE;
    private static final Parser<CoinCustom> PARSER;
    // Holds either a String or a UTF-8 ByteString, converted lazily on access
    private volatile Object toast_ = "";
    /**
     * Caches the isInitialized result: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public static final Descriptors.Descriptor getDescriptor() {
        return ViewOuterClass.internal_static_bilibili_app_view_v1_CoinCustom_descriptor;
    }

    /**
     * Reflection accessors are bound to the descriptor lazily, on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ViewOuterClass.internal_static_bilibili_app_view_v1_CoinCustom_fieldAccessorTable.ensureFieldAccessorsInitialized(CoinCustom.class, Builder.class);
    }

    /**
     * Used by Builder.buildPartial; toast stays empty from the field initializer until
     * buildPartial0 copies the builder's value in.
     */
    private CoinCustom(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private CoinCustom() {
        this.toast_ = "";
    }

    /**
     * A ByteString left by parsing is decoded once and stored back as a String, so later calls
     * skip the decoding.
     */
    public String getToast() {
        Object ref = this.toast_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String stringUtf8 = bs.toStringUtf8();
        this.toast_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Mirrors getToast: a String is encoded to UTF-8 once and the ByteString is kept for later
     * calls.
     */
    public ByteString getToastBytes() {
        Object ref = this.toast_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.toast_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * No fields are checked, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * An empty toast is the field's default and is left off the wire entirely; unknown fields kept
     * from parsing are written after it so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.toast_)) {
            GeneratedMessage.writeString(output, TOAST_FIELD_NUMBER, this.toast_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed. For example, a toast of
     * "hi" costs one tag byte, one length byte and two data bytes, 4 in total, plus any unknown
     * fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.toast_)) {
            size = 0 + GeneratedMessage.computeStringSize(TOAST_FIELD_NUMBER, this.toast_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type fall back to the superclass comparison. For CoinCustom, toast is
     * compared as decoded text, so String and ByteString forms of the same text count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CoinCustom)) {
            return super.equals(obj);
        }
        CoinCustom other = (CoinCustom) obj;
        boolean sameToast = !getToast().equals(other.getToast()) ? false : true;
        if (!sameToast) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Mixes the descriptor, the field number, toast's hash and the unknown fields, then caches the
     * result; a stored 0 is read as not yet computed.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ((((41 * 19 + getDescriptor().hashCode()) * 37 + TOAST_FIELD_NUMBER) * 53 + getToast().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input, including a toast that is not valid UTF-8.
     */
    public static CoinCustom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CoinCustom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CoinCustom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CoinCustom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CoinCustom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CoinCustom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read failures surface as IOException.
     */
    public static CoinCustom parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CoinCustom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, so several messages can be read one after another from one
     * stream.
     */
    public static CoinCustom parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CoinCustom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CoinCustom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CoinCustom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Yields an empty builder, because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-empty field of prototype into a fresh builder.
     */
    public static Builder newBuilder(CoinCustom prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so its onChanged calls reach the enclosing builder.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static CoinCustom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CoinCustom> parser() {
        return PARSER;
    }

    public Parser<CoinCustom> getParserForType() {
        return PARSER;
    }

    public CoinCustom getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Class loading fails here if the protobuf runtime is not compatible with the one this
        // class was built against.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", CoinCustom.class.getName());
        DEFAULT_INSTANCE = new CoinCustom();
        // Parses by filling a builder; on any failure, the thrown exception carries the partially
        // built message so callers can see what was read before the error.
        PARSER = new AbstractParser<CoinCustom>() {
            public CoinCustom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = CoinCustom.newBuilder();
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

    /**
     * Mutable counterpart of CoinCustom; buildPartial copies its values into a new message, and
     * bitField0_ records which fields were set.
     */
    public static final class Builder extends GeneratedMessage.Builder<CoinCustom.Builder> implements CoinCustomOrBuilder {
        /**
         * Bit mask 1 is set when toast is assigned by a setter, merge or parse, and cleared by
         * clearToast or clear.
         */
        private int bitField0_;
        private Object toast_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return ViewOuterClass.internal_static_bilibili_app_view_v1_CoinCustom_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ViewOuterClass.internal_static_bilibili_app_view_v1_CoinCustom_fieldAccessorTable.ensureFieldAccessorsInitialized(CoinCustom.class, CoinCustom.Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.toast_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ViewOuterClass.internal_static_bilibili_app_view_v1_CoinCustom_descriptor;
        }

        public CoinCustom getDefaultInstanceForType() {
            return CoinCustom.getDefaultInstance();
        }

        /**
         * CoinCustom.isInitialized always returns true, so this returns the same message
         * buildPartial would.
         */
        public CoinCustom build() {
            CoinCustom result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, the new message keeps its empty toast, so an untouched builder
         * yields an empty message.
         */
        public CoinCustom buildPartial() {
            CoinCustom result = new CoinCustom(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        // Copies only the fields that were explicitly set on this builder
        private void buildPartial0(CoinCustom result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
                result.toast_ = this.toast_;
            }
        }

        /**
         * Uses the typed path for CoinCustom and generic, descriptor-driven merging for any other
         * message.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CoinCustom) {
                return mergeFrom((CoinCustom) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 rules for a string field: a non-empty toast in other overwrites this
         * builder's value, and an empty one leaves it unchanged. The stored object is taken as is,
         * whether it is a String or a ByteString.
         */
        public Builder mergeFrom(CoinCustom other) {
            if (other == CoinCustom.getDefaultInstance()) {
                return this;
            }
            if (!other.getToast().isEmpty()) {
                this.toast_ = other.toast_;
                this.bitField0_ |= 1;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own set.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. If the toast tag appears more than
         * once, each one overwrites the last, so the final occurrence wins.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited; readStringRequireUtf8 rejects invalid UTF-8
                        // with InvalidProtocolBufferException.
                        case 10:
                            this.toast_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an IOException, that underlying exception is
                // rethrown so stream errors keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields already
                // merged.
                onChanged();
            }
            return this;
        }

        /**
         * Like the message accessor, converts a ByteString to a String once and keeps the String.
         */
        public String getToast() {
            Object ref = this.toast_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String stringUtf8 = bs.toStringUtf8();
                this.toast_ = stringUtf8;
                return stringUtf8;
            }
            return (String) ref;
        }

        public ByteString getToastBytes() {
            Object ref = this.toast_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.toast_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Null is rejected. An empty string is accepted and marks the field as set, but it is
         * still left off the wire when serialized.
         */
        public Builder setToast(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.toast_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and clears the set bit, so buildPartial leaves the
         * message's own default in place.
         */
        public Builder clearToast() {
            this.toast_ = CoinCustom.getDefaultInstance().getToast();
            this.bitField0_ &= ~1;
            onChanged();
            return this;
        }

        /**
         * Raw bytes are checked for valid UTF-8 before being stored, and they stay a ByteString
         * until getToast decodes them.
         */
        public Builder setToastBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CoinCustom.checkByteStringIsUtf8(value);
            this.toast_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }
    }
}
