/*
 * Holds one paragraph module: an optional Paragraph, a boolean title flag and an optional
 * ParaSpacing, as an immutable protobuf message with a mutable nested Builder. The message records
 * which of its two message fields are set in bitField0_. The boolean goes on the wire only when it
 * is true. Parsing runs through the static PARSER, which feeds a fresh Builder's
 * mergeFrom(CodedInputStream, ...) and then calls buildPartial. buildPartial0 copies the Builder's
 * fields into a new message and remaps the Builder's three presence bits to the message's two.
 * Serialized size and hash are cached on first use, because no method here changes a message after
 * buildPartial returns it.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleParagraph}
 */
public final class ModuleParagraph extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleParagraph)
        ModuleParagraphOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ModuleParagraph.newBuilder() to construct.
    private ModuleParagraph(GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial0; this constructor only
        // hands the builder to the base class, which takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; with no presence bits set, both message getters fall
     * back to their types' default instances.
     */
    private ModuleParagraph() {
        isArticleTitle_ = false;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleParagraph_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so descriptor-based calls such as getField can reach the fields
        // here.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleParagraph_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModuleParagraph.class, Builder.class);
    }

    /**
     * Presence bits for the message fields: 0x1 for paragraph and 0x2 for para_spacing. The
     * boolean has no bit, because for it being present means being true.
     */
    private int bitField0_;
    public static final int PARAGRAPH_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute Paragraph's default instance, so callers never
     * receive null.
     */
    private Paragraph paragraph_;

    /**
     * <pre>
     * * 一段内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph paragraph = 1;</code>
     *
     * @return Whether the paragraph field is set.
     */
    @Override
    public boolean hasParagraph() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * * 一段内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph paragraph = 1;</code>
     *
     * @return The paragraph.
     */
    @Override
    public Paragraph getParagraph() {
        // Returns the shared default instance rather than null when unset, so hasParagraph is the
        // only way to tell an absent paragraph from one set to an empty Paragraph.
        return paragraph_ == null ? Paragraph.getDefaultInstance() : paragraph_;
    }

    /**
     * <pre>
     * * 一段内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph paragraph = 1;</code>
     */
    @Override
    public ParagraphOrBuilder getParagraphOrBuilder() {
        return paragraph_ == null ? Paragraph.getDefaultInstance() : paragraph_;
    }

    public static final int IS_ARTICLE_TITLE_FIELD_NUMBER = 2;
    /**
     * A scalar without presence tracking: false is both the default and the value of a field that
     * was never sent.
     */
    private boolean isArticleTitle_ = false;

    /**
     * <pre>
     * *
     * 段落支持标题样式
     * </pre>
     *
     * <code>bool is_article_title = 2;</code>
     *
     * @return The isArticleTitle.
     */
    @Override
    public boolean getIsArticleTitle() {
        return isArticleTitle_;
    }

    public static final int PARA_SPACING_FIELD_NUMBER = 3;
    private ParaSpacing paraSpacing_;

    /**
     * <code>.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3;</code>
     *
     * @return Whether the paraSpacing field is set.
     */
    @Override
    public boolean hasParaSpacing() {
        // Checks the message's bit 0x2, which holds what the Builder tracked as 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3;</code>
     *
     * @return The paraSpacing.
     */
    @Override
    public ParaSpacing getParaSpacing() {
        return paraSpacing_ == null ? ParaSpacing.getDefaultInstance() : paraSpacing_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3;</code>
     */
    @Override
    public ParaSpacingOrBuilder getParaSpacingOrBuilder() {
        return paraSpacing_ == null ? ParaSpacing.getDefaultInstance() : paraSpacing_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check succeeds on every path and the cached
        // answer becomes 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, followed by the unknown fields kept
        // from parsing, so a parse-and-rewrite round trip keeps data this class does not
        // recognize.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getParagraph());
        }
        // A false flag is skipped entirely, so parsing restores it as the default false.
        if (isArticleTitle_ != false) {
            output.writeBool(2, isArticleTitle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getParaSpacing());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the first call computes the size and stores
        // it for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested body; for
            // example, a 5-byte paragraph body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getParagraph());
        }
        if (isArticleTitle_ != false) {
            // For a true flag this adds 2 bytes: one tag byte for key 16 and one varint byte for
            // the value.
            size += CodedOutputStream.computeBoolSize(2, isArticleTitle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getParaSpacing());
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
        if (!(obj instanceof ModuleParagraph)) {
            // Objects that are not ModuleParagraph go to the base class comparison.
            return super.equals(obj);
        }
        ModuleParagraph other = (ModuleParagraph) obj;

        // Presence is compared before values, so an unset paragraph differs from one set to an
        // empty Paragraph, even though both getters return equal default instances.
        if (hasParagraph() != other.hasParagraph()) return false;
        if (hasParagraph()) {
            if (!getParagraph()
                    .equals(other.getParagraph())) return false;
        }
        if (getIsArticleTitle()
                != other.getIsArticleTitle()) return false;
        if (hasParaSpacing() != other.hasParaSpacing()) return false;
        if (hasParaSpacing()) {
            if (!getParaSpacing()
                    .equals(other.getParaSpacing())) return false;
        }
        // Unknown fields count, so two messages that differ only in unrecognized wire data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that happens to come out as zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash ties the value to this message type, and each field mixes in its
        // number before its value, so the same value in different fields hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasParagraph()) {
            hash = (37 * hash) + PARAGRAPH_FIELD_NUMBER;
            hash = (53 * hash) + getParagraph().hashCode();
        }
        // The flag is mixed in unconditionally, which agrees with equals because false and absent
        // are the same state.
        hash = (37 * hash) + IS_ARTICLE_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsArticleTitle());
        if (hasParaSpacing()) {
            hash = (37 * hash) + PARA_SPACING_FIELD_NUMBER;
            hash = (53 * hash) + getParaSpacing().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-source forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static ModuleParagraph parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleParagraph parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleParagraph parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleParagraph parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleParagraph parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleParagraph parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as a plain IOException.
     */
    public static ModuleParagraph parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ModuleParagraph parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first, which lets several messages be read
     * one after another from one stream.
     */
    public static ModuleParagraph parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ModuleParagraph parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleParagraph parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ModuleParagraph parseFrom(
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
        // Calling toBuilder on DEFAULT_INSTANCE yields an empty Builder, because toBuilder treats
        // the default instance as a special case.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModuleParagraph prototype) {
        // Copies only the prototype's set fields; a false flag or an absent message field leaves
        // the builder's default in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // This parent-aware builder is used when the message is edited as a nested field of
        // another builder, so edits here notify that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.ModuleParagraph}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleParagraph)
            ModuleParagraphOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleParagraph_descriptor;
        }

        /**
         * Each of the three _2 methods returns the result of build, buildPartial or
         * getDefaultInstanceForType, typed as MessageLite.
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

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleParagraph_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModuleParagraph.class, Builder.class);
        }

        // Construct using
        // bilibili.app.dynamic.v2.ModuleParagraph.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are normally created lazily; the library-wide alwaysUseFieldBuilders
            // flag forces both to be created up front.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetParagraphFieldBuilder();
                internalGetParaSpacingFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the bits and values, and disposes the field builders so they detach from this
            // builder as their parent before being dropped.
            bitField0_ = 0;
            paragraph_ = null;
            if (paragraphBuilder_ != null) {
                paragraphBuilder_.dispose();
                paragraphBuilder_ = null;
            }
            isArticleTitle_ = false;
            paraSpacing_ = null;
            if (paraSpacingBuilder_ != null) {
                paraSpacingBuilder_.dispose();
                paraSpacingBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleParagraph_descriptor;
        }

        @Override
        public ModuleParagraph getDefaultInstanceForType() {
            return ModuleParagraph.getDefaultInstance();
        }

        @Override
        public ModuleParagraph build() {
            // result.isInitialized() returns true for every instance of this message, so build
            // returns the same message that buildPartial does.
            ModuleParagraph result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModuleParagraph buildPartial() {
            ModuleParagraph result = new ModuleParagraph(this);
            // With no bits set, the fresh message already holds all defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ModuleParagraph result) {
            int from_bitField0_ = bitField0_;
            // The Builder's bits are 0x1 paragraph, 0x2 flag and 0x4 spacing; the message keeps
            // only 0x1 and 0x2. For example, builder bits 0b101 (paragraph and spacing) become
            // message bits 0b011.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it owns the current value and paragraph_ is null, so
                // the value must come from paragraphBuilder_.build().
                result.paragraph_ = paragraphBuilder_ == null
                        ? paragraph_
                        : paragraphBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The flag is copied but sets no bit, because the message tracks no presence for
                // it.
                result.isArticleTitle_ = isArticleTitle_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.paraSpacing_ = paraSpacingBuilder_ == null
                        ? paraSpacing_
                        : paraSpacingBuilder_.build();
                // The spacing bit moves from the Builder's 0x4 to the message's 0x2, which
                // hasParaSpacing and writeTo in the message read.
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path; any other message goes to the base
            // class's reflective merge, which rejects a message of a different type.
            if (other instanceof ModuleParagraph) {
                return mergeFrom((ModuleParagraph) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ModuleParagraph other) {
            // Merging the default instance changes nothing, so an identity check skips it.
            if (other == ModuleParagraph.getDefaultInstance()) return this;
            if (other.hasParagraph()) {
                // Message fields merge recursively into any existing value. The flag is copied
                // only when true, so a merge can never reset a true flag to false.
                mergeParagraph(other.getParagraph());
            }
            if (other.getIsArticleTitle() != false) {
                setIsArticleTitle(other.getIsArticleTitle());
            }
            if (other.hasParaSpacing()) {
                mergeParaSpacing(other.getParaSpacing());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null, because it is passed on to the nested message parses
            // below.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, or at the end of a length-limited
                    // nested message, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): length-delimited bytes
                        // parsed straight into the paragraph field builder, so a repeated
                        // occurrence merges into the value instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetParagraphFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence
                        // overwrites an earlier one.
                        case 16: {
                            isArticleTitle_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3, length-delimited (3 << 3 | 2); in the Builder,
                        // spacing's bit is 0x4.
                        case 26: {
                            input.readMessage(
                                    internalGetParaSpacingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Unrecognized tags are kept as unknown fields, and so is a known field
                        // number arriving with another wire type, since the switch matches whole
                        // tags; for example, tag 8 for field 1 lands here. parseUnknownField
                        // returns false only on an end-group tag, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wrapped one, so callers see stream failures as such.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent is notified of whatever fields were merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 paragraph, 0x2 is_article_title, 0x4 para_spacing. Unlike the
         * message, the Builder gives the flag a bit here, and buildPartial0 drops it.
         */
        private int bitField0_;

        /**
         * At most one of paragraph_ and paragraphBuilder_ holds the value: once the field builder
         * is created, paragraph_ is set to null and the field builder owns the value.
         */
        private Paragraph paragraph_;
        private SingleFieldBuilder<
                Paragraph, Paragraph.Builder, ParagraphOrBuilder> paragraphBuilder_;

        /**
         * <pre>
         * * 一段内容
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Paragraph paragraph = 1;</code>
         *
         * @return Whether the paragraph field is set.
         */
        public boolean hasParagraph() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * * 一段内容
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Paragraph paragraph = 1;</code>
         *
         * @return The paragraph.
         */
        public Paragraph getParagraph() {
            // Reads from whichever holder currently owns the value.
            if (paragraphBuilder_ == null) {
                return paragraph_ == null ? Paragraph.getDefaultInstance() : paragraph_;
            } else {
                return paragraphBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * * 一段内容
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Paragraph paragraph = 1;</code>
         */
        public Builder setParagraph(Paragraph value) {
            if (paragraphBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paragraph_ = value;
            } else {
                paragraphBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * * 一段内容
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Paragraph paragraph = 1;</code>
         */
        public Builder setParagraph(
                Paragraph.Builder builderForValue) {
            if (paragraphBuilder_ == null) {
                // The given builder is built at once, so later changes to that builder are not
                // seen here.
                paragraph_ = builderForValue.build();
            } else {
                paragraphBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * * 一段内容
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Paragraph paragraph = 1;</code>
         */
        public Builder mergeParagraph(Paragraph value) {
            if (paragraphBuilder_ == null) {
                // Merges only into a real existing value; if the field is unset or holds the
                // default instance, the incoming value is stored as it is and no nested builder is
                // created.
                if (((bitField0_ & 0x00000001) != 0) &&
                        paragraph_ != null &&
                        paragraph_ != Paragraph.getDefaultInstance()) {
                    // getParagraphBuilder creates the field builder, seeded with the current
                    // value, and the incoming value is then merged into it.
                    getParagraphBuilder().mergeFrom(value);
                } else {
                    paragraph_ = value;
                }
            } else {
                paragraphBuilder_.mergeFrom(value);
            }
            if (paragraph_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * * 一段内容
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Paragraph paragraph = 1;</code>
         */
        public Builder clearParagraph() {
            // Clears the bit, the value and the field builder together, so hasParagraph and
            // getParagraph agree afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            paragraph_ = null;
            if (paragraphBuilder_ != null) {
                paragraphBuilder_.dispose();
                paragraphBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * * 一段内容
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Paragraph paragraph = 1;</code>
         */
        public Paragraph.Builder getParagraphBuilder() {
            // Asking for the nested builder marks the field present even if nothing is set on it
            // afterwards, so an empty Paragraph will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetParagraphFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * * 一段内容
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Paragraph paragraph = 1;</code>
         */
        public ParagraphOrBuilder getParagraphOrBuilder() {
            if (paragraphBuilder_ != null) {
                return paragraphBuilder_.getMessageOrBuilder();
            } else {
                return paragraph_ == null ?
                        Paragraph.getDefaultInstance() : paragraph_;
            }
        }

        /**
         * <pre>
         * * 一段内容
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Paragraph paragraph = 1;</code>
         */
        private SingleFieldBuilder<
                Paragraph, Paragraph.Builder, ParagraphOrBuilder>
        internalGetParagraphFieldBuilder() {
            // Created lazily from the current value (the default instance if unset), with this
            // builder as parent so nested edits reach onChanged; isClean seeds the field builder's
            // clean state.
            if (paragraphBuilder_ == null) {
                paragraphBuilder_ = new SingleFieldBuilder<>(
                        getParagraph(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder, which every accessor here checks before
                // paragraph_.
                paragraph_ = null;
            }
            return paragraphBuilder_;
        }

        private boolean isArticleTitle_;

        /**
         * <pre>
         * *
         * 段落支持标题样式
         * </pre>
         *
         * <code>bool is_article_title = 2;</code>
         *
         * @return The isArticleTitle.
         */
        @Override
        public boolean getIsArticleTitle() {
            return isArticleTitle_;
        }

        /**
         * <pre>
         * *
         * 段落支持标题样式
         * </pre>
         *
         * <code>bool is_article_title = 2;</code>
         *
         * @param value The isArticleTitle to set.
         * @return This builder for chaining.
         */
        public Builder setIsArticleTitle(boolean value) {

            // Sets the Builder's bit even for false, though the built message writes only a true
            // value.
            isArticleTitle_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * *
         * 段落支持标题样式
         * </pre>
         *
         * <code>bool is_article_title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsArticleTitle() {
            // Clears the bit and restores false, matching the state of a never-set flag.
            bitField0_ = (bitField0_ & ~0x00000002);
            isArticleTitle_ = false;
            onChanged();
            return this;
        }

        private ParaSpacing paraSpacing_;
        private SingleFieldBuilder<
                ParaSpacing, ParaSpacing.Builder, ParaSpacingOrBuilder> paraSpacingBuilder_;

        /**
         * <code>.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3;</code>
         *
         * @return Whether the paraSpacing field is set.
         */
        public boolean hasParaSpacing() {
            // The Builder's bit 0x4 for spacing becomes bit 0x2 in the built message.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3;</code>
         *
         * @return The paraSpacing.
         */
        public ParaSpacing getParaSpacing() {
            if (paraSpacingBuilder_ == null) {
                return paraSpacing_ == null ? ParaSpacing.getDefaultInstance() : paraSpacing_;
            } else {
                return paraSpacingBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3;</code>
         */
        public Builder setParaSpacing(ParaSpacing value) {
            if (paraSpacingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paraSpacing_ = value;
            } else {
                paraSpacingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3;</code>
         */
        public Builder setParaSpacing(
                ParaSpacing.Builder builderForValue) {
            if (paraSpacingBuilder_ == null) {
                paraSpacing_ = builderForValue.build();
            } else {
                paraSpacingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3;</code>
         */
        public Builder mergeParaSpacing(ParaSpacing value) {
            if (paraSpacingBuilder_ == null) {
                // Same rule as mergeParagraph: merges only into a real existing value, otherwise
                // stores the incoming value as it is.
                if (((bitField0_ & 0x00000004) != 0) &&
                        paraSpacing_ != null &&
                        paraSpacing_ != ParaSpacing.getDefaultInstance()) {
                    getParaSpacingBuilder().mergeFrom(value);
                } else {
                    paraSpacing_ = value;
                }
            } else {
                paraSpacingBuilder_.mergeFrom(value);
            }
            if (paraSpacing_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3;</code>
         */
        public Builder clearParaSpacing() {
            // Clears the bit, the value and the field builder together, so hasParaSpacing and
            // getParaSpacing agree afterwards.
            bitField0_ = (bitField0_ & ~0x00000004);
            paraSpacing_ = null;
            if (paraSpacingBuilder_ != null) {
                paraSpacingBuilder_.dispose();
                paraSpacingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3;</code>
         */
        public ParaSpacing.Builder getParaSpacingBuilder() {
            // Marks spacing present as soon as the nested builder is requested, even if it is left
            // empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetParaSpacingFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3;</code>
         */
        public ParaSpacingOrBuilder getParaSpacingOrBuilder() {
            if (paraSpacingBuilder_ != null) {
                return paraSpacingBuilder_.getMessageOrBuilder();
            } else {
                return paraSpacing_ == null ?
                        ParaSpacing.getDefaultInstance() : paraSpacing_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3;</code>
         */
        private SingleFieldBuilder<
                ParaSpacing, ParaSpacing.Builder, ParaSpacingOrBuilder>
        internalGetParaSpacingFieldBuilder() {
            // Created lazily from the current spacing value, with this builder as parent, in the
            // same way as the paragraph field builder.
            if (paraSpacingBuilder_ == null) {
                paraSpacingBuilder_ = new SingleFieldBuilder<>(
                        getParaSpacing(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the spacing value moves to the field builder, which every accessor
                // here checks before paraSpacing_.
                paraSpacing_ = null;
            }
            return paraSpacingBuilder_;
        }
    }

    /**
     * Each _2 method delegates to the same-named accessor and returns its result typed as a
     * MessageLite type.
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

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleParagraph)
    private static final ModuleParagraph DEFAULT_INSTANCE;
    /**
     * One shared parser instance with no state of its own; each parse creates its own Builder.
     */
    private static final Parser<ModuleParagraph>
            PARSER;

    static {
        // Checks the protobuf runtime on the classpath against the version given in these
        // arguments, and throws during class initialization if they are incompatible.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ModuleParagraph.class.getName());
        // Created after the version check, so an incompatible runtime fails before any instance
        // exists.
        DEFAULT_INSTANCE = new ModuleParagraph();
        PARSER = new AbstractParser<ModuleParagraph>() {
            @Override
            public ModuleParagraph parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder on each call means concurrent parses share no mutable state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the partly parsed message is attached to the exception so
                    // callers can inspect what was read.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain IOExceptions are wrapped as well, so parsePartialFrom throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check, which the base parser's parseFrom
                // entry points perform.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Returns the same object on every call, so identity comparisons against it, as in
     * Builder.mergeFrom, are meaningful.
     */
    public static ModuleParagraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleParagraph> parser() {
        return PARSER;
    }

    @Override
    public Parser<ModuleParagraph> getParserForType() {
        return PARSER;
    }

    @Override
    public ModuleParagraph getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
