/*
 * Defines an immutable message holding an ordered list of AdditionUP entries (field 1) and an
 * int32 hasFold value (field 2), together with a mutable Builder that assembles it. Data comes in
 * through the Builder's setters or through PARSER, which reads a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial. Data goes out through writeTo and
 * getSerializedSize. The Builder stores the list either as a plain List in up_ or, once a nested
 * element builder is requested, inside a RepeatedFieldBuilder. In bitField0_, bit 0x1 records that
 * up_ is a private mutable copy and bit 0x2 records that hasFold was set. The built message caches
 * its size and hash, so it must not change after build.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre> 顶部添加的视频UP </pre>
 * <p>
 * Protobuf type {@code bilibili.app.dynamic.v2.TopAdditionUP}
 */
public final class TopAdditionUP extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.TopAdditionUP)
        TopAdditionUPOrBuilder {
    /**
     * These field numbers are the tags used in the wire encoding, and they are also mixed into
     * hashCode. Changing one makes existing encoded data decode into the wrong field or be kept as
     * unknown fields.
     */
    public static final int UP_FIELD_NUMBER = 1;
    public static final int HAS_FOLD_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder and newBuilder start from it, and mergeFrom(TopAdditionUP)
     * returns at once when given this exact instance.
     */
    private static final TopAdditionUP DEFAULT_INSTANCE;
    private static final Parser<TopAdditionUP> PARSER;

    static {
        // Runs before any instance exists, so a protobuf runtime that does not match the one this
        // class expects fails class loading instead of failing later during parsing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                TopAdditionUP.class.getName());
        // Built through the no-argument constructor, so the default has an empty list and hasFold
        // 0.
        DEFAULT_INSTANCE = new TopAdditionUP();
        PARSER = new AbstractParser<TopAdditionUP>() {
            @Override
            public TopAdditionUP parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // A fresh builder per call keeps concurrent parses independent, since PARSER
                // itself holds no per-parse state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On malformed input the exception carries every field read before the
                    // failure, through buildPartial, so a caller can inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converted so callers of the parser see a single exception type, with the
                    // partial message still attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain stream errors are wrapped the same way, so every failure path reports
                    // what was read so far.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; here that check would always pass
                // anyway, because isInitialized returns true.
                return builder.buildPartial();
            }
        };
    }

    /**
     * A value of 0 means absent: writeTo omits it, and mergeFrom does not copy it from another
     * message.
     */
    private int hasFold_ = 0;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; this class only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Set once by the Builder during buildPartial; never mutated afterwards by this class.
     */
    private List<AdditionUP> up_;

    // Use TopAdditionUP.newBuilder() to construct.
    private TopAdditionUP(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the declared fields are copied
        // afterwards by buildPartial.
        super(builder);
    }

    private TopAdditionUP() {
        up_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_TopAdditionUP_descriptor;
    }

    public static TopAdditionUP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.TopAdditionUP}
     */
    public final static class Builder extends
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.TopAdditionUP)
            GeneratedMessage.Builder<Builder> implements TopAdditionUPOrBuilder {
        /**
         * Bit 0x1 means up_ is an ArrayList owned by this builder and safe to mutate in place. Bit
         * 0x2 means hasFold_ was set and must be copied into the built message.
         */
        private int bitField0_;
        /**
         * Used only while upBuilder_ is null; it becomes null once the RepeatedFieldBuilder takes
         * over the elements.
         */
        private List<AdditionUP> up_ =
                Collections.emptyList();
        /**
         * Created lazily by internalGetUpFieldBuilder. Once it is non-null, every read and write
         * of the list goes through it instead of up_.
         */
        private RepeatedFieldBuilder<
                AdditionUP, AdditionUP.Builder, AdditionUPOrBuilder> upBuilder_;
        private int hasFold_;

        // Construct using bilibili.app.dynamic.v2.TopAdditionUP.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_TopAdditionUP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_TopAdditionUP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopAdditionUP.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The list is reset in whichever of the two storage modes is active, so the builder
            // stays in field-builder mode if it was already in it.
            if (upBuilder_ == null) {
                up_ = Collections.emptyList();
            } else {
                // up_ must remain null while upBuilder_ holds the elements, otherwise the two
                // would disagree about the list contents.
                up_ = null;
                upBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            hasFold_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_TopAdditionUP_descriptor;
        }

        @Override
        public TopAdditionUP getDefaultInstanceForType() {
            return TopAdditionUP.getDefaultInstance();
        }

        @Override
        public TopAdditionUP build() {
            // Unlike buildPartial, this checks initialization. For this message the check always
            // passes, so build and buildPartial give the same result.
            TopAdditionUP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TopAdditionUP buildPartial() {
            // The list is always transferred. The scalar is copied only when a presence bit is
            // set; otherwise the message keeps its default of 0.
            TopAdditionUP result = new TopAdditionUP(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TopAdditionUP result) {
            if (upBuilder_ == null) {
                // Wrapping the list and clearing bit 0x1 lets the message and the builder share
                // one list. The next builder mutation goes through ensureUpIsMutable, which copies
                // first, so an earlier built message never sees later adds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    up_ = Collections.unmodifiableList(up_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.up_ = up_;
            } else {
                // The field builder produces its own list of built elements, so later edits
                // through element builders do not reach this message.
                result.up_ = upBuilder_.build();
            }
        }

        private void buildPartial0(TopAdditionUP result) {
            int from_bitField0_ = bitField0_;
            // Example: setHasFold(3) sets bit 0x2, so result.hasFold_ becomes 3. After
            // clearHasFold the bit is clear and the result keeps 0.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.hasFold_ = hasFold_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A TopAdditionUP takes the typed merge below. Any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof TopAdditionUP) {
                return mergeFrom((TopAdditionUP) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TopAdditionUP other) {
            // Identity comparison: merging the default instance changes nothing, so all work is
            // skipped.
            if (other == TopAdditionUP.getDefaultInstance())
                return this;
            if (upBuilder_ == null) {
                if (!other.up_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without
                    // copying, and bit 0x1 is cleared so the first later mutation copies it.
                    // Otherwise the lists are concatenated: [a] merged with [b, c] gives [a, b,
                    // c].
                    if (up_.isEmpty()) {
                        up_ = other.up_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUpIsMutable();
                        up_.addAll(other.up_);
                    }
                    onChanged();
                }
            } else {
                if (!other.up_.isEmpty()) {
                    if (upBuilder_.isEmpty()) {
                        // An empty field builder is discarded so the other list can be shared
                        // directly. It is only recreated at once when alwaysUseFieldBuilders is
                        // set.
                        upBuilder_.dispose();
                        upBuilder_ = null;
                        up_ = other.up_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        upBuilder_ =
                                alwaysUseFieldBuilders ? internalGetUpFieldBuilder() : null;
                    } else {
                        upBuilder_.addAllMessages(other.up_);
                    }
                }
            }
            // A scalar value of 0 in other never overwrites: if this holds 2 and other holds 0,
            // the result stays 2; if other holds 5, it becomes 5.
            if (other.getHasFold() != 0) {
                setHasFold(other.getHasFold());
            }
            // Unknown fields from the other message are merged in, not replaced, so data from both
            // sides survives a round trip.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so nothing can leave a builder
            // uninitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message has no extension fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited
                    // (1<<3|2), 16 is field 2 varint (2<<3|0), and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each occurrence of field 1 appends one element, so repeated records
                            // accumulate in stream order instead of replacing each other.
                            AdditionUP m =
                                    input.readMessage(
                                            AdditionUP.parser(),
                                            extensionRegistry);
                            if (upBuilder_ == null) {
                                ensureUpIsMutable();
                                up_.add(m);
                            } else {
                                upBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 16: {
                            // If field 2 appears more than once, the last value read wins. Setting
                            // the bit ensures buildPartial copies it even when it is 0.
                            hasFold_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result signals
                            // an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When an underlying IOException caused the failure, the caller receives that
                // exception instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing stops partway, because fields may already have changed
                // and listeners must still be notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Copy-on-write: the first mutation after the list was shared or reset copies it into a
         * new ArrayList and sets bit 0x1. Later mutations reuse that copy.
         */
        private void ensureUpIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                up_ = new ArrayList<AdditionUP>(up_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<AdditionUP> getUpList() {
            if (upBuilder_ == null) {
                // Returning a read-only view stops callers from editing up_ directly and bypassing
                // ensureUpIsMutable.
                return Collections.unmodifiableList(up_);
            } else {
                return upBuilder_.getMessageList();
            }
        }

        @Override
        public int getUpCount() {
            if (upBuilder_ == null) {
                return up_.size();
            } else {
                return upBuilder_.getCount();
            }
        }

        @Override
        public AdditionUP getUp(int index) {
            if (upBuilder_ == null) {
                return up_.get(index);
            } else {
                return upBuilder_.getMessage(index);
            }
        }

        public Builder setUp(
                int index, AdditionUP value) {
            if (upBuilder_ == null) {
                // In list mode, null is rejected here, before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpIsMutable();
                up_.set(index, value);
                onChanged();
            } else {
                upBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUp(
                int index, AdditionUP.Builder builderForValue) {
            if (upBuilder_ == null) {
                ensureUpIsMutable();
                // build() takes a snapshot, so later changes to builderForValue are not reflected
                // in this list.
                up_.set(index, builderForValue.build());
                onChanged();
            } else {
                upBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addUp(AdditionUP value) {
            if (upBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpIsMutable();
                up_.add(value);
                onChanged();
            } else {
                upBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addUp(
                int index, AdditionUP value) {
            if (upBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpIsMutable();
                up_.add(index, value);
                onChanged();
            } else {
                upBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUp(
                AdditionUP.Builder builderForValue) {
            if (upBuilder_ == null) {
                ensureUpIsMutable();
                up_.add(builderForValue.build());
                onChanged();
            } else {
                upBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUp(
                int index, AdditionUP.Builder builderForValue) {
            if (upBuilder_ == null) {
                ensureUpIsMutable();
                up_.add(index, builderForValue.build());
                onChanged();
            } else {
                upBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllUp(
                Iterable<? extends AdditionUP> values) {
            if (upBuilder_ == null) {
                ensureUpIsMutable();
                // ensureUpIsMutable runs first so the appended values never land in a list shared
                // with a built message.
                AbstractMessageLite.Builder.addAll(
                        values, up_);
                onChanged();
            } else {
                upBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearUp() {
            if (upBuilder_ == null) {
                // Going back to the shared empty list with bit 0x1 clear means the next add
                // allocates a fresh ArrayList.
                up_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                upBuilder_.clear();
            }
            return this;
        }

        public Builder removeUp(int index) {
            if (upBuilder_ == null) {
                ensureUpIsMutable();
                up_.remove(index);
                onChanged();
            } else {
                upBuilder_.remove(index);
            }
            return this;
        }

        public AdditionUP.Builder getUpBuilder(
                int index) {
            // Asking for an element builder switches this builder to field-builder mode for good.
            // Edits made through the returned builder appear in getUpList and in the next build.
            return internalGetUpFieldBuilder().getBuilder(index);
        }

        @Override
        public AdditionUPOrBuilder getUpOrBuilder(
                int index) {
            if (upBuilder_ == null) {
                return up_.get(index);
            } else {
                return upBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AdditionUPOrBuilder>
        getUpOrBuilderList() {
            if (upBuilder_ != null) {
                return upBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(up_);
            }
        }

        public AdditionUP.Builder addUpBuilder() {
            // Appends a default AdditionUP and returns its builder, so the new element is filled
            // in place.
            return internalGetUpFieldBuilder().addBuilder(
                    AdditionUP.getDefaultInstance());
        }

        public AdditionUP.Builder addUpBuilder(
                int index) {
            return internalGetUpFieldBuilder().addBuilder(
                    index, AdditionUP.getDefaultInstance());
        }

        public List<AdditionUP.Builder>
        getUpBuilderList() {
            return internalGetUpFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                AdditionUP, AdditionUP.Builder, AdditionUPOrBuilder>
        internalGetUpFieldBuilder() {
            if (upBuilder_ == null) {
                // Hands over the current elements, together with the bit 0x1 flag telling whether
                // this builder owns up_, its parent link and its clean state.
                upBuilder_ = new RepeatedFieldBuilder<
                        AdditionUP, AdditionUP.Builder, AdditionUPOrBuilder>(
                        up_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Cleared so the elements have a single owner; every accessor then checks
                // upBuilder_ first.
                up_ = null;
            }
            return upBuilder_;
        }

        @Override
        public int getHasFold() {
            return hasFold_;
        }

        public Builder setHasFold(int value) {
            // Setting 0 still sets bit 0x2. The built message then holds 0, which writeTo treats
            // the same as absent.
            hasFold_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearHasFold() {
            // Clearing the bit, not only the value, keeps buildPartial0 from copying the field.
            bitField0_ = (bitField0_ & ~0x00000002);
            hasFold_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * These delegate unchanged, and expose the default instance and builders through the wider
     * MessageLite types.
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

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_TopAdditionUP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopAdditionUP.class, Builder.class);
    }

    @Override
    public List<AdditionUP> getUpList() {
        // Returns the list handed over by the builder without wrapping or copying it.
        return up_;
    }

    @Override
    public List<? extends AdditionUPOrBuilder>
    getUpOrBuilderList() {
        return up_;
    }

    @Override
    public int getUpCount() {
        return up_.size();
    }

    @Override
    public AdditionUP getUp(int index) {
        return up_.get(index);
    }

    @Override
    public AdditionUPOrBuilder getUpOrBuilder(
            int index) {
        return up_.get(index);
    }

    @Override
    public int getHasFold() {
        return hasFold_;
    }

    @Override
    public final boolean isInitialized() {
        // The result is cached after the first call; since there are no required fields, the
        // cached value is always 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Each element becomes its own field-1 record, in list order. With an empty list and
        // hasFold 0, only the unknown fields are written.
        for (int i = 0; i < up_.size(); i++) {
            output.writeMessage(1, up_.get(i));
        }
        if (hasFold_ != 0) {
            output.writeInt32(2, hasFold_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid only because the message does not change
        // after build.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Mirrors writeTo field by field, so the computed size matches the bytes actually written.
        for (int i = 0; i < up_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, up_.get(i));
        }
        if (hasFold_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, hasFold_);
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
        if (!(obj instanceof TopAdditionUP)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false at once.
            return super.equals(obj);
        }
        TopAdditionUP other = (TopAdditionUP) obj;

        // List equality depends on order, so the same elements in a different order make two
        // messages unequal.
        if (!getUpList()
                .equals(other.getUpList()))
            return false;
        if (getHasFold() != other.getHasFold())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to equal 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list contributes only when it is non-empty, while hasFold is always mixed in,
        // including when it is 0.
        if (getUpCount() > 0) {
            hash = (37 * hash) + UP_FIELD_NUMBER;
            hash = (53 * hash) + getUpList().hashCode();
        }
        hash = (37 * hash) + HAS_FOLD_FIELD_NUMBER;
        hash = (53 * hash) + getHasFold();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report malformed data as InvalidProtocolBufferException. The
     * stream-based ones use parseWithIOException so stream errors arrive as IOException.
     */
    public static TopAdditionUP parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopAdditionUP parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopAdditionUP parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopAdditionUP parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopAdditionUP parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopAdditionUP parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopAdditionUP parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TopAdditionUP parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static TopAdditionUP parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TopAdditionUP parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TopAdditionUP parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TopAdditionUP parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance always yields an empty builder, because toBuilder
        // skips merging for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TopAdditionUP prototype) {
        // Copies the prototype's non-default fields and unknown fields into a fresh builder; a
        // default prototype adds nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets changes in this nested builder mark the enclosing builder as
        // changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * One shared parser serves every caller; each parse still uses its own builder.
     */
    public static Parser<TopAdditionUP> parser() {
        return PARSER;
    }

    @Override
    public Parser<TopAdditionUP> getParserForType() {
        return PARSER;
    }

    @Override
    public TopAdditionUP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
