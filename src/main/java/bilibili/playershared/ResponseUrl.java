/*
 * Defines the ResponseUrl protobuf message: an unsigned 32-bit order, two unsigned 64-bit values
 * (length and size), a url string, a repeated backup_url string list and an md5 string, plus any
 * unknown fields kept from parsing. Messages are immutable and are made by the nested Builder,
 * which records each set field in a bitmask; buildPartial copies only the flagged fields into a
 * new message. Parsing goes through the static PARSER, which runs the Builder's tag loop and
 * returns buildPartial, attaching whatever was read to any error. Serialization writes only
 * non-default fields, in field-number order, followed by unknown fields, and caches the size and
 * hash. String fields hold either a String or UTF-8 ByteString and convert lazily, keeping
 * whichever form was last asked for.
 */
package bilibili.playershared;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction: fields are set only by the private constructors and
 * by Builder.buildPartial0 before the new message is handed out.
 */
public final class ResponseUrl extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.playershared.ResponseUrl)
        ResponseUrlOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime in use supports the version given here;
        // an incompatible runtime makes class initialisation throw, so no instance can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ResponseUrl.class.getName());
    }

    // Use ResponseUrl.newBuilder() to construct.
    private ResponseUrl(GeneratedMessage.Builder<?> builder) {
        // Fields keep their initializer defaults here; Builder.buildPartial0 copies in the flagged
        // builder values right after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every string is empty and the list is the shared
     * immutable empty list, matching proto3 defaults for all six fields.
     */
    private ResponseUrl() {
        url_ = "";
        backupUrl_ =
                LazyStringArrayList.emptyList();
        md5_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message, its Builder and hashCode all read this same descriptor, so reflection,
        // merging and hashing agree on the message type.
        return Playershared.internal_static_bilibili_playershared_ResponseUrl_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective access to this class and its Builder on
        // first use; reflective getters and setters depend on it.
        return Playershared.internal_static_bilibili_playershared_ResponseUrl_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResponseUrl.class, ResponseUrl.Builder.class);
    }

    public static final int ORDER_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a signed int: values above Integer.MAX_VALUE read as negative here but are
     * still written as unsigned varints, and 0 means not sent.
     */
    private int order_ = 0;

    /**
     * <pre>
     *流排序序号
     * </pre>
     *
     * <code>uint32 order = 1;</code>
     *
     * @return The order.
     */
    @Override
    public int getOrder() {
        return order_;
    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    /**
     * Holds a uint64 in a signed long, so values at or above 2^63 read as negative; 0 is the
     * default and is never written.
     */
    private long length_ = 0L;

    /**
     * <pre>
     *流数据体积长度
     * </pre>
     *
     * <code>uint64 length = 2;</code>
     *
     * @return The length.
     */
    @Override
    public long getLength() {
        return length_;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    /**
     * Same uint64-in-long handling as length_; the two are independent fields with their own tags
     * (16 and 24).
     */
    private long size_ = 0L;

    /**
     * <pre>
     *流数据体积长度
     * </pre>
     *
     * <code>uint64 size = 3;</code>
     *
     * @return The size.
     */
    @Override
    public long getSize() {
        return size_;
    }

    public static final int URL_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object url_ = "";

    /**
     * <pre>
     *主流数据地址
     * </pre>
     *
     * <code>string url = 4;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        // After parsing the field may still hold raw bytes; the first call decodes them once and
        // caches the String, so later calls return it without decoding.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *主流数据地址
     * </pre>
     *
     * <code>string url = 4;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        // Mirror of getUrl: encodes a held String to UTF-8 once and caches the ByteString, so
        // repeated serialization does not re-encode it.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BACKUP_URL_FIELD_NUMBER = 5;
    /**
     * Once this list comes from a builder it has been made immutable (see buildPartial0), so later
     * builder edits copy it first instead of changing this message.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList backupUrl_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     *主流备份数据地址
     * </pre>
     *
     * <code>repeated string backup_url = 5;</code>
     *
     * @return A list containing the backupUrl.
     */
    public ProtocolStringList
    getBackupUrlList() {
        // Returns the stored list itself; it is immutable, so callers cannot change the message
        // through it.
        return backupUrl_;
    }

    /**
     * <pre>
     *主流备份数据地址
     * </pre>
     *
     * <code>repeated string backup_url = 5;</code>
     *
     * @return The count of backupUrl.
     */
    @Override
    public int getBackupUrlCount() {
        return backupUrl_.size();
    }

    /**
     * <pre>
     *主流备份数据地址
     * </pre>
     *
     * <code>repeated string backup_url = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The backupUrl at the given index.
     */
    @Override
    public String getBackupUrl(int index) {
        // Index must be in 0..count-1; the list throws IndexOutOfBoundsException otherwise.
        return backupUrl_.get(index);
    }

    /**
     * <pre>
     *主流备份数据地址
     * </pre>
     *
     * <code>repeated string backup_url = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the backupUrl at the given index.
     */
    @Override
    public ByteString
    getBackupUrlBytes(int index) {
        // LazyStringArrayList keeps each element as String or ByteString and converts on demand,
        // the same lazy scheme as the single string fields.
        return backupUrl_.getByteString(index);
    }

    public static final int MD5_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object md5_ = "";

    /**
     * <pre>
     *文件md5
     * </pre>
     *
     * <code>string md5 = 6;</code>
     *
     * @return The md5.
     */
    @Override
    public String getMd5() {
        // Decodes stored bytes on first access and caches the String, exactly as getUrl does.
        Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            md5_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *文件md5
     * </pre>
     *
     * <code>string md5 = 6;</code>
     *
     * @return The bytes for md5.
     */
    @Override
    public ByteString
    getMd5Bytes() {
        // Encodes a held String once and caches the bytes for later writes.
        Object ref = md5_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            md5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required or nested message fields to check, so the first call records
        // true and every later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits a scalar equal to its default, so order 0 writes nothing and a reader
        // restores 0 on its own; fields go out in field-number order.
        if (order_ != 0) {
            output.writeUInt32(1, order_);
        }
        if (length_ != 0L) {
            output.writeUInt64(2, length_);
        }
        if (size_ != 0L) {
            output.writeUInt64(3, size_);
        }
        if (!GeneratedMessage.isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 4, url_);
        }
        // Each element gets its own field-5 entry and an empty list writes nothing; getRaw passes
        // the stored form, so ByteString elements are written without re-encoding.
        for (int i = 0; i < backupUrl_.size(); i++) {
            GeneratedMessage.writeString(output, 5, backupUrl_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(md5_)) {
            GeneratedMessage.writeString(output, 6, md5_);
        }
        // Unknown fields kept from parsing go last, so fields this class does not know survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; since the message never changes, the first
        // computed size is cached and reused by writeTo callers.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (order_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, order_);
        }
        if (length_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, length_);
        }
        if (size_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, size_);
        }
        if (!GeneratedMessage.isStringEmpty(url_)) {
            size += GeneratedMessage.computeStringSize(4, url_);
        }
        {
            // Element sizes are summed without tags because the tag is the same for every element
            // and is added once per element below.
            int dataSize = 0;
            for (int i = 0; i < backupUrl_.size(); i++) {
                dataSize += computeStringSizeNoTag(backupUrl_.getRaw(i));
            }
            size += dataSize;
            // Field 5 with the length-delimited wire type has tag (5<<3)|2 = 42, one varint byte,
            // so each element costs one tag byte; e.g. three 10-byte urls cost 3*(1+10)+3 = 36
            // bytes.
            size += 1 * getBackupUrlList().size();
        }
        if (!GeneratedMessage.isStringEmpty(md5_)) {
            size += GeneratedMessage.computeStringSize(6, md5_);
        }
        // Unknown fields count toward the size because writeTo emits them too; leaving them out
        // would make the size and the written bytes disagree.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded values, so a message holding url as bytes equals one holding the same
        // url as a String; unknown fields must match as well.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResponseUrl)) {
            // Any other argument goes to the inherited Message equality rather than being rejected
            // outright.
            return super.equals(obj);
        }
        ResponseUrl other = (ResponseUrl) obj;

        if (getOrder()
                != other.getOrder()) return false;
        if (getLength()
                != other.getLength()) return false;
        if (getSize()
                != other.getSize()) return false;
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (!getBackupUrlList()
                .equals(other.getBackupUrlList())) return false;
        if (!getMd5()
                .equals(other.getMd5())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose hash really is 0 simply recomputes it each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number with its value using fixed multipliers;
        // scalar and string fields always contribute, even at default, while the list contributes
        // only when non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDER_FIELD_NUMBER;
        hash = (53 * hash) + getOrder();
        hash = (37 * hash) + LENGTH_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getLength());
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSize());
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        if (getBackupUrlCount() > 0) {
            hash = (37 * hash) + BACKUP_URL_FIELD_NUMBER;
            hash = (53 * hash) + getBackupUrlList().hashCode();
        }
        hash = (37 * hash) + MD5_FIELD_NUMBER;
        hash = (53 * hash) + getMd5().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; malformed bytes raise
     * InvalidProtocolBufferException, and an overload without a registry parses with an empty
     * extension registry.
     */
    public static ResponseUrl parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseUrl parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseUrl parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseUrl parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseUrl parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseUrl parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseUrl parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException lets an IOException from the stream itself surface as-is instead of
        // wrapped, so callers can tell I/O failure from bad data.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ResponseUrl parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResponseUrl parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit back to back on one stream; returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ResponseUrl parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResponseUrl parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses until the stream ends or an end-group tag is seen, using the same tag loop as
        // Builder.mergeFrom.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ResponseUrl parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ResponseUrl.Builder newBuilderForType() {
        // Ignores this instance's values; the new builder always starts empty.
        return newBuilder();
    }

    public static ResponseUrl.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fast path of a fresh empty builder with nothing
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResponseUrl.Builder newBuilder(ResponseUrl prototype) {
        // Only the prototype's non-default fields land in the new builder, through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponseUrl.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new ResponseUrl.Builder() : new ResponseUrl.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built inside a parent builder; the parent is told about
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *流数据描述
     * </pre>
     * <p>
     * Protobuf type {@code bilibili.playershared.ResponseUrl}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.playershared.ResponseUrl)
            ResponseUrlOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Playershared.internal_static_bilibili_playershared_ResponseUrl_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Playershared.internal_static_bilibili_playershared_ResponseUrl_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResponseUrl.class, ResponseUrl.Builder.class);
        }

        // Construct using bilibili.playershared.ResponseUrl.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public ResponseUrl.Builder clear() {
            // Resets every field and the presence mask so a reused builder yields a message equal
            // to the default; the list goes back to the shared immutable empty list, so the next
            // add makes a new copy.
            super.clear();
            bitField0_ = 0;
            order_ = 0;
            length_ = 0L;
            size_ = 0L;
            url_ = "";
            backupUrl_ =
                    LazyStringArrayList.emptyList();
            md5_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Playershared.internal_static_bilibili_playershared_ResponseUrl_descriptor;
        }

        @Override
        public ResponseUrl getDefaultInstanceForType() {
            return ResponseUrl.getDefaultInstance();
        }

        @Override
        public ResponseUrl build() {
            // This type's isInitialized always returns true, so the exception branch is never
            // taken here.
            ResponseUrl result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResponseUrl buildPartial() {
            // The constructor leaves defaults and buildPartial0 copies only flagged fields, so an
            // untouched builder produces a default-valued message without copying; the builder
            // stays usable afterwards.
            ResponseUrl result = new ResponseUrl(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit layout: 0x01 order, 0x02 length, 0x04 size, 0x08 url, 0x10 backup_url, 0x20 md5.
         * E.g. after setUrl and addBackupUrl the mask is 0x18, so only url_ and backupUrl_ are
         * copied.
         */
        private void buildPartial0(ResponseUrl result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.order_ = order_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.length_ = length_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.size_ = size_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Freezing the list before handing it over lets message and builder share one
                // object; any later builder edit goes through ensureBackupUrlIsMutable, which
                // copies first, so the built message never sees it.
                backupUrl_.makeImmutable();
                result.backupUrl_ = backupUrl_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.md5_ = md5_;
            }
        }

        @Override
        public ResponseUrl.Builder mergeFrom(Message other) {
            // A same-type message takes the typed merge below; any other Message goes to the base
            // class's reflective field-by-field merge.
            if (other instanceof ResponseUrl) {
                return mergeFrom((ResponseUrl) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ResponseUrl.Builder
        mergeFrom(ResponseUrl other) {
            // Compared by identity: merging the default instance would change nothing, so it
            // returns at once.
            if (other == ResponseUrl.getDefaultInstance()) return this;
            // Proto3 merge: a scalar or string in other overwrites this builder only when
            // non-default, so merging a message whose order is 0 keeps the current order.
            if (other.getOrder() != 0) {
                setOrder(other.getOrder());
            }
            if (other.getLength() != 0L) {
                setLength(other.getLength());
            }
            if (other.getSize() != 0L) {
                setSize(other.getSize());
            }
            if (!other.getUrl().isEmpty()) {
                // Copies the raw Object, so a ByteString stays undecoded until someone reads it.
                url_ = other.url_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // The list appends rather than replaces: existing [a] merged with [b, c] gives [a, b,
            // c]. An empty list adopts other's immutable list without copying; the next edit
            // copies it via ensureBackupUrlIsMutable.
            if (!other.backupUrl_.isEmpty()) {
                if (backupUrl_.isEmpty()) {
                    backupUrl_ = other.backupUrl_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureBackupUrlIsMutable();
                    backupUrl_.addAll(other.backupUrl_);
                }
                onChanged();
            }
            if (!other.getMd5().isEmpty()) {
                md5_ = other.md5_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so any builder state is buildable.
            return true;
        }

        @Override
        public ResponseUrl.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading; callers with no extensions pass the
            // empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 8, 16 and 24 are fields 1 to 3
                    // as varints, 34, 42 and 50 are fields 4 to 6 length-delimited; 0 means the
                    // input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence of a scalar field overwrites the earlier
                            // value, so the last one on the wire wins.
                            order_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            length_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            size_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so an invalid string aborts the whole parse.
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Each occurrence adds one element in wire order;
                            // ensureBackupUrlIsMutable also sets the presence bit, so a parsed
                            // list is copied into the built message.
                            String s = input.readStringRequireUtf8();
                            ensureBackupUrlIsMutable();
                            backupUrl_.add(s);
                            break;
                        } // case 42
                        case 50: {
                            md5_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Any other tag, including a known field sent with an unexpected wire
                            // type, is kept as an unknown field; false means an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parse wrapped, so I/O failures surface with
                // their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence mask for buildPartial0: a set bit means that field's builder value is copied
         * into the built message.
         */
        private int bitField0_;

        /**
         * Plain int like the message field; no range check is applied, since any int is a valid
         * uint32 bit pattern.
         */
        private int order_;

        /**
         * <pre>
         *流排序序号
         * </pre>
         *
         * <code>uint32 order = 1;</code>
         *
         * @return The order.
         */
        @Override
        public int getOrder() {
            return order_;
        }

        /**
         * <pre>
         *流排序序号
         * </pre>
         *
         * <code>uint32 order = 1;</code>
         *
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder setOrder(int value) {

            // Sets the bit even for 0, so buildPartial0 copies a zero; the message still leaves it
            // off the wire.
            order_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *流排序序号
         * </pre>
         *
         * <code>uint32 order = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder clearOrder() {
            // Clearing the bit means buildPartial0 skips the field and the message keeps its own
            // default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            order_ = 0;
            onChanged();
            return this;
        }

        private long length_;

        /**
         * <pre>
         *流数据体积长度
         * </pre>
         *
         * <code>uint64 length = 2;</code>
         *
         * @return The length.
         */
        @Override
        public long getLength() {
            return length_;
        }

        /**
         * <pre>
         *流数据体积长度
         * </pre>
         *
         * <code>uint64 length = 2;</code>
         *
         * @param value The length to set.
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder setLength(long value) {

            // Any long is accepted; negative values stand for uint64 values at or above 2^63.
            length_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *流数据体积长度
         * </pre>
         *
         * <code>uint64 length = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder clearLength() {
            // Clears both value and presence bit, as clearOrder does for field 1.
            bitField0_ = (bitField0_ & ~0x00000002);
            length_ = 0L;
            onChanged();
            return this;
        }

        private long size_;

        /**
         * <pre>
         *流数据体积长度
         * </pre>
         *
         * <code>uint64 size = 3;</code>
         *
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }

        /**
         * <pre>
         *流数据体积长度
         * </pre>
         *
         * <code>uint64 size = 3;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder setSize(long value) {

            // Same as setLength but for field 3 (presence bit 0x04).
            size_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *流数据体积长度
         * </pre>
         *
         * <code>uint64 size = 3;</code>
         *
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder clearSize() {
            // Drops bit 0x04 so the built message keeps size 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            size_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message's url_, but not volatile.
         */
        private Object url_ = "";

        /**
         * <pre>
         *主流数据地址
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @return The url.
         */
        public String getUrl() {
            // Decodes held bytes once and caches the String, as the message getter does.
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *主流数据地址
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @return The bytes for url.
         */
        public ByteString
        getUrlBytes() {
            // Encodes a held String once and caches the ByteString for later calls.
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *主流数据地址
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder setUrl(
                String value) {
            // Null is rejected; an empty string is allowed and behaves like unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *主流数据地址
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder clearUrl() {
            // Takes the default instance's empty value and drops the presence bit, so buildPartial
            // leaves the message's own empty default.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *主流数据地址
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 raise an exception here, so the field always decodes
            // later; valid bytes are stored undecoded.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, so a builder that never touches backup_url
         * allocates nothing.
         */
        private LazyStringArrayList backupUrl_ =
                LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: the shared empty list and any list frozen by buildPartial0 or
         * getBackupUrlList report unmodifiable, so the first edit after either gets a private
         * copy; also sets presence bit 0x10.
         */
        private void ensureBackupUrlIsMutable() {
            if (!backupUrl_.isModifiable()) {
                backupUrl_ =
                        new LazyStringArrayList(backupUrl_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <pre>
         *主流备份数据地址
         * </pre>
         *
         * <code>repeated string backup_url = 5;</code>
         *
         * @return A list containing the backupUrl.
         */
        public ProtocolStringList
        getBackupUrlList() {
            // Freezes the list before returning it so callers cannot change the builder through
            // it; the next edit then copies it, so alternating reads and adds copy each time.
            backupUrl_.makeImmutable();
            return backupUrl_;
        }

        /**
         * <pre>
         *主流备份数据地址
         * </pre>
         *
         * <code>repeated string backup_url = 5;</code>
         *
         * @return The count of backupUrl.
         */
        public int getBackupUrlCount() {
            return backupUrl_.size();
        }

        /**
         * <pre>
         *主流备份数据地址
         * </pre>
         *
         * <code>repeated string backup_url = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The backupUrl at the given index.
         */
        public String getBackupUrl(int index) {
            // Reads the builder's current list; index must be within 0..count-1 or the list
            // throws.
            return backupUrl_.get(index);
        }

        /**
         * <pre>
         *主流备份数据地址
         * </pre>
         *
         * <code>repeated string backup_url = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the backupUrl at the given index.
         */
        public ByteString
        getBackupUrlBytes(int index) {
            return backupUrl_.getByteString(index);
        }

        /**
         * <pre>
         *主流备份数据地址
         * </pre>
         *
         * <code>repeated string backup_url = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The backupUrl to set.
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder setBackupUrl(
                int index, String value) {
            // Null is rejected before any copy is made, so a failed call leaves the list as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBackupUrlIsMutable();
            // index must be within 0..count-1; outside that the list throws
            // IndexOutOfBoundsException after the copy and presence bit.
            backupUrl_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *主流备份数据地址
         * </pre>
         *
         * <code>repeated string backup_url = 5;</code>
         *
         * @param value The backupUrl to add.
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder addBackupUrl(
                String value) {
            // Null is rejected; empty strings are accepted and written as elements like any other
            // value.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBackupUrlIsMutable();
            backupUrl_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *主流备份数据地址
         * </pre>
         *
         * <code>repeated string backup_url = 5;</code>
         *
         * @param values The backupUrl to add.
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder addAllBackupUrl(Iterable<String> values) {
            // The library helper raises NullPointerException for a null element; the list is made
            // mutable and flagged before any element is added.
            ensureBackupUrlIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, backupUrl_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *主流备份数据地址
         * </pre>
         *
         * <code>repeated string backup_url = 5;</code>
         *
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder
        clearBackupUrl() {
            // Replaces rather than empties the list, since the current one may be shared with an
            // already built message.
            backupUrl_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *主流备份数据地址
         * </pre>
         *
         * <code>repeated string backup_url = 5;</code>
         *
         * @param value The bytes of the backupUrl to add.
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder addBackupUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the list is touched; valid bytes are stored as a
            // ByteString element.
            checkByteStringIsUtf8(value);
            ensureBackupUrlIsMutable();
            backupUrl_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the builder's url_.
         */
        private Object md5_ = "";

        /**
         * <pre>
         *文件md5
         * </pre>
         *
         * <code>string md5 = 6;</code>
         *
         * @return The md5.
         */
        public String getMd5() {
            // Decodes held bytes once and caches the String.
            Object ref = md5_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                md5_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *文件md5
         * </pre>
         *
         * <code>string md5 = 6;</code>
         *
         * @return The bytes for md5.
         */
        public ByteString
        getMd5Bytes() {
            // Encodes a held String once and caches the bytes.
            Object ref = md5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                md5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *文件md5
         * </pre>
         *
         * <code>string md5 = 6;</code>
         *
         * @param value The md5 to set.
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder setMd5(
                String value) {
            // Null is rejected; an empty string is allowed and is left off the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            md5_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文件md5
         * </pre>
         *
         * <code>string md5 = 6;</code>
         *
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder clearMd5() {
            // Takes the default's empty value and clears bit 0x20, so buildPartial0 skips the
            // field.
            md5_ = getDefaultInstance().getMd5();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文件md5
         * </pre>
         *
         * <code>string md5 = 6;</code>
         *
         * @param value The bytes for md5 to set.
         * @return This builder for chaining.
         */
        public ResponseUrl.Builder setMd5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected; valid bytes are stored as given without decoding.
            checkByteStringIsUtf8(value);
            md5_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:bilibili.playershared.ResponseUrl)
    private static final ResponseUrl DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so all fields hold defaults; newBuilder, toBuilder
        // and mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new ResponseUrl();
    }

    public static ResponseUrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ResponseUrl>
            PARSER = new AbstractParser<ResponseUrl>() {
        @Override
        public ResponseUrl parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder; on any failure the fields read so far are attached
            // as the unfinished message, so callers can inspect a partial result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers of the parser see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped, so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, since AbstractParser's parseFrom runs its own
            // initialization check on the result.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER backs every parseFrom overload and getParserForType.
     */
    public static Parser<ResponseUrl> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResponseUrl> getParserForType() {
        return PARSER;
    }

    @Override
    public ResponseUrl getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
