/*
 * Defines an immutable protobuf message with five fields, together with its Builder and its nested
 * InteractionIcon enum. The fields are a nested ModuleStat, a boolean and a string for a comment
 * box, a repeated icon enum list and a repeated InteractionFace list. Values enter through the
 * Builder's setters or through Builder.mergeFrom(CodedInputStream), which PARSER and every
 * parseFrom overload reach. buildPartial then hands the builder's values and lists over to a new
 * message. A built message never changes, so it can cache its serialized size, the packed byte
 * length of its icon list, its hash code and its initialization result. writeTo relies on
 * getSerializedSize having filled the icon size cache, so it calls getSerializedSize first.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are created only through Builder.buildPartial, the PARSER or the private no-argument
 * constructor behind DEFAULT_INSTANCE. After construction no method of the message changes a field
 * value; only the memo fields are written later.
 */
public final class ModuleButtom extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleButtom)
        ModuleButtomOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is ever set in a built message: it records that module_stat was present, so an
     * explicitly set but empty ModuleStat can be told apart from an absent one. The scalar and
     * list fields carry no presence bit and count as absent when they hold their default.
     */
    private int bitField0_;

    static {
        // Runs at class load and fails class initialization if the protobuf runtime on the
        // classpath is older than, or incompatible with, the release this class was written
        // against.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ModuleButtom.class.getName());
    }

    // Use ModuleButtom.newBuilder() to construct.
    private ModuleButtom(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. The declared fields
        // keep their initializers until buildPartial copies values into them.
        super(builder);
    }

    /**
     * Called only by the static block that creates DEFAULT_INSTANCE, so every field holds its
     * empty default there.
     */
    private ModuleButtom() {
        commentBoxMsg_ = "";
        interactionIcons_ = emptyIntList();
        faces_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleButtom_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs reflective access through the Message interface, for example
        // getField with a FieldDescriptor. It is initialized lazily on first use for both this
        // class and its Builder.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleButtom_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModuleButtom.class, ModuleButtom.Builder.class);
    }

    public static final int MODULE_STAT_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getters below substitute ModuleStat.getDefaultInstance(), so callers
     * never receive null and must use hasModuleStat to test presence.
     */
    private ModuleStat moduleStat_;

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
     *
     * @return Whether the moduleStat field is set.
     */
    @Override
    public boolean hasModuleStat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
     *
     * @return The moduleStat.
     */
    @Override
    public ModuleStat getModuleStat() {
        // Returns the shared default instance, never null, when the field is absent. An absent
        // field and a present empty ModuleStat therefore look alike here but differ in
        // hasModuleStat.
        return moduleStat_ == null ? ModuleStat.getDefaultInstance() : moduleStat_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
     */
    @Override
    public ModuleStatOrBuilder getModuleStatOrBuilder() {
        return moduleStat_ == null ? ModuleStat.getDefaultInstance() : moduleStat_;
    }

    public static final int COMMENT_BOX_FIELD_NUMBER = 2;
    private boolean commentBox_ = false;

    /**
     * <code>bool comment_box = 2;</code>
     *
     * @return The commentBox.
     */
    @Override
    public boolean getCommentBox() {
        return commentBox_;
    }

    public static final int COMMENT_BOX_MSG_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on how the value arrived. Each getter
     * converts to the form it needs and stores the result back. The field is volatile so the
     * cached form is published to other threads; a race only repeats an equivalent conversion.
     */
    private volatile Object commentBoxMsg_ = "";

    /**
     * <code>string comment_box_msg = 3;</code>
     *
     * @return The commentBoxMsg.
     */
    @Override
    public String getCommentBoxMsg() {
        Object ref = commentBoxMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the ByteString, so later calls return it without
            // decoding again. For example, the two bytes 0x68 0x69 become "hi" on the first call
            // only.
            String s = bs.toStringUtf8();
            commentBoxMsg_ = s;
            return s;
        }
    }

    /**
     * <code>string comment_box_msg = 3;</code>
     *
     * @return The bytes for commentBoxMsg.
     */
    @Override
    public ByteString
    getCommentBoxMsgBytes() {
        Object ref = commentBoxMsg_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString, so repeated serialization of the
            // same message does not encode the string again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            commentBoxMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTERACTION_ICONS_FIELD_NUMBER = 4;
    /**
     * Turns wire numbers into enum constants for the list views. A number with no constant, such
     * as 7, becomes UNRECOGNIZED instead of null. The raw 7 stays in interactionIcons_, so
     * getInteractionIconsValue still returns it and writeTo still emits it.
     */
    private static final Internal.IntListAdapter.IntConverter<InteractionIcon> interactionIcons_converter_ =
            new Internal.IntListAdapter.IntConverter<
                    InteractionIcon>() {
                public InteractionIcon convert(int from) {
                    InteractionIcon result = InteractionIcon.forNumber(from);
                    return result == null ? InteractionIcon.UNRECOGNIZED : result;
                }
            };
    /**
     * Stores raw wire numbers, not enum constants, so values unknown to this enum survive parsing
     * and re-serialization unchanged.
     */
    private Internal.IntList interactionIcons_ = emptyIntList();

    /**
     * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
     *
     * @return A list containing the interactionIcons.
     */
    @Override
    public java.util.List<InteractionIcon> getInteractionIconsList() {
        // Each call wraps the stored int list in a fresh adapter that converts values on read. It
        // does not copy the list, and the stored list is immutable in a built message.
        return new Internal.IntListAdapter<InteractionIcon>(interactionIcons_, interactionIcons_converter_);
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
     *
     * @return The count of interactionIcons.
     */
    @Override
    public int getInteractionIconsCount() {
        return interactionIcons_.size();
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The interactionIcons at the given index.
     */
    @Override
    public InteractionIcon getInteractionIcons(int index) {
        return interactionIcons_converter_.convert(interactionIcons_.getInt(index));
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
     *
     * @return A list containing the enum numeric values on the wire for interactionIcons.
     */
    @Override
    public java.util.List<Integer>
    getInteractionIconsValueList() {
        // Returns the stored list directly. In a built message it is immutable: buildPartial0 and
        // Builder.mergeFrom make it immutable before sharing it, or it is the empty list.
        return interactionIcons_;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of interactionIcons at the given index.
     */
    @Override
    public int getInteractionIconsValue(int index) {
        return interactionIcons_.getInt(index);
    }

    /**
     * Byte length of the packed icon payload, without tag and length prefix. getSerializedSize
     * writes it and writeTo reads it, so writeTo must run getSerializedSize before emitting the
     * length.
     */
    private int interactionIconsMemoizedSerializedSize;

    public static final int FACES_FIELD_NUMBER = 5;
    /**
     * Always an unmodifiable list in a built message. buildPartialRepeatedFields wraps it, or
     * passes on the empty list or another message's list, or takes RepeatedFieldBuilder.build's
     * result.
     */
    private List<InteractionFace> faces_;

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    @Override
    public java.util.List<InteractionFace> getFacesList() {
        // Returned without wrapping because the builder has already handed over a list that
        // nothing will change later.
        return faces_;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    @Override
    public java.util.List<? extends InteractionFaceOrBuilder>
    getFacesOrBuilderList() {
        return faces_;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    @Override
    public int getFacesCount() {
        return faces_.size();
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    @Override
    public InteractionFace getFaces(int index) {
        return faces_.get(index);
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    @Override
    public InteractionFaceOrBuilder getFacesOrBuilder(
            int index) {
        return faces_.get(index);
    }

    /**
     * Tri-state cache: -1 means not computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and no nested checks, so the answer is always true;
        // it is cached like any other result.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills interactionIconsMemoizedSerializedSize, which the
        // packed length prefix below needs. The size is memoized, so repeated writes cost nothing
        // extra.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getModuleStat());
        }
        // Proto3 rule: false and "" are not written. A field explicitly set to its default
        // therefore reads back as unset after a round trip.
        if (commentBox_ != false) {
            output.writeBool(2, commentBox_);
        }
        if (!GeneratedMessage.isStringEmpty(commentBoxMsg_)) {
            GeneratedMessage.writeString(output, 3, commentBoxMsg_);
        }
        if (getInteractionIconsList().size() > 0) {
            // 34 is field 4 shifted left three bits, ORed with wire type 2, the length-delimited
            // type used for packed repeated values. It is followed by the payload length and then
            // the bare enum varints. The prefix is skipped for an empty list, so nothing is
            // written then.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(interactionIconsMemoizedSerializedSize);
        }
        for (int i = 0; i < interactionIcons_.size(); i++) {
            output.writeEnumNoTag(interactionIcons_.getInt(i));
        }
        for (int i = 0; i < faces_.size(); i++) {
            // Each face is written separately with tag 42 (field 5, wire type 2) and its own
            // length prefix; repeated messages are never packed.
            output.writeMessage(5, faces_.get(i));
        }
        // Unknown fields kept from parsing are written last, after all known fields in
        // field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Any other value is a size computed earlier
        // and is still valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getModuleStat());
        }
        if (commentBox_ != false) {
            size += CodedOutputStream.computeBoolSize(2, commentBox_);
        }
        if (!GeneratedMessage.isStringEmpty(commentBoxMsg_)) {
            size += GeneratedMessage.computeStringSize(3, commentBoxMsg_);
        }
        {
            // Sums the varint size of each raw icon number to get the packed payload length;
            // values from 0 to 127 take one byte each.
            int dataSize = 0;
            for (int i = 0; i < interactionIcons_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(interactionIcons_.getInt(i));
            }
            size += dataSize;
            // Example: icons ICON_FORWARD and ICON_LIKE are numbers 1 and 4, one byte each, so
            // dataSize is 2. Adding one byte for tag 34 and one byte for the length 2 gives 4
            // bytes for the field. The tag always fits one byte, which is why size++ is enough.
            if (!getInteractionIconsList().isEmpty()) {
                size++;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (0), so writeTo never reads a stale value from an
            // earlier computation.
            interactionIconsMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < faces_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, faces_.get(i));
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
        if (!(obj instanceof ModuleButtom)) {
            // For any other type, including a DynamicMessage of the same descriptor, the
            // superclass performs a reflective field-by-field comparison.
            return super.equals(obj);
        }
        ModuleButtom other = (ModuleButtom) obj;

        // Presence is compared first, so an absent module_stat never equals a present empty one,
        // even though getModuleStat returns equal values for both.
        if (hasModuleStat() != other.hasModuleStat()) return false;
        if (hasModuleStat()) {
            if (!getModuleStat()
                    .equals(other.getModuleStat())) return false;
        }
        if (getCommentBox()
                != other.getCommentBox()) return false;
        if (!getCommentBoxMsg()
                .equals(other.getCommentBoxMsg())) return false;
        // Compares raw wire numbers. Two lists holding 7 and 9 differ even though both read as
        // UNRECOGNIZED through the enum views.
        if (!interactionIcons_.equals(other.interactionIcons_)) return false;
        if (!getFacesList()
                .equals(other.getFacesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash. A message whose hash really is 0 recomputes it on each
        // call, which gives the same result, only more slowly.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasModuleStat()) {
            hash = (37 * hash) + MODULE_STAT_FIELD_NUMBER;
            hash = (53 * hash) + getModuleStat().hashCode();
        }
        // Unlike the optional and repeated fields, the two comment-box fields are always mixed in,
        // even at their defaults. This stays consistent with equals because equal messages hold
        // equal values.
        hash = (37 * hash) + COMMENT_BOX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCommentBox());
        hash = (37 * hash) + COMMENT_BOX_MSG_FIELD_NUMBER;
        hash = (53 * hash) + getCommentBoxMsg().hashCode();
        // The lists are mixed in only when non-empty, matching equals, where two empty lists
        // compare equal.
        if (getInteractionIconsCount() > 0) {
            hash = (37 * hash) + INTERACTION_ICONS_FIELD_NUMBER;
            hash = (53 * hash) + interactionIcons_.hashCode();
        }
        if (getFacesCount() > 0) {
            hash = (37 * hash) + FACES_FIELD_NUMBER;
            hash = (53 * hash) + getFacesList().hashCode();
        }
        // Unknown fields take part in the hash, just as they take part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ModuleButtom parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER. The input must contain exactly one
        // message, and malformed data raises InvalidProtocolBufferException carrying whatever was
        // parsed so far.
        return PARSER.parseFrom(data);
    }

    public static ModuleButtom parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleButtom parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleButtom parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleButtom parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleButtom parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleButtom parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. parseWithIOException unwraps an IOException
        // that the parser had wrapped, so callers see the original I/O error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ModuleButtom parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleButtom parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // written with writeDelimitedTo can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ModuleButtom parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleButtom parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ModuleButtom parseFrom(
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
        // toBuilder on the default instance yields an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModuleButtom prototype) {
        // Merging into an empty builder copies every non-default field of the prototype, its lists
        // and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which is how a nested builder marks an
        // outer builder as dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.ModuleButtom}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleButtom)
            ModuleButtomOrBuilder {
        /**
         * The Builder's own descriptor and accessor table mirror the message's and serve
         * reflective setters.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleButtom_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleButtom_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModuleButtom.class, Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.ModuleButtom.newBuilder()
        private Builder() {
            // Both constructors end by optionally creating the nested field builders eagerly; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch. When it is on, both message-typed
            // fields are managed by field builders from the start instead of plain values.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetModuleStatFieldBuilder();
                internalGetFacesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops presence bits. A disposed
            // moduleStatBuilder_ no longer reports changes to this builder.
            super.clear();
            bitField0_ = 0;
            moduleStat_ = null;
            if (moduleStatBuilder_ != null) {
                moduleStatBuilder_.dispose();
                moduleStatBuilder_ = null;
            }
            commentBox_ = false;
            commentBoxMsg_ = "";
            interactionIcons_ = emptyIntList();
            // In list mode the list is replaced by the shared empty list. In field-builder mode
            // faces_ must stay null, because facesBuilder_ owns the data and is cleared instead.
            if (facesBuilder_ == null) {
                faces_ = java.util.Collections.emptyList();
            } else {
                faces_ = null;
                facesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleButtom_descriptor;
        }

        @Override
        public ModuleButtom getDefaultInstanceForType() {
            return ModuleButtom.getDefaultInstance();
        }

        @Override
        public ModuleButtom build() {
            // The check never fails for this type because isInitialized is always true, so build
            // and buildPartial return the same result here.
            ModuleButtom result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModuleButtom buildPartial() {
            // Repeated face data is transferred on every build. The other fields are copied only
            // when some presence bit is set.
            ModuleButtom result = new ModuleButtom(this);
            buildPartialRepeatedFields(result);
            // When no bit is set, no field was touched, so the new message keeps its field
            // initializers, which already equal the defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ModuleButtom result) {
            if (facesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    // Wraps the list and drops ownership bit 0x10, so the next builder mutation
                    // copies into a new ArrayList instead of changing the list the message now
                    // holds.
                    faces_ = java.util.Collections.unmodifiableList(faces_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.faces_ = faces_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list of built faces
                // itself.
                result.faces_ = facesBuilder_.build();
            }
        }

        private void buildPartial0(ModuleButtom result) {
            // Reads the builder's bits once, copies each field whose bit is set, and collects into
            // to_bitField0_ the only presence bit the message keeps.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A field builder, when present, owns the value and moduleStat_ is null, so the
                // nested message is built from it.
                result.moduleStat_ = moduleStatBuilder_ == null
                        ? moduleStat_
                        : moduleStatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.commentBox_ = commentBox_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.commentBoxMsg_ = commentBoxMsg_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Made immutable before sharing, so message and builder can hold the same list.
                // Any later builder change goes through ensureInteractionIconsIsMutable, which
                // copies first.
                interactionIcons_.makeImmutable();
                result.interactionIcons_ = interactionIcons_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type, or a dynamic one, is merged reflectively by the
            // superclass. A ModuleButtom takes the typed path below.
            if (other instanceof ModuleButtom) {
                return mergeFrom((ModuleButtom) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ModuleButtom other) {
            // Merging the default instance changes nothing, so all the work, including onChanged,
            // is skipped.
            if (other == ModuleButtom.getDefaultInstance()) return this;
            if (other.hasModuleStat()) {
                mergeModuleStat(other.getModuleStat());
            }
            // Scalars from other override only when non-default, so a default in other never
            // clears a value here. Example: this builder holds true and other holds false, so the
            // builder keeps true.
            if (other.getCommentBox()
                    != false) {
                setCommentBox(other.getCommentBox());
            }
            if (!other.getCommentBoxMsg().isEmpty()) {
                // Copies the raw String or ByteString without converting it, and sets the bit so
                // buildPartial0 carries the value over.
                commentBoxMsg_ = other.commentBoxMsg_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.interactionIcons_.isEmpty()) {
                // An empty list adopts other's list after making it immutable, avoiding a copy.
                // Otherwise values are appended: [1] merged with [4, 2] gives [1, 4, 2].
                if (interactionIcons_.isEmpty()) {
                    interactionIcons_ = other.interactionIcons_;
                    interactionIcons_.makeImmutable();
                    bitField0_ |= 0x00000008;
                } else {
                    ensureInteractionIconsIsMutable();
                    interactionIcons_.addAll(other.interactionIcons_);
                }
                onChanged();
            }
            if (facesBuilder_ == null) {
                if (!other.faces_.isEmpty()) {
                    // Faces follow the same rule: adopt other's unmodifiable list when empty,
                    // clearing ownership bit 0x10 so a later change copies it, or else append.
                    if (faces_.isEmpty()) {
                        faces_ = other.faces_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureFacesIsMutable();
                        faces_.addAll(other.faces_);
                    }
                    onChanged();
                }
            } else {
                if (!other.faces_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying; it is recreated only when field builders are forced globally.
                    if (facesBuilder_.isEmpty()) {
                        facesBuilder_.dispose();
                        facesBuilder_ = null;
                        faces_ = other.faces_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        facesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetFacesFieldBuilder() : null;
                    } else {
                        facesBuilder_.addAllMessages(other.faces_);
                    }
                }
            }
            // Unknown fields are merged as well, so data this type cannot interpret survives the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so every builder is complete at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front. Callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry() instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. Tag 0 means the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing into the field builder's nested builder means a second
                            // module_stat occurrence on the wire merges into the first instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetModuleStatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 is field 2 with wire type 0 (varint).
                        case 16: {
                            commentBox_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Invalid UTF-8 makes the whole parse fail with
                            // InvalidProtocolBufferException rather than storing a damaged string.
                            commentBoxMsg_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 is field 4 in unpacked form (wire type 0), one enum value per tag.
                        // Both forms are accepted, and unknown numbers are stored as they are.
                        case 32: {
                            int tmpRaw = input.readEnum();
                            ensureInteractionIconsIsMutable();
                            interactionIcons_.addInt(tmpRaw);
                            break;
                        } // case 32
                        case 34: {
                            // Packed form: the varint length bounds the payload. pushLimit makes
                            // getBytesUntilLimit reach 0 exactly at its end; a length of 2 holding
                            // bytes 1 and 4 adds the two values 1 and 4.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            ensureInteractionIconsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                interactionIcons_.addInt(tmpRaw);
                            }
                            // Restores the outer limit so the remaining fields of the message can
                            // be read.
                            input.popLimit(oldLimit);
                            break;
                        } // case 34
                        case 42: {
                            InteractionFace m =
                                    input.readMessage(
                                            InteractionFace.parser(),
                                            extensionRegistry);
                            // The face is stored according to the current storage mode: the plain
                            // list when no field builder exists, otherwise the field builder.
                            if (facesBuilder_ == null) {
                                ensureFacesIsMutable();
                                faces_.add(m);
                            } else {
                                facesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        default: {
                            // Unknown tags are kept in the builder's unknown fields. A false
                            // result means an end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // I/O failures that the input stream wrapped in InvalidProtocolBufferException are
                // rethrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence and ownership bits: 0x1 module_stat, 0x2 comment_box, 0x4
         * comment_box_msg, 0x8 icon list touched, 0x10 faces_ is a private mutable ArrayList. Only
         * 0x1 survives into the built message.
         */
        private int bitField0_;

        /**
         * Exactly one of moduleStat_ and moduleStatBuilder_ holds the value. Once the field
         * builder exists, moduleStat_ stays null until clear or clearModuleStat.
         */
        private ModuleStat moduleStat_;
        private SingleFieldBuilder<
                ModuleStat, ModuleStat.Builder, ModuleStatOrBuilder> moduleStatBuilder_;

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
         *
         * @return Whether the moduleStat field is set.
         */
        public boolean hasModuleStat() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
         *
         * @return The moduleStat.
         */
        public ModuleStat getModuleStat() {
            // Each accessor for this field checks for the field builder first, because after it is
            // created moduleStat_ no longer holds the value.
            if (moduleStatBuilder_ == null) {
                return moduleStat_ == null ? ModuleStat.getDefaultInstance() : moduleStat_;
            } else {
                return moduleStatBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
         */
        public Builder setModuleStat(ModuleStat value) {
            // Null is rejected in value mode; in field-builder mode SingleFieldBuilder.setMessage
            // receives it.
            if (moduleStatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleStat_ = value;
            } else {
                moduleStatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
         */
        public Builder setModuleStat(
                ModuleStat.Builder builderForValue) {
            if (moduleStatBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                moduleStat_ = builderForValue.build();
            } else {
                moduleStatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
         */
        public Builder mergeModuleStat(ModuleStat value) {
            // A present, non-default value is merged field by field through a nested builder. An
            // absent or default value is simply replaced by the argument.
            if (moduleStatBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && moduleStat_ != null
                        && moduleStat_
                        != ModuleStat.getDefaultInstance()) {
                    getModuleStatBuilder().mergeFrom(value);
                } else {
                    moduleStat_ = value;
                }
            } else {
                moduleStatBuilder_.mergeFrom(value);
            }
            // Presence is recorded here when moduleStat_ holds the value. On the nested-builder
            // path, getModuleStatBuilder has already set the bit.
            if (moduleStat_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
         */
        public Builder clearModuleStat() {
            // Disposing the field builder detaches it, so changes through a builder obtained
            // earlier from getModuleStatBuilder no longer affect this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            moduleStat_ = null;
            if (moduleStatBuilder_ != null) {
                moduleStatBuilder_.dispose();
                moduleStatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
         */
        public ModuleStat.Builder getModuleStatBuilder() {
            // Marks the field present even if the caller never modifies the returned builder, so
            // buildPartial will output an empty ModuleStat rather than none.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetModuleStatFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
         */
        public ModuleStatOrBuilder getModuleStatOrBuilder() {
            if (moduleStatBuilder_ != null) {
                return moduleStatBuilder_.getMessageOrBuilder();
            } else {
                return moduleStat_ == null ?
                        ModuleStat.getDefaultInstance() : moduleStat_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
         */
        private SingleFieldBuilder<
                ModuleStat, ModuleStat.Builder, ModuleStatOrBuilder>
        internalGetModuleStatFieldBuilder() {
            // Seeds the field builder with the current value (the default when absent) and nulls
            // moduleStat_, switching this field to field-builder mode for the rest of the
            // builder's life, or until cleared.
            if (moduleStatBuilder_ == null) {
                moduleStatBuilder_ = new SingleFieldBuilder<
                        ModuleStat, ModuleStat.Builder, ModuleStatOrBuilder>(
                        getModuleStat(),
                        getParentForChildren(),
                        isClean());
                moduleStat_ = null;
            }
            return moduleStatBuilder_;
        }

        private boolean commentBox_;

        /**
         * <code>bool comment_box = 2;</code>
         *
         * @return The commentBox.
         */
        @Override
        public boolean getCommentBox() {
            return commentBox_;
        }

        /**
         * <code>bool comment_box = 2;</code>
         *
         * @param value The commentBox to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBox(boolean value) {

            // The bit is set even for false, so buildPartial0 copies it. That changes nothing,
            // because false is also the message default.
            commentBox_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool comment_box = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentBox() {
            bitField0_ = (bitField0_ & ~0x00000002);
            commentBox_ = false;
            onChanged();
            return this;
        }

        /**
         * Not volatile, unlike the message field: a builder is not meant for concurrent use. It
         * holds a String or a ByteString, converted lazily by the two getters below.
         */
        private Object commentBoxMsg_ = "";

        /**
         * <code>string comment_box_msg = 3;</code>
         *
         * @return The commentBoxMsg.
         */
        public String getCommentBoxMsg() {
            Object ref = commentBoxMsg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                commentBoxMsg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string comment_box_msg = 3;</code>
         *
         * @return The bytes for commentBoxMsg.
         */
        public ByteString
        getCommentBoxMsgBytes() {
            Object ref = commentBoxMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commentBoxMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string comment_box_msg = 3;</code>
         *
         * @param value The commentBoxMsg to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBoxMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            commentBoxMsg_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string comment_box_msg = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentBoxMsg() {
            // The default instance's value is "", so this resets the field to the empty string and
            // drops its bit.
            commentBoxMsg_ = getDefaultInstance().getCommentBoxMsg();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string comment_box_msg = 3;</code>
         *
         * @param value The bytes for commentBoxMsg to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBoxMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before being stored.
            checkByteStringIsUtf8(value);
            commentBoxMsg_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Internal.IntList interactionIcons_ = emptyIntList();

        /**
         * Copies a list that is immutable, because it is shared with a built message, another
         * message or a caller, before any write. Bit 0x8 is set either way so buildPartial0
         * transfers the list.
         */
        private void ensureInteractionIconsIsMutable() {
            if (!interactionIcons_.isModifiable()) {
                interactionIcons_ =
                        makeMutableCopy(interactionIcons_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
         *
         * @return A list containing the interactionIcons.
         */
        public java.util.List<InteractionIcon> getInteractionIconsList() {
            // A live view over the builder's current list, converting raw numbers on each read.
            return new Internal.IntListAdapter<InteractionIcon>(interactionIcons_, interactionIcons_converter_);
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
         *
         * @return The count of interactionIcons.
         */
        public int getInteractionIconsCount() {
            return interactionIcons_.size();
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The interactionIcons at the given index.
         */
        public InteractionIcon getInteractionIcons(int index) {
            return interactionIcons_converter_.convert(interactionIcons_.getInt(index));
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The interactionIcons to set.
         * @return This builder for chaining.
         */
        public Builder setInteractionIcons(
                int index, InteractionIcon value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInteractionIconsIsMutable();
            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be stored here; raw values go through setInteractionIconsValue.
            interactionIcons_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
         *
         * @param value The interactionIcons to add.
         * @return This builder for chaining.
         */
        public Builder addInteractionIcons(InteractionIcon value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInteractionIconsIsMutable();
            interactionIcons_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
         *
         * @param values The interactionIcons to add.
         * @return This builder for chaining.
         */
        public Builder addAllInteractionIcons(
                Iterable<? extends InteractionIcon> values) {
            ensureInteractionIconsIsMutable();
            // An UNRECOGNIZED element throws partway through the loop, leaving the elements before
            // it already added.
            for (InteractionIcon value : values) {
                interactionIcons_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInteractionIcons() {
            // Replaces the list with the shared empty list instead of clearing it in place, which
            // would throw if the list were immutable or shared.
            interactionIcons_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
         *
         * @return A list containing the enum numeric values on the wire for interactionIcons.
         */
        public java.util.List<Integer>
        getInteractionIconsValueList() {
            // The returned list is made immutable so callers cannot change the builder through it.
            // The builder's next write copies it first.
            interactionIcons_.makeImmutable();
            return interactionIcons_;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of interactionIcons at the given index.
         */
        public int getInteractionIconsValue(int index) {
            return interactionIcons_.getInt(index);
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for interactionIcons to set.
         * @return This builder for chaining.
         */
        public Builder setInteractionIconsValue(
                int index, int value) {
            // Accepts any int, including numbers the enum does not define; they are kept and
            // written out as given.
            ensureInteractionIconsIsMutable();
            interactionIcons_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
         *
         * @param value The enum numeric value on the wire for interactionIcons to add.
         * @return This builder for chaining.
         */
        public Builder addInteractionIconsValue(int value) {
            ensureInteractionIconsIsMutable();
            interactionIcons_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
         *
         * @param values The enum numeric values on the wire for interactionIcons to add.
         * @return This builder for chaining.
         */
        public Builder addAllInteractionIconsValue(
                Iterable<Integer> values) {
            ensureInteractionIconsIsMutable();
            for (int value : values) {
                interactionIcons_.addInt(value);
            }
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It becomes a private ArrayList, marked by bit
         * 0x10, before the first write.
         */
        private List<InteractionFace> faces_ =
                java.util.Collections.emptyList();

        /**
         * Without bit 0x10 the list may be shared with a message or be the immutable empty list,
         * so it is copied first.
         */
        private void ensureFacesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                faces_ = new ArrayList<InteractionFace>(faces_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null while faces are kept in faces_. Once created it owns the faces, faces_ becomes
         * null, and every accessor below checks it first.
         */
        private RepeatedFieldBuilder<
                InteractionFace, InteractionFace.Builder, InteractionFaceOrBuilder> facesBuilder_;

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public java.util.List<InteractionFace> getFacesList() {
            if (facesBuilder_ == null) {
                // Read-only view, so callers cannot bypass ensureFacesIsMutable and change a list
                // that may be shared.
                return java.util.Collections.unmodifiableList(faces_);
            } else {
                return facesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public int getFacesCount() {
            if (facesBuilder_ == null) {
                return faces_.size();
            } else {
                return facesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public InteractionFace getFaces(int index) {
            if (facesBuilder_ == null) {
                return faces_.get(index);
            } else {
                return facesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public Builder setFaces(
                int index, InteractionFace value) {
            if (facesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacesIsMutable();
                faces_.set(index, value);
                onChanged();
            } else {
                facesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public Builder setFaces(
                int index, InteractionFace.Builder builderForValue) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.set(index, builderForValue.build());
                onChanged();
            } else {
                facesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public Builder addFaces(InteractionFace value) {
            if (facesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacesIsMutable();
                faces_.add(value);
                onChanged();
            } else {
                facesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public Builder addFaces(
                int index, InteractionFace value) {
            if (facesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacesIsMutable();
                faces_.add(index, value);
                onChanged();
            } else {
                facesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public Builder addFaces(
                InteractionFace.Builder builderForValue) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.add(builderForValue.build());
                onChanged();
            } else {
                facesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public Builder addFaces(
                int index, InteractionFace.Builder builderForValue) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.add(index, builderForValue.build());
                onChanged();
            } else {
                facesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public Builder addAllFaces(
                Iterable<? extends InteractionFace> values) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                // The library helper adds the elements one by one and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, faces_);
                onChanged();
            } else {
                facesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public Builder clearFaces() {
            // In list mode the shared empty list replaces faces_ and ownership is dropped; in
            // field-builder mode the field builder empties itself.
            if (facesBuilder_ == null) {
                faces_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                facesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public Builder removeFaces(int index) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.remove(index);
                onChanged();
            } else {
                facesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public InteractionFace.Builder getFacesBuilder(
                int index) {
            // Returning a mutable nested builder needs field-builder mode, so this switches the
            // field over if needed.
            return internalGetFacesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public InteractionFaceOrBuilder getFacesOrBuilder(
                int index) {
            if (facesBuilder_ == null) {
                return faces_.get(index);
            } else {
                return facesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public java.util.List<? extends InteractionFaceOrBuilder>
        getFacesOrBuilderList() {
            if (facesBuilder_ != null) {
                return facesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(faces_);
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public InteractionFace.Builder addFacesBuilder() {
            // Appends a new face seeded from the default instance and returns its builder; changes
            // to it appear in the next build.
            return internalGetFacesFieldBuilder().addBuilder(
                    InteractionFace.getDefaultInstance());
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public InteractionFace.Builder addFacesBuilder(
                int index) {
            return internalGetFacesFieldBuilder().addBuilder(
                    index, InteractionFace.getDefaultInstance());
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
         */
        public java.util.List<InteractionFace.Builder>
        getFacesBuilderList() {
            return internalGetFacesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                InteractionFace, InteractionFace.Builder, InteractionFaceOrBuilder>
        internalGetFacesFieldBuilder() {
            if (facesBuilder_ == null) {
                // Hands faces_ to the field builder along with bit 0x10, which tells it whether
                // the list is already private and mutable or must be copied before a change.
                facesBuilder_ = new RepeatedFieldBuilder<
                        InteractionFace, InteractionFace.Builder, InteractionFaceOrBuilder>(
                        faces_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the faces.
                faces_ = null;
            }
            return facesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleButtom)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleButtom)
    private static final ModuleButtom DEFAULT_INSTANCE;

    static {
        // Created once at class initialization and shared by every caller of getDefaultInstance;
        // all its fields hold their defaults.
        DEFAULT_INSTANCE = new ModuleButtom();
    }

    public static ModuleButtom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ModuleButtom>
            PARSER = new AbstractParser<ModuleButtom>() {
        @Override
        public ModuleButtom parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Failed parses carry the partially built message, so callers can inspect what was
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this method only throws
                // InvalidProtocolBufferException, as the Parser interface declares.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because nothing can be uninitialized; build would run the
            // same always-true check.
            return builder.buildPartial();
        }
    };

    public static Parser<ModuleButtom> parser() {
        return PARSER;
    }

    @Override
    public Parser<ModuleButtom> getParserForType() {
        return PARSER;
    }

    @Override
    public ModuleButtom getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 互动按钮
     * </pre>
     *
     * <p>
     * Protobuf enum {@code bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon}
     */
    public enum InteractionIcon
            implements ProtocolMessageEnum {
        /**
         * <code>ICON_INVALID = 0;</code>
         */
        ICON_INVALID(0),
        /**
         * <code>ICON_FORWARD = 1;</code>
         */
        ICON_FORWARD(1),
        /**
         * <code>ICON_COMMENT = 2;</code>
         */
        ICON_COMMENT(2),
        /**
         * <code>ICON_FAVORITE = 3;</code>
         */
        ICON_FAVORITE(3),
        /**
         * <code>ICON_LIKE = 4;</code>
         */
        ICON_LIKE(4),
        /**
         * Stands for any wire number without a declared constant. It has no number of its own, so
         * getNumber and getValueDescriptor refuse it.
         */
        UNRECOGNIZED(-1),
        ;
        static {
            // The same runtime compatibility check as the message's, run when the enum class
            // initializes.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 31,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    InteractionIcon.class.getName());
        }

        /**
         * <code>ICON_INVALID = 0;</code>
         */
        public static final int ICON_INVALID_VALUE = 0;
        /**
         * <code>ICON_FORWARD = 1;</code>
         */
        public static final int ICON_FORWARD_VALUE = 1;
        /**
         * <code>ICON_COMMENT = 2;</code>
         */
        public static final int ICON_COMMENT_VALUE = 2;
        /**
         * <code>ICON_FAVORITE = 3;</code>
         */
        public static final int ICON_FAVORITE_VALUE = 3;
        /**
         * <code>ICON_LIKE = 4;</code>
         */
        public static final int ICON_LIKE_VALUE = 4;


        /**
         * Returns the declared wire number, such as 4 for ICON_LIKE, and throws for UNRECOGNIZED
         * instead of returning -1, so -1 can never reach the wire.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InteractionIcon valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static InteractionIcon forNumber(int value) {
            // Returns null for undeclared numbers; callers such as the list converter map that
            // null to UNRECOGNIZED themselves.
            switch (value) {
                case 0:
                    return ICON_INVALID;
                case 1:
                    return ICON_FORWARD;
                case 2:
                    return ICON_COMMENT;
                case 3:
                    return ICON_FAVORITE;
                case 4:
                    return ICON_LIKE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<InteractionIcon>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup used by library code that resolves enum numbers generically; it has the same null
         * result for unknown numbers as forNumber.
         */
        private static final Internal.EnumLiteMap<
                InteractionIcon> internalValueMap =
                new Internal.EnumLiteMap<InteractionIcon>() {
                    public InteractionIcon findValueByNumber(int number) {
                        return InteractionIcon.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Works because the five declared constants are listed in descriptor order, so the
            // ordinal equals the index of the value. UNRECOGNIZED, last with ordinal 5, is turned
            // away above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is the first enum type nested in the message descriptor.
            return ModuleButtom.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so the array is cached once for index
         * lookups.
         */
        private static final InteractionIcon[] VALUES = values();

        public static InteractionIcon valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a number this enum does not declare, so
            // UNRECOGNIZED is returned.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        /**
         * Stores the wire number that getNumber returns; it is -1 only for UNRECOGNIZED.
         */
        InteractionIcon(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon)
    }


}
