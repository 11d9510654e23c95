/*
 * Holds an immutable protobuf message made of an enum style, two UTF-8 string fields and a oneof
 * named item whose only member is an AdditionEsportMoba, along with a mutable Builder that
 * assembles it. Data comes in either through the Builder setters or through PARSER. PARSER runs a
 * CodedInputStream through Builder.mergeFrom and then calls buildPartial. Data goes out through
 * writeTo, with getSerializedSize giving the byte count beforehand. In both classes, itemCase_
 * records which oneof member item_ holds, and the Builder also records in bitField0_ which plain
 * fields were assigned. Each string field is stored as either a String or a ByteString and is
 * converted lazily, then cached, the first time it is read in the other form.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.AdditionEsport}
 */
public final class AdditionEsport extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.AdditionEsport)
        AdditionEsportOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and makes class initialization fail if the protobuf runtime on
        // the classpath does not accept the version numbers passed here, so a mismatch surfaces
        // before any message is built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                AdditionEsport.class.getName());
    }

    // Use AdditionEsport.newBuilder() to construct.
    private AdditionEsport(GeneratedMessage.Builder<?> builder) {
        // Only base-class state is taken from the builder here; field values are copied in
        // afterwards by buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE: style number 0, empty strings and itemCase_ 0, so
     * every getter on the default returns the zero value.
     */
    private AdditionEsport() {
        style_ = 0;
        type_ = "";
        cardType_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionEsport_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
        // on first use, so reflective field access needs no eager setup.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionEsport_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdditionEsport.class, AdditionEsport.Builder.class);
    }

    /**
     * Oneof discriminator: 0 means no member is set and 2 means item_ holds an AdditionEsportMoba;
     * getItemCase would return null for any other value, because ItemCase.forNumber knows only 0
     * and 2.
     */
    private int itemCase_ = 0;
    @SuppressWarnings("serial")
    private Object item_;

    @Override
    public ItemCase
    getItemCase() {
        return ItemCase.forNumber(
                itemCase_);
    }

    public static final int STYLE_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read from the wire; it is kept even when no EspaceStyle constant matches,
     * so such values survive a parse and write round trip.
     */
    private int style_ = 0;

    /**
     * <code>.bilibili.app.dynamic.v2.EspaceStyle style = 1;</code>
     *
     * @return The enum numeric value on the wire for style.
     */
    @Override
    public int getStyleValue() {
        return style_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.EspaceStyle style = 1;</code>
     *
     * @return The style.
     */
    @Override
    public EspaceStyle getStyle() {
        // forNumber yields null for a number with no constant, and mapping that to UNRECOGNIZED
        // keeps this getter from returning null. getStyleValue still exposes the raw number, so a
        // wire value with no constant shows as UNRECOGNIZED here but as its own number there.
        EspaceStyle result = EspaceStyle.forNumber(style_);
        return result == null ? EspaceStyle.UNRECOGNIZED : result;
    }

    public static final int ADDITION_ESPORT_MOBA_FIELD_NUMBER = 2;

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionEsportMoba addition_esport_moba = 2;</code>
     *
     * @return Whether the additionEsportMoba field is set.
     */
    @Override
    public boolean hasAdditionEsportMoba() {
        return itemCase_ == 2;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionEsportMoba addition_esport_moba = 2;</code>
     *
     * @return The additionEsportMoba.
     */
    @Override
    public AdditionEsportMoba getAdditionEsportMoba() {
        // When another case or no case is active, this returns the shared default instance rather
        // than null, so callers must use hasAdditionEsportMoba to tell an unset member from an
        // empty one.
        if (itemCase_ == 2) {
            return (AdditionEsportMoba) item_;
        }
        return AdditionEsportMoba.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionEsportMoba addition_esport_moba = 2;</code>
     */
    @Override
    public AdditionEsportMobaOrBuilder
    getAdditionEsportMobaOrBuilder() {
        if (itemCase_ == 2) {
            return (AdditionEsportMoba) item_;
        }
        return AdditionEsportMoba.getDefaultInstance();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the cached conversion
     * written by one getter is visible to other threads; if two threads race, the conversion just
     * runs twice.
     */
    @SuppressWarnings("serial")
    private volatile Object type_ = "";

    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>string type = 3;</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
        // On the first String read, bytes kept from parsing are decoded and the result replaces
        // the stored object, so later reads skip decoding. getTypeBytes does the reverse, so
        // alternating calls keep swapping the cached form.
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>string type = 3;</code>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        // Encodes the String once and stores the ByteString in its place, so repeated byte reads
        // and serialization reuse the encoded form.
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString storage and lazy conversion as type_, for field 4.
     */
    @SuppressWarnings("serial")
    private volatile Object cardType_ = "";

    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>string card_type = 4;</code>
     *
     * @return The cardType.
     */
    @Override
    public String getCardType() {
        Object ref = cardType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cardType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>string card_type = 4;</code>
     *
     * @return The bytes for cardType.
     */
    @Override
    public ByteString
    getCardTypeBytes() {
        Object ref = cardType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            cardType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the check always succeeds, and the answer is
        // cached as 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Style is written only when its number differs from EspaceStyle.moba's number; a message
        // holding that number writes no field 1 at all.
        if (style_ != EspaceStyle.moba.getNumber()) {
            output.writeEnum(1, style_);
        }
        // The oneof member is written whenever it is the active case, whatever it contains. An
        // empty AdditionEsportMoba therefore still produces a zero-length field 2, which keeps it
        // distinct from an unset item.
        if (itemCase_ == 2) {
            output.writeMessage(2, (AdditionEsportMoba) item_);
        }
        // isStringEmpty and writeString accept either stored form, so writing does not force a
        // String/ByteString conversion.
        if (!GeneratedMessage.isStringEmpty(type_)) {
            GeneratedMessage.writeString(output, 3, type_);
        }
        if (!GeneratedMessage.isStringEmpty(cardType_)) {
            GeneratedMessage.writeString(output, 4, cardType_);
        }
        // Unknown fields kept from parsing are written last, so fields this schema does not know
        // pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call adds up each written field's tag and payload
        // size, using the same skip rules as writeTo, and caches the total; caching is sound
        // because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (style_ != EspaceStyle.moba.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, style_);
        }
        if (itemCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (AdditionEsportMoba) item_);
        }
        if (!GeneratedMessage.isStringEmpty(type_)) {
            size += GeneratedMessage.computeStringSize(3, type_);
        }
        if (!GeneratedMessage.isStringEmpty(cardType_)) {
            size += GeneratedMessage.computeStringSize(4, cardType_);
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
        // An argument that is not an AdditionEsport falls back to the base-class comparison rather
        // than returning false directly.
        if (!(obj instanceof AdditionEsport)) {
            return super.equals(obj);
        }
        AdditionEsport other = (AdditionEsport) obj;

        // Raw enum numbers are compared, so two unrecognized styles are equal only if their
        // numbers match.
        if (style_ != other.style_) return false;
        if (!getType()
                .equals(other.getType())) return false;
        if (!getCardType()
                .equals(other.getCardType())) return false;
        // The case is compared first, so the switch below only has to compare the contents of the
        // one active member.
        if (!getItemCase().equals(other.getItemCase())) return false;
        switch (itemCase_) {
            case 2:
                if (!getAdditionEsportMoba()
                        .equals(other.getAdditionEsportMoba())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed; a real hash that happens to be 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value using fixed multipliers. The
        // oneof member contributes only when it is set, which matches the equality rules above.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STYLE_FIELD_NUMBER;
        hash = (53 * hash) + style_;
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCardType().hashCode();
        switch (itemCase_) {
            case 2:
                hash = (37 * hash) + ADDITION_ESPORT_MOBA_FIELD_NUMBER;
                hash = (53 * hash) + getAdditionEsportMoba().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The stream forms go through
     * GeneratedMessage helpers so that I/O errors reach the caller as IOException.
     */
    public static AdditionEsport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionEsport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionEsport parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionEsport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionEsport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionEsport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionEsport parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AdditionEsport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static AdditionEsport parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AdditionEsport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdditionEsport parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AdditionEsport parseFrom(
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
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdditionEsport prototype) {
        // mergeFrom copies only the prototype's non-default plain fields and its active oneof
        // member into the fresh builder. Since the builder starts empty, the result holds the same
        // values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh Builder with no merge, because there is nothing to
        // copy; any other message is copied field by field into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder linked to a parent, used when this message is edited as a nested field, so
        // changes made here notify the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.AdditionEsport}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionEsport)
            AdditionEsportOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionEsport_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionEsport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdditionEsport.class, Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.AdditionEsport.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. The nested moba builder, if one exists, is
            // cleared rather than dropped so later edits can reuse it. bitField0_ goes to 0 so
            // buildPartial0 copies nothing.
            super.clear();
            bitField0_ = 0;
            style_ = 0;
            if (additionEsportMobaBuilder_ != null) {
                additionEsportMobaBuilder_.clear();
            }
            type_ = "";
            cardType_ = "";
            itemCase_ = 0;
            item_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionEsport_descriptor;
        }

        @Override
        public AdditionEsport getDefaultInstanceForType() {
            return AdditionEsport.getDefaultInstance();
        }

        @Override
        public AdditionEsport build() {
            // Differs from buildPartial only by the isInitialized check, which always passes for
            // this type.
            AdditionEsport result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdditionEsport buildPartial() {
            AdditionEsport result = new AdditionEsport(this);
            // Skipping buildPartial0 when no bit is set avoids the per-field checks for a builder
            // that only touched the oneof or nothing at all.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(AdditionEsport result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 stands for style, 0x4 for type and 0x8 for card type. 0x2 is never set,
            // because field 2 is tracked by itemCase_. For example, after setType and setCardType
            // bitField0_ is 0xC, and only the two strings are copied, so result keeps its
            // constructor style of 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.style_ = style_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.cardType_ = cardType_;
            }
        }

        private void buildPartialOneofs(AdditionEsport result) {
            // Copies the case and the stored value first. While a nested builder exists, item_ is
            // null, so the member is built from that builder instead.
            result.itemCase_ = itemCase_;
            result.item_ = this.item_;
            if (itemCase_ == 2 &&
                    additionEsportMobaBuilder_ != null) {
                result.item_ = additionEsportMobaBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another AdditionEsport takes the typed path; any other Message is merged by the base
            // class through reflection.
            if (other instanceof AdditionEsport) {
                return mergeFrom((AdditionEsport) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdditionEsport other) {
            // Merging the shared default instance can change nothing, so it returns at once
            // without even calling onChanged.
            if (other == AdditionEsport.getDefaultInstance()) {
                return this;
            }
            // A plain field from other overwrites this one only if it holds a non-default value.
            // For example, merging type "a" into a builder with type "b" and card type "c" gives
            // type "a" and keeps card type "c".
            if (other.style_ != 0) {
                setStyleValue(other.getStyleValue());
            }
            if (!other.getType()
                    .isEmpty()) {
                // The stored object is shared as-is, whether String or ByteString, which avoids a
                // conversion.
                type_ = other.type_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getCardType()
                    .isEmpty()) {
                cardType_ = other.cardType_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // When both sides have the moba member, it is merged field by field rather than
            // replaced; an unset oneof in other leaves this builder's item untouched.
            switch (other.getItemCase()) {
                case ADDITION_ESPORT_MOBA: {
                    mergeAdditionEsportMoba(other.getAdditionEsportMoba());
                    break;
                }
                case ITEM_NOT_SET: {
                    break;
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field
                // number shifted left 3 plus the wire type: 8 = 1<<3|0 is field 1 as a varint,
                // while 18, 26 and 34 are fields 2, 3 and 4 as length-delimited data.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is stored without checking it against EspaceStyle, so
                            // unknown enum values stay in style_ and are not moved to unknown
                            // fields.
                            style_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Parses directly into the nested field builder, which is created on
                            // demand and makes case 2 active. A second field 2 on the wire
                            // therefore merges into the first rather than replacing it.
                            input.readMessage(
                                    internalGetAdditionEsportMobaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException,
                            // so a parsed string field always decodes cleanly.
                            type_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            cardType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields so writeTo can
                            // reproduce them; parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Returns the IOException that the stream wrapped during parsing, so callers see
                // the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error have already
                // changed the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state. When additionEsportMobaBuilder_ exists, the live moba value is
         * in that builder and item_ is null.
         */
        private int itemCase_ = 0;
        private Object item_;

        @Override
        public ItemCase
        getItemCase() {
            return ItemCase.forNumber(
                    itemCase_);
        }

        /**
         * Resets the case and the stored value but keeps any nested field builder, so
         * getAdditionEsportMoba then returns the default instance because the case is no longer 2.
         */
        public Builder clearItem() {
            itemCase_ = 0;
            item_ = null;
            onChanged();
            return this;
        }

        /**
         * Records which plain fields have been assigned since the builder was created or cleared;
         * buildPartial0 reads it to decide what to copy.
         */
        private int bitField0_;

        private int style_ = 0;

        /**
         * <code>.bilibili.app.dynamic.v2.EspaceStyle style = 1;</code>
         *
         * @return The enum numeric value on the wire for style.
         */
        @Override
        public int getStyleValue() {
            return style_;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.EspaceStyle style = 1;</code>
         *
         * @param value The enum numeric value on the wire for style to set.
         * @return This builder for chaining.
         */
        public Builder setStyleValue(int value) {
            // Accepts any int, including numbers with no EspaceStyle constant; those read back as
            // UNRECOGNIZED from getStyle but are written to the wire unchanged.
            style_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.EspaceStyle style = 1;</code>
         *
         * @return The style.
         */
        @Override
        public EspaceStyle getStyle() {
            EspaceStyle result = EspaceStyle.forNumber(style_);
            return result == null ? EspaceStyle.UNRECOGNIZED : result;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.EspaceStyle style = 1;</code>
         *
         * @param value The style to set.
         * @return This builder for chaining.
         */
        public Builder setStyle(EspaceStyle value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            style_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.EspaceStyle style = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStyle() {
            // Clears the bit as well as the value, so a later buildPartial leaves the message at
            // its own default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            style_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created lazily when a nested builder is requested or field 2 is parsed. Once it exists,
         * it holds the moba value instead of item_.
         */
        private SingleFieldBuilder<AdditionEsportMoba, AdditionEsportMoba.Builder, AdditionEsportMobaOrBuilder> additionEsportMobaBuilder_;

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMoba addition_esport_moba = 2;</code>
         *
         * @return Whether the additionEsportMoba field is set.
         */
        @Override
        public boolean hasAdditionEsportMoba() {
            return itemCase_ == 2;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMoba addition_esport_moba = 2;</code>
         *
         * @return The additionEsportMoba.
         */
        @Override
        public AdditionEsportMoba getAdditionEsportMoba() {
            // There are two storage modes: without a field builder the value is item_, and with
            // one it is read back through the builder.
            if (additionEsportMobaBuilder_ == null) {
                if (itemCase_ == 2) {
                    return (AdditionEsportMoba) item_;
                }
                return AdditionEsportMoba.getDefaultInstance();
            } else {
                if (itemCase_ == 2) {
                    return additionEsportMobaBuilder_.getMessage();
                }
                return AdditionEsportMoba.getDefaultInstance();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMoba addition_esport_moba = 2;</code>
         */
        public Builder setAdditionEsportMoba(AdditionEsportMoba value) {
            // In direct mode a null value is rejected here; in builder mode the value is passed
            // straight to setMessage.
            if (additionEsportMobaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                additionEsportMobaBuilder_.setMessage(value);
            }
            itemCase_ = 2;
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMoba addition_esport_moba = 2;</code>
         */
        public Builder setAdditionEsportMoba(
                AdditionEsportMoba.Builder builderForValue) {
            if (additionEsportMobaBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // message.
                item_ = builderForValue.build();
                onChanged();
            } else {
                additionEsportMobaBuilder_.setMessage(builderForValue.build());
            }
            itemCase_ = 2;
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMoba addition_esport_moba = 2;</code>
         */
        public Builder mergeAdditionEsportMoba(AdditionEsportMoba value) {
            if (additionEsportMobaBuilder_ == null) {
                // Merges field by field only when a moba other than the shared default instance is
                // already active. Otherwise the value simply replaces the member, so merging into
                // an unset or different case acts like set.
                if (itemCase_ == 2 &&
                        item_ != AdditionEsportMoba.getDefaultInstance()) {
                    item_ = AdditionEsportMoba.newBuilder((AdditionEsportMoba) item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                if (itemCase_ == 2) {
                    additionEsportMobaBuilder_.mergeFrom(value);
                } else {
                    additionEsportMobaBuilder_.setMessage(value);
                }
            }
            itemCase_ = 2;
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMoba addition_esport_moba = 2;</code>
         */
        public Builder clearAdditionEsportMoba() {
            // Acts only when moba is the active case. In builder mode the nested builder is
            // cleared in every case, so it carries no stale values into a later selection.
            if (additionEsportMobaBuilder_ == null) {
                if (itemCase_ == 2) {
                    itemCase_ = 0;
                    item_ = null;
                    onChanged();
                }
            } else {
                if (itemCase_ == 2) {
                    itemCase_ = 0;
                    item_ = null;
                }
                additionEsportMobaBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMoba addition_esport_moba = 2;</code>
         */
        public AdditionEsportMoba.Builder
        getAdditionEsportMobaBuilder() {
            // Calling this makes moba the active case even if nothing is written to it afterwards,
            // so an empty AdditionEsportMoba will then be serialized.
            return internalGetAdditionEsportMobaFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMoba addition_esport_moba = 2;</code>
         */
        @Override
        public AdditionEsportMobaOrBuilder
        getAdditionEsportMobaOrBuilder() {
            // A live nested builder is returned as-is, so reads through it see uncommitted edits
            // without building a message.
            if ((itemCase_ == 2) && (additionEsportMobaBuilder_ != null)) {
                return additionEsportMobaBuilder_.getMessageOrBuilder();
            } else {
                if (itemCase_ == 2) {
                    return (AdditionEsportMoba) item_;
                }
                return AdditionEsportMoba.getDefaultInstance();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMoba addition_esport_moba = 2;</code>
         */
        private SingleFieldBuilder<AdditionEsportMoba, AdditionEsportMoba.Builder, AdditionEsportMobaOrBuilder>
        internalGetAdditionEsportMobaFieldBuilder() {
            if (additionEsportMobaBuilder_ == null) {
                // If another case was active, the builder is seeded with the default instance
                // instead of the unrelated item_ value.
                if (!(itemCase_ == 2)) {
                    item_ = AdditionEsportMoba.getDefaultInstance();
                }
                // The current value moves into the new SingleFieldBuilder and item_ is nulled, so
                // only one copy stays live; getParentForChildren lets nested edits notify this
                // builder.
                additionEsportMobaBuilder_ = new SingleFieldBuilder<>(
                        (AdditionEsportMoba) item_,
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            // Case 2 is set on every call, so every route through this method, including parsing,
            // makes moba the active member.
            itemCase_ = 2;
            onChanged();
            return additionEsportMobaBuilder_;
        }

        /**
         * Holds either a String or a ByteString, depending on which setter or getter touched it
         * last.
         */
        private Object type_ = "";

        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>string type = 3;</code>
         *
         * @return The type.
         */
        @Override
        public String getType() {
            // Caches the decoded String so repeated reads do not decode again.
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>string type = 3;</code>
         *
         * @return The bytes for type.
         */
        @Override
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>string type = 3;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>string type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Resets to the default instance's empty string and clears bit 0x4, so buildPartial
            // leaves the message's own empty default in place.
            type_ = getDefaultInstance().getType();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>string type = 3;</code>
         *
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a ByteString set this way can
            // always be decoded by getType.
            checkByteStringIsUtf8(value);
            type_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString for field 4, tracked by bit 0x8.
         */
        private Object cardType_ = "";

        /**
         * <pre>
         * 卡片类型
         * </pre>
         *
         * <code>string card_type = 4;</code>
         *
         * @return The cardType.
         */
        @Override
        public String getCardType() {
            // Caches the decoded String so repeated reads do not decode again.
            Object ref = cardType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cardType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 卡片类型
         * </pre>
         *
         * <code>string card_type = 4;</code>
         *
         * @return The bytes for cardType.
         */
        @Override
        public ByteString
        getCardTypeBytes() {
            Object ref = cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cardType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 卡片类型
         * </pre>
         *
         * <code>string card_type = 4;</code>
         *
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cardType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卡片类型
         * </pre>
         *
         * <code>string card_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            // Resets to the default instance's empty string and clears bit 0x8, so buildPartial
            // leaves the message's own empty default in place.
            cardType_ = getDefaultInstance().getCardType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卡片类型
         * </pre>
         *
         * <code>string card_type = 4;</code>
         *
         * @param value The bytes for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTypeBytes, applied to the card type bytes.
            checkByteStringIsUtf8(value);
            cardType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AdditionEsport)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionEsport)
    private static final AdditionEsport DEFAULT_INSTANCE;

    static {
        // Built once at class load and shared by getDefaultInstance, newBuilder, toBuilder and the
        // identity check in mergeFrom.
        DEFAULT_INSTANCE = new AdditionEsport();
    }

    public static AdditionEsport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AdditionEsport>
            PARSER = new AbstractParser<AdditionEsport>() {
        @Override
        public AdditionEsport parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every failure attaches the fields read so far as the unfinished message, so callers
            // can inspect partial data from the exception. All three caught exception types end up
            // as InvalidProtocolBufferException.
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
            // buildPartial rather than build, so no initialization check runs on parsed data.
            return builder.buildPartial();
        }
    };

    public static Parser<AdditionEsport> parser() {
        return PARSER;
    }

    @Override
    public Parser<AdditionEsport> getParserForType() {
        return PARSER;
    }

    @Override
    public AdditionEsport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Maps oneof case numbers to constants; each number equals the member's field number, and 0
     * means unset.
     */
    public enum ItemCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        ADDITION_ESPORT_MOBA(2),
        ITEM_NOT_SET(0);
        private final int value;

        private ItemCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ItemCase forNumber(int value) {
            switch (value) {
                case 2:
                    return ADDITION_ESPORT_MOBA;
                case 0:
                    return ITEM_NOT_SET;
                default:
                    // Any number other than 0 or 2 yields null, so callers must handle a null
                    // result.
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

}
