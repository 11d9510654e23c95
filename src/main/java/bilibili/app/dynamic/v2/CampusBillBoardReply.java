/*
 * Holds one campus billboard reply as an immutable protobuf message, with a mutable Builder that
 * is the only way to construct non-default instances. Bytes enter through the static PARSER, which
 * drives Builder.mergeFrom(CodedInputStream) tag by tag and then calls buildPartial to copy the
 * builder's state into a new message. Going the other way, writeTo and getSerializedSize encode
 * the message back to bytes. Builder and message keep separate presence bitmasks, and
 * buildPartial0 translates one into the other. Text fields hold either a String or a ByteString,
 * and each getter converts and caches on first use. The list and the nested progress message can
 * each switch from a plain value to a field builder, after which only that builder holds the data.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances never change their field values after construction, except for the lazy
 * String/ByteString caches and the memoized size, hash and initialization flag.
 */
public final class CampusBillBoardReply extends GeneratedMessage implements CampusBillBoardReplyOrBuilder {
    /**
     * Each wire tag is the field number shifted left three bits, combined with the wire type. For
     * example, TITLE is 1 with the length-delimited type 2, giving tag 10, and BUILD_TIME is 4
     * with the varint type 0, giving tag 32.
     */
    public static final int BIND_NOTICE_FIELD_NUMBER = 8;
    public static final int BUILD_TIME_FIELD_NUMBER = 4;
    public static final int CAMPUS_ID_FIELD_NUMBER = 10;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 3;
    public static final int HELP_URI_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 6;
    public static final int OPEN_PROGRESS_FIELD_NUMBER = 11;
    public static final int SHARE_URI_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UPDATE_TOAST_FIELD_NUMBER = 9;
    public static final int VERSION_CODE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Shared all-defaults instance. newBuilder, toBuilder and mergeFrom compare against it by
     * identity to skip needless copying.
     */
    private static final CampusBillBoardReply DEFAULT_INSTANCE;
    private static final Parser<CampusBillBoardReply> PARSER;
    /**
     * Only bit 1 is used here. It records whether openProgress_ was set, and is filled in from the
     * builder's bit 1024 by buildPartial0.
     */
    private int bitField0_;
    private int bindNotice_;
    private long buildTime_;
    private long campusId_;
    /**
     * Each text field holds either a String or a ByteString. The getters replace one form with the
     * other, and volatile makes that cached swap visible across threads.
     */
    private volatile Object campusName_;
    private volatile Object helpUri_;
    /**
     * Receives the builder's list, made unmodifiable or built by the RepeatedFieldBuilder, so the
     * message never shares a list the builder can still mutate.
     */
    private List<OfficialItem> list_;
    /**
     * Null when the field was never set. The getters then return
     * CampusFeatureProgress.getDefaultInstance(), so callers never see null.
     */
    private CampusFeatureProgress openProgress_;
    private volatile Object shareUri_;
    private volatile Object title_;
    private volatile Object updateToast_;
    private volatile Object versionCode_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized;

