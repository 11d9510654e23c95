/*
 * Holds an immutable protobuf message of seven fields (two int64 values, id and upId, and five
 * UTF-8 strings, uri, title, cover, label1 and upper) plus any unknown fields, together with the
 * mutable Builder that assembles it. Instances come from Builder.build or buildPartial, or from
 * PARSER, which runs a fresh Builder through its tag-by-tag mergeFrom(CodedInputStream) and
 * returns buildPartial. Builder records each assigned field in bitField0_, and buildPartial copies
 * only those fields onto the new message; the message's field initializers supply zero or empty
 * defaults for the rest. Each string field is stored as either a String or a ByteString and is
 * converted lazily, caching the other form on first access. Serialization writes only non-default
 * fields in field-number order, and the message memoizes its serialized size and hash code.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: every mutation goes through Builder, and the only in-place writes are the
 * cached String/ByteString conversions and the memoized size, hash and initialization flag.
 */
public final class MdlDynMusic extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.MdlDynMusic)
        MdlDynMusicOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.MdlDynMusic)
    private static final MdlDynMusic DEFAULT_INSTANCE;
    /**
     * Assigned in the static block after DEFAULT_INSTANCE, so newBuilder can be called by the time
     * any parse runs.
     */
    private static final Parser<MdlDynMusic> PARSER;

    static {
        // Runs first so that an incompatible protobuf runtime is rejected during class
        // initialization, before any instance or parser is created.
        RuntimeVersion.
                validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 31,
                        /* patch= */ 1,
                        /* suffix= */ "",
                        MdlDynMusic.class.getName());
        DEFAULT_INSTANCE = new MdlDynMusic();
        // Every static parseFrom and parseDelimitedFrom overload goes through this one parser, so
        // a change here changes all of them.
        PARSER = new AbstractParser<MdlDynMusic>() {
            @Override
            public MdlDynMusic parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh Builder starts with no fields set, so a field missing from the input
                // keeps its default in the returned message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was decoded before the failure, so a caller can inspect
                    // the partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts to the parse exception type so that callers see one checked
                    // exception kind, again carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wraps a plain I/O failure from the stream in the same exception type,
                    // keeping the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is enough here: with no required fields, isInitialized is always
                // true and a build check would never fail.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Field numbers match the wire tags used in writeTo and mergeFrom, and they are mixed into
     * hashCode between field values.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero is the proto3 default: a zero value is neither written by writeTo nor copied by
     * Builder.mergeFrom.
     */
    private long id_ = 0L;

    public static final int URI_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object uri_ = "";

    public static final int UP_ID_FIELD_NUMBER = 3;
    private long upId_ = 0L;

    public static final int TITLE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    public static final int COVER_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object cover_ = "";

    public static final int LABEL1_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object label1_ = "";

    public static final int UPPER_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object upper_ = "";

    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fields keep their initializer defaults here; Builder.buildPartial0 then overwrites only the
     * fields whose bits are set.
     */
    private MdlDynMusic(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; the assignments repeat the field initializers, leaving
     * all strings empty.
     */
    private MdlDynMusic() {
        uri_ = "";
        title_ = "";
        cover_ = "";
        label1_ = "";
        upper_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in DynamicOuterClass and drives reflection, the field accessor
        // table and the hashCode seed.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynMusic_descriptor;
    }

    public static MdlDynMusic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MdlDynMusic> parser() {
        return PARSER;
    }

    /**
     * Each overload decodes the entire input as a single message; trailing bytes are not left for
     * later reads.
     */
    public static MdlDynMusic parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MdlDynMusic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MdlDynMusic parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MdlDynMusic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MdlDynMusic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MdlDynMusic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * I/O errors from the stream propagate as IOException rather than being wrapped.
     */
    public static MdlDynMusic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MdlDynMusic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static MdlDynMusic parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MdlDynMusic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MdlDynMusic parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MdlDynMusic parseFrom(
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
        // Starting from the default instance yields an empty Builder through the toBuilder
        // shortcut.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MdlDynMusic prototype) {
        // Copies only the prototype's non-default fields and its unknown fields into a fresh
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other instance is
        // merged so that its non-default fields are set in the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested Builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder lazily, on first use, which
        // must happen before any reflective get or set.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynMusic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MdlDynMusic.class, Builder.class);
    }

    @Override
    public long getId() {
        return id_;
    }

    @Override
    public String getUri() {
        // Returns the cached String directly; otherwise it decodes the stored bytes as UTF-8 and
        // stores the String so that the next call skips decoding.
        Object ref = uri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uri_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUriBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString, which serialization and
        // later byte requests then reuse.
        Object ref = uri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getUpId() {
        return upId_;
    }

    @Override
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

    @Override
    public ByteString getTitleBytes() {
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

    @Override
    public String getCover() {
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cover_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCoverBytes() {
        Object ref = cover_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLabel1() {
        Object ref = label1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label1_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLabel1Bytes() {
        Object ref = label1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            label1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getUpper() {
        Object ref = upper_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            upper_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUpperBytes() {
        Object ref = upper_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            upper_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Reading the field once into a local gives one consistent value even if another thread
        // writes the flag concurrently.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the message is always initialized and the answer is memoized as
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each one is skipped when it
        // holds its default, so a message with all defaults serializes to zero bytes.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // isStringEmpty checks the stored String or ByteString directly, so the field is not
        // converted just to test it.
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            GeneratedMessage.writeString(output, 2, uri_);
        }
        if (upId_ != 0L) {
            output.writeInt64(3, upId_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 4, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 5, cover_);
        }
        if (!GeneratedMessage.isStringEmpty(label1_)) {
            GeneratedMessage.writeString(output, 6, label1_);
        }
        if (!GeneratedMessage.isStringEmpty(upper_)) {
            GeneratedMessage.writeString(output, 7, upper_);
        }
        // Unknown fields kept from parsing are written back, so the message round-trips fields
        // this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message is immutable, so the first result stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, id_ = 150 adds 3 bytes: 1 tag byte plus 2 varint bytes (0x96 0x01); a
        // negative id takes 10 varint bytes.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        // For example, uri "abc" adds 5 bytes: 1 tag byte, 1 length byte and 3 content bytes.
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            size += GeneratedMessage.computeStringSize(2, uri_);
        }
        if (upId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, upId_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(4, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            size += GeneratedMessage.computeStringSize(5, cover_);
        }
        if (!GeneratedMessage.isStringEmpty(label1_)) {
            size += GeneratedMessage.computeStringSize(6, label1_);
        }
        if (!GeneratedMessage.isStringEmpty(upper_)) {
            size += GeneratedMessage.computeStringSize(7, upper_);
        }
        // The skip rules here must match writeTo exactly, or callers that pre-size a buffer from
        // this value will break.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type falls back to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof MdlDynMusic)) {
            return super.equals(obj);
        }
        MdlDynMusic other = (MdlDynMusic) obj;

        if (getId()
                != other.getId()) return false;
        // Comparing through the getters means that a String stored in one message and an equal
        // ByteString stored in the other still compare equal.
        if (!getUri()
                .equals(other.getUri())) return false;
        if (getUpId()
                != other.getUpId()) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getCover()
                .equals(other.getCover())) return false;
        if (!getLabel1()
                .equals(other.getLabel1())) return false;
        if (!getUpper()
                .equals(other.getUpper())) return false;
        // Messages with the same declared fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A computed hash that happens to be 0 is never cached and is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash makes messages of different types with the same field
        // values hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so identical values in different fields
        // give different hashes.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        hash = (37 * hash) + UP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpId());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        hash = (37 * hash) + LABEL1_FIELD_NUMBER;
        hash = (53 * hash) + getLabel1().hashCode();
        hash = (37 * hash) + UPPER_FIELD_NUMBER;
        hash = (53 * hash) + getUpper().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Returns the same instance as getDefaultInstanceForType, typed as MessageLite.
     */
    public com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same result as newBuilderForType, typed as the MessageLite builder.
     */
    public com.google.protobuf.MessageLite.Builder newBuilderForType_2() {
        return newBuilder();
    }

    /**
     * Delegates to toBuilder, so the default instance still gets an empty Builder.
     */
    public com.google.protobuf.MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public Parser<MdlDynMusic> getParserForType() {
        return PARSER;
    }

    @Override
    public MdlDynMusic getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable and not synchronized; a single Builder should be used from one thread at a time.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.MdlDynMusic)
            MdlDynMusicOrBuilder {
        /**
         * One bit per field in field-number order: 0x1 id, 0x2 uri, 0x4 upId, 0x8 title, 0x10
         * cover, 0x20 label1, 0x40 upper.
         */
        private int bitField0_;

        private long id_;

        /**
         * Like the message's string fields, holds either a String or a ByteString.
         */
        private Object uri_ = "";

        private long upId_;

        private Object title_ = "";

        private Object cover_ = "";

        private Object label1_ = "";

        private Object upper_ = "";

        /**
         * Delegates to build, typed as MessageLite.
         */
        public MessageLite build_2() {
            return build();
        }

        /**
         * Delegates to buildPartial, typed as MessageLite.
         */
        public MessageLite buildPartial_2() {
            return buildPartial();
        }

        /**
         * Delegates to getDefaultInstanceForType, typed as MessageLite.
         */
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynMusic_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynMusic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MdlDynMusic.class, Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.MdlDynMusic.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that edits to this Builder mark the parent as changed.
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bits means a later buildPartial copies nothing and yields all-default
            // fields.
            bitField0_ = 0;
            id_ = 0L;
            uri_ = "";
            upId_ = 0L;
            title_ = "";
            cover_ = "";
            label1_ = "";
            upper_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynMusic_descriptor;
        }

        @Override
        public MdlDynMusic getDefaultInstanceForType() {
            return MdlDynMusic.getDefaultInstance();
        }

        @Override
        public MdlDynMusic build() {
            // Since isInitialized always returns true for this message, the check never throws and
            // build returns the same as buildPartial.
            MdlDynMusic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MdlDynMusic buildPartial() {
            // The result shares the Builder's String and ByteString objects; both are immutable,
            // and the setters replace references rather than mutate, so later Builder edits do not
            // reach the result.
            MdlDynMusic result = new MdlDynMusic(this);
            // With no bits set, every field keeps the constructor's defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base class that a message was built from this Builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(MdlDynMusic result) {
            // Copying bitField0_ once to a local gives every test below the same snapshot.
            int from_bitField0_ = bitField0_;
            // Bits outside 0x7F are not tested here and so have no effect on the result.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.uri_ = uri_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.upId_ = upId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.cover_ = cover_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.label1_ = label1_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.upper_ = upper_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A non-MdlDynMusic message is merged reflectively by the superclass, field by field
            // through the descriptor.
            if (other instanceof MdlDynMusic) {
                return mergeFrom((MdlDynMusic) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MdlDynMusic other) {
            // Merging the default instance is a no-op: it has no non-default fields and no unknown
            // fields.
            if (other == MdlDynMusic.getDefaultInstance()) return this;
            // Proto3 merge semantics: only non-default values from other overwrite, so merging can
            // never reset a field here back to 0 or empty.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getUri().isEmpty()) {
                // The other message's stored object is shared as is, String or ByteString, so no
                // UTF-8 conversion happens during merge.
                uri_ = other.uri_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getUpId() != 0L) {
                setUpId(other.getUpId());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getCover().isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getLabel1().isEmpty()) {
                label1_ = other.label1_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getUpper().isEmpty()) {
                upper_ = other.upper_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields are combined with the Builder's existing ones rather than replacing
            // them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type; readTag
                    // returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint type 0 (1 << 3 | 0); tag 24 below is field
                        // 3 in the same way.
                        case 8:
                            // A field repeated in the input overwrites the earlier value, so the
                            // last occurrence wins.
                            id_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        // Tag 18 is field 2 with length-delimited type 2 (2 << 3 | 2); tags 34,
                        // 42, 50 and 58 are fields 4 to 7 in the same way.
                        case 18:
                            // Invalid UTF-8 makes the read throw, so string fields never hold
                            // undecodable bytes after parsing.
                            uri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        case 24:
                            upId_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        case 34:
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        case 42:
                            cover_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        case 50:
                            label1_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        case 58:
                            upper_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        default: {
                            // Unrecognized fields are kept as unknown fields; a false return, such
                            // as on an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wrapped an underlying IOException, that original exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent Builder still learns about the fields merged
                // before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public long getId() {
            return id_;
        }

        public Builder setId(long value) {

            // Any long is accepted; setting 0 still marks the field as set, but the value equals
            // the default and is not serialized.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearId() {
            // Clearing the bit means buildPartial skips the field, leaving the message's default
            // of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getUri() {
            // Same lazy conversion as on the message: the bytes are decoded once and the String is
            // cached in place.
            Object ref = uri_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getUriBytes() {
            Object ref = uri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUri(
                String value) {
            // Null is rejected up front, so the field never holds null and the getters' casts
            // never see it.
            if (value == null) {
                throw new NullPointerException();
            }
            uri_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearUri() {
            // Resets to the default instance's value, which is the empty string.
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getUri can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public long getUpId() {
            return upId_;
        }

        public Builder setUpId(long value) {

            // As with setId, any long is accepted, and the bit is set even for 0.
            upId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearUpId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            upId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTitleBytes() {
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

        public Builder setTitle(
                String value) {
            // Same null rule as setUri, keeping the field always a String or ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUriBytes, so getTitle decodes only valid text.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public String getCover() {
            Object ref = cover_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cover_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCoverBytes() {
            Object ref = cover_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCover(
                String value) {
            // Null is rejected so that the cover field is never null.
            if (value == null) {
                throw new NullPointerException();
            }
            cover_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearCover() {
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setCoverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public String getLabel1() {
            Object ref = label1_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLabel1Bytes() {
            Object ref = label1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLabel1(
                String value) {
            // Null is rejected so that the label1 field is never null.
            if (value == null) {
                throw new NullPointerException();
            }
            label1_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearLabel1() {
            label1_ = getDefaultInstance().getLabel1();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setLabel1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            label1_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public String getUpper() {
            Object ref = upper_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                upper_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getUpperBytes() {
            Object ref = upper_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                upper_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUpper(
                String value) {
            // Null is rejected so that the upper field is never null.
            if (value == null) {
                throw new NullPointerException();
            }
            upper_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearUpper() {
            upper_ = getDefaultInstance().getUpper();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder setUpperBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            upper_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.MdlDynMusic)
    }

}
