/*
 * Holds an ordered list of CursorTab entries as field 1 and converts it to and from the protobuf
 * wire format. Instances are immutable: the nested Builder collects entries and buildPartial hands
 * its list to a new message, and the static PARSER decodes bytes through a fresh Builder. The
 * Builder keeps entries either in a plain list (tab_) or, once nested builders are requested, in a
 * RepeatedFieldBuilder (tabBuilder_), and every accessor checks which one is active. The low bit
 * of bitField0_ records whether tab_ is a private ArrayList the Builder may change in place or a
 * shared list that must be copied first.
 */
package bilibili.app.interfaces.v1;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code bilibili.app.interfaces.v1.HistoryTabReply}
 */
@SuppressWarnings("ALL")
public final class HistoryTabReply extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.interfaces.v1.HistoryTabReply)
        HistoryTabReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, before DEFAULT_INSTANCE and PARSER are created in the later
        // static block, so a protobuf runtime that does not match the version stated here fails at
        // class load instead of during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                HistoryTabReply.class.getName());
    }

    // Use HistoryTabReply.newBuilder() to construct.
    private HistoryTabReply(GeneratedMessage.Builder<?> builder) {
        // Takes over the Builder's unknown fields through the superclass; tab_ is filled
        // afterwards by buildPartialRepeatedFields.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; the empty list makes every getter work without a null check.
     */
    private HistoryTabReply() {
        tab_ = java.util.Collections.emptyList();
    }

    /**
     * Comes from HistoryOuterClass, which must be loaded for descriptors, reflection and hashCode
     * to work.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return HistoryOuterClass.internal_static_bilibili_app_interface_v1_HistoryTabReply_descriptor;
    }

    /**
     * Reflection-based access (such as text format or field lookups by descriptor) goes through
     * this table, bound to both the message and the Builder class.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HistoryOuterClass.internal_static_bilibili_app_interface_v1_HistoryTabReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HistoryTabReply.class, HistoryTabReply.Builder.class);
    }

    /**
     * Also mixed into hashCode, so a non-empty list and an empty one hash differently.
     */
    public static final int
            TAB_FIELD_NUMBER = 1;
    /**
     * Shared empty message: toBuilder compares against it by identity, and newBuilder starts from
     * it.
     */
    private static final HistoryTabReply
            DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<HistoryTabReply>
            PARSER;
    /**
     * -1 means not yet checked, 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Either an immutable empty list, an unmodifiable list taken from a Builder, or the list built
     * by a RepeatedFieldBuilder, so callers cannot change it through getTabList.
     */
    @SuppressWarnings("serial")
    private java.util.List<CursorTab> tab_;

    static {
        // Created here rather than at the field declarations so both exist before any parse or
        // newBuilder call.
        DEFAULT_INSTANCE = new HistoryTabReply();
        PARSER = new com.google.protobuf.AbstractParser<HistoryTabReply>() {
            @Override
            public HistoryTabReply parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse uses its own Builder, so concurrent parses through the one PARSER
                // share no state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so a caller can still inspect
                    // the partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                            builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped so every error from this parser is an
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * These _2 methods only delegate to the standard methods and return the same objects typed as
     * MessageLite.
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
     * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
     */
    @Override
    public java.util.List<CursorTab> getTabList() {
        // Returns the stored list itself, not a copy; it is already unmodifiable or immutable.
        return tab_;
    }

    /**
     * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
     */
    @Override
    public java.util.List<? extends CursorTabOrBuilder>
    getTabOrBuilderList() {
        return tab_;
    }

    /**
     * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
     */
    @Override
    public int getTabCount() {
        return tab_.size();
    }

    /**
     * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
     */
    @Override
    public CursorTab getTab(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTabCount() minus 1.
        return tab_.get(index);
    }

    /**
     * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
     */
    @Override
    public CursorTabOrBuilder getTabOrBuilder(
            int index) {
        return tab_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order, each with field number 1, so parsing the output
        // rebuilds the same order.
        for (int i = 0; i < tab_.size(); i++) {
            output.writeMessage(1, tab_.get(i));
        }
        // Fields this type does not know, kept from parsing, are written back after the known
        // ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < tab_.size(); i++) {
            // Each entry costs a one-byte tag, a varint length and its body: an entry of 5 bytes
            // adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, tab_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when their lists are equal entry by entry and their unknown
        // fields match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HistoryTabReply)) {
            // Any other kind of object falls back to the superclass comparison.
            return super.equals(obj);
        }
        HistoryTabReply other = (HistoryTabReply) obj;

        if (!getTabList()
                .equals(other.getTabList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A result of 0 is never cached, because 0 marks the value as not yet computed, so such a
        // hash is recomputed each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes to 29 * (19 * 41 + descriptor
        // hash) + unknown-fields hash.
        if (getTabCount() > 0) {
            hash = (37 * hash) + TAB_FIELD_NUMBER;
            hash = (53 * hash) + getTabList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all go through PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static HistoryTabReply parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HistoryTabReply parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HistoryTabReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HistoryTabReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HistoryTabReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HistoryTabReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HistoryTabReply parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads pass I/O errors through as IOException instead of wrapping them.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HistoryTabReply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HistoryTabReply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static HistoryTabReply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HistoryTabReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HistoryTabReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new Builder starts from the empty default, so newBuilder() and
        // newBuilder(prototype) share one path.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HistoryTabReply prototype) {
        // The prototype's entries are appended to the empty Builder, which then holds the same
        // list as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message is copied in through mergeFrom,
        // which shares its immutable list until the Builder changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent tells that parent when it changes, which lets it live inside an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static HistoryTabReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HistoryTabReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<HistoryTabReply> getParserForType() {
        return PARSER;
    }

    @Override
    public HistoryTabReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code bilibili.app.interfaces.v1.HistoryTabReply}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.interfaces.v1.HistoryTabReply)
            HistoryTabReplyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return HistoryOuterClass.internal_static_bilibili_app_interface_v1_HistoryTabReply_descriptor;
        }
        /**
         * Bit 0x1 set means tab_ is this Builder's own ArrayList; clear means tab_ may be shared
         * and must be copied before any change.
         */
        private int bitField0_;
        /**
         * Starts as the shared empty list with the bit clear, so the first add copies it into a
         * new ArrayList.
         */
        private java.util.List<CursorTab> tab_ =
                java.util.Collections.emptyList();
        /**
         * Null until nested builders are first requested; once set, tab_ is null and all list
         * access goes through it.
         */
        private RepeatedFieldBuilder<
                CursorTab, CursorTab.Builder, CursorTabOrBuilder> tabBuilder_;

        /**
         * Delegates like the message's _2 methods and returns the same object typed as
         * MessageLite.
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
            return HistoryOuterClass.internal_static_bilibili_app_interface_v1_HistoryTabReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HistoryTabReply.class, HistoryTabReply.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets unknown fields in the superclass; with a RepeatedFieldBuilder active, it is
            // emptied and kept rather than dropped.
            super.clear();
            bitField0_ = 0;
            if (tabBuilder_ == null) {
                tab_ = java.util.Collections.emptyList();
            } else {
                tab_ = null;
                tabBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HistoryOuterClass.internal_static_bilibili_app_interface_v1_HistoryTabReply_descriptor;
        }

        @Override
        public HistoryTabReply getDefaultInstanceForType() {
            return HistoryTabReply.getDefaultInstance();
        }

        @Override
        public HistoryTabReply build() {
            // Runs the isInitialized check, which always passes here, so build returns the same
            // result as buildPartial.
            HistoryTabReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HistoryTabReply buildPartial() {
            // The entries are moved into the result before onBuilt, so the result holds its list
            // even if this Builder is later changed.
            HistoryTabReply result = new HistoryTabReply(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(HistoryTabReply result) {
            // An owned list is wrapped unmodifiable and the bit cleared, so the Builder and the
            // result share it and the Builder copies before its next change.
            if (tabBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    tab_ = java.util.Collections.unmodifiableList(tab_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.tab_ = tab_;
            } else {
                result.tab_ = tabBuilder_.build();
            }
        }

        private void buildPartial0(HistoryTabReply result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A HistoryTabReply takes the typed path below; other messages go through the
            // superclass's descriptor-based merge.
            if (other instanceof HistoryTabReply) {
                return mergeFrom((HistoryTabReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HistoryTabReply other) {
            // Merging the shared default changes nothing, so it returns at once without calling
            // onChanged.
            if (other == HistoryTabReply.getDefaultInstance()) return this;
            if (tabBuilder_ == null) {
                if (!other.tab_.isEmpty()) {
                    // If this Builder holds no entries it takes the other message's immutable list
                    // as is; the cleared bit forces a copy on the next change, so the other
                    // message is never altered.
                    if (tab_.isEmpty()) {
                        tab_ = other.tab_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTabIsMutable();
                        tab_.addAll(other.tab_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tab_.isEmpty()) {
                    // An empty RepeatedFieldBuilder is dropped so the other list can be shared
                    // without copying; it is made again only when alwaysUseFieldBuilders is set.
                    if (tabBuilder_.isEmpty()) {
                        tabBuilder_.dispose();
                        tabBuilder_ = null;
                        tab_ = other.tab_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        tabBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetTabFieldBuilder() : null;
                    } else {
                        tabBuilder_.addAllMessages(other.tab_);
                    }
                }
            }
            // Unknown fields are merged in both modes, after the entries.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front; callers without extensions pass an empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input; tag 10 is field 1 with the length-delimited wire
                    // type, (1 << 3) | 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each occurrence of field 1 appends one parsed CursorTab, so entries keep
                        // their order on the wire and repeated input adds rather than replaces.
                        case 10: {
                            CursorTab m =
                                    input.readMessage(
                                            CursorTab.parser(),
                                            extensionRegistry);
                            if (tabBuilder_ == null) {
                                ensureTabIsMutable();
                                tab_.add(m);
                            } else {
                                tabBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unknown tags are kept as unknown fields; false means an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors that came from the underlying stream are rethrown as their original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parents are told about entries read before the
                // error, which stay in the Builder.
                onChanged();
            } // finally
            return this;
        }

        private void ensureTabIsMutable() {
            // Copy on write: a shared list such as the empty list, a merged message's list or one
            // handed to a built message is copied once, and later changes use the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                tab_ = new java.util.ArrayList<CursorTab>(tab_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        @Override
        public java.util.List<CursorTab> getTabList() {
            // Read views never expose tab_ for changes, so changes go only through the Builder's
            // methods, which keep the ownership bit right.
            if (tabBuilder_ == null) {
                return java.util.Collections.unmodifiableList(tab_);
            } else {
                return tabBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        @Override
        public int getTabCount() {
            if (tabBuilder_ == null) {
                return tab_.size();
            } else {
                return tabBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        @Override
        public CursorTab getTab(int index) {
            if (tabBuilder_ == null) {
                return tab_.get(index);
            } else {
                return tabBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        public Builder setTab(
                int index, CursorTab value) {
            // A null entry is rejected at once in list mode; in builder mode the
            // RepeatedFieldBuilder handles the value.
            if (tabBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabIsMutable();
                tab_.set(index, value);
                onChanged();
            } else {
                tabBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        public Builder setTab(
                int index, CursorTab.Builder builderForValue) {
            if (tabBuilder_ == null) {
                ensureTabIsMutable();
                // The nested Builder is built at this point, so later changes to it do not reach
                // this list.
                tab_.set(index, builderForValue.build());
                onChanged();
            } else {
                tabBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        public Builder addTab(CursorTab value) {
            if (tabBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabIsMutable();
                tab_.add(value);
                onChanged();
            } else {
                tabBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        public Builder addTab(
                int index, CursorTab value) {
            if (tabBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabIsMutable();
                tab_.add(index, value);
                onChanged();
            } else {
                tabBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        public Builder addTab(
                CursorTab.Builder builderForValue) {
            if (tabBuilder_ == null) {
                ensureTabIsMutable();
                tab_.add(builderForValue.build());
                onChanged();
            } else {
                tabBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        public Builder addTab(
                int index, CursorTab.Builder builderForValue) {
            if (tabBuilder_ == null) {
                ensureTabIsMutable();
                tab_.add(index, builderForValue.build());
                onChanged();
            } else {
                tabBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        public Builder addAllTab(
                Iterable<? extends CursorTab> values) {
            if (tabBuilder_ == null) {
                ensureTabIsMutable();
                // Copies the values into the owned list after ensureTabIsMutable has made it
                // private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, tab_);
                onChanged();
            } else {
                tabBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        public Builder clearTab() {
            if (tabBuilder_ == null) {
                // Returns to the shared empty list instead of emptying the owned one, so a list
                // already handed to a built message is not touched.
                tab_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tabBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        public Builder removeTab(int index) {
            if (tabBuilder_ == null) {
                ensureTabIsMutable();
                tab_.remove(index);
                onChanged();
            } else {
                tabBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        public CursorTab.Builder getTabBuilder(
                int index) {
            // Asking for a nested Builder switches this Builder into RepeatedFieldBuilder mode for
            // good, unless a later merge resets it.
            return internalGetTabFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        @Override
        public CursorTabOrBuilder getTabOrBuilder(
                int index) {
            if (tabBuilder_ == null) {
                return tab_.get(index);
            } else {
                return tabBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        @Override
        public java.util.List<? extends CursorTabOrBuilder>
        getTabOrBuilderList() {
            if (tabBuilder_ != null) {
                return tabBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tab_);
            }
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        public CursorTab.Builder addTabBuilder() {
            // Appends an empty CursorTab and returns its live Builder; changes to it show up in
            // later builds of this message.
            return internalGetTabFieldBuilder().addBuilder(
                    CursorTab.getDefaultInstance());
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        public CursorTab.Builder addTabBuilder(
                int index) {
            return internalGetTabFieldBuilder().addBuilder(
                    index, CursorTab.getDefaultInstance());
        }

        /**
         * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
         */
        public java.util.List<CursorTab.Builder>
        getTabBuilderList() {
            return internalGetTabFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                CursorTab, CursorTab.Builder, CursorTabOrBuilder>
        internalGetTabFieldBuilder() {
            // The RepeatedFieldBuilder takes tab_ together with its ownership bit, so it copies a
            // shared list before changing it; tab_ is then nulled so only one store is ever
            // active.
            if (tabBuilder_ == null) {
                tabBuilder_ = new RepeatedFieldBuilder<
                        CursorTab, CursorTab.Builder, CursorTabOrBuilder>(
                        tab_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                tab_ = null;
            }
            return tabBuilder_;
        }
    }

}
