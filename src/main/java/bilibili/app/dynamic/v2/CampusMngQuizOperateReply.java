/*
 * Holds a reply made of a toast string, a list of quiz detail entries and a 64-bit quiz total, and
 * converts it to and from the protobuf wire format. Immutable message objects come from the nested
 * Builder, which keeps field values plus presence bits, or from PARSER, which fills a fresh
 * Builder from input and calls buildPartial. The message caches its serialized size and hash code,
 * and its toast field switches lazily between String and UTF-8 ByteString forms. The Builder keeps
 * quiz entries in one of two forms at a time: a copy-on-write list, or a RepeatedFieldBuilder once
 * a nested entry builder is requested.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.CampusMngQuizOperateReply}
 */
public final class CampusMngQuizOperateReply extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusMngQuizOperateReply)
        CampusMngQuizOperateReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Asks the protobuf runtime at class load whether it accepts the code version given by
        // these arguments; if it does not, this class fails to initialize and no message of this
        // type can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                CampusMngQuizOperateReply.class.getName());
    }
    // Use CampusMngQuizOperateReply.newBuilder() to construct.
    private CampusMngQuizOperateReply(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; values are copied in afterwards by
        // buildPartialRepeatedFields and buildPartial0, so any field the builder never marked
        // keeps the default from its declaration.
        super(builder);
    }

    private CampusMngQuizOperateReply() {
        // Only DEFAULT_INSTANCE is made through this constructor, so the default message has an
        // empty toast and the shared immutable empty list for quiz.
        toast_ = "";
        quiz_ = Collections.emptyList();
    }

    @Override
    public CampusMngQuizOperateReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngQuizOperateReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table finishes its
        // setup on first use and returns the same table afterwards.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngQuizOperateReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CampusMngQuizOperateReply.class, CampusMngQuizOperateReply.Builder.class);
    }

    public static final int TOAST_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the two getters below convert between
     * the forms and store the converted value back, and volatile makes that swapped reference
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object toast_ = "";

    /**
     * <code>string toast = 1[json_name = "toast"];</code>
     *
     * @return The toast.
     */
    @Override
    public String getToast() {
        // A String is returned as is; a ByteString, which can arrive through setToastBytes or an
        // earlier getToastBytes call, is decoded once and the String replaces it, so later calls
        // skip the decoding.
        Object ref = toast_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            toast_ = s;
            return s;
        }
    }

    /**
     * <code>string toast = 1[json_name = "toast"];</code>
     *
     * @return The bytes for toast.
     */
    @Override
    public ByteString getToastBytes() {
        // The reverse of getToast: a String is encoded to UTF-8 once and the bytes are cached in
        // place of it, which serialization and getToastBytes callers can then reuse.
        Object ref = toast_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            toast_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUIZ_FIELD_NUMBER = 2;
    /**
     * Set once from the builder in buildPartialRepeatedFields; the getters below return this
     * object directly without copying, so callers see exactly the list the message holds.
     */
    @SuppressWarnings("serial")
    private List<CampusMngQuizDetail> quiz_;

    /**
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
     */
    @Override
    public List<CampusMngQuizDetail> getQuizList() {
        return quiz_;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
     */
    @Override
    public List<? extends CampusMngQuizDetailOrBuilder>
    getQuizOrBuilderList() {
        return quiz_;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
     */
    @Override
    public int getQuizCount() {
        return quiz_.size();
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
     */
    @Override
    public CampusMngQuizDetail getQuiz(int index) {
        return quiz_.get(index);
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
     */
    @Override
    public CampusMngQuizDetailOrBuilder getQuizOrBuilder(
            int index) {
        return quiz_.get(index);
    }

    public static final int QUIZ_TOTAL_FIELD_NUMBER = 3;
    /**
     * Stays 0 unless the builder had quizTotal marked as set; 0 is also the value writeTo omits.
     */
    private long quizTotal_ = 0L;

    /**
     * <code>int64 quiz_total = 3[json_name = "quizTotal"];</code>
     *
     * @return The quizTotal.
     */
    @Override
    public long getQuizTotal() {
        return quizTotal_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so there is nothing to check; the first call stores
        // 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, and toast and quizTotal are skipped at their
        // defaults (empty string, 0), so a default message writes only its unknown fields. Each
        // quiz entry is written as its own length-delimited field 2, so an empty list writes
        // nothing.
        if (!GeneratedMessage.isStringEmpty(toast_)) {
            GeneratedMessage.writeString(output, 1, toast_);
        }
        for (int i = 0; i < quiz_.size(); i++) {
            output.writeMessage(2, quiz_.get(i));
        }
        if (quizTotal_ != 0L) {
            output.writeInt64(3, quizTotal_);
        }
        // Unknown fields kept from parsing are written last, so input carrying fields this class
        // does not know is written back out with them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; since the message does not change, the cached
        // size stays valid. The skip rules here must match writeTo exactly, because the size is
        // used for length prefixes. Example: toast "hi" adds 1 tag byte, 1 length byte and 2 data
        // bytes = 4; quizTotal 5 adds 1 tag byte and 1 varint byte = 2; with no quiz entries and
        // no unknown fields the total is 6.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(toast_)) {
            size += GeneratedMessage.computeStringSize(1, toast_);
        }
        for (int i = 0; i < quiz_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, quiz_.get(i));
        }
        if (quizTotal_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, quizTotal_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares through the getters, so a toast held as String on one side and as ByteString on
        // the other still matches once decoded; quiz lists are compared element by element in
        // order. An object of another type is handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CampusMngQuizOperateReply)) {
            return super.equals(obj);
        }
        var other = (CampusMngQuizOperateReply) obj;

        if (!getToast()
                .equals(other.getToast())) return false;
        if (!getQuizList()
                .equals(other.getQuizList())) return false;
        if (getQuizTotal()
                != other.getQuizTotal()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed. Toast and
        // quizTotal are always mixed in, quiz only when it has entries; equal messages have equal
        // getter values and unknown fields, so they produce equal hashes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOAST_FIELD_NUMBER;
        hash = (53 * hash) + getToast().hashCode();
        if (getQuizCount() > 0) {
            hash = (37 * hash) + QUIZ_FIELD_NUMBER;
            hash = (53 * hash) + getQuizList().hashCode();
        }
        hash = (37 * hash) + QUIZ_TOTAL_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit total into an int before it is mixed in.
        hash = (53 * hash) + Internal.hashLong(
                getQuizTotal());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CampusMngQuizOperateReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the whole input to PARSER; malformed data surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CampusMngQuizOperateReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampusMngQuizOperateReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampusMngQuizOperateReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampusMngQuizOperateReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampusMngQuizOperateReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampusMngQuizOperateReply parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException so that plain read failures
        // reach the caller as IOException rather than being wrapped as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CampusMngQuizOperateReply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CampusMngQuizOperateReply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CampusMngQuizOperateReply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CampusMngQuizOperateReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CampusMngQuizOperateReply parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder returns a new, empty Builder, so each call gets its own
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CampusMngQuizOperateReply prototype) {
        // Copies the prototype's non-default fields into a fresh builder; the prototype's quiz
        // list is shared until the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, which
        // keeps an enclosing builder's cached state current.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.CampusMngQuizOperateReply}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusMngQuizOperateReply)
            CampusMngQuizOperateReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngQuizOperateReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngQuizOperateReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CampusMngQuizOperateReply.class, CampusMngQuizOperateReply.Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.CampusMngQuizOperateReply.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops the presence bits. If a
            // RepeatedFieldBuilder already exists it is emptied and kept, so the builder stays in
            // field-builder mode after clearing.
            super.clear();
            bitField0_ = 0;
            toast_ = "";
            if (quizBuilder_ == null) {
                quiz_ = Collections.emptyList();
            } else {
                quiz_ = null;
                quizBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            quizTotal_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngQuizOperateReply_descriptor;
        }

        @Override
        public CampusMngQuizOperateReply getDefaultInstanceForType() {
            return CampusMngQuizOperateReply.getDefaultInstance();
        }

        @Override
        public CampusMngQuizOperateReply build() {
            // Because isInitialized always returns true for this message, this returns the same
            // result as buildPartial and never throws here.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CampusMngQuizOperateReply buildPartial() {
            // Repeated fields are handed over first, then the singular fields only when some bit
            // remains set; for example a builder that only had quiz entries added gives a message
            // with an empty toast and quizTotal 0.
            var result = new CampusMngQuizOperateReply(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                CampusMngQuizOperateReply result) {
            // In list mode the working list is wrapped read-only and the mutable bit cleared, so
            // the next edit on this builder copies into a new ArrayList instead of changing the
            // list the built message now holds. Example: add two entries, build, add a third, and
            // the first message still has two.
            if (quizBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    quiz_ = Collections.unmodifiableList(quiz_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.quiz_ = quiz_;
            } else {
                result.quiz_ = quizBuilder_.build();
            }
        }

        /**
         * Bit 0x1 marks toast and bit 0x4 marks quizTotal; only marked fields are copied, leaving
         * the rest at their declared defaults.
         */
        private void buildPartial0(CampusMngQuizOperateReply result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.toast_ = toast_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.quizTotal_ = quizTotal_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other Message is merged
            // by the superclass through field descriptors.
            if (other instanceof CampusMngQuizOperateReply) {
                return mergeFrom((CampusMngQuizOperateReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CampusMngQuizOperateReply other) {
            // Merging the default instance changes nothing, so it returns at once. A non-empty
            // toast replaces ours, an empty one leaves ours, and the stored form is copied without
            // converting.
            if (other == CampusMngQuizOperateReply.getDefaultInstance()) return this;
            if (!other.getToast().isEmpty()) {
                toast_ = other.toast_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (quizBuilder_ == null) {
                if (!other.quiz_.isEmpty()) {
                    // An empty local list adopts the other message's list with the mutable bit
                    // cleared, so it is copied before any edit; a non-empty one is made mutable
                    // and extended, so merging [a] with [b, c] gives [a, b, c].
                    if (quiz_.isEmpty()) {
                        quiz_ = other.quiz_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureQuizIsMutable();
                        quiz_.addAll(other.quiz_);
                    }
                    onChanged();
                }
            } else {
                if (!other.quiz_.isEmpty()) {
                    // An empty field builder is dropped in favour of the other message's list, and
                    // a new field builder is made only when alwaysUseFieldBuilders is on; a
                    // non-empty one appends the other entries.
                    if (quizBuilder_.isEmpty()) {
                        quizBuilder_.dispose();
                        quizBuilder_ = null;
                        quiz_ = other.quiz_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        quizBuilder_ =
                                alwaysUseFieldBuilders ? internalGetQuizFieldBuilder() : null;
                    } else {
                        quizBuilder_.addAllMessages(other.quiz_);
                    }
                }
            }
            // Only a non-zero total overwrites, so merging a message whose quizTotal is 0 keeps
            // ours, for example 7 stays 7.
            if (other.getQuizTotal() != 0L) {
                setQuizTotal(other.getQuizTotal());
            }
            // Unknown fields of both messages are combined, so none from either side are lost.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type: toast is
                    // field 1 with length-delimited type 2, giving 10; quiz is field 2, giving 18;
                    // quizTotal is field 3 with varint type 0, giving 24. A tag of 0 means the
                    // input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 cause an exception here; if the field
                            // appears more than once, the last value wins.
                            toast_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of tag 18 appends one entry in input order, so
                            // parsing into a builder that already has entries adds to them.
                            var m =
                                    input.readMessage(
                                            CampusMngQuizDetail.parser(),
                                            extensionRegistry);
                            if (quizBuilder_ == null) {
                                ensureQuizIsMutable();
                                quiz_.add(m);
                            } else {
                                quizBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 24: {
                            // The varint is read as a signed 64-bit value; a later occurrence
                            // overwrites an earlier one.
                            quizTotal_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognised fields are kept as unknown fields; a false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol error wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, so the parent is told of the fields
                // already read into this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1: toast set; bit 0x2: quiz_ is a private ArrayList this builder may change in
         * place; bit 0x4: quizTotal set.
         */
        private int bitField0_;

        /**
         * Like the message field, holds a String or a UTF-8 ByteString, and the getters below swap
         * in whichever form they produce.
         */
        private Object toast_ = "";

        /**
         * <code>string toast = 1[json_name = "toast"];</code>
         *
         * @return The toast.
         */
        public String getToast() {
            // Decodes stored bytes once and keeps the String in their place, just as the message
            // getter does.
            var ref = toast_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                toast_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string toast = 1[json_name = "toast"];</code>
         *
         * @return The bytes for toast.
         */
        public ByteString getToastBytes() {
            var ref = toast_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                toast_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string toast = 1[json_name = "toast"];</code>
         *
         * @param value The toast to set.
         * @return This builder for chaining.
         */
        public Builder setToast(
                String value) {
            // Null is rejected; any other value, including the empty string, sets bit 0x1 so
            // buildPartial0 copies it, though writeTo still omits an empty toast.
            if (value == null) {
                throw new NullPointerException();
            }
            toast_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string toast = 1[json_name = "toast"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToast() {
            // Puts back the default instance's empty toast and clears bit 0x1, so buildPartial0
            // leaves the message's own default.
            toast_ = getDefaultInstance().getToast();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string toast = 1[json_name = "toast"];</code>
         *
         * @param value The bytes for toast to set.
         * @return This builder for chaining.
         */
        public Builder setToastBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 cause an exception before the field or its bit
            // changes.
            checkByteStringIsUtf8(value);
            toast_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; a real ArrayList exists only after
         * ensureQuizIsMutable runs.
         */
        private List<CampusMngQuizDetail> quiz_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change copies the current entries into a new ArrayList and sets
         * bit 0x2, and later changes reuse that list. After mergeFrom adopts another message's
         * three entries, the first addQuiz copies those three and then appends, leaving the other
         * message untouched.
         */
        private void ensureQuizIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                quiz_ = new ArrayList<>(quiz_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until internalGetQuizFieldBuilder runs; while it is non-null it holds all entries,
         * quiz_ is null, and every quiz accessor below uses it.
         */
        private RepeatedFieldBuilder<CampusMngQuizDetail, CampusMngQuizDetail.Builder, CampusMngQuizDetailOrBuilder> quizBuilder_;

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public List<CampusMngQuizDetail> getQuizList() {
            if (quizBuilder_ == null) {
                // The list-mode result is a read-only view, so changes have to go through the add,
                // set and remove methods.
                return Collections.unmodifiableList(quiz_);
            } else {
                return quizBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public int getQuizCount() {
            if (quizBuilder_ == null) {
                return quiz_.size();
            } else {
                return quizBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public CampusMngQuizDetail getQuiz(int index) {
            if (quizBuilder_ == null) {
                return quiz_.get(index);
            } else {
                return quizBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public Builder setQuiz(
                int index, CampusMngQuizDetail value) {
            // In list mode null is rejected here and the slot is replaced in the private copy; an
            // index outside the list throws from ArrayList.set.
            if (quizBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuizIsMutable();
                quiz_.set(index, value);
                onChanged();
            } else {
                quizBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public Builder setQuiz(
                int index, CampusMngQuizDetail.Builder builderForValue) {
            if (quizBuilder_ == null) {
                ensureQuizIsMutable();
                // The given builder is built at once, so later edits to that builder do not reach
                // this entry.
                quiz_.set(index, builderForValue.build());
                onChanged();
            } else {
                quizBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public Builder addQuiz(CampusMngQuizDetail value) {
            if (quizBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuizIsMutable();
                quiz_.add(value);
                onChanged();
            } else {
                quizBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public Builder addQuiz(
                int index, CampusMngQuizDetail value) {
            if (quizBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuizIsMutable();
                quiz_.add(index, value);
                onChanged();
            } else {
                quizBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public Builder addQuiz(
                CampusMngQuizDetail.Builder builderForValue) {
            if (quizBuilder_ == null) {
                ensureQuizIsMutable();
                quiz_.add(builderForValue.build());
                onChanged();
            } else {
                quizBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public Builder addQuiz(
                int index, CampusMngQuizDetail.Builder builderForValue) {
            if (quizBuilder_ == null) {
                ensureQuizIsMutable();
                quiz_.add(index, builderForValue.build());
                onChanged();
            } else {
                quizBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public Builder addAllQuiz(
                Iterable<? extends CampusMngQuizDetail> values) {
            if (quizBuilder_ == null) {
                // The private copy is made first so the values are appended, in iteration order,
                // to a list this builder owns.
                ensureQuizIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, quiz_);
                onChanged();
            } else {
                quizBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public Builder clearQuiz() {
            if (quizBuilder_ == null) {
                // List mode goes back to the shared empty list and clears the mutable bit;
                // field-builder mode empties the field builder but keeps it.
                quiz_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                quizBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public Builder removeQuiz(int index) {
            if (quizBuilder_ == null) {
                // The copy happens even for removal, so a list shared with a built message is
                // never changed; an index outside the list throws from ArrayList.remove.
                ensureQuizIsMutable();
                quiz_.remove(index);
                onChanged();
            } else {
                quizBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public CampusMngQuizDetail.Builder getQuizBuilder(
                int index) {
            // Switches this builder to field-builder mode for good, so edits made through the
            // returned entry builder show up in this builder's quiz entries.
            return internalGetQuizFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public CampusMngQuizDetailOrBuilder getQuizOrBuilder(
                int index) {
            if (quizBuilder_ == null) {
                return quiz_.get(index);
            } else {
                return quizBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public List<? extends CampusMngQuizDetailOrBuilder>
        getQuizOrBuilderList() {
            if (quizBuilder_ != null) {
                return quizBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(quiz_);
            }
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public CampusMngQuizDetail.Builder addQuizBuilder() {
            // Appends a default entry and returns its builder, switching to field-builder mode as
            // getQuizBuilder does.
            return internalGetQuizFieldBuilder().addBuilder(
                    CampusMngQuizDetail.getDefaultInstance());
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public CampusMngQuizDetail.Builder addQuizBuilder(
                int index) {
            return internalGetQuizFieldBuilder().addBuilder(
                    index, CampusMngQuizDetail.getDefaultInstance());
        }

        /**
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngQuizDetail quiz = 2[json_name = "quiz"];</code>
         */
        public List<CampusMngQuizDetail.Builder>
        getQuizBuilderList() {
            return internalGetQuizFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<CampusMngQuizDetail, CampusMngQuizDetail.Builder, CampusMngQuizDetailOrBuilder>
        internalGetQuizFieldBuilder() {
            if (quizBuilder_ == null) {
                // Moves the current entries into a new RepeatedFieldBuilder, passing whether quiz_
                // is already this builder's own mutable copy and this builder as the parent for
                // change notices. quiz_ is then nulled so no list-mode code keeps using the old
                // list.
                quizBuilder_ = new RepeatedFieldBuilder<>(
                        quiz_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                quiz_ = null;
            }
            return quizBuilder_;
        }

        private long quizTotal_;

        /**
         * <code>int64 quiz_total = 3[json_name = "quizTotal"];</code>
         *
         * @return The quizTotal.
         */
        @Override
        public long getQuizTotal() {
            return quizTotal_;
        }

        /**
         * <code>int64 quiz_total = 3[json_name = "quizTotal"];</code>
         *
         * @param value The quizTotal to set.
         * @return This builder for chaining.
         */
        public Builder setQuizTotal(long value) {

            // Any value, 0 included, sets bit 0x4 so buildPartial0 copies it into the message.
            quizTotal_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 quiz_total = 3[json_name = "quizTotal"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuizTotal() {
            // Clears bit 0x4 and resets the value, so a built message falls back to its default of
            // 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            quizTotal_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CampusMngQuizOperateReply)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusMngQuizOperateReply)
    private static final CampusMngQuizOperateReply DEFAULT_INSTANCE;

    static {
        // Built once at class initialization; newBuilder, getDefaultInstance, toBuilder and
        // mergeFrom compare against or start from this same object.
        DEFAULT_INSTANCE = new CampusMngQuizOperateReply();
    }

    public static CampusMngQuizOperateReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CampusMngQuizOperateReply>
            PARSER = new AbstractParser<>() {
        @Override
        public CampusMngQuizOperateReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so the parser holds no state between calls. On any
            // failure the message built from the fields read so far is attached to the thrown
            // exception, and other IOExceptions are wrapped as protocol errors.
            var builder = newBuilder();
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
            // buildPartial performs no initialization check; with no required fields, the message
            // is complete as read.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared PARSER used by every parseFrom overload above.
     */
    public static Parser<CampusMngQuizOperateReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<CampusMngQuizOperateReply> getParserForType() {
        return PARSER;
    }

}
