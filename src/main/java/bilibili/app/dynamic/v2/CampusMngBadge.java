/*
 * Defines an immutable protobuf message with three string fields (title, badge URL, upload hint
 * message, numbered 1 to 3) and a nested mutable Builder that is the only way to create
 * non-default instances. Parsing runs from the static parseFrom methods through PARSER into
 * Builder.mergeFrom(CodedInputStream), then buildPartial copies the fields into a new message.
 * Serialization runs the other way through writeTo and getSerializedSize. Both classes store each
 * string as an Object holding either a String or a UTF-8 ByteString, and convert between the two
 * lazily on access. Empty strings are treated as unset: they are not written, and merging does not
 * copy them.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.CampusMngBadge}
 */
public final class CampusMngBadge extends GeneratedMessage implements CampusMngBadgeOrBuilder {
    /**
     * Each field is length-delimited, so its wire tag is number shifted left three bits with wire
     * type 2: field 1 gives 10, field 2 gives 18 and field 3 gives 26, the values matched in
     * Builder.mergeFrom.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int BADGE_URL_FIELD_NUMBER = 2;
    public static final int UPLOAD_HINT_MSG_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and fails class initialization if the protobuf runtime on the
        // classpath is not compatible with the version the class declares here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                CampusMngBadge.class.getName());
    }

    /**
     * Shared all-empty instance; newBuilder starts from it, and mergeFrom and toBuilder compare
     * against it by identity to skip useless work.
     */
    private static final CampusMngBadge DEFAULT_INSTANCE;
    private static final Parser<CampusMngBadge> PARSER;

