/*
 * Holds a reply made of two optional sub-messages: a DynRegionRcmd in field 1 and a DynamicList in
 * field 2. Whether each is present is tracked by bits in bitField0_. Bytes come in through the
 * static parseFrom overloads, which all go to PARSER. PARSER fills a fresh Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial, which copies the set fields into a new
 * message. A Builder keeps each field in one place at a time: first a plain message reference,
 * then a SingleFieldBuilder once a nested builder is requested. writeTo and getSerializedSize emit
 * only fields whose bit is set, followed by any unknown fields kept from parsing.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractParser;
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
import java.nio.ByteBuffer;

/**
 * Field values and presence bits are written only by Builder.buildPartial0, before the instance is
 * returned. After that, only the memoized size, hash and initialization caches change.
 */
public final class DynRcmdReply extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynRcmdReply)
        DynRcmdReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load. The protobuf runtime throws here if it cannot support code of this
        // layout, so a mismatch fails class initialization instead of surfacing later during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                DynRcmdReply.class.getName());
    }

    // Use DynRcmdReply.newBuilder() to construct.
    private DynRcmdReply(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The two message fields
        // are copied in afterwards by buildPartial0, not here.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Both fields stay null and no presence bits are set,
     * so every getter falls back to the nested default instances.
     */
    private DynRcmdReply() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynRcmdReply_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use. Reflection-based
        // calls such as the superclass mergeFrom(Message) rely on it.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynRcmdReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DynRcmdReply.class, Builder.class);
    }

    /**
     * Wire field numbers. They are also mixed into hashCode, so the same sub-message in a
     * different field changes the hash.
     */
    public static final int REGION_RCMD_FIELD_NUMBER = 1;
    public static final int DYNAMIC_LIST_FIELD_NUMBER = 2;
    /**
     * The shared empty message. newBuilder starts from it, and toBuilder and mergeFrom recognise
     * it by identity.
     */
    private static final DynRcmdReply DEFAULT_INSTANCE;
    private static final Parser<DynRcmdReply> PARSER;

    static {
        // Must be assigned before PARSER can run, because parsePartialFrom calls newBuilder, which
        // dereferences DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new DynRcmdReply();
        PARSER = new AbstractParser<DynRcmdReply>() {
            @Override
            public DynRcmdReply parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // No required-field check happens here. On any failure, the thrown exception
                // carries whatever was read so far through setUnfinishedMessage.
                Builder builder = DynRcmdReply.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that callers of the parser see a single exception type,
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped the same way and also keep the partial
                    // message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Bit 0x1 marks region_rcmd present and bit 0x2 marks dynamic_list present. Only the presence
     * bits decide what is written and compared, not whether the reference is null.
     */
    private int bitField0_;
    // @@protoc_insertion_point(field:bilibili.app.dynamic.v2.DynRcmdReply.region_rcmd)
    private DynRegionRcmd regionRcmd_;
    // @@protoc_insertion_point(field:bilibili.app.dynamic.v2.DynRcmdReply.dynamic_list)
    private DynamicList dynamicList_;
    /**
     * -1 means not yet checked and 1 means checked and initialized. This message has no required
     * fields, so the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public boolean hasRegionRcmd() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public DynRegionRcmd getRegionRcmd() {
        // Never returns null: an absent field yields the shared empty DynRegionRcmd. Use
        // hasRegionRcmd to tell an absent field from one set to an empty message.
        return regionRcmd_ == null ? DynRegionRcmd.getDefaultInstance() : regionRcmd_;
    }

    @Override
    public DynRegionRcmdOrBuilder getRegionRcmdOrBuilder() {
        return regionRcmd_ == null ? DynRegionRcmd.getDefaultInstance() : regionRcmd_;
    }

    @Override
    public boolean hasDynamicList() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public DynamicList getDynamicList() {
        // Same fallback as getRegionRcmd: an absent list yields the shared empty DynamicList.
        return dynamicList_ == null ? DynamicList.getDefaultInstance() : dynamicList_;
    }

    @Override
    public DynamicListOrBuilder getDynamicListOrBuilder() {
        return dynamicList_ == null ? DynamicList.getDefaultInstance() : dynamicList_;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true. Every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. writeMessage emits the tag, a length varint,
        // and then the nested bytes. The tags are 1<<3|2 = 10 for field 1 and 2<<3|2 = 18 for
        // field 2, matching the case labels in Builder.mergeFrom.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRegionRcmd());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDynamicList());
        }
        // Unknown fields kept from parsing are written last, so a parse-then-write round trip
        // keeps fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because field values do not change after
        // build.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag byte, the length varint and the nested size. For example, a 5-byte
            // DynRegionRcmd adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getRegionRcmd());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDynamicList());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DynRcmdReply)) {
            // Objects of other types are handed to the superclass's generic comparison.
            return super.equals(obj);
        }
        DynRcmdReply other = (DynRcmdReply) obj;

        // Presence is compared before value, so an absent field and a field set to an empty
        // message are unequal, even though both getters return the same default.
        if (hasRegionRcmd() != other.hasRegionRcmd())
            return false;
        if (hasRegionRcmd()) {
            if (!getRegionRcmd()
                    .equals(other.getRegionRcmd())) {
                return false;
            }
        }
        if (hasDynamicList() != other.hasDynamicList())
            return false;
        if (hasDynamicList()) {
            if (!getDynamicList()
                    .equals(other.getDynamicList())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two replies differing only in undeclared fields
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash keeps equal-looking messages of other types from
        // colliding by construction.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRegionRcmd()) {
            // Each present field mixes in its field number (factor 37) and then its value's hash
            // (factor 53). Absent fields contribute nothing, consistent with equals ignoring them.
            hash = (37 * hash) + REGION_RCMD_FIELD_NUMBER;
            hash = (53 * hash) + getRegionRcmd()
                    .hashCode();
        }
        if (hasDynamicList()) {
            hash = (37 * hash) + DYNAMIC_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getDynamicList()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DynRcmdReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads go straight to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DynRcmdReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynRcmdReply parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynRcmdReply parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynRcmdReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynRcmdReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynRcmdReply parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException, so genuine I/O errors reach the
        // caller as IOException rather than a wrapped protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DynRcmdReply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DynRcmdReply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited forms first read a varint length prefix and then exactly that many bytes.
        // This lets several messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DynRcmdReply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DynRcmdReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DynRcmdReply parseFrom(
            com.google.protobuf.CodedInputStream input,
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
        // An empty builder. toBuilder sees DEFAULT_INSTANCE and skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DynRcmdReply prototype) {
        // Merging the prototype copies its present fields and its unknown fields into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge when starting from the empty message.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside an enclosing builder,
        // so changes here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static DynRcmdReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynRcmdReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<DynRcmdReply> getParserForType() {
        return PARSER;
    }

    @Override
    public DynRcmdReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of DynRcmdReply with its own presence bits. Each field lives either in a
     * plain reference such as regionRcmd_ or, once a nested builder is requested, in a
     * SingleFieldBuilder such as regionRcmdBuilder_. After the handover the plain reference is
     * null.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynRcmdReply)
            DynRcmdReplyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynRcmdReply_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynRcmdReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DynRcmdReply.class, Builder.class);
        }

        // Construct using DynRcmdReply.newBuilder()
        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime asks for eager field builders, both SingleFieldBuilders are created
            // now instead of on first access.
            if (bilibili.app.dynamic.v2.DynRcmdReply.alwaysUseFieldBuilders) {
                internalGetRegionRcmdFieldBuilder();
                internalGetDynamicListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Presence bits are reset along with the values. Nested builders are disposed so that
            // later edits through them no longer notify this builder.
            super.clear();
            bitField0_ = 0;
            regionRcmd_ = null;
            if (regionRcmdBuilder_ != null) {
                regionRcmdBuilder_.dispose();
                regionRcmdBuilder_ = null;
            }
            dynamicList_ = null;
            if (dynamicListBuilder_ != null) {
                dynamicListBuilder_.dispose();
                dynamicListBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynRcmdReply_descriptor;
        }

        @Override
        public DynRcmdReply getDefaultInstanceForType() {
            return DynRcmdReply.getDefaultInstance();
        }

        @Override
        public DynRcmdReply build() {
            // isInitialized is always true for this message, so build never throws here.
            DynRcmdReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DynRcmdReply buildPartial() {
            DynRcmdReply result = new DynRcmdReply(this);
            // When nothing is set, no copying happens. The result keeps null fields and zero bits,
            // and its getters return the defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DynRcmdReply result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, its built snapshot is stored. Otherwise the plain
                // message reference is shared with the result.
                result.regionRcmd_ = regionRcmdBuilder_ == null ? regionRcmd_ : regionRcmdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dynamicList_ = dynamicListBuilder_ == null ? dynamicList_ : dynamicListBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed into the result's bits, so only fields copied above are marked present.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-aware path below. Any other Message
            // goes through the superclass's reflection-based merge.
            if (other instanceof bilibili.app.dynamic.v2.DynRcmdReply) {
                return mergeFrom((bilibili.app.dynamic.v2.DynRcmdReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(bilibili.app.dynamic.v2.DynRcmdReply other) {
            // Merging the empty default instance changes nothing, detected by identity.
            if (other == bilibili.app.dynamic.v2.DynRcmdReply.getDefaultInstance())
                return this;
            // Only fields present in other are merged, and present ones are merged recursively
            // rather than replaced. Absent fields in other leave this builder's values untouched.
            if (other.hasRegionRcmd()) {
                mergeRegionRcmd(other.getRegionRcmd());
            }
            if (other.hasDynamicList()) {
                mergeDynamicList(other.getDynamicList());
            }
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
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing somewhere inside nested
            // reads.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // The tag packs field_number << 3 | wire_type. A tag of 0 means the input is
                    // exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the existing nested builder. If field 1 appears twice in
                            // the input, the two occurrences are merged instead of the second
                            // replacing the first.
                            input.readMessage(
                                    internalGetRegionRcmdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetDynamicListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields. parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, because fields may already have been
                // modified and a parent builder must hear of it.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message: 0x1 for region_rcmd and 0x2 for dynamic_list.
         */
        private int bitField0_;

        private DynRegionRcmd regionRcmd_;
        private com.google.protobuf.SingleFieldBuilder<DynRegionRcmd, DynRegionRcmd.Builder, DynRegionRcmdOrBuilder> regionRcmdBuilder_;

        public boolean hasRegionRcmd() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public DynRegionRcmd getRegionRcmd() {
            // Once a nested builder exists, regionRcmd_ is null, so the value must be read from
            // the builder.
            if (regionRcmdBuilder_ == null) {
                return regionRcmd_ == null ? DynRegionRcmd.getDefaultInstance() : regionRcmd_;
            } else {
                return regionRcmdBuilder_.getMessage();
            }
        }

        public Builder setRegionRcmd(DynRegionRcmd value) {
            if (regionRcmdBuilder_ == null) {
                // Null is rejected before storing, so a set field never holds a null reference in
                // this path.
                if (value == null) {
                    throw new NullPointerException();
                }
                regionRcmd_ = value;
            } else {
                regionRcmdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setRegionRcmd(
                DynRegionRcmd.Builder builderForValue) {
            if (regionRcmdBuilder_ == null) {
                // The value is built right away. Later changes to builderForValue do not reach
                // this field.
                regionRcmd_ = builderForValue.build();
            } else {
                regionRcmdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeRegionRcmd(DynRegionRcmd value) {
            if (regionRcmdBuilder_ == null) {
                // If a non-default value is already present, the two are merged field by field
                // through the nested builder. Otherwise value is adopted as-is. For example, with
                // nothing set, regionRcmd_ becomes value and the bit is set at 565.
                if (((bitField0_ & 0x00000001) != 0)
                        && regionRcmd_ != null
                        && regionRcmd_ != DynRegionRcmd.getDefaultInstance()) {
                    // getRegionRcmdBuilder sets the presence bit itself and moves the value into
                    // regionRcmdBuilder_, leaving regionRcmd_ null, so the check at 564 is not
                    // needed for this path.
                    getRegionRcmdBuilder().mergeFrom(value);
                } else {
                    regionRcmd_ = value;
                }
            } else {
                regionRcmdBuilder_.mergeFrom(value);
            }
            // Marks the field present only when a plain value is now held.
            if (regionRcmd_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearRegionRcmd() {
            // Clears the bit and drops both storage forms, so hasRegionRcmd returns false and the
            // field is not serialized.
            bitField0_ = (bitField0_ & ~0x00000001);
            regionRcmd_ = null;
            if (regionRcmdBuilder_ != null) {
                regionRcmdBuilder_.dispose();
                regionRcmdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public DynRegionRcmd.Builder getRegionRcmdBuilder() {
            // Requesting the builder marks the field present even if the caller never edits it. In
            // that case an empty DynRegionRcmd is serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRegionRcmdFieldBuilder().getBuilder();
        }

        public DynRegionRcmdOrBuilder getRegionRcmdOrBuilder() {
            if (regionRcmdBuilder_ != null) {
                return regionRcmdBuilder_.getMessageOrBuilder();
            } else {
                return regionRcmd_ == null ? DynRegionRcmd.getDefaultInstance() : regionRcmd_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<DynRegionRcmd, DynRegionRcmd.Builder, DynRegionRcmdOrBuilder> internalGetRegionRcmdFieldBuilder() {
            if (regionRcmdBuilder_ == null) {
                // Seeded with the current value, or the default if unset. isClean tells the new
                // builder whether this builder has pending changes to report.
                regionRcmdBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getRegionRcmd(),
                        getParentForChildren(),
                        isClean());
                // From here on, the nested builder is the only holder of the value.
                regionRcmd_ = null;
            }
            return regionRcmdBuilder_;
        }

        /**
         * dynamic_list uses the same dual storage as region_rcmd, with bit 0x2 instead of 0x1.
         */
        private DynamicList dynamicList_;
        private com.google.protobuf.SingleFieldBuilder<DynamicList, DynamicList.Builder, DynamicListOrBuilder> dynamicListBuilder_;

        public boolean hasDynamicList() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public DynamicList getDynamicList() {
            if (dynamicListBuilder_ == null) {
                return dynamicList_ == null ? DynamicList.getDefaultInstance() : dynamicList_;
            } else {
                return dynamicListBuilder_.getMessage();
            }
        }

        public Builder setDynamicList(DynamicList value) {
            if (dynamicListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dynamicList_ = value;
            } else {
                dynamicListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setDynamicList(
                DynamicList.Builder builderForValue) {
            if (dynamicListBuilder_ == null) {
                dynamicList_ = builderForValue.build();
            } else {
                dynamicListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeDynamicList(DynamicList value) {
            if (dynamicListBuilder_ == null) {
                // Same merge rule as mergeRegionRcmd: an existing non-default list is merged field
                // by field, and otherwise value is taken as-is.
                if (((bitField0_ & 0x00000002) != 0)
                        && dynamicList_ != null
                        && dynamicList_ != DynamicList.getDefaultInstance()) {
                    getDynamicListBuilder().mergeFrom(value);
                } else {
                    dynamicList_ = value;
                }
            } else {
                dynamicListBuilder_.mergeFrom(value);
            }
            if (dynamicList_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearDynamicList() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dynamicList_ = null;
            if (dynamicListBuilder_ != null) {
                dynamicListBuilder_.dispose();
                dynamicListBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public DynamicList.Builder getDynamicListBuilder() {
            // As with region_rcmd, asking for the builder alone marks dynamic_list present.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetDynamicListFieldBuilder().getBuilder();
        }

        public DynamicListOrBuilder getDynamicListOrBuilder() {
            if (dynamicListBuilder_ != null) {
                return dynamicListBuilder_.getMessageOrBuilder();
            } else {
                return dynamicList_ == null ? DynamicList.getDefaultInstance() : dynamicList_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<DynamicList, DynamicList.Builder, DynamicListOrBuilder> internalGetDynamicListFieldBuilder() {
            if (dynamicListBuilder_ == null) {
                dynamicListBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getDynamicList(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is nulled so the value has a single owner from here on.
                dynamicList_ = null;
            }
            return dynamicListBuilder_;
        }
    }

}
