/*
 * Holds one immutable protobuf message with four scalar fields: an int64 upId, two UTF-8 strings
 * upName and upFace, and an int32 selected. Values are assembled in the nested Builder, which
 * records each field it sets in a bit mask so that buildPartial copies only those fields into a
 * new message. Wire bytes reach the message through the static PARSER, which feeds a fresh
 * Builder's tag loop and then builds. Each string field holds either a String or a ByteString and
 * converts between them lazily, caching the last form asked for. Serialization skips any field
 * equal to its default, and the serialized size and the hash code are memoized on the immutable
 * message.
 */
package bilibili.polymer.app.search.v1;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.polymer.app.search.v1.UpArgs}
 */
public final class UpArgs extends GeneratedMessage implements UpArgsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads: the protobuf runtime compares the version stated here
        // with its own and throws if they are incompatible, so a mismatched runtime fails at the
        // first use of UpArgs rather than partway through parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 31, /* patch= */ 1, /* suffix= */ "",
                UpArgs.class.getName());
    }

    // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.UpArgs)
    private UpArgs(GeneratedMessage.Builder<?> builder) {
        // Starts with every field at its initializer; Builder.buildPartial0 then overwrites only
        // the fields whose bits are set, so an unset field keeps its default.
        super(builder);
    }
    /**
     * In the shown code this constructor is called only to create DEFAULT_INSTANCE, whose strings
     * are empty and whose numbers are zero.
     */
    private UpArgs() {
        upName_ = "";
        upFace_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_UpArgs_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use; both the message and its Builder
        // share the same table from SearchOuterClass.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_UpArgs_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpArgs.class, Builder.class);
    }

    public static final int UP_ID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is never written to the wire, so a parsed message cannot tell an
     * explicit 0 from an absent field.
     */
    private long upId_ = 0L;

    /**
     * <pre>
     * up主id
     * </pre>
     *
     * <code>int64 up_id = 1 [json_name = "upId"];</code>
     *
     * @return The upId.
     */
    @Override
    public long getUpId() {
        return upId_;
    }

    public static final int UP_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the field is volatile so that a converted value
     * cached by one getter is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object upName_ = "";

    /**
     * <pre>
     * up主名称
     * </pre>
     *
     * <code>string up_name = 2 [json_name = "upName"];</code>
     *
     * @return The upName.
     */
    @Override
    public String getUpName() {
        // After parsing, the field holds a String, because readStringRequireUtf8 returns one; a
        // ByteString appears here when getUpNameBytes ran first. In that case the bytes are
        // decoded once and the String is cached, so later calls skip the decode.
        Object ref = upName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            upName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * up主名称
     * </pre>
     *
     * <code>string up_name = 2 [json_name = "upName"];</code>
     *
     * @return The bytes for upName.
     */
    @Override
    public ByteString
    getUpNameBytes() {
        // The mirror of getUpName: encodes the String once and caches the bytes. After getUpName
        // followed by getUpNameBytes, the field holds a ByteString, and the next getUpName decodes
        // it again.
        Object ref = upName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            upName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UP_FACE_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching scheme as upName_.
     */
    @SuppressWarnings("serial")
    private volatile Object upFace_ = "";

    /**
     * <pre>
     * up主头像
     * </pre>
     *
     * <code>string up_face = 3 [json_name = "upFace"];</code>
     *
     * @return The upFace.
     */
    @Override
    public String getUpFace() {
        Object ref = upFace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            upFace_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * up主头像
     * </pre>
     *
     * <code>string up_face = 3 [json_name = "upFace"];</code>
     *
     * @return The bytes for upFace.
     */
    @Override
    public ByteString
    getUpFaceBytes() {
        Object ref = upFace_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            upFace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SELECTED_FIELD_NUMBER = 4;
    /**
     * Default 0, which writeTo omits, just as it does for upId_.
     */
    private int selected_ = 0;

    /**
     * <pre>
     * 是否被选中
     * </pre>
     *
     * <code>int32 selected = 4 [json_name = "selected"];</code>
     *
     * @return The selected.
     */
    @Override
    public int getSelected() {
        return selected_;
    }

    /**
     * Three states: -1 means not yet checked, 1 means initialized and 0 means not initialized. The
     * message has no required fields, so the state only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call caches success and every later call returns
        // at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each is skipped when it equals
        // its default. For example, with upId 0 and upName "a", only tag 18, length 1 and the
        // single byte are written for the known fields.
        if (upId_ != 0L) {
            output.writeInt64(1, upId_);
        }
        // isStringEmpty accepts either representation, so no decoding is needed just to decide
        // whether to write.
        if (!GeneratedMessage.isStringEmpty(upName_)) {
            GeneratedMessage.writeString(output, 2, upName_);
        }
        if (!GeneratedMessage.isStringEmpty(upFace_)) {
            GeneratedMessage.writeString(output, 3, upFace_);
        }
        if (selected_ != 0) {
            output.writeInt32(4, selected_);
        }
        // Unknown fields kept from parsing are written last, so data carrying newer fields passes
        // through a parse and rewrite unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; caching is valid because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (upId_ != 0L) {
            // Each size is one tag byte plus a varint. For example, upId 300 takes 1 + 2 = 3
            // bytes, while any negative upId takes 1 + 10 bytes.
            size += CodedOutputStream.computeInt64Size(1, upId_);
        }
        if (!GeneratedMessage.isStringEmpty(upName_)) {
            size += GeneratedMessage.computeStringSize(2, upName_);
        }
        if (!GeneratedMessage.isStringEmpty(upFace_)) {
            size += GeneratedMessage.computeStringSize(3, upFace_);
        }
        if (selected_ != 0) {
            // A negative int32 is sign-extended to ten varint bytes, so selected = -1 costs 11
            // bytes, whereas selected = 1 costs 2.
            size += CodedOutputStream.computeInt32Size(4, selected_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Values are compared through the getters, so two messages holding the same text, one
        // cached as a String and the other as a ByteString, still compare equal; an object of
        // another type falls back to the superclass check.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpArgs)) {
            return super.equals(obj);
        }
        UpArgs other = (UpArgs) obj;

        if (getUpId()
                != other.getUpId()) return false;
        if (!getUpName()
                .equals(other.getUpName())) return false;
        if (!getUpFace()
                .equals(other.getUpFace())) return false;
        if (getSelected()
                != other.getSelected()) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really comes out as 0 is simply
        // recomputed on every call, and the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each value with separate primes, using the
        // same getters as equals, so equal messages always produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UP_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int, so ids that differ only in their high
        // bits still affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getUpId());
        hash = (37 * hash) + UP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUpName().hashCode();
        hash = (37 * hash) + UP_FACE_FIELD_NUMBER;
        hash = (53 * hash) + getUpFace().hashCode();
        hash = (37 * hash) + SELECTED_FIELD_NUMBER;
        hash = (53 * hash) + getSelected();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static UpArgs parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpArgs parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpArgs parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpArgs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpArgs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpArgs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpArgs parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the parser's exception, so an I/O failure from the stream
        // reaches the caller as the original IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UpArgs parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream; at a clean end of stream it returns null instead of a
     * message.
     */
    public static UpArgs parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpArgs parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpArgs parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UpArgs parseFrom(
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
        // Calling toBuilder on DEFAULT_INSTANCE takes its fast branch, so the new Builder starts
        // empty, with no merge and no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpArgs prototype) {
        // Merges the prototype, so only its non-default fields are copied and only their bits are
        // set in the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge; any other message is copied field by field
        // through mergeFrom(UpArgs).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code bilibili.polymer.app.search.v1.UpArgs}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.UpArgs)
            UpArgsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_UpArgs_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_UpArgs_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpArgs.class, Builder.class);
        }

        /**
         * Both constructors are private; callers obtain a Builder through newBuilder or toBuilder.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clearing every bit means a following buildPartial copies nothing and returns a
            // message with all defaults.
            super.clear();
            bitField0_ = 0;
            upId_ = 0L;
            upName_ = "";
            upFace_ = "";
            selected_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_UpArgs_descriptor;
        }

        @Override
        public UpArgs getDefaultInstanceForType() {
            return UpArgs.getDefaultInstance();
        }

        @Override
        public UpArgs build() {
            // UpArgs.isInitialized always returns true, so build never throws here and behaves
            // like buildPartial.
            UpArgs result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpArgs buildPartial() {
            // When no bit is set, the copy step is skipped entirely and the result holds only
            // defaults.
            UpArgs result = new UpArgs(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(UpArgs result) {
            // Bit 0x1 stands for upId, 0x2 for upName, 0x4 for upFace and 0x8 for selected. For
            // example, with bitField0_ = 0x6, only upName and upFace are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.upId_ = upId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored object is shared as is, String or ByteString; both types are
                // immutable, so the message and the Builder cannot affect each other.
                result.upName_ = upName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.upFace_ = upFace_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.selected_ = selected_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path; any other message is
            // merged reflectively by the superclass.
            if (other instanceof UpArgs) {
                return mergeFrom((UpArgs)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpArgs other) {
            // The identity check makes merging the shared default a no-op; an equal but distinct
            // empty message still runs the field checks below.
            if (other == UpArgs.getDefaultInstance()) return this;
            // Only non-default values overwrite existing ones, so a merge can never reset a field.
            // For example, if this builder has upId 5 and other has upId 0, upId stays 5.
            if (other.getUpId() != 0L) {
                setUpId(other.getUpId());
            }
            if (!other.getUpName().isEmpty()) {
                // The raw object is copied to avoid a decode and re-encode; note that the
                // getUpName call above may itself decode and cache inside other.
                upName_ = other.upName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getUpFace().isEmpty()) {
                upFace_ = other.upFace_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getSelected() != 0) {
                setSelected(other.getSelected());
            }
            // Unknown fields from other are merged into this builder's set, so they still
            // round-trip.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, OR'd with the wire type;
                    // readTag returns 0 at the end of input. For example, 8 is 1<<3|0 (varint
                    // upId), 18 is 2<<3|2 (length-delimited upName) and 32 is 4<<3|0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a field appears more than once, each read overwrites the last, so
                            // the final occurrence wins.
                            upId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Invalid UTF-8 raises InvalidProtocolBufferException; a valid value
                            // is stored as a String, so getUpName needs no decode afterwards.
                            upName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            upFace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            selected_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type such as 10 for field 1, is kept as an unknown field. A
                            // false return means an end-group tag was read, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps an IOException, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and any parent is still notified; PARSER then builds from that partial
                // state.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Records which fields have been set since the Builder was created or cleared;
         * buildPartial0 copies only fields whose bits are set.
         */
        private int bitField0_;

        private long upId_ ;

        /**
         * <pre>
         * up主id
         * </pre>
         *
         * <code>int64 up_id = 1 [json_name = "upId"];</code>
         * @return The upId.
         */
        @Override
        public long getUpId() {
            return upId_;
        }
        /**
         * <pre>
         * up主id
         * </pre>
         *
         * <code>int64 up_id = 1 [json_name = "upId"];</code>
         * @param value The upId to set.
         * @return This builder for chaining.
         */
        public Builder setUpId(long value) {

            upId_ = value;
            // The bit is set even for value 0; buildPartial0 then copies the 0, which equals the
            // default anyway.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * up主id
         * </pre>
         *
         * <code>int64 up_id = 1 [json_name = "upId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearUpId() {
            // Clears the bit and restores the default, so the next build leaves upId at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            upId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Not volatile, unlike the message field; it holds a String or a ByteString and is
         * converted lazily by the getters below.
         */
        private Object upName_ = "";
        /**
         * <pre>
         * up主名称
         * </pre>
         *
         * <code>string up_name = 2 [json_name = "upName"];</code>
         * @return The upName.
         */
        public String getUpName() {
            Object ref = upName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                upName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * up主名称
         * </pre>
         *
         * <code>string up_name = 2 [json_name = "upName"];</code>
         * @return The bytes for upName.
         */
        public ByteString
        getUpNameBytes() {
            Object ref = upName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                upName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * up主名称
         * </pre>
         *
         * <code>string up_name = 2 [json_name = "upName"];</code>
         * @param value The upName to set.
         * @return This builder for chaining.
         */
        public Builder setUpName(
                String value) {
            // Null is rejected; an empty string is allowed, but it equals the default and writeTo
            // omits it.
            if (value == null) { throw new NullPointerException(); }
            upName_ = value;
            bitField0_ |= 0x00000002;
            onChanged(); 
            return this;
        }
        /**
         * <pre>
         * up主名称
         * </pre>
         *
         * <code>string up_name = 2 [json_name = "upName"];</code>
         * @return This builder for chaining.
         */
        public Builder clearUpName() {
            // Resets to the default instance's value, which is the empty string.
            upName_ = getDefaultInstance().getUpName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * up主名称
         * </pre>
         *
         * <code>string up_name = 2 [json_name = "upName"];</code>
         * @param value The bytes for upName to set.
         * @return This builder for chaining.
         */
        public Builder setUpNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws IllegalArgumentException before anything is stored; valid bytes
            // are kept as a ByteString and decoded only when getUpName is called.
            checkByteStringIsUtf8(value);
            upName_ = value;
            bitField0_ |= 0x00000002;
            onChanged(); 
            return this;
        }

        private Object upFace_ = "";
        /**
         * <pre>
         * up主头像
         * </pre>
         *
         * <code>string up_face = 3 [json_name = "upFace"];</code>
         * @return The upFace.
         */
        public String getUpFace() {
            Object ref = upFace_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                upFace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * up主头像
         * </pre>
         *
         * <code>string up_face = 3 [json_name = "upFace"];</code>
         * @return The bytes for upFace.
         */
        public ByteString
        getUpFaceBytes() {
            Object ref = upFace_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                upFace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * up主头像
         * </pre>
         *
         * <code>string up_face = 3 [json_name = "upFace"];</code>
         * @param value The upFace to set.
         * @return This builder for chaining.
         */
        public Builder setUpFace(
                String value) {
            // Same rules as setUpName: null throws, and an empty value is treated as the default
            // when written.
            if (value == null) { throw new NullPointerException(); }
            upFace_ = value;
            bitField0_ |= 0x00000004;
            onChanged(); 
            return this;
        }
        /**
         * <pre>
         * up主头像
         * </pre>
         *
         * <code>string up_face = 3 [json_name = "upFace"];</code>
         * @return This builder for chaining.
         */
        public Builder clearUpFace() {
            // Resets upFace to the default instance's empty string and clears bit 0x4.
            upFace_ = getDefaultInstance().getUpFace();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * up主头像
         * </pre>
         *
         * <code>string up_face = 3 [json_name = "upFace"];</code>
         * @param value The bytes for upFace to set.
         * @return This builder for chaining.
         */
        public Builder setUpFaceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates the bytes as UTF-8 first, so an invalid value leaves the current upFace
            // and its bit unchanged.
            checkByteStringIsUtf8(value);
            upFace_ = value;
            bitField0_ |= 0x00000004;
            onChanged(); 
            return this;
        }

        private int selected_ ;
        /**
         * <pre>
         * 是否被选中
         * </pre>
         *
         * <code>int32 selected = 4 [json_name = "selected"];</code>
         * @return The selected.
         */
        @Override
        public int getSelected() {
            return selected_;
        }
        /**
         * <pre>
         * 是否被选中
         * </pre>
         *
         * <code>int32 selected = 4 [json_name = "selected"];</code>
         * @param value The selected to set.
         * @return This builder for chaining.
         */
        public Builder setSelected(int value) {

            // Sets bit 0x8 so buildPartial0 copies the value, even when it is 0.
            selected_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否被选中
         * </pre>
         *
         * <code>int32 selected = 4 [json_name = "selected"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSelected() {
            // Clearing the bit means buildPartial0 skips selected, and the built message keeps its
            // default of 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            selected_ = 0;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.UpArgs)
    private static final UpArgs DEFAULT_INSTANCE;
    static {
        // The shared all-defaults message: getDefaultInstance returns it, newBuilder starts from
        // it, and clearUpName and clearUpFace read their defaults from it.
        DEFAULT_INSTANCE = new UpArgs();
    }

    public static UpArgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpArgs>
            PARSER = new AbstractParser<UpArgs>() {
        @Override
        public UpArgs parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial without an initialization
            // check. On every failure path, whatever was read before the error is attached to the
            // thrown exception as the unfinished message, and a plain IOException is first wrapped
            // in InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER used by every static parseFrom overload.
     */
    public static Parser<UpArgs> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpArgs> getParserForType() {
        return PARSER;
    }

    @Override
    public UpArgs getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
