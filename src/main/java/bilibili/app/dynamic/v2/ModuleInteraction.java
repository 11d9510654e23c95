/*
 * Holds one protobuf message whose only field is the repeated interaction_item list (field 1),
 * with parsing, serialization, equality and hashing for it, plus a nested Builder for assembling
 * instances. Every parseFrom variant hands off to one shared PARSER, which fills a fresh Builder
 * through mergeFrom(CodedInputStream, ...) and returns buildPartial(). The Builder stores the list
 * in one of two modes: a plain java.util.List guarded by a copy-on-write bit in bitField0_, or a
 * RepeatedFieldBuilder once nested item builders are requested. Built messages are immutable and
 * cache their serialized size and hash code.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleInteraction}
 */
public final class ModuleInteraction extends
        GeneratedMessage implements
        ModuleInteractionOrBuilder {
    /**
     * The one default instance holds an empty list; newBuilder() starts from it, and mergeFrom
     * returns early when it is passed this object.
     */
    private static final long serialVersionUID = 0L;
    private static final ModuleInteraction DEFAULT_INSTANCE;
    /**
     * Used by hashCode to mix the field number into the hash; writeTo and getSerializedSize write
     * the literal 1 themselves.
     */
    public static final int INTERACTION_ITEM_FIELD_NUMBER = 1;
    /**
     * Shared by every static parseFrom overload, parser() and getParserForType(), so all parse
     * paths follow the same exception handling.
     */
    private static final Parser<ModuleInteraction> PARSER;

    static {
        // Checks the protobuf runtime on the classpath against the version this class was built
        // for, before any instance is created, so a mismatch fails at class load and not later
        // during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ModuleInteraction.class.getName());
        // Built after the version check and before PARSER, so newBuilder() inside the parser
        // always sees a non-null default instance.
        DEFAULT_INSTANCE = new ModuleInteraction();
        PARSER = new AbstractParser<ModuleInteraction>() {
            @Override
            public ModuleInteraction parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse gets its own Builder, so concurrent parses share no mutable state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read before the failure, so a caller can get the partial
                    // message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts a missing-required-field failure into the same checked exception
                    // type, still carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, so callers only have to
                    // handle InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns buildPartial rather than build, so no initialization check runs here.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Set in the no-arg constructor or by Builder.buildPartial, and not reassigned after that, so
     * getters return it directly without copying.
     */
    private List<InteractionItem> interactionItem_;

    // Use ModuleInteraction.newBuilder() to construct.
    private ModuleInteraction(GeneratedMessage.Builder<?> builder) {
        // The list field is not filled here; buildPartialRepeatedFields assigns it right after
        // this constructor returns.
        super(builder);
    }

    private ModuleInteraction() {
        // Only the default instance uses this constructor, so its list is the shared immutable
        // empty list.
        interactionItem_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Comes from DynamicOuterClass, which holds the descriptors for the whole .proto file;
        // reflection-based equals and the accessor table rely on it.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleInteraction_descriptor;
    }

    public static ModuleInteraction parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleInteraction parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleInteraction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleInteraction parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleInteraction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleInteraction parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleInteraction parseFrom(InputStream input)
            throws IOException {
        // Goes through parseWithIOException so a wrapped IOException from the stream reaches the
        // caller as an IOException and not as InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ModuleInteraction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleInteraction parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ModuleInteraction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleInteraction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ModuleInteraction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Same as toBuilder on the default instance, which returns a new empty Builder and copies
        // nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModuleInteraction prototype) {
        // Copies the prototype's items into a new builder, sharing its list until the builder
        // first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ModuleInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleInteraction> parser() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds reflective field accessors to this class and Builder; the ensure call makes
        // repeated calls cheap.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleInteraction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModuleInteraction.class, Builder.class);
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
     */
    @Override
    public List<InteractionItem> getInteractionItemList() {
        // Returns the stored list itself; it is either the shared empty list or the list the
        // builder froze with unmodifiableList.
        return interactionItem_;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
     */
    @Override
    public List<? extends InteractionItemOrBuilder>
    getInteractionItemOrBuilderList() {
        // The same list works as the OrBuilder view, because every InteractionItem is also an
        // InteractionItemOrBuilder.
        return interactionItem_;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
     */
    @Override
    public int getInteractionItemCount() {
        return interactionItem_.size();
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
     */
    @Override
    public InteractionItem getInteractionItem(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
        return interactionItem_.get(index);
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
     */
    @Override
    public InteractionItemOrBuilder getInteractionItemOrBuilder(
            int index) {
        return interactionItem_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Copied to a local so the memo field is read only once per call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields are checked here, so the first call stores 1 and every later call
        // returns early from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the items in list order, each with tag 1 and a length prefix, then appends any
        // unknown fields kept from parsing so they survive a round trip.
        for (int i = 0; i < interactionItem_.size(); i++) {
            output.writeMessage(1, interactionItem_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < interactionItem_.size(); i++) {
            // computeMessageSize counts the tag, the varint length and the item's own bytes; for
            // example, an item of 5 bytes costs 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, interactionItem_.get(i));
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
        if (!(obj instanceof ModuleInteraction)) {
            // A non-ModuleInteraction argument is passed to the inherited equals and is not
            // rejected here outright.
            return super.equals(obj);
        }
        ModuleInteraction other = (ModuleInteraction) obj;

        // Compares list contents in order, so the same items in a different order are not equal.
        if (!getInteractionItemList()
                .equals(other.getInteractionItemList())) return false;
        // Unknown fields count too, so two messages with the same items but different unparsed
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if a real hash comes out as 0, it is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in only when the list is not empty, so an empty list hashes
        // the same as one never set, which matches equals.
        if (getInteractionItemCount() > 0) {
            hash = (37 * hash) + INTERACTION_ITEM_FIELD_NUMBER;
            hash = (53 * hash) + getInteractionItemList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder reports its changes upward through onChanged, so the
        // parent rebuilds its cached view.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<ModuleInteraction> getParserForType() {
        return PARSER;
    }

    @Override
    public ModuleInteraction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.ModuleInteraction}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ModuleInteractionOrBuilder {
        /**
         * Bit 0x1 set means interactionItem_ is a private ArrayList this builder owns and may
         * change in place; clear means it may be shared with a message or with the empty-list
         * singleton and must be copied before writing.
         */
        private int bitField0_;
        /**
         * Holds the items in plain-list mode; set to null once interactionItemBuilder_ exists,
         * after which that builder holds them.
         */
        private List<InteractionItem> interactionItem_ =
                Collections.emptyList();
        /**
         * Created lazily by internalGetInteractionItemFieldBuilder; while it is null, every
         * accessor uses interactionItem_ instead.
         */
        private RepeatedFieldBuilder<
                InteractionItem, InteractionItem.Builder,
                InteractionItemOrBuilder> interactionItemBuilder_;

        // Construct using bilibili.app.dynamic.v2.ModuleInteraction.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // Passes the parent to the base class, so changes in this builder mark the parent
            // dirty.
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleInteraction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleInteraction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModuleInteraction.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // The base clear also drops any unknown fields collected so far.
            super.clear();
            bitField0_ = 0;
            if (interactionItemBuilder_ == null) {
                // Goes back to the shared empty list; the ownership bit is cleared below, so the
                // next add makes a fresh ArrayList.
                interactionItem_ = Collections.emptyList();
            } else {
                // In field-builder mode the field builder holds the items, so the plain list stays
                // null and only the field builder is emptied.
                interactionItem_ = null;
                interactionItemBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleInteraction_descriptor;
        }

        @Override
        public ModuleInteraction getDefaultInstanceForType() {
            return ModuleInteraction.getDefaultInstance();
        }

        @Override
        public ModuleInteraction build() {
            // buildPartial runs first and the check afterwards; since isInitialized always returns
            // true here, build never throws.
            ModuleInteraction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModuleInteraction buildPartial() {
            // The constructor copies the unknown fields from this builder; the list is attached in
            // the next step.
            ModuleInteraction result = new ModuleInteraction(this);
            // Hands the list to the message before the bit check, so repeated fields are set even
            // when bitField0_ is 0.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class a message was built, so a later change will notify the parent
            // again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                ModuleInteraction result) {
            if (interactionItemBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezes the builder's own list and clears the ownership bit, so the message
                    // and builder share one read-only list; for example, after building with 3
                    // items, adding a 4th copies those 3 into a new ArrayList, and the built
                    // message keeps its 3.
                    interactionItem_ = Collections.unmodifiableList(interactionItem_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.interactionItem_ = interactionItem_;
            } else {
                // The field builder builds every nested item builder and returns an immutable list
                // for the message.
                result.interactionItem_ = interactionItemBuilder_.build();
            }
        }

        private void buildPartial0(ModuleInteraction result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ModuleInteraction) {
                // A message of the same type takes the typed path, which shares lists; any other
                // Message goes through reflective merging in the base class.
                return mergeFrom((ModuleInteraction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ModuleInteraction other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // called.
            if (other == ModuleInteraction.getDefaultInstance()) {
                return this;
            }
            if (interactionItemBuilder_ == null) {
                if (!other.interactionItem_.isEmpty()) {
                    if (interactionItem_.isEmpty()) {
                        // When this builder is empty it adopts the other message's list by
                        // reference and clears the ownership bit, so the copy is put off until the
                        // first change.
                        interactionItem_ = other.interactionItem_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise it makes sure the list is private first, so adding the other
                        // message's items does not change a list another message uses.
                        ensureInteractionItemIsMutable();
                        interactionItem_.addAll(other.interactionItem_);
                    }
                    onChanged();
                }
            } else {
                if (!other.interactionItem_.isEmpty()) {
                    if (interactionItemBuilder_.isEmpty()) {
                        // An empty field builder is thrown away and the other list adopted
                        // directly, which is cheaper than wrapping each item in the field builder.
                        interactionItemBuilder_.dispose();
                        interactionItemBuilder_ = null;
                        interactionItem_ = other.interactionItem_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is rebuilt at once only when alwaysUseFieldBuilders is
                        // set; otherwise it stays null until a nested builder is asked for.
                        interactionItemBuilder_ =
                                alwaysUseFieldBuilders
                                        ? internalGetInteractionItemFieldBuilder() : null;
                    } else {
                        // Appends after the existing items, so merging keeps the order of this
                        // builder first, then the other message.
                        interactionItemBuilder_.addAllMessages(other.interactionItem_);
                    }
                }
            }
            // Unknown fields from the other message are merged in too, so they are kept on
            // re-serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though field 1 may not need any
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                        case 10: {
                            InteractionItem m =
                                    input.readMessage(
                                            InteractionItem.parser(),
                                            extensionRegistry);
                            // The parsed item goes to whichever storage mode is active, so parsing
                            // into a builder that already has nested builders keeps them in sync.
                            if (interactionItemBuilder_ == null) {
                                ensureInteractionItemIsMutable();
                                interactionItem_.add(m);
                            } else {
                                interactionItemBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unknown tags are kept as unknown fields; a false result means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException the protobuf layer wrapped, so the caller sees the
                // original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about the items
                // added before the error.
                onChanged();
            } // finally
            return this;
        }

        private void ensureInteractionItemIsMutable() {
            // Copies only while the bit is clear, so a run of adds copies the list once and then
            // changes it in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                interactionItem_ = new ArrayList<InteractionItem>(interactionItem_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        @Override
        public List<InteractionItem> getInteractionItemList() {
            if (interactionItemBuilder_ == null) {
                // Wrapped as unmodifiable so callers cannot change the builder's list without
                // going through its methods.
                return Collections.unmodifiableList(interactionItem_);
            } else {
                // In field-builder mode each entry is built from its nested builder when it is
                // read.
                return interactionItemBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        @Override
        public int getInteractionItemCount() {
            if (interactionItemBuilder_ == null) {
                return interactionItem_.size();
            } else {
                return interactionItemBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        @Override
        public InteractionItem getInteractionItem(int index) {
            if (interactionItemBuilder_ == null) {
                return interactionItem_.get(index);
            } else {
                return interactionItemBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        public Builder setInteractionItem(
                int index, InteractionItem value) {
            if (interactionItemBuilder_ == null) {
                if (value == null) {
                    // Null is rejected before ensureInteractionItemIsMutable, so a null value
                    // never causes a list copy.
                    throw new NullPointerException();
                }
                ensureInteractionItemIsMutable();
                interactionItem_.set(index, value);
                onChanged();
            } else {
                // The field builder does its own null check and change notification, so neither is
                // repeated here.
                interactionItemBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        public Builder setInteractionItem(
                int index, InteractionItem.Builder builderForValue) {
            if (interactionItemBuilder_ == null) {
                ensureInteractionItemIsMutable();
                // The given builder is built right away; later changes to it do not show up in
                // this list.
                interactionItem_.set(index, builderForValue.build());
                onChanged();
            } else {
                interactionItemBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        public Builder addInteractionItem(InteractionItem value) {
            if (interactionItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInteractionItemIsMutable();
                // Appends at the end; the copy-on-write step above keeps lists shared with built
                // messages untouched.
                interactionItem_.add(value);
                onChanged();
            } else {
                interactionItemBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        public Builder addInteractionItem(
                int index, InteractionItem value) {
            if (interactionItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInteractionItemIsMutable();
                // Inserts at index and shifts later items right; an index above the current count
                // throws IndexOutOfBoundsException.
                interactionItem_.add(index, value);
                onChanged();
            } else {
                interactionItemBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        public Builder addInteractionItem(
                InteractionItem.Builder builderForValue) {
            if (interactionItemBuilder_ == null) {
                ensureInteractionItemIsMutable();
                interactionItem_.add(builderForValue.build());
                onChanged();
            } else {
                interactionItemBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        public Builder addInteractionItem(
                int index, InteractionItem.Builder builderForValue) {
            if (interactionItemBuilder_ == null) {
                ensureInteractionItemIsMutable();
                interactionItem_.add(index, builderForValue.build());
                onChanged();
            } else {
                interactionItemBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        public Builder addAllInteractionItem(Iterable<? extends InteractionItem> values) {
            if (interactionItemBuilder_ == null) {
                ensureInteractionItemIsMutable();
                // Appends all values in iteration order to the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, interactionItem_);
                onChanged();
            } else {
                interactionItemBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        public Builder clearInteractionItem() {
            if (interactionItemBuilder_ == null) {
                // Goes back to the shared empty list and clears ownership, so a list a built
                // message still uses is never emptied in place.
                interactionItem_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                interactionItemBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        public Builder removeInteractionItem(int index) {
            if (interactionItemBuilder_ == null) {
                ensureInteractionItemIsMutable();
                // Copies first if the list is shared, so removing from the builder never removes
                // from a built message.
                interactionItem_.remove(index);
                onChanged();
            } else {
                interactionItemBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        public InteractionItem.Builder getInteractionItemBuilder(
                int index) {
            // Switches the builder for good into field-builder mode; changes made through the
            // returned builder show up in the next build.
            return internalGetInteractionItemFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        @Override
        public InteractionItemOrBuilder getInteractionItemOrBuilder(
                int index) {
            if (interactionItemBuilder_ == null) {
                return interactionItem_.get(index);
            } else {
                return interactionItemBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        @Override
        public List<? extends InteractionItemOrBuilder>
        getInteractionItemOrBuilderList() {
            if (interactionItemBuilder_ != null) {
                // Field-builder mode returns a live view that mixes built messages and active
                // nested builders.
                return interactionItemBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(interactionItem_);
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        public InteractionItem.Builder addInteractionItemBuilder() {
            // Appends a new builder that starts from the default item and returns it for in-place
            // editing.
            return internalGetInteractionItemFieldBuilder().addBuilder(
                    InteractionItem.getDefaultInstance());
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        public InteractionItem.Builder addInteractionItemBuilder(
                int index) {
            return internalGetInteractionItemFieldBuilder().addBuilder(
                    index, InteractionItem.getDefaultInstance());
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
         */
        public List<InteractionItem.Builder>
        getInteractionItemBuilderList() {
            // Forces field-builder mode and gives one builder per item, in list order.
            return internalGetInteractionItemFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                InteractionItem, InteractionItem.Builder,
                InteractionItemOrBuilder>
        internalGetInteractionItemFieldBuilder() {
            if (interactionItemBuilder_ == null) {
                // Hands over the current list together with its ownership bit, so the field
                // builder knows whether it must copy before changing it.
                interactionItemBuilder_ = new RepeatedFieldBuilder<
                        InteractionItem, InteractionItem.Builder,
                        InteractionItemOrBuilder>(
                        interactionItem_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the items; each accessor checks
                // interactionItemBuilder_ before touching interactionItem_.
                interactionItem_ = null;
            }
            return interactionItemBuilder_;
        }
    }

}