    static {
        // Runs before DEFAULT_INSTANCE and PARSER are created, so class initialization fails early
        // if the protobuf runtime rejects the listed version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                CampusBillBoardReply.class.getName());
        // Built with the no-argument constructor: all strings empty, numbers zero, list empty and
        // no progress.
        DEFAULT_INSTANCE = new CampusBillBoardReply();
        // Each parse gets a fresh builder. Errors from any stage are turned into
        // InvalidProtocolBufferException carrying whatever was read before the failure.
        PARSER = new AbstractParser<CampusBillBoardReply>() {
            @Override
            public CampusBillBoardReply parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    // Reads tags until the stream ends (tag 0) or an end-group tag stops the loop.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaching buildPartial() lets a caller inspect the fields decoded before the
                    // bad byte.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so callers only ever have to handle the single
                    // InvalidProtocolBufferException type.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped the same way, so the partial message is never
                    // lost.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check. The public parseFrom entry points
                // run that check afterwards through AbstractParser.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Returns the same object as getDefaultInstanceForType, typed as MessageLite. The two methods
     * below follow the same delegation pattern.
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
     * Starts from defaults. buildPartial0 then overwrites only the fields whose builder bits are
     * set, and buildPartialRepeatedFields assigns list_, which this constructor leaves untouched.
     */
    private CampusBillBoardReply(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.title_ = "";
        this.helpUri_ = "";
        this.campusName_ = "";
        this.buildTime_ = 0L;
        this.versionCode_ = "";
        this.shareUri_ = "";
        this.bindNotice_ = 0;
        this.updateToast_ = "";
        this.campusId_ = 0L;
        // The flag is reset per instance, so each built message computes isInitialized once for
        // itself.
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Only the static block calls this constructor, to create DEFAULT_INSTANCE. It is the only
     * constructor that sets list_ itself.
     */
    private CampusBillBoardReply() {
        this.memoizedIsInitialized = (byte) -1;
        this.title_ = "";
        this.helpUri_ = "";
        this.campusName_ = "";
        this.buildTime_ = 0L;
        this.versionCode_ = "";
        this.list_ = Collections.emptyList();
        this.shareUri_ = "";
        this.bindNotice_ = 0;
        this.updateToast_ = "";
        this.campusId_ = 0L;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusBillBoardReply_descriptor;
    }

    public static CampusBillBoardReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusBillBoardReply> parser() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be stored back
     * to back in one stream.
     */
    public static CampusBillBoardReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CampusBillBoardReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload goes through PARSER, and so through the builder loop in
     * Builder.mergeFrom, before the initialization check.
     */
    public static CampusBillBoardReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampusBillBoardReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampusBillBoardReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampusBillBoardReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads let I/O failures surface as IOException instead of the wrapped
     * protocol exception.
     */
    public static CampusBillBoardReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CampusBillBoardReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CampusBillBoardReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampusBillBoardReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampusBillBoardReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CampusBillBoardReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh builder without
     * running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through mergeFrom. Fields left at their default in the prototype are
     * not marked as set in the new builder.
     */
    public static Builder newBuilder(CampusBillBoardReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging the default instance would change nothing, so an empty builder is returned
        // directly. Any other message is copied field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified when this builder changes, which lets a nested builder mark its
     * enclosing builder dirty.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first reflective use and then reused.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusBillBoardReply_fieldAccessorTable.ensureFieldAccessorsInitialized(CampusBillBoardReply.class, Builder.class);
    }

    public CampusBillBoardReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<CampusBillBoardReply> getParserForType() {
        return PARSER;
    }

    /**
     * A parsed or assigned String is returned directly. A ByteString is decoded as UTF-8 once and
     * the String is stored back, so later calls take the fast path.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.title_ = s;
        return s;
    }

    /**
     * The reverse conversion: a String is encoded to UTF-8 bytes once and cached. Repeated
     * serialization then reuses the bytes instead of re-encoding.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Uses the same String/ByteString caching as getTitle. Every other text getter in this class
     * works the same way.
     */
    public String getHelpUri() {
        Object ref = this.helpUri_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.helpUri_ = s;
        return s;
    }

    public ByteString getHelpUriBytes() {
        Object ref = this.helpUri_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.helpUri_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getCampusName() {
        Object ref = this.campusName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.campusName_ = s;
        return s;
    }

    public ByteString getCampusNameBytes() {
        Object ref = this.campusName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.campusName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns 0 when the field was absent on the wire, since zero values are never written.
     */
    public long getBuildTime() {
        return this.buildTime_;
    }

    public String getVersionCode() {
        Object ref = this.versionCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.versionCode_ = s;
        return s;
    }

    public ByteString getVersionCodeBytes() {
        Object ref = this.versionCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.versionCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the stored list itself, which is either Collections.emptyList() or a list the
     * builder made unmodifiable, so callers cannot alter it through this reference.
     */
    public List<OfficialItem> getListList() {
        return this.list_;
    }

    public List<? extends OfficialItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    /**
     * An out-of-range index throws from List.get. No bounds checking is done here.
     */
    public OfficialItem getList(int index) {
        return this.list_.get(index);
    }

    public OfficialItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public String getShareUri() {
        Object ref = this.shareUri_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.shareUri_ = s;
        return s;
    }

    public ByteString getShareUriBytes() {
        Object ref = this.shareUri_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.shareUri_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public int getBindNotice() {
        return this.bindNotice_;
    }

    public String getUpdateToast() {
        Object ref = this.updateToast_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.updateToast_ = s;
        return s;
    }

    public ByteString getUpdateToastBytes() {
        Object ref = this.updateToast_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.updateToast_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public long getCampusId() {
        return this.campusId_;
    }

    /**
     * True only if the builder had bit 1024 set when this message was built, even if the progress
     * message holds only defaults.
     */
    public boolean hasOpenProgress() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: a missing field yields the shared default instance.
     */
    public CampusFeatureProgress getOpenProgress() {
        return this.openProgress_ == null ? CampusFeatureProgress.getDefaultInstance() : this.openProgress_;
    }

    public CampusFeatureProgressOrBuilder getOpenProgressOrBuilder() {
        return this.openProgress_ == null ? CampusFeatureProgress.getDefaultInstance() : this.openProgress_;
    }

    /**
     * No field here is required, so the first call stores 1 and every call returns true.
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
     * Fields are written in ascending field-number order. Strings that are empty and numbers that
     * are zero are skipped, so a message with only title "a" encodes as tag 10, length 1, then the
     * byte for "a", followed by any unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            GeneratedMessage.writeString(output, 1, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.helpUri_)) {
            GeneratedMessage.writeString(output, 2, this.helpUri_);
        }
        if (!GeneratedMessage.isStringEmpty(this.campusName_)) {
            GeneratedMessage.writeString(output, 3, this.campusName_);
        }
        if (this.buildTime_ != 0) {
            output.writeInt64(4, this.buildTime_);
        }
        if (!GeneratedMessage.isStringEmpty(this.versionCode_)) {
            GeneratedMessage.writeString(output, 5, this.versionCode_);
        }
        // Each list element is written under its own tag 6. Three items therefore produce three
        // separate length-delimited records.
        for (int i = 0; i < this.list_.size(); i++) {
            output.writeMessage(6, this.list_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.shareUri_)) {
            GeneratedMessage.writeString(output, 7, this.shareUri_);
        }
        if (this.bindNotice_ != 0) {
            output.writeInt32(8, this.bindNotice_);
        }
        if (!GeneratedMessage.isStringEmpty(this.updateToast_)) {
            GeneratedMessage.writeString(output, 9, this.updateToast_);
        }
        if (this.campusId_ != 0) {
            output.writeInt64(10, this.campusId_);
        }
        // Progress depends on the presence bit, not on its contents. A set but empty progress is
        // still written as tag 90 followed by length 0.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(11, getOpenProgress());
        }
        // Unknown fields kept from parsing are written back last, so data from fields not listed
        // here survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize uses -1 to mean not yet computed. Because the message never changes, the first
     * result is reused by later calls.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2;
        // The checks mirror writeTo exactly. If a field is added to one method but not the other,
        // the length prefixes written for this message will be wrong.
        if (GeneratedMessage.isStringEmpty(this.title_)) {
            size2 = 0;
        } else {
            size2 = 0 + GeneratedMessage.computeStringSize(1, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.helpUri_)) {
            size2 += GeneratedMessage.computeStringSize(2, this.helpUri_);
        }
        if (!GeneratedMessage.isStringEmpty(this.campusName_)) {
            size2 += GeneratedMessage.computeStringSize(3, this.campusName_);
        }
        if (this.buildTime_ != 0) {
            size2 += CodedOutputStream.computeInt64Size(4, this.buildTime_);
        }
        if (!GeneratedMessage.isStringEmpty(this.versionCode_)) {
            size2 += GeneratedMessage.computeStringSize(5, this.versionCode_);
        }
        for (int i = 0; i < this.list_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(6, this.list_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.shareUri_)) {
            size2 += GeneratedMessage.computeStringSize(7, this.shareUri_);
        }
        if (this.bindNotice_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(8, this.bindNotice_);
        }
        if (!GeneratedMessage.isStringEmpty(this.updateToast_)) {
            size2 += GeneratedMessage.computeStringSize(9, this.updateToast_);
        }
        if (this.campusId_ != 0) {
            size2 += CodedOutputStream.computeInt64Size(10, this.campusId_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size2 += CodedOutputStream.computeMessageSize(11, getOpenProgress());
        }
        // Unknown fields count toward the total, matching their output at the end of writeTo.
        int size4 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size4;
        return size4;
    }

    /**
     * Instances of other types are handed to the base class comparison, which compares by
     * descriptor and field values rather than returning false outright.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CampusBillBoardReply)) {
            return super.equals(obj);
        }
        CampusBillBoardReply other = (CampusBillBoardReply) obj;
        // Strings are compared through their getters, so a ByteString-backed value equals a
        // String-backed value with the same text.
        if (!getTitle().equals(other.getTitle()) || !getHelpUri().equals(other.getHelpUri()) || !getCampusName().equals(other.getCampusName()) || getBuildTime() != other.getBuildTime() || !getVersionCode().equals(other.getVersionCode()) || !getListList().equals(other.getListList()) || !getShareUri().equals(other.getShareUri()) || getBindNotice() != other.getBindNotice() || !getUpdateToast().equals(other.getUpdateToast()) || getCampusId() != other.getCampusId() || hasOpenProgress() != other.hasOpenProgress()) {
            return false;
        }
        // Progress contents matter only when both sides have it set. The presence flags were
        // already compared above, so a mismatch there returns false earlier.
        return (!hasOpenProgress() || getOpenProgress().equals(other.getOpenProgress())) && getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * memoizedHashCode uses 0 as the not-yet-computed marker. A message whose hash happens to be 0
     * is recomputed on every call.
     */
    public int hashCode() {
        int hash2 = this.memoizedHashCode;
        if (hash2 != 0) {
            return hash2;
        }
        // Each field mixes in as (hash × 37 + fieldNumber) × 53 + valueHash, seeded with the
        // descriptor's hash. Tying the field number to each value means swapping equal values
        // between fields changes the result.
        int hash3 = (((((((((((((((((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + getTitle().hashCode()) * 37) + 2) * 53) + getHelpUri().hashCode()) * 37) + 3) * 53) + getCampusName().hashCode()) * 37) + 4) * 53) + Internal.hashLong(getBuildTime())) * 37) + 5) * 53) + getVersionCode().hashCode();
        // An empty list contributes nothing. This keeps the hash consistent with equals, where two
        // empty lists compare equal.
        if (getListCount() > 0) {
            hash3 = (((hash3 * 37) + 6) * 53) + getListList().hashCode();
        }
        int hash4 = (((((((((((((((hash3 * 37) + 7) * 53) + getShareUri().hashCode()) * 37) + 8) * 53) + getBindNotice()) * 37) + 9) * 53) + getUpdateToast().hashCode()) * 37) + 10) * 53) + Internal.hashLong(getCampusId());
        if (hasOpenProgress()) {
            hash4 = (((hash4 * 37) + 11) * 53) + getOpenProgress().hashCode();
        }
        // Unknown fields are folded in last with their own multiplier, consistent with equals also
        // comparing them.
        int hash6 = (hash4 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash6;
        return hash6;
    }

    /**
     * A mutable builder. Setters record presence in bitField0_, and buildPartial copies only the
     * marked fields into a new message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements CampusBillBoardReplyOrBuilder {
        private int bindNotice_;
        /**
         * Bit layout: 1 title, 2 helpUri, 4 campusName, 8 buildTime, 16 versionCode, 32 list_ is a
         * private mutable copy, 64 shareUri, 128 bindNotice, 256 updateToast, 512 campusId, 1024
         * openProgress set.
         */
        private int bitField0_;
        private long buildTime_;
        private long campusId_;
        private Object campusName_;
        private Object helpUri_;
        /**
         * Once created, this field builder owns the list and list_ is set to null. Every list
         * method checks which mode is active.
         */
        private RepeatedFieldBuilder<OfficialItem, OfficialItem.Builder, OfficialItemOrBuilder> listBuilder_;
        private List<OfficialItem> list_;
        /**
         * Same two-mode scheme for the nested progress message: either openProgress_ or this
         * builder holds it, never both.
         */
        private SingleFieldBuilder<CampusFeatureProgress, CampusFeatureProgress.Builder, CampusFeatureProgressOrBuilder> openProgressBuilder_;
        private CampusFeatureProgress openProgress_;
        private Object shareUri_;
        private Object title_;
        private Object updateToast_;
        private Object versionCode_;

        /**
         * Delegates to build. The two methods below delegate to buildPartial and
         * getDefaultInstanceForType in the same way.
         */
        public MessageLite build_2() {
            return build();
        }

        public MessageLite buildPartial_2() {
            return buildPartial();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusBillBoardReply_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusBillBoardReply_fieldAccessorTable.ensureFieldAccessorsInitialized(CampusBillBoardReply.class, Builder.class);
        }

        /**
         * Numeric fields rely on Java's zero defaults. Only strings and the list need explicit
         * empty values.
         */
        private Builder() {
            this.title_ = "";
            this.helpUri_ = "";
            this.campusName_ = "";
            this.versionCode_ = "";
            this.list_ = Collections.emptyList();
            this.shareUri_ = "";
            this.updateToast_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used for nested builders. The parent receives change notifications so it can invalidate
         * its own cached state.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.title_ = "";
            this.helpUri_ = "";
            this.campusName_ = "";
            this.versionCode_ = "";
            this.list_ = Collections.emptyList();
            this.shareUri_ = "";
            this.updateToast_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * When the inherited alwaysUseFieldBuilders flag is on, both field builders are created
         * eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (CampusBillBoardReply.alwaysUseFieldBuilders) {
                internalGetListFieldBuilder();
                internalGetOpenProgressFieldBuilder();
            }
        }

        /**
         * Resets to the same state as a fresh builder, so a reused builder does not carry values
         * into the next message.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.title_ = "";
            this.helpUri_ = "";
            this.campusName_ = "";
            this.buildTime_ = 0L;
            this.versionCode_ = "";
            // In plain mode an empty immutable list is enough. In builder mode the field builder
            // is emptied in place, so it keeps owning the list.
            if (this.listBuilder_ == null) {
                this.list_ = Collections.emptyList();
            } else {
                this.list_ = null;
                this.listBuilder_.clear();
            }
            this.bitField0_ &= -33;
            this.shareUri_ = "";
            this.bindNotice_ = 0;
            this.updateToast_ = "";
            this.campusId_ = 0L;
            // Disposing detaches the nested builder from this one, so later edits through a
            // previously returned progress builder no longer reach here.
            this.openProgress_ = null;
            if (this.openProgressBuilder_ != null) {
                this.openProgressBuilder_.dispose();
                this.openProgressBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusBillBoardReply_descriptor;
        }

        public CampusBillBoardReply getDefaultInstanceForType() {
            return CampusBillBoardReply.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so the exception branch is never taken
         * with the code shown.
         */
        public CampusBillBoardReply build() {
            CampusBillBoardReply result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Order matters: the list is handed over first, then the marked fields are copied. onBuilt
         * then tells the base builder that a message was produced.
         */
        public CampusBillBoardReply buildPartial() {
            CampusBillBoardReply result = new CampusBillBoardReply(this);
            buildPartialRepeatedFields(result);
            // A builder with no marked fields skips the copy, and the constructor defaults stand.
            // An empty builder, for example, yields an all-default message.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Plain mode hands over list_ itself. Builder mode lets the RepeatedFieldBuilder produce
         * an immutable list of built items.
         */
        private void buildPartialRepeatedFields(CampusBillBoardReply result) {
            if (this.listBuilder_ == null) {
                if ((this.bitField0_ & 32) != 0) {
                    // The list becomes unmodifiable and bit 32 is cleared. A later addList on this
                    // builder then copies it first, instead of changing the list the message now
                    // holds.
                    this.list_ = Collections.unmodifiableList(this.list_);
                    this.bitField0_ &= -33;
                }
                result.list_ = this.list_;
                return;
            }
            result.list_ = this.listBuilder_.build();
        }

        /**
         * Reading the mask once into a local keeps every check in this method based on the same
         * snapshot.
         */
        private void buildPartial0(CampusBillBoardReply result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.title_ = this.title_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.helpUri_ = this.helpUri_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.campusName_ = this.campusName_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.buildTime_ = this.buildTime_;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.versionCode_ = this.versionCode_;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.shareUri_ = this.shareUri_;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.bindNotice_ = this.bindNotice_;
            }
            if ((from_bitField0_ & 256) != 0) {
                result.updateToast_ = this.updateToast_;
            }
            if ((from_bitField0_ & 512) != 0) {
                result.campusId_ = this.campusId_;
            }
            int to_bitField0_ = 0;
            // Builder bit 1024 becomes message bit 1. The nested builder, if any, is built now, so
            // later edits to it do not affect this message.
            if ((from_bitField0_ & 1024) != 0) {
                result.openProgress_ = this.openProgressBuilder_ == null ? this.openProgress_ : this.openProgressBuilder_.build();
                to_bitField0_ |= 1;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Only messages of this exact type take the typed fast path. Any other Message goes
         * through the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CampusBillBoardReply) {
                return mergeFrom((CampusBillBoardReply) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Protobuf merge rules: non-empty strings and non-zero numbers overwrite, list items are
         * appended, and progress is merged recursively. The default instance is skipped entirely.
         */
        public Builder mergeFrom(CampusBillBoardReply other) {
            if (other == CampusBillBoardReply.getDefaultInstance()) {
                return this;
            }
            if (!other.getTitle().isEmpty()) {
                // The raw stored object is copied, so whichever String or ByteString form the
                // other side holds is reused without conversion.
                this.title_ = other.title_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!other.getHelpUri().isEmpty()) {
                this.helpUri_ = other.helpUri_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (!other.getCampusName().isEmpty()) {
                this.campusName_ = other.campusName_;
                this.bitField0_ |= 4;
                onChanged();
            }
            // Setters are used for numeric fields so the presence bit and change notification are
            // handled in one place.
            if (other.getBuildTime() != 0) {
                setBuildTime(other.getBuildTime());
            }
            if (!other.getVersionCode().isEmpty()) {
                this.versionCode_ = other.versionCode_;
                this.bitField0_ |= 16;
                onChanged();
            }
            // Plain mode: if this builder's list is empty, it adopts the other message's immutable
            // list without copying. Otherwise it appends.
            if (this.listBuilder_ == null) {
                if (!other.list_.isEmpty()) {
                    if (this.list_.isEmpty()) {
                        this.list_ = other.list_;
                        // Bit 32 is cleared because the adopted list belongs to the other message.
                        // The next mutation must copy it through ensureListIsMutable.
                        this.bitField0_ &= -33;
                    } else {
                        ensureListIsMutable();
                        this.list_.addAll(other.list_);
                    }
                    onChanged();
                }
            } else if (!other.list_.isEmpty()) {
                // An empty field builder is thrown away and replaced by the other list. It is
                // recreated only when the alwaysUseFieldBuilders flag requires it.
                if (this.listBuilder_.isEmpty()) {
                    this.listBuilder_.dispose();
                    this.listBuilder_ = null;
                    this.list_ = other.list_;
                    this.bitField0_ &= -33;
                    this.listBuilder_ = CampusBillBoardReply.alwaysUseFieldBuilders ? internalGetListFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps its items and appends the other message's
                    // items after them.
                    this.listBuilder_.addAllMessages(other.list_);
                }
            }
            if (!other.getShareUri().isEmpty()) {
                this.shareUri_ = other.shareUri_;
                this.bitField0_ |= 64;
                onChanged();
            }
            if (other.getBindNotice() != 0) {
                setBindNotice(other.getBindNotice());
            }
            if (!other.getUpdateToast().isEmpty()) {
                this.updateToast_ = other.updateToast_;
                this.bitField0_ |= 256;
                onChanged();
            }
            if (other.getCampusId() != 0) {
                setCampusId(other.getCampusId());
            }
            // The other side's presence flag is checked rather than its contents, so a set but
            // empty progress still marks this builder's progress as set.
            if (other.hasOpenProgress()) {
                mergeOpenProgress(other.getOpenProgress());
            }
            // Unknown fields are merged too, so fields not declared here survive a copy between
            // messages.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null registry is rejected with NullPointerException before any bytes are read.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry != null) {
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;
                                // Tag 10 is field 1 with wire type 2. Strings are checked for
                                // valid UTF-8 as they are read.
                                case 10:
                                    this.title_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    continue;
                                case 18:
                                    this.helpUri_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    continue;
                                case 26:
                                    this.campusName_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                    continue;
                                // Tag 32 is field 4 as a varint. A later occurrence of the same
                                // tag overwrites the earlier value.
                                case 32:
                                    this.buildTime_ = input.readInt64();
                                    this.bitField0_ |= 8;
                                    continue;
                                case 42:
                                    this.versionCode_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 16;
                                    continue;
                                // Tag 50 appends one OfficialItem per occurrence, in wire order.
                                // Three records therefore give three items.
                                case 50:
                                    OfficialItem m = input.readMessage(OfficialItem.parser(), extensionRegistry);
                                    if (this.listBuilder_ == null) {
                                        ensureListIsMutable();
                                        this.list_.add(m);
                                        // break leaves the switch, and the loop continues just as
                                        // with continue in the other cases.
                                        break;
                                    } else {
                                        this.listBuilder_.addMessage(m);
                                        break;
                                    }
                                case 58:
                                    this.shareUri_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 64;
                                    continue;
                                case 64:
                                    this.bindNotice_ = input.readInt32();
                                    this.bitField0_ |= 128;
                                    continue;
                                case 74:
                                    this.updateToast_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 256;
                                    continue;
                                case 80:
                                    this.campusId_ = input.readInt64();
                                    this.bitField0_ |= 512;
                                    continue;
                                case 90:
                                    // Tag 90 parses into the existing nested builder, so repeated
                                    // occurrences of field 11 merge into one value instead of
                                    // replacing it.
                                    input.readMessage(internalGetOpenProgressFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1024;
                                    continue;
                                // Unrecognized tags are stored as unknown fields. A false return,
                                // as for an end-group tag, stops the loop.
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Unwrapping rethrows the underlying IOException when the protocol
                            // exception only carries an I/O failure.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // onChanged also runs on failure, so a parent builder learns about the
                        // partly merged state before the exception propagates.
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected up front. The String is stored as is and converted to bytes only when
         * needed.
         */
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            // -2 clears only bit 1. The value goes back to the default instance's empty title.
            this.title_ = CampusBillBoardReply.getDefaultInstance().getTitle();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 first and stored as a ByteString without decoding.
         * The other setXBytes methods follow the same rule.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CampusBillBoardReply.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public String getHelpUri() {
            Object ref = this.helpUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.helpUri_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getHelpUriBytes() {
            Object ref = this.helpUri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.helpUri_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setHelpUri(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.helpUri_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearHelpUri() {
            this.helpUri_ = CampusBillBoardReply.getDefaultInstance().getHelpUri();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setHelpUriBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CampusBillBoardReply.checkByteStringIsUtf8(value);
            this.helpUri_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public String getCampusName() {
            Object ref = this.campusName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.campusName_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getCampusNameBytes() {
            Object ref = this.campusName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.campusName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setCampusName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.campusName_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearCampusName() {
            this.campusName_ = CampusBillBoardReply.getDefaultInstance().getCampusName();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder setCampusNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CampusBillBoardReply.checkByteStringIsUtf8(value);
            this.campusName_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public long getBuildTime() {
            return this.buildTime_;
        }

        /**
         * Any value, including 0, marks the field as set, but writeTo still omits a zero.
         */
        public Builder setBuildTime(long value) {
            this.buildTime_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearBuildTime() {
            // -9 clears only bit 8.
            this.bitField0_ &= -9;
            this.buildTime_ = 0L;
            onChanged();
            return this;
        }

        public String getVersionCode() {
            Object ref = this.versionCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.versionCode_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getVersionCodeBytes() {
            Object ref = this.versionCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.versionCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setVersionCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.versionCode_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearVersionCode() {
            this.versionCode_ = CampusBillBoardReply.getDefaultInstance().getVersionCode();
            // -17 clears only bit 16. Every clear method in this builder uses the complement of
            // its field's bit in the same way.
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        public Builder setVersionCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CampusBillBoardReply.checkByteStringIsUtf8(value);
            this.versionCode_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: bit 32 shows whether list_ is this builder's own ArrayList. If the bit is
         * clear, the shared or immutable list is copied before the first change.
         */
        private void ensureListIsMutable() {
            if ((this.bitField0_ & 32) == 0) {
                this.list_ = new ArrayList<>(this.list_);
                this.bitField0_ |= 32;
            }
        }

        /**
         * Plain mode returns a read-only view, so callers cannot bypass the copy-on-write
         * bookkeeping.
         */
        public List<OfficialItem> getListList() {
            if (this.listBuilder_ == null) {
                return Collections.unmodifiableList(this.list_);
            }
            return this.listBuilder_.getMessageList();
        }

        public int getListCount() {
            if (this.listBuilder_ == null) {
                return this.list_.size();
            }
            return this.listBuilder_.getCount();
        }

        public OfficialItem getList(int index) {
            if (this.listBuilder_ == null) {
                return this.list_.get(index);
            }
            return this.listBuilder_.getMessage(index);
        }

        /**
         * In plain mode, null is rejected here. In builder mode the value goes straight to the
         * RepeatedFieldBuilder.
         */
        public Builder setList(int index, OfficialItem value) {
            if (this.listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                this.list_.set(index, value);
                onChanged();
            } else {
                this.listBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder is built at call time, so later edits to builderForValue do not change the
         * stored item.
         */
        public Builder setList(int index, OfficialItem.Builder builderForValue) {
            if (this.listBuilder_ == null) {
                ensureListIsMutable();
                this.list_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.listBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addList(OfficialItem value) {
            if (this.listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                this.list_.add(value);
                onChanged();
            } else {
                this.listBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addList(int index, OfficialItem value) {
            if (this.listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                this.list_.add(index, value);
                onChanged();
            } else {
                this.listBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addList(OfficialItem.Builder builderForValue) {
            if (this.listBuilder_ == null) {
                ensureListIsMutable();
                this.list_.add(builderForValue.build());
                onChanged();
            } else {
                this.listBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addList(int index, OfficialItem.Builder builderForValue) {
            if (this.listBuilder_ == null) {
                ensureListIsMutable();
                this.list_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.listBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In plain mode the list is made mutable first and then extended in iteration order by the
         * library helper.
         */
        public Builder addAllList(Iterable<? extends OfficialItem> values) {
            if (this.listBuilder_ == null) {
                ensureListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.list_);
                onChanged();
            } else {
                this.listBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode, resetting to the shared empty list clears bit 32, because that list is
         * not this builder's own.
         */
        public Builder clearList() {
            if (this.listBuilder_ == null) {
                this.list_ = Collections.emptyList();
                this.bitField0_ &= -33;
                onChanged();
            } else {
                this.listBuilder_.clear();
            }
            return this;
        }

        public Builder removeList(int index) {
            if (this.listBuilder_ == null) {
                ensureListIsMutable();
                this.list_.remove(index);
                onChanged();
            } else {
                this.listBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list permanently to builder mode, and returns a live builder whose edits
         * appear in the next build.
         */
        public OfficialItem.Builder getListBuilder(int index) {
            return (OfficialItem.Builder) internalGetListFieldBuilder().getBuilder(index);
        }

        public OfficialItemOrBuilder getListOrBuilder(int index) {
            if (this.listBuilder_ == null) {
                return this.list_.get(index);
            }
            return this.listBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends OfficialItemOrBuilder> getListOrBuilderList() {
            if (this.listBuilder_ != null) {
                return this.listBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.list_);
        }

        /**
         * Appends a default OfficialItem and returns its live builder. The field builder is
         * created if it does not exist yet.
         */
        public OfficialItem.Builder addListBuilder() {
            return (OfficialItem.Builder) internalGetListFieldBuilder().addBuilder(OfficialItem.getDefaultInstance());
        }

        public OfficialItem.Builder addListBuilder(int index) {
            return (OfficialItem.Builder) internalGetListFieldBuilder().addBuilder(index, OfficialItem.getDefaultInstance());
        }

        public List<OfficialItem.Builder> getListBuilderList() {
            return internalGetListFieldBuilder().getBuilderList();
        }

        /**
         * Hands list_ over together with its mutability bit, so the field builder knows whether it
         * may edit the list in place. list_ is then nulled, leaving the field builder as the
         * single owner.
         */
        private RepeatedFieldBuilder<OfficialItem, OfficialItem.Builder, OfficialItemOrBuilder> internalGetListFieldBuilder() {
            if (this.listBuilder_ == null) {
                this.listBuilder_ = new RepeatedFieldBuilder<>(this.list_, (this.bitField0_ & 32) != 0, getParentForChildren(), isClean());
                this.list_ = null;
            }
            return this.listBuilder_;
        }

        public String getShareUri() {
            Object ref = this.shareUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.shareUri_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getShareUriBytes() {
            Object ref = this.shareUri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.shareUri_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same pattern as setTitle, with bit 64.
         */
        public Builder setShareUri(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.shareUri_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder clearShareUri() {
            this.shareUri_ = CampusBillBoardReply.getDefaultInstance().getShareUri();
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        public Builder setShareUriBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CampusBillBoardReply.checkByteStringIsUtf8(value);
            this.shareUri_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public int getBindNotice() {
            return this.bindNotice_;
        }

        /**
         * Marks bit 128. As with buildTime, a value of 0 is recorded as set but not written.
         */
        public Builder setBindNotice(int value) {
            this.bindNotice_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder clearBindNotice() {
            // -129 clears only bit 128.
            this.bitField0_ &= -129;
            this.bindNotice_ = 0;
            onChanged();
            return this;
        }

        public String getUpdateToast() {
            Object ref = this.updateToast_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.updateToast_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getUpdateToastBytes() {
            Object ref = this.updateToast_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.updateToast_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setUpdateToast(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateToast_ = value;
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder clearUpdateToast() {
            this.updateToast_ = CampusBillBoardReply.getDefaultInstance().getUpdateToast();
            this.bitField0_ &= -257;
            onChanged();
            return this;
        }

        public Builder setUpdateToastBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CampusBillBoardReply.checkByteStringIsUtf8(value);
            this.updateToast_ = value;
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public long getCampusId() {
            return this.campusId_;
        }

        /**
         * Marks bit 512. A value of 0 is recorded but not written.
         */
        public Builder setCampusId(long value) {
            this.campusId_ = value;
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }

        public Builder clearCampusId() {
            this.bitField0_ &= -513;
            this.campusId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Tracks bit 1024, which buildPartial0 turns into the message's bit 1.
         */
        public boolean hasOpenProgress() {
            return (this.bitField0_ & 1024) != 0;
        }

        /**
         * In builder mode the current contents come from the field builder, so unbuilt edits are
         * visible.
         */
        public CampusFeatureProgress getOpenProgress() {
            if (this.openProgressBuilder_ == null) {
                return this.openProgress_ == null ? CampusFeatureProgress.getDefaultInstance() : this.openProgress_;
            }
            return this.openProgressBuilder_.getMessage();
        }

        /**
         * Replaces the whole progress value instead of merging it. Null is rejected only in plain
         * mode.
         */
        public Builder setOpenProgress(CampusFeatureProgress value) {
            if (this.openProgressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.openProgress_ = value;
            } else {
                this.openProgressBuilder_.setMessage(value);
            }
            this.bitField0_ |= 1024;
            onChanged();
            return this;
        }

        /**
         * The value is built immediately, so later edits to builderForValue are not reflected.
         */
        public Builder setOpenProgress(CampusFeatureProgress.Builder builderForValue) {
            if (this.openProgressBuilder_ == null) {
                this.openProgress_ = builderForValue.build();
            } else {
                this.openProgressBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1024;
            onChanged();
            return this;
        }

        /**
         * If nothing, or only the default instance, is stored yet, the value is adopted as is.
         * Otherwise its set fields are merged into a nested builder created by
         * getOpenProgressBuilder.
         */
        public Builder mergeOpenProgress(CampusFeatureProgress value) {
            if (this.openProgressBuilder_ == null) {
                if ((this.bitField0_ & 1024) == 0 || this.openProgress_ == null || this.openProgress_ == CampusFeatureProgress.getDefaultInstance()) {
                    this.openProgress_ = value;
                } else {
                    getOpenProgressBuilder().mergeFrom(value);
                }
            } else {
                this.openProgressBuilder_.mergeFrom(value);
            }
            if (this.openProgress_ != null) {
                this.bitField0_ |= 1024;
                onChanged();
            }
            return this;
        }

        /**
         * Disposing the nested builder detaches any previously returned progress builder, so its
         * later edits are ignored.
         */
        public Builder clearOpenProgress() {
            this.bitField0_ &= -1025;
            this.openProgress_ = null;
            if (this.openProgressBuilder_ != null) {
                this.openProgressBuilder_.dispose();
                this.openProgressBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field as set before returning, so merely asking for the builder makes
         * hasOpenProgress true and writeTo emit field 11.
         */
        public CampusFeatureProgress.Builder getOpenProgressBuilder() {
            this.bitField0_ |= 1024;
            onChanged();
            return (CampusFeatureProgress.Builder) internalGetOpenProgressFieldBuilder().getBuilder();
        }

        /**
         * Builder mode returns the live builder view. Plain mode returns the stored message or the
         * default.
         */
        public CampusFeatureProgressOrBuilder getOpenProgressOrBuilder() {
            if (this.openProgressBuilder_ != null) {
                return this.openProgressBuilder_.getMessageOrBuilder();
            }
            return this.openProgress_ == null ? CampusFeatureProgress.getDefaultInstance() : this.openProgress_;
        }

        /**
         * The field builder starts from the current value or the default. openProgress_ is then
         * nulled, so the field builder alone holds the nested message.
         */
        private SingleFieldBuilder<CampusFeatureProgress, CampusFeatureProgress.Builder, CampusFeatureProgressOrBuilder> internalGetOpenProgressFieldBuilder() {
            if (this.openProgressBuilder_ == null) {
                this.openProgressBuilder_ = new SingleFieldBuilder<>(getOpenProgress(), getParentForChildren(), isClean());
                this.openProgress_ = null;
            }
            return this.openProgressBuilder_;
        }
    }
}
