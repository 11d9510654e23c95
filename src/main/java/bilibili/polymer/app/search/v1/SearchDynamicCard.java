/*
 * Holds an immutable protobuf message with two strings, an int32, a repeated string list, two
 * optional nested messages and a repeated nested message, plus the mutable Builder that assembles
 * it. Parsing runs through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and takes
 * the result with buildPartial. writeTo and getSerializedSize emit fields in number order and skip
 * empty strings, zero counts and absent messages. Builder and message keep presence in bitField0_
 * under different bit layouts, translated in buildPartial0. Lists pass from Builder to message by
 * reference once frozen, so the Builder copies before its next write.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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

public final class SearchDynamicCard extends GeneratedMessage implements SearchDynamicCardOrBuilder {
    /**
     * Field numbers match the first argument of every write and size call below; for example
     * covers is 4 and is length-delimited, so each covers entry goes out under tag 34.
     */
    public static final int COVERS_FIELD_NUMBER = 4;
    public static final int COVER_COUNT_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DY_TOPIC_FIELD_NUMBER = 7;
    public static final int STAT_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UPPER_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; newBuilder, toBuilder and Builder.mergeFrom compare against it by
     * identity to skip needless copying.
     */
    private static final SearchDynamicCard DEFAULT_INSTANCE;
    private static final Parser<SearchDynamicCard> PARSER;
    /**
     * Presence bits of the message itself: 1 means upper_ was set by a Builder and 2 means stat_
     * was, which is what hasUpper and hasStat read.
     */
    private int bitField0_;
    private Stat stat_;
    private Upper upper_;
    /**
     * Holds either a String or a UTF-8 ByteString; getTitle and getTitleBytes each replace it with
     * the form they return, so repeated calls of the same getter convert only once.
     */
    private volatile Object title_ = "";
    private volatile Object cover_ = "";
    private int coverCount_ = 0;
    /**
     * By the time a message holds this list it is either the shared empty list or one the Builder
     * froze with makeImmutable, so getCoversList can hand it out without copying.
     */
    private LazyStringArrayList covers_ = LazyStringArrayList.emptyList();
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized is the only writer.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Has no initializer, so it is null until the no-arg constructor or
     * Builder.buildPartialRepeatedFields assigns it; every build path must run the latter or the
     * list getters would fail.
     */
    private List<DyTopic> dyTopic_;

    /**
     * Fields start at their initializer values; buildPartial0 then overwrites only those whose
     * Builder bits are set, so a cleared Builder field leaves the default here.
     */
    private SearchDynamicCard(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, giving it empty strings and empty lists and leaving
     * upper_ and stat_ null.
     */
    private SearchDynamicCard() {
        this.title_ = "";
        this.cover_ = "";
        this.covers_ = LazyStringArrayList.emptyList();
        this.dyTopic_ = Collections.emptyList();
    }

    static {
        // Runs before anything else in the class so a mismatched protobuf runtime fails at class
        // load rather than during a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", SearchDynamicCard.class.getName());
        // Must exist before any call to newBuilder, because newBuilder works through
        // DEFAULT_INSTANCE.toBuilder.
        DEFAULT_INSTANCE = new SearchDynamicCard();

        // Each parse builds into a fresh Builder and returns buildPartial, so the result is never
        // checked for required fields.
        PARSER = new AbstractParser<SearchDynamicCard>() {
            @Override
            public SearchDynamicCard parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builderNewBuilder = SearchDynamicCard.newBuilder();
                try {
                    builderNewBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return builderNewBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read before the failure, so a caller can still inspect the
                    // partial message through the exception.
                    throw e.setUnfinishedMessage(builderNewBuilder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    // Converted so that callers of this parser only ever see
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builderNewBuilder.buildPartial());
                } catch (IOException e3) {
                    // Plain I/O failures are wrapped the same way, keeping a single exception type
                    // for parsePartialFrom.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builderNewBuilder.buildPartial());
                }
            }
        };
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchDynamicCard_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for the message and Builder classes on first use; later
        // calls return the already prepared table.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchDynamicCard_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchDynamicCard.class, Builder.class);
    }

    @Override
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String strStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.title_ = strStringUtf8;
        return strStringUtf8;
    }

    @Override
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (obj instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public String getCover() {
        Object obj = this.cover_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String strStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.cover_ = strStringUtf8;
        return strStringUtf8;
    }

    @Override
    public ByteString getCoverBytes() {
        Object obj = this.cover_;
        if (obj instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.cover_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public int getCoverCount() {
        return this.coverCount_;
    }

    @Override
    public ProtocolStringList getCoversList() {
        return this.covers_;
    }

    @Override
    public int getCoversCount() {
        return this.covers_.size();
    }

    @Override
    public String getCovers(int i) {
        return this.covers_.get(i);
    }

    @Override
    public ByteString getCoversBytes(int i) {
        return this.covers_.getByteString(i);
    }

    @Override
    public boolean hasUpper() {
        // Checks presence bit 1; getUpper alone cannot tell absence apart, since it returns the
        // default instance instead of null.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Upper getUpper() {
        // Absent values read as Upper's default instance, never null, so chained getters work
        // without a hasUpper check.
        Upper upper = this.upper_;
        return upper == null ? Upper.getDefaultInstance() : upper;
    }

    @Override
    public UpperOrBuilder getUpperOrBuilder() {
        Upper upper = this.upper_;
        return upper == null ? Upper.getDefaultInstance() : upper;
    }

    @Override
    public boolean hasStat() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Stat getStat() {
        Stat stat = this.stat_;
        return stat == null ? Stat.getDefaultInstance() : stat;
    }

    @Override
    public StatOrBuilder getStatOrBuilder() {
        Stat stat = this.stat_;
        return stat == null ? Stat.getDefaultInstance() : stat;
    }

    @Override
    public List<DyTopic> getDyTopicList() {
        return this.dyTopic_;
    }

    @Override
    public List<? extends DyTopicOrBuilder> getDyTopicOrBuilderList() {
        return this.dyTopic_;
    }

    @Override
    public int getDyTopicCount() {
        return this.dyTopic_.size();
    }

    @Override
    public DyTopic getDyTopic(int i) {
        return this.dyTopic_.get(i);
    }

    @Override
    public DyTopicOrBuilder getDyTopicOrBuilder(int i) {
        return this.dyTopic_.get(i);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A title of length zero writes nothing, so after a round trip an explicitly set empty
        // title cannot be told apart from an unset one.
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.cover_)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.cover_);
        }
        if (this.coverCount_ != 0) {
            // A value such as 5 takes two bytes, tag and varint; a negative int32 is sign-extended
            // and takes a ten-byte varint.
            codedOutputStream.writeInt32(3, this.coverCount_);
        }
        // Each entry becomes its own tag-4 record; getRaw passes the stored String or ByteString
        // so no entry is converted just to be written.
        for (int i = 0; i < this.covers_.size(); i++) {
            GeneratedMessage.writeString(codedOutputStream, 4, this.covers_.getRaw(i));
        }
        if ((this.bitField0_ & 1) != 0) {
            // Written only when presence bit 1 is set, so a present but empty Upper still emits a
            // tag and a zero length.
            codedOutputStream.writeMessage(5, getUpper());
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeMessage(6, getStat());
        }
        for (int i2 = 0; i2 < this.dyTopic_.size(); i2++) {
            codedOutputStream.writeMessage(7, this.dyTopic_.get(i2));
        }
        // Unknown fields come last so data read from a newer schema survives a parse and write
        // round trip.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // A three-byte title contributes 5 bytes: one tag, one length byte and the three data
        // bytes.
        int iComputeStringSize = GeneratedMessage.isStringEmpty(this.title_) ? 0 : 0 + GeneratedMessage.computeStringSize(1, this.title_);
        if (!GeneratedMessage.isStringEmpty(this.cover_)) {
            iComputeStringSize += GeneratedMessage.computeStringSize(2, this.cover_);
        }
        if (this.coverCount_ != 0) {
            iComputeStringSize += CodedOutputStream.computeInt32Size(3, this.coverCount_);
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.covers_.size(); i3++) {
            // Sizes here leave out the tag; for entries "ab" and "c" the sum is 3 plus 2, and two
            // tag bytes added next give 7.
            i2 += computeStringSizeNoTag(this.covers_.getRaw(i3));
        }
        // One tag byte per repeated covers entry.
        int size = iComputeStringSize + i2 + (getCoversList().size() * 1);
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getUpper());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getStat());
        }
        for (int i4 = 0; i4 < this.dyTopic_.size(); i4++) {
            size += CodedOutputStream.computeMessageSize(7, this.dyTopic_.get(i4));
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchDynamicCard)) {
            // Any other object is handed to the base class comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        SearchDynamicCard searchDynamicCard = (SearchDynamicCard) obj;
        // Presence of upper is compared before its value, so an absent Upper and a present default
        // Upper are unequal.
        if (!getTitle().equals(searchDynamicCard.getTitle()) || !getCover().equals(searchDynamicCard.getCover()) || getCoverCount() != searchDynamicCard.getCoverCount() || !getCoversList().equals(searchDynamicCard.getCoversList()) || hasUpper() != searchDynamicCard.hasUpper()) {
            return false;
        }
        // Values of upper and stat are compared only when present; then the topic list and unknown
        // fields must also match.
        if ((!hasUpper() || getUpper().equals(searchDynamicCard.getUpper())) && hasStat() == searchDynamicCard.hasStat()) {
            return (!hasStat() || getStat().equals(searchDynamicCard.getStat())) && getDyTopicList().equals(searchDynamicCard.getDyTopicList()) && getUnknownFields().equals(searchDynamicCard.getUnknownFields());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int iHashCode;
        int iHashCode2;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 779 == 41 * 19
        int iHashCode3 = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getTitle().hashCode()) * 37) + 2) * 53) + getCover().hashCode()) * 37) + 3) * 53) + getCoverCount();
        // Empty lists and absent messages are left out entirely, so two messages that equals
        // treats as equal also hash alike.
        if (getCoversCount() > 0) {
            iHashCode3 = (((iHashCode3 * 37) + 4) * 53) + getCoversList().hashCode();
        }
        if (hasUpper()) {
            iHashCode3 = (((iHashCode3 * 37) + 5) * 53) + getUpper().hashCode();
        }
        if (hasStat()) {
            iHashCode3 = (((iHashCode3 * 37) + 6) * 53) + getStat().hashCode();
        }
        if (getDyTopicCount() > 0) {
            iHashCode = (((iHashCode3 * 37) + 7) * 53) + getDyTopicList().hashCode();
            iHashCode2 = getUnknownFields().hashCode();
        } else {
            iHashCode = iHashCode3;
            iHashCode2 = getUnknownFields().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, matching their role in equals.
        int i2 = (iHashCode * 29) + iHashCode2;
        this.memoizedHashCode = i2;
        return i2;
    }

    public static SearchDynamicCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(byteBuffer);
    }

    public static SearchDynamicCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SearchDynamicCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SearchDynamicCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SearchDynamicCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static SearchDynamicCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static SearchDynamicCard parseFrom(InputStream inputStream) throws IOException {
        // Stream overloads go through parseWithIOException so a failure of the stream itself
        // reaches the caller as a plain IOException.
        return (SearchDynamicCard) GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static SearchDynamicCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchDynamicCard) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SearchDynamicCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can share one stream; end of stream before the prefix gives null.
        return (SearchDynamicCard) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SearchDynamicCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchDynamicCard) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SearchDynamicCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SearchDynamicCard) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static SearchDynamicCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchDynamicCard) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Each call returns a fresh Builder, because toBuilder on the default instance skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchDynamicCard searchDynamicCard) {
        // The result starts as a copy of the given message: scalars and strings that are
        // non-default, lists appended, nested messages merged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(searchDynamicCard);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance a bare Builder is equivalent and avoids a pointless merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // Used when this message is edited inside a parent Builder; the parent link lets onChanged
        // mark the parent as modified too.
        return new Builder(builderParent);
    }

    public static SearchDynamicCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchDynamicCard> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchDynamicCard> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchDynamicCard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; setters return this for chaining, and build or
     * buildPartial snapshot the current state into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SearchDynamicCardOrBuilder {
        /**
         * Builder bits: 1 title, 2 cover, 4 coverCount, 8 covers handed to the message, 16 upper
         * present, 32 stat present, 64 dyTopic_ is a private mutable ArrayList.
         */
        private int bitField0_;
        private int coverCount_;
        /**
         * Once created, this holds the topic elements and dyTopic_ is null; every topic method
         * branches on which of the two is in use.
         */
        private RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> dyTopicBuilder_;
        /**
         * Same split as for topics: either statBuilder_ is non-null and holds the value, or stat_
         * does.
         */
        private SingleFieldBuilder<Stat, Stat.Builder, StatOrBuilder> statBuilder_;
        private Stat stat_;
        private SingleFieldBuilder<Upper, Upper.Builder, UpperOrBuilder> upperBuilder_;
        private Upper upper_;
        private Object title_ = "";
        private Object cover_ = "";
        /**
         * Starts as the shared unmodifiable empty list; ensureCoversIsMutable copies it on the
         * first write.
         */
        private LazyStringArrayList covers_ = LazyStringArrayList.emptyList();
        private List<DyTopic> dyTopic_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchDynamicCard_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchDynamicCard_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchDynamicCard.class, Builder.class);
        }

        private Builder() {
            // Creates nested field builders up front only when the library-wide flag asks for it;
            // otherwise they are made lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SearchDynamicCard.alwaysUseFieldBuilders) {
                internalGetUpperFieldBuilder();
                internalGetStatFieldBuilder();
                internalGetDyTopicFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.title_ = "";
            this.cover_ = "";
            this.coverCount_ = 0;
            this.covers_ = LazyStringArrayList.emptyList();
            this.upper_ = null;
            SingleFieldBuilder<Upper, Upper.Builder, UpperOrBuilder> singleFieldBuilder = this.upperBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.upperBuilder_ = null;
            }
            this.stat_ = null;
            SingleFieldBuilder<Stat, Stat.Builder, StatOrBuilder> singleFieldBuilder2 = this.statBuilder_;
            if (singleFieldBuilder2 != null) {
                singleFieldBuilder2.dispose();
                this.statBuilder_ = null;
            }
            // In builder mode the element builder is emptied in place and dyTopic_ stays null,
            // keeping the invariant that only one of the two holds topics.
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder == null) {
                this.dyTopic_ = Collections.emptyList();
            } else {
                this.dyTopic_ = null;
                repeatedFieldBuilder.clear();
            }
            this.bitField0_ &= -65;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchDynamicCard_descriptor;
        }

        @Override
        public SearchDynamicCard getDefaultInstanceForType() {
            return SearchDynamicCard.getDefaultInstance();
        }

        @Override
        public SearchDynamicCard build() {
            SearchDynamicCard searchDynamicCardBuildPartial = buildPartial();
            if (searchDynamicCardBuildPartial.isInitialized()) {
                return searchDynamicCardBuildPartial;
            }
            throw newUninitializedMessageException(searchDynamicCardBuildPartial);
        }

        @Override
        public SearchDynamicCard buildPartial() {
            SearchDynamicCard searchDynamicCard = new SearchDynamicCard(this);
            // Runs even when bitField0_ is 0, because the message's dyTopic_ has no initializer
            // and must be assigned on every build.
            buildPartialRepeatedFields(searchDynamicCard);
            // With no bits set every other field already holds its default in the new message, so
            // buildPartial0 can be skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(searchDynamicCard);
            }
            onBuilt();
            return searchDynamicCard;
        }

        private void buildPartialRepeatedFields(SearchDynamicCard searchDynamicCard) {
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder == null) {
                if ((this.bitField0_ & 64) != 0) {
                    // Freezes the list before sharing it and clears bit 64, so the next Builder
                    // write copies instead of changing the built message.
                    this.dyTopic_ = Collections.unmodifiableList(this.dyTopic_);
                    this.bitField0_ &= -65;
                }
                searchDynamicCard.dyTopic_ = this.dyTopic_;
                return;
            }
            // In builder mode the element builder produces the list for the message.
            searchDynamicCard.dyTopic_ = repeatedFieldBuilder.build();
        }

        private void buildPartial0(SearchDynamicCard searchDynamicCard) {
            // Reads the bits once; only fields whose bits are set are copied, the rest keep the
            // message's initializer values.
            int i = this.bitField0_;
            if ((i & 1) != 0) {
                searchDynamicCard.title_ = this.title_;
            }
            if ((i & 2) != 0) {
                searchDynamicCard.cover_ = this.cover_;
            }
            if ((i & 4) != 0) {
                searchDynamicCard.coverCount_ = this.coverCount_;
            }
            if ((i & 8) != 0) {
                // Frozen in place rather than copied; a later add then sees a non-modifiable list
                // and ensureCoversIsMutable copies it, leaving the built message untouched.
                this.covers_.makeImmutable();
                searchDynamicCard.covers_ = this.covers_;
            }
            // Builder bits 0x10/0x20 map to message bits 1/2.
            int i2 = 0;
            if ((i & 16) != 0) {
                // Takes the built value from the nested builder if one exists, since upper_ is
                // null in that mode.
                searchDynamicCard.upper_ = this.upperBuilder_ == null ? this.upper_ : this.upperBuilder_.build();
                i2 = 1;
            }
            if ((i & 32) != 0) {
                searchDynamicCard.stat_ = this.statBuilder_ == null ? this.stat_ : this.statBuilder_.build();
                i2 |= 2;
            }
            // ORs rather than assigns so any bits already on the new message are kept.
            searchDynamicCard.bitField0_ |= i2;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof SearchDynamicCard) {
                return mergeFrom((SearchDynamicCard) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merging the default instance changes nothing, so it returns at once without touching the
         * bits or calling onChanged.
         */
        public Builder mergeFrom(SearchDynamicCard searchDynamicCard) {
            if (searchDynamicCard == SearchDynamicCard.getDefaultInstance()) {
                return this;
            }
            // Non-empty strings overwrite; the raw field is copied, so a ByteString form stays
            // undecoded.
            if (!searchDynamicCard.getTitle().isEmpty()) {
                this.title_ = searchDynamicCard.title_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!searchDynamicCard.getCover().isEmpty()) {
                this.cover_ = searchDynamicCard.cover_;
                this.bitField0_ |= 2;
                onChanged();
            }
            // Goes through setCoverCount so bit 4 is set; a zero from the other message is treated
            // as unset and leaves this value alone.
            if (searchDynamicCard.getCoverCount() != 0) {
                setCoverCount(searchDynamicCard.getCoverCount());
            }
            if (!searchDynamicCard.covers_.isEmpty()) {
                if (this.covers_.isEmpty()) {
                    // An empty list here simply adopts the other message's frozen list; bit 8 is
                    // set so buildPartial0 hands it on, and a later add copies it first.
                    this.covers_ = searchDynamicCard.covers_;
                    this.bitField0_ |= 8;
                } else {
                    // Otherwise the list is made mutable first, copying if it is shared, and the
                    // other entries are appended after the existing ones.
                    ensureCoversIsMutable();
                    this.covers_.addAll(searchDynamicCard.covers_);
                }
                onChanged();
            }
            if (searchDynamicCard.hasUpper()) {
                // Nested messages merge field by field through mergeUpper and mergeStat rather
                // than replacing the current value.
                mergeUpper(searchDynamicCard.getUpper());
            }
            if (searchDynamicCard.hasStat()) {
                mergeStat(searchDynamicCard.getStat());
            }
            if (this.dyTopicBuilder_ == null) {
                if (!searchDynamicCard.dyTopic_.isEmpty()) {
                    if (this.dyTopic_.isEmpty()) {
                        // Adopts the other message's unmodifiable list and clears bit 64, marking
                        // it as not owned, so the next add copies it.
                        this.dyTopic_ = searchDynamicCard.dyTopic_;
                        this.bitField0_ &= -65;
                    } else {
                        ensureDyTopicIsMutable();
                        this.dyTopic_.addAll(searchDynamicCard.dyTopic_);
                    }
                    onChanged();
                }
            } else if (!searchDynamicCard.dyTopic_.isEmpty()) {
                // An empty element builder is thrown away and the list adopted directly, which
                // avoids wrapping every element in a builder.
                if (this.dyTopicBuilder_.isEmpty()) {
                    this.dyTopicBuilder_.dispose();
                    this.dyTopicBuilder_ = null;
                    this.dyTopic_ = searchDynamicCard.dyTopic_;
                    this.bitField0_ &= -65;
                    // Builder mode is recreated at once only when the library-wide flag asks for
                    // eager field builders.
                    this.dyTopicBuilder_ = SearchDynamicCard.alwaysUseFieldBuilders ? internalGetDyTopicFieldBuilder() : null;
                } else {
                    this.dyTopicBuilder_.addAllMessages(searchDynamicCard.dyTopic_);
                }
            }
            // Unknown fields from the other message are merged as well, so nothing read from the
            // wire is lost.
            mergeUnknownFields(searchDynamicCard.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Fails with NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag is (field number << 3) | wire type.
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // Tag 0 is what readTag returns at end of input, so it ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Tag 10 is field 1 with wire type 2; a later title record
                                // overwrites an earlier one, and invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                this.title_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.cover_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                // Tag 24 is field 3 with wire type 0, the varint form of int32.
                                this.coverCount_ = codedInputStream.readInt32();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                // Tag 34 records each append one entry, so the list keeps the
                                // order of the input.
                                String stringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                ensureCoversIsMutable();
                                this.covers_.add(stringRequireUtf8);
                                break;
                            case 42:
                                // Tag 42 parses into the nested builder instead of replacing it,
                                // so two upper records merge into one Upper.
                                codedInputStream.readMessage(internalGetUpperFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 16;
                                break;
                            case 50:
                                codedInputStream.readMessage(internalGetStatFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 32;
                                break;
                            case 58:
                                // Tag 58 parses a complete DyTopic and appends it, so each record
                                // adds a separate element, unlike upper and stat.
                                DyTopic dyTopic = (DyTopic) codedInputStream.readMessage(DyTopic.parser(), extensionRegistryLite);
                                RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
                                if (repeatedFieldBuilder == null) {
                                    ensureDyTopicIsMutable();
                                    this.dyTopic_.add(dyTopic);
                                } else {
                                    repeatedFieldBuilder.addMessage(dyTopic);
                                }
                                break;
                            default:
                                // Unknown tags are stored by the base class; false means an
                                // end-group tag, which stops the loop.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse error wraps an I/O failure, the underlying IOException is
                        // rethrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields read before the failure stay in this Builder, so parent builders are
                    // still told that it changed.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public String getTitle() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                String strStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.title_ = strStringUtf8;
                return strStringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (obj instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.title_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Builder setTitle(String str) {
            // getClass throws NullPointerException on null before any state changes.
            str.getClass();
            this.title_ = str;
            // The bit is set even for an empty string; the message then holds an empty title,
            // which writeTo still skips.
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            // Resets to the default instance's title and clears bit 1, so buildPartial0 leaves the
            // message's initial value in place.
            this.title_ = SearchDynamicCard.getDefaultInstance().getTitle();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            byteString.getClass();
            // Invalid UTF-8 is rejected here with IllegalArgumentException, so the message never
            // holds bytes that getTitle could not decode.
            SearchDynamicCard.checkByteStringIsUtf8(byteString);
            this.title_ = byteString;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public String getCover() {
            Object obj = this.cover_;
            if (!(obj instanceof String)) {
                String strStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.cover_ = strStringUtf8;
                return strStringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getCoverBytes() {
            Object obj = this.cover_;
            if (obj instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.cover_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Builder setCover(String str) {
            str.getClass();
            this.cover_ = str;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearCover() {
            this.cover_ = SearchDynamicCard.getDefaultInstance().getCover();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            byteString.getClass();
            SearchDynamicCard.checkByteStringIsUtf8(byteString);
            this.cover_ = byteString;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public int getCoverCount() {
            return this.coverCount_;
        }

        public Builder setCoverCount(int i) {
            // Setting 0 still sets bit 4, but the message then holds 0, which writeTo and equals
            // treat the same as unset.
            this.coverCount_ = i;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearCoverCount() {
            // Mask -5 clears only bit 4.
            this.bitField0_ &= -5;
            this.coverCount_ = 0;
            onChanged();
            return this;
        }

        private void ensureCoversIsMutable() {
            // Copies only when the list cannot be modified, which covers the shared empty list and
            // any list frozen by getCoversList or buildPartial0.
            if (!this.covers_.isModifiable()) {
                this.covers_ = new LazyStringArrayList(this.covers_);
            }
            this.bitField0_ |= 8;
        }

        @Override
        public ProtocolStringList getCoversList() {
            // Freezes the live list so callers cannot change it; the Builder's next write copies
            // it through ensureCoversIsMutable.
            this.covers_.makeImmutable();
            return this.covers_;
        }

        @Override
        public int getCoversCount() {
            return this.covers_.size();
        }

        @Override
        public String getCovers(int i) {
            return this.covers_.get(i);
        }

        @Override
        public ByteString getCoversBytes(int i) {
            return this.covers_.getByteString(i);
        }

        public Builder setCovers(int i, String str) {
            str.getClass();
            ensureCoversIsMutable();
            this.covers_.set(i, str);
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder addCovers(String str) {
            str.getClass();
            ensureCoversIsMutable();
            this.covers_.add(str);
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder addAllCovers(Iterable<String> iterable) {
            ensureCoversIsMutable();
            // Null elements in the iterable are rejected with NullPointerException.
            AbstractMessageLite.Builder.addAll(iterable, this.covers_);
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearCovers() {
            // Swaps in the shared empty list rather than emptying in place, because the current
            // list may already belong to a built message.
            this.covers_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        public Builder addCoversBytes(ByteString byteString) {
            byteString.getClass();
            SearchDynamicCard.checkByteStringIsUtf8(byteString);
            ensureCoversIsMutable();
            this.covers_.add(byteString);
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        @Override
        public boolean hasUpper() {
            // Builder bit 16 plays the role of the message's bit 1 for upper.
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public Upper getUpper() {
            SingleFieldBuilder<Upper, Upper.Builder, UpperOrBuilder> singleFieldBuilder = this.upperBuilder_;
            if (singleFieldBuilder == null) {
                Upper upper = this.upper_;
                return upper == null ? Upper.getDefaultInstance() : upper;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setUpper(Upper upper) {
            // Without a nested builder the value is stored directly; with one it goes into the
            // builder, since upper_ is null in that mode.
            SingleFieldBuilder<Upper, Upper.Builder, UpperOrBuilder> singleFieldBuilder = this.upperBuilder_;
            if (singleFieldBuilder == null) {
                upper.getClass();
                this.upper_ = upper;
            } else {
                singleFieldBuilder.setMessage(upper);
            }
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder setUpper(Upper.Builder builder) {
            SingleFieldBuilder<Upper, Upper.Builder, UpperOrBuilder> singleFieldBuilder = this.upperBuilder_;
            if (singleFieldBuilder == null) {
                // Builds a snapshot from the given builder, so later changes to that builder do
                // not reach this field.
                this.upper_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder mergeUpper(Upper upper) {
            SingleFieldBuilder<Upper, Upper.Builder, UpperOrBuilder> singleFieldBuilder = this.upperBuilder_;
            if (singleFieldBuilder == null) {
                // With no current value, or only the default instance, the given message is
                // adopted as is; otherwise the two are merged field by field through a nested
                // builder.
                if ((this.bitField0_ & 16) == 0 || this.upper_ == null || this.upper_ == Upper.getDefaultInstance()) {
                    this.upper_ = upper;
                } else {
                    getUpperBuilder().mergeFrom(upper);
                }
            } else {
                singleFieldBuilder.mergeFrom(upper);
            }
            // After the nested builder has been created upper_ is null, so this block runs only on
            // the direct-adoption path.
            if (this.upper_ != null) {
                this.bitField0_ |= 16;
                onChanged();
            }
            return this;
        }

        public Builder clearUpper() {
            // Mask -17 clears bit 16, and disposing the nested builder returns the field to
            // plain-value mode.
            this.bitField0_ &= -17;
            this.upper_ = null;
            SingleFieldBuilder<Upper, Upper.Builder, UpperOrBuilder> singleFieldBuilder = this.upperBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.upperBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Upper.Builder getUpperBuilder() {
            // Sets bit 16 even if the caller never changes the returned builder, so upper is then
            // written as present, possibly empty.
            this.bitField0_ |= 16;
            onChanged();
            return internalGetUpperFieldBuilder().getBuilder();
        }

        @Override
        public UpperOrBuilder getUpperOrBuilder() {
            SingleFieldBuilder<Upper, Upper.Builder, UpperOrBuilder> singleFieldBuilder = this.upperBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Upper upper = this.upper_;
            return upper == null ? Upper.getDefaultInstance() : upper;
        }

        private SingleFieldBuilder<Upper, Upper.Builder, UpperOrBuilder> internalGetUpperFieldBuilder() {
            if (this.upperBuilder_ == null) {
                // The current value, or the default when absent, seeds the nested builder and
                // upper_ is then nulled so only the builder holds the value.
                this.upperBuilder_ = new SingleFieldBuilder<>(getUpper(), getParentForChildren(), isClean());
                this.upper_ = null;
            }
            return this.upperBuilder_;
        }

        @Override
        public boolean hasStat() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public Stat getStat() {
            SingleFieldBuilder<Stat, Stat.Builder, StatOrBuilder> singleFieldBuilder = this.statBuilder_;
            if (singleFieldBuilder == null) {
                Stat stat = this.stat_;
                return stat == null ? Stat.getDefaultInstance() : stat;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setStat(Stat stat) {
            SingleFieldBuilder<Stat, Stat.Builder, StatOrBuilder> singleFieldBuilder = this.statBuilder_;
            if (singleFieldBuilder == null) {
                stat.getClass();
                this.stat_ = stat;
            } else {
                singleFieldBuilder.setMessage(stat);
            }
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder setStat(Stat.Builder builder) {
            SingleFieldBuilder<Stat, Stat.Builder, StatOrBuilder> singleFieldBuilder = this.statBuilder_;
            if (singleFieldBuilder == null) {
                this.stat_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder mergeStat(Stat stat) {
            SingleFieldBuilder<Stat, Stat.Builder, StatOrBuilder> singleFieldBuilder = this.statBuilder_;
            if (singleFieldBuilder == null) {
                // Same rule as mergeUpper: an unset or default stat is replaced outright,
                // otherwise merged field by field.
                if ((this.bitField0_ & 32) == 0 || this.stat_ == null || this.stat_ == Stat.getDefaultInstance()) {
                    this.stat_ = stat;
                } else {
                    getStatBuilder().mergeFrom(stat);
                }
            } else {
                singleFieldBuilder.mergeFrom(stat);
            }
            if (this.stat_ != null) {
                this.bitField0_ |= 32;
                onChanged();
            }
            return this;
        }

        public Builder clearStat() {
            this.bitField0_ &= -33;
            this.stat_ = null;
            SingleFieldBuilder<Stat, Stat.Builder, StatOrBuilder> singleFieldBuilder = this.statBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.statBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Stat.Builder getStatBuilder() {
            // Like getUpperBuilder, this marks stat present (bit 32) as soon as the nested builder
            // is requested.
            this.bitField0_ |= 32;
            onChanged();
            return internalGetStatFieldBuilder().getBuilder();
        }

        @Override
        public StatOrBuilder getStatOrBuilder() {
            SingleFieldBuilder<Stat, Stat.Builder, StatOrBuilder> singleFieldBuilder = this.statBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Stat stat = this.stat_;
            return stat == null ? Stat.getDefaultInstance() : stat;
        }

        private SingleFieldBuilder<Stat, Stat.Builder, StatOrBuilder> internalGetStatFieldBuilder() {
            if (this.statBuilder_ == null) {
                // Seeds the nested builder with the current or default Stat and nulls stat_,
                // switching this field to builder mode.
                this.statBuilder_ = new SingleFieldBuilder<>(getStat(), getParentForChildren(), isClean());
                this.stat_ = null;
            }
            return this.statBuilder_;
        }

        private void ensureDyTopicIsMutable() {
            // Bit 64 says dyTopic_ is a private ArrayList; without it the list is shared or
            // unmodifiable, so it is copied before the first write.
            if ((this.bitField0_ & 64) == 0) {
                this.dyTopic_ = new ArrayList<>(this.dyTopic_);
                this.bitField0_ |= 64;
            }
        }

        @Override
        public List<DyTopic> getDyTopicList() {
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder == null) {
                // Wrapped read-only so callers cannot bypass ensureDyTopicIsMutable and change a
                // list a built message may share.
                return Collections.unmodifiableList(this.dyTopic_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public int getDyTopicCount() {
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.dyTopic_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public DyTopic getDyTopic(int i) {
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.dyTopic_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        /**
         * An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list or
         * element builder.
         */
        public Builder setDyTopic(int i, DyTopic dyTopic) {
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder == null) {
                dyTopic.getClass();
                ensureDyTopicIsMutable();
                this.dyTopic_.set(i, dyTopic);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, dyTopic);
            }
            return this;
        }

        public Builder setDyTopic(int i, DyTopic.Builder builder) {
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureDyTopicIsMutable();
                this.dyTopic_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addDyTopic(DyTopic dyTopic) {
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder == null) {
                dyTopic.getClass();
                ensureDyTopicIsMutable();
                this.dyTopic_.add(dyTopic);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(dyTopic);
            }
            return this;
        }

        public Builder addDyTopic(int i, DyTopic dyTopic) {
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder == null) {
                dyTopic.getClass();
                ensureDyTopicIsMutable();
                this.dyTopic_.add(i, dyTopic);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, dyTopic);
            }
            return this;
        }

        public Builder addDyTopic(DyTopic.Builder builder) {
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureDyTopicIsMutable();
                this.dyTopic_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        public Builder addDyTopic(int i, DyTopic.Builder builder) {
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureDyTopicIsMutable();
                this.dyTopic_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addAllDyTopic(Iterable<? extends DyTopic> iterable) {
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureDyTopicIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.dyTopic_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * In list mode the shared empty list is swapped in and bit 64 cleared; in builder mode the
         * element builder is emptied instead.
         */
        public Builder clearDyTopic() {
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder == null) {
                this.dyTopic_ = Collections.emptyList();
                this.bitField0_ &= -65;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Copies first if the list is shared, so removing never affects a built message.
         */
        public Builder removeDyTopic(int i) {
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureDyTopicIsMutable();
                this.dyTopic_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(i);
            }
            return this;
        }

        public DyTopic.Builder getDyTopicBuilder(int i) {
            // Handing out an element builder switches the field to builder mode for the rest of
            // this Builder's life, or until clear.
            return internalGetDyTopicFieldBuilder().getBuilder(i);
        }

        @Override
        public DyTopicOrBuilder getDyTopicOrBuilder(int i) {
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.dyTopic_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends DyTopicOrBuilder> getDyTopicOrBuilderList() {
            RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> repeatedFieldBuilder = this.dyTopicBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.dyTopic_);
        }

        public DyTopic.Builder addDyTopicBuilder() {
            // Appends a default DyTopic and returns its builder, so edits to it show up in the
            // next build.
            return internalGetDyTopicFieldBuilder().addBuilder(DyTopic.getDefaultInstance());
        }

        public DyTopic.Builder addDyTopicBuilder(int i) {
            return internalGetDyTopicFieldBuilder().addBuilder(i, DyTopic.getDefaultInstance());
        }

        public List<DyTopic.Builder> getDyTopicBuilderList() {
            return internalGetDyTopicFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<DyTopic, DyTopic.Builder, DyTopicOrBuilder> internalGetDyTopicFieldBuilder() {
            if (this.dyTopicBuilder_ == null) {
                // Passes bit 64 so the element builder knows whether it may change dyTopic_ in
                // place or must copy, then nulls dyTopic_ since the builder now holds the
                // elements.
                this.dyTopicBuilder_ = new RepeatedFieldBuilder<>(this.dyTopic_, (this.bitField0_ & 64) != 0, getParentForChildren(), isClean());
                this.dyTopic_ = null;
            }
            return this.dyTopicBuilder_;
        }
    }
}