    static
    {
        DEFAULT_INSTANCE = new CampusMngBadge();
        // Every failure path attaches the fields read so far via buildPartial, so callers can
        // inspect a partially decoded message from the exception; a plain IOException is wrapped
        // into InvalidProtocolBufferException.
        PARSER = new AbstractParser<CampusMngBadge>() {
            @Override
            public CampusMngBadge parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
                // Returns without an initialization check; with no required fields, build would
                // not reject anything here anyway.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Each holds a String or a ByteString. The getters overwrite the field with the converted
     * form, and volatile makes that replacement visible to other threads reading the same message.
     */
    private volatile Object title_ = "";
    private volatile Object badgeUrl_ = "";
    private volatile Object uploadHintMsg_ = "";
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * These _2 methods only delegate to the unsuffixed methods, returning the MessageLite-typed
     * view of the same object.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    public MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Fields keep their "" initializers here; Builder.buildPartial0 then overwrites only the
     * fields whose bits are set.
     */
    private CampusMngBadge(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE.
     */
    private CampusMngBadge() {
        this.title_ = "";
        this.badgeUrl_ = "";
        this.uploadHintMsg_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngBadge_descriptor;
    }

    public static CampusMngBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusMngBadge> parser() {
        return PARSER;
    }

    public static CampusMngBadge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CampusMngBadge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CampusMngBadge parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CampusMngBadge parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CampusMngBadge parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static CampusMngBadge parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Stream variants go through parseWithIOException, so read failures surface as IOException
     * instead of the protobuf-specific exception.
     */
    public static CampusMngBadge parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static CampusMngBadge parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which allows
     * several messages to be read back to back from one stream.
     */
    public static CampusMngBadge parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CampusMngBadge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CampusMngBadge parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static CampusMngBadge parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this always yields a fresh empty
        // Builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CampusMngBadge campusMngBadge) {
        // Copies only the non-empty fields and the unknown fields of the argument into the fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(campusMngBadge);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public Parser<CampusMngBadge> getParserForType() {
        return PARSER;
    }

    public CampusMngBadge getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(CampusMngBadge.class, Builder.class);
    }

    /**
     * After parsing, title_ holds a ByteString. The first call decodes it as UTF-8 and caches the
     * String, so later calls return it directly. For example, bytes 0x61 0x62 become "ab" once and
     * are then reused.
     */
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.title_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Inverse of getTitle: encodes a String to UTF-8 once and caches the ByteString for later
     * calls.
     */
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.title_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same lazy decode-and-cache scheme as getTitle, applied to badgeUrl_.
     */
    public String getBadgeUrl() {
        Object obj = this.badgeUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.badgeUrl_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getBadgeUrlBytes() {
        Object obj = this.badgeUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.badgeUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same lazy decode-and-cache scheme as getTitle, applied to uploadHintMsg_.
     */
    public String getUploadHintMsg() {
        Object obj = this.uploadHintMsg_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.uploadHintMsg_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getUploadHintMsgBytes() {
        Object obj = this.uploadHintMsg_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.uploadHintMsg_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, skipping empty strings so default values take no
     * bytes. Unknown fields go last so data this class does not recognise survives a
     * parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.badgeUrl_)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.badgeUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(this.uploadHintMsg_)) {
            GeneratedMessage.writeString(codedOutputStream, 3, this.uploadHintMsg_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * memoizedSize of -1 means not yet computed; caching is valid because the message cannot
     * change after construction. For example, a title of "ab" with the other fields empty gives 1
     * tag byte, 1 length byte and 2 data bytes, so 4 in total.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            i2 = 0 + GeneratedMessage.computeStringSize(1, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.badgeUrl_)) {
            i2 += GeneratedMessage.computeStringSize(2, this.badgeUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(this.uploadHintMsg_)) {
            i2 += GeneratedMessage.computeStringSize(3, this.uploadHintMsg_);
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares decoded String values, so two messages are equal whether each stores a String or a
     * ByteString. Objects of other types fall through to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CampusMngBadge)) {
            return super.equals(obj);
        }
        CampusMngBadge campusMngBadge = (CampusMngBadge) obj;
        if (!getTitle().equals(campusMngBadge.getTitle()) || !getBadgeUrl().equals(campusMngBadge.getBadgeUrl()) || !getUploadHintMsg().equals(campusMngBadge.getUploadHintMsg()) || !getUnknownFields().equals(campusMngBadge.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, each field number and value, and the unknown fields. 0 marks the
        // cache as empty, so a hash that happens to be 0 is recomputed on every call.
        int hashCode = (((((((((((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + getTitle().hashCode()) * 37) + 2) * 53) + getBadgeUrl().hashCode()) * 37) + 3) * 53) + getUploadHintMsg().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // instance is merged in, which copies only its non-empty fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.CampusMngBadge}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CampusMngBadgeOrBuilder {
        /**
         * Bit 1 marks title, 2 marks badgeUrl and 4 marks uploadHintMsg as set. Setters, mergeFrom
         * and parsing set these bits, and the clear methods reset them. buildPartial copies only
         * the flagged fields into the message.
         */
        private int bitField0_;
        private Object badgeUrl_;
        private Object title_;
        private Object uploadHintMsg_;

        public MessageLite build_2() {
            return build();
        }

        public MessageLite buildPartial_2() {
            return buildPartial();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        private Builder() {
            this.title_ = "";
            this.badgeUrl_ = "";
            this.uploadHintMsg_ = "";
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            this.title_ = "";
            this.badgeUrl_ = "";
            this.uploadHintMsg_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngBadge_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(CampusMngBadge.class, Builder.class);
        }

        /**
         * Resets the fields, the presence bits and, through super.clear, the unknown fields,
         * returning the builder to the default state.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.title_ = "";
            this.badgeUrl_ = "";
            this.uploadHintMsg_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngBadge_descriptor;
        }

        public CampusMngBadge getDefaultInstanceForType() {
            return CampusMngBadge.getDefaultInstance();
        }

        /**
         * Cannot throw in practice because isInitialized is always true, but it keeps the usual
         * build contract.
         */
        public CampusMngBadge build() {
            CampusMngBadge buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * When no bit is set, the new message keeps "" in all three fields. The builder stays
         * usable after this call, so it can build again.
         */
        public CampusMngBadge buildPartial() {
            CampusMngBadge campusMngBadge = new CampusMngBadge(this);
            if (this.bitField0_ != 0) {
                buildPartial0(campusMngBadge);
            }
            onBuilt();
            return campusMngBadge;
        }

        /**
         * For example, bitField0_ = 5 (binary 101) copies title_ and uploadHintMsg_ and leaves the
         * message's badgeUrl_ as "".
         */
        private void buildPartial0(CampusMngBadge campusMngBadge) {
            int i = this.bitField0_;
            if ((i & 1) != 0) {
                campusMngBadge.title_ = this.title_;
            }
            if ((i & 2) != 0) {
                campusMngBadge.badgeUrl_ = this.badgeUrl_;
            }
            if ((i & 4) != 0) {
                campusMngBadge.uploadHintMsg_ = this.uploadHintMsg_;
            }
        }

        /**
         * Same-type messages take the field-by-field merge below; any other Message goes through
         * the generic reflective merge in the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof CampusMngBadge) {
                return mergeFrom((CampusMngBadge) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Non-empty fields of the argument overwrite this builder's values and set their bits;
         * empty ones leave the builder unchanged. For example, a builder title "a" merged with a
         * title "" stays "a". The stored String or ByteString object is shared, not converted.
         */
        public Builder mergeFrom(CampusMngBadge campusMngBadge) {
            if (campusMngBadge == CampusMngBadge.getDefaultInstance()) {
                return this;
            }
            if (!campusMngBadge.getTitle().isEmpty()) {
                this.title_ = campusMngBadge.title_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!campusMngBadge.getBadgeUrl().isEmpty()) {
                this.badgeUrl_ = campusMngBadge.badgeUrl_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (!campusMngBadge.getUploadHintMsg().isEmpty()) {
                this.uploadHintMsg_ = campusMngBadge.uploadHintMsg_;
                this.bitField0_ |= 4;
                onChanged();
            }
            mergeUnknownFields(campusMngBadge.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Loops until readTag returns 0 at end of input or parseUnknownField rejects a tag, which
         * happens on an end-group tag. If a field occurs twice in the input, the later value
         * replaces the earlier one. readStringRequireUtf8 throws on invalid UTF-8. A null registry
         * is rejected up front.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            this.title_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                        } else if (readTag == 18) {
                            this.badgeUrl_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                        } else if (readTag != 26) {
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            this.uploadHintMsg_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the protobuf exception wraps an IOException, the underlying
                        // IOException is rethrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Notifies a parent builder even on failure, because some fields may already
                    // have been overwritten before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Null is rejected with NullPointerException; an empty string is accepted but is treated
         * as unset when written or merged.
         */
        public Builder setTitle(String str) {
            if (str != null) {
                this.title_ = str;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearTitle() {
            this.title_ = CampusMngBadge.getDefaultInstance().getTitle();
            // -2 is ~1, which clears only the title bit.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getTitle can later decode
         * them without error.
         */
        public Builder setTitleBytes(ByteString byteString) {
            if (byteString != null) {
                CampusMngBadge.checkByteStringIsUtf8(byteString);
                this.title_ = byteString;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getBadgeUrl() {
            Object obj = this.badgeUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.badgeUrl_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getBadgeUrlBytes() {
            Object obj = this.badgeUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.badgeUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setBadgeUrl(String str) {
            if (str != null) {
                this.badgeUrl_ = str;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearBadgeUrl() {
            this.badgeUrl_ = CampusMngBadge.getDefaultInstance().getBadgeUrl();
            // -3 is ~2, which clears only the badge URL bit.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, like setTitleBytes.
         */
        public Builder setBadgeUrlBytes(ByteString byteString) {
            if (byteString != null) {
                CampusMngBadge.checkByteStringIsUtf8(byteString);
                this.badgeUrl_ = byteString;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getUploadHintMsg() {
            Object obj = this.uploadHintMsg_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.uploadHintMsg_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUploadHintMsgBytes() {
            Object obj = this.uploadHintMsg_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.uploadHintMsg_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setUploadHintMsg(String str) {
            if (str != null) {
                this.uploadHintMsg_ = str;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearUploadHintMsg() {
            this.uploadHintMsg_ = CampusMngBadge.getDefaultInstance().getUploadHintMsg();
            // -5 is ~4, which clears only the upload hint bit.
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, like setTitleBytes.
         */
        public Builder setUploadHintMsgBytes(ByteString byteString) {
            if (byteString != null) {
                CampusMngBadge.checkByteStringIsUtf8(byteString);
                this.uploadHintMsg_ = byteString;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }
    }
}
