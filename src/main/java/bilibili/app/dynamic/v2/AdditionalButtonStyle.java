/*
 * Holds one button style record and converts it to and from the protobuf wire format. The record
 * has three text fields (icon, text, toast), two enum fields kept as raw numbers (bg_style,
 * disable) and two nested messages (interactive, share). A message is produced by the nested
 * Builder, either through setters or through mergeFrom reading tags from a CodedInputStream, and
 * buildPartial copies only the fields whose builder presence bits are set. Strings are stored as
 * String or ByteString and converted on first access, with the converted form cached in the field.
 * writeTo and getSerializedSize skip fields left at their default, and the size and hash are
 * memoised after the first computation.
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
 * Protobuf type {@code bilibili.app.dynamic.v2.AdditionalButtonStyle}
 */
public final class AdditionalButtonStyle extends GeneratedMessage implements
        AdditionalButtonStyleOrBuilder {

    /**
     * Schema field numbers. Each one appears in the wire tag as the number shifted left three bits
     * plus the wire type. hashCode mixes them in, so equal values in different fields hash
     * differently.
     */
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int INTERACTIVE_FIELD_NUMBER = 3;
    public static final int BG_STYLE_FIELD_NUMBER = 4;
    public static final int TOAST_FIELD_NUMBER = 5;
    public static final int DISABLE_FIELD_NUMBER = 6;
    public static final int SHARE_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. It is returned for absent nested values and is the starting point of
     * newBuilder, and it is created in the static block before PARSER.
     */
    private static final AdditionalButtonStyle DEFAULT_INSTANCE;
    /**
     * Every static parseFrom overload goes through this parser. It builds through a fresh Builder,
     * so all field decoding happens in Builder.mergeFrom.
     */
    private static final Parser<AdditionalButtonStyle> PARSER;

    static {// @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionalButtonStyle)
        // Class loading fails with an exception when the protobuf runtime on the classpath is not
        // compatible with the version numbers given here. A mismatch therefore shows up at startup
        // rather than while parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */
                4,/* minor= */
                31,/* patch= */
                1, /* suffix= */
                "",AdditionalButtonStyle.class.getName());
        DEFAULT_INSTANCE = new AdditionalButtonStyle();
        PARSER = new AbstractParser<AdditionalButtonStyle>() {

            @Override
            public AdditionalButtonStyle parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                final Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // Each failure path attaches the fields read before the error as the
                    // unfinished message, so a caller that catches the exception can still inspect
                    // the partial result.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    // Uninitialized-message errors and plain IO errors are both converted to
                    // InvalidProtocolBufferException, so parser callers handle one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Holds presence bits for the two message fields only: 0x1 for interactive and 0x2 for share.
     * String and enum fields have no bit here; whether they are written depends on comparing them
     * with their default values.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form they
     * produce, and volatile makes the swapped reference visible to other threads reading the same
     * message.
     */
    private volatile Object icon_ = "";
    private volatile Object text_ = "";
    /**
     * Null when absent. The getters substitute the default instance, so callers never receive
     * null.
     */
    private AdditionalButtonInteractive interactive_;
    /**
     * Raw enum number as read from the wire, kept even when it matches no known constant.
     */
    private int bgStyle_ = 0;
    private volatile Object toast_ = "";
    private int disable_ = 0;
    private AdditionalButtonShare share_;
    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use AdditionalButtonStyle.newBuilder() to construct.
    private AdditionalButtonStyle(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE. It sets every string and enum number to its empty or zero
     * default.
     */
    private AdditionalButtonStyle() {
        icon_ = "";
        text_ = "";
        bgStyle_ = 0;
        toast_ = "";
        disable_ = 0;
    }

    /**
     * The descriptor lives in the outer class of the schema file and describes the field layout
     * used for reflection.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionalButtonStyle_descriptor;
    }

    public static AdditionalButtonStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdditionalButtonStyle> parser() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads throw InvalidProtocolBufferException
     * directly. The stream overloads below go through parseWithIOException and can pass on any
     * IOException from the stream.
     */
    public static AdditionalButtonStyle parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionalButtonStyle parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionalButtonStyle parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionalButtonStyle parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionalButtonStyle parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionalButtonStyle parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionalButtonStyle parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AdditionalButtonStyle parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from a single stream.
     */
    public static AdditionalButtonStyle parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AdditionalButtonStyle parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdditionalButtonStyle parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AdditionalButtonStyle parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without
     * performing a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a fresh builder. The prototype itself is
     * left unchanged.
     */
    public static Builder newBuilder(final AdditionalButtonStyle prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use. The same table
        // serves both classes.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionalButtonStyle_fieldAccessorTable.ensureFieldAccessorsInitialized(AdditionalButtonStyle.class, Builder.class);
    }

    /**
     * <code>string icon = 1;</code>
     *
     * @return The icon.
     */
    @Override
    public String getIcon() {
        // Decodes lazily. When the field still holds bytes from parsing, they are decoded once as
        // UTF-8 and the String replaces them. Example: right after parsing, icon_ is a ByteString;
        // the first getIcon stores a String, and the next call returns through the first branch.
        final Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            icon_ = s;
            return s;
        }
    }

    /**
     * <code>string icon = 1;</code>
     *
     * @return The bytes for icon.
     */
    @Override
    public ByteString getIconBytes() {
        // Mirrors getIcon: a String is encoded to UTF-8 once and the ByteString replaces it. As a
        // result, alternating calls to getIcon and getIconBytes convert again on each call.
        final Object ref = icon_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            icon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string text = 2;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
        // Same lazy decode as getIcon, applied to text_.
        final Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }

    /**
     * <code>string text = 2;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
        // Same lazy encode as getIconBytes, applied to text_.
        final Object ref = text_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
     * @return Whether the interactive field is set.
     */
    @Override
    public boolean hasInteractive() {
        // Presence comes from bit 0x1, which buildPartial0 sets when the builder held an
        // interactive value.
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
     * @return The interactive.
     */
    @Override
    public AdditionalButtonInteractive getInteractive() {
        // Returns the default instance instead of null when absent. hasInteractive is therefore
        // the only way to tell an unset field from an empty one.
        return interactive_ == null ? AdditionalButtonInteractive.getDefaultInstance() : interactive_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
     */
    @Override
    public AdditionalButtonInteractiveOrBuilder getInteractiveOrBuilder() {
        // Same null-to-default substitution as getInteractive; the message itself serves as its
        // own read-only view.
        return interactive_ == null ? AdditionalButtonInteractive.getDefaultInstance() : interactive_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
     */
    @Override
    public int getBgStyleValue() {
        return bgStyle_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
     */
    @Override
    public AddButtonBgStyle getBgStyle() {
        // forNumber gives null for a number with no matching constant, and that case maps to
        // UNRECOGNIZED. getBgStyleValue still returns the raw number, so an unknown wire value is
        // kept for re-serialization.
        final AddButtonBgStyle result = AddButtonBgStyle.forNumber(bgStyle_);
        return result == null ? AddButtonBgStyle.UNRECOGNIZED : result;
    }

    /**
     * <code>string toast = 5;</code>
     * @return The toast.
     */
    @Override
    public String getToast() {
        // Same lazy decode as getIcon, applied to toast_.
        final Object ref = toast_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            toast_ = s;
            return s;
        }
    }

    /**
     * <code>string toast = 5;</code>
     * @return The bytes for toast.
     */
    @Override
    public ByteString getToastBytes() {
        // Same lazy encode as getIconBytes, applied to toast_.
        final Object ref = toast_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            toast_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
     * @return The enum numeric value on the wire for disable.
     */
    @Override
    public int getDisableValue() {
        return disable_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
     * @return The disable.
     */
    @Override
    public DisableState getDisable() {
        // Same mapping as getBgStyle: unknown numbers become UNRECOGNIZED, and the raw number
        // stays available through getDisableValue.
        final DisableState result = DisableState.forNumber(disable_);
        return result == null ? DisableState.UNRECOGNIZED : result;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
     * @return Whether the share field is set.
     */
    @Override
    public boolean hasShare() {
        // Presence comes from bit 0x2, which buildPartial0 translates from the builder's bit 0x40.
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
     * @return The share.
     */
    @Override
    public AdditionalButtonShare getShare() {
        // Returns the default instance when absent; use hasShare to tell unset from empty.
        return share_ == null ? AdditionalButtonShare.getDefaultInstance() : share_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
     */
    @Override
    public AdditionalButtonShareOrBuilder getShareOrBuilder() {
        return share_ == null ? AdditionalButtonShare.getDefaultInstance() : share_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields and runs no checks. The first call records 1, and
        // every call returns true.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in field-number order from 1 to 7, followed by any unknown fields
        // kept from parsing. An empty string is skipped, so an empty string and an absent one
        // produce the same bytes.
        if (!isStringEmpty(icon_)) {
            GeneratedMessage.writeString(output, 1, icon_);
        }
        if (!isStringEmpty(text_)) {
            GeneratedMessage.writeString(output, 2, text_);
        }
        // A message field is written whenever its presence bit is set, even if the nested message
        // is empty. In that case only the tag and a zero length are written.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(3, getInteractive());
        }
        // Omitted when it equals the number of AddButtonBgStyle.fill. Any other value, including
        // an unrecognized number, is written as its raw number.
        if (bgStyle_ != AddButtonBgStyle.fill.getNumber()) {
            output.writeEnum(4, bgStyle_);
        }
        if (!isStringEmpty(toast_)) {
            GeneratedMessage.writeString(output, 5, toast_);
        }
        // Likewise omitted when it equals the number of DisableState.highlight, and otherwise
        // written raw.
        if (disable_ != DisableState.highlight.getNumber()) {
            output.writeEnum(6, disable_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeMessage(7, getShare());
        }
        // Unknown fields are written last, so data from a newer schema survives a parse and write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means the size has not been computed yet. After the first computation
        // the cached value is returned, which relies on a built message's field values not
        // changing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch must use the same skip condition as writeTo. Otherwise the length prefix an
        // enclosing message writes for this one would not match the bytes actually written.
        if (!isStringEmpty(icon_)) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes. Example:
            // icon "ab" takes 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += computeStringSize(1, icon_);
        }
        if (!isStringEmpty(text_)) {
            size += computeStringSize(2, text_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getInteractive());
        }
        if (bgStyle_ != AddButtonBgStyle.fill.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, bgStyle_);
        }
        if (!isStringEmpty(toast_)) {
            size += computeStringSize(5, toast_);
        }
        if (disable_ != DisableState.highlight.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, disable_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getShare());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdditionalButtonStyle)) {
            // Objects of any other type are handed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        final AdditionalButtonStyle other = (AdditionalButtonStyle) obj;

        // Strings are compared by decoded value, so a message holding icon as bytes equals one
        // holding the same icon as a String.
        if (!getIcon().equals(other.getIcon())) {
            return false;
        }
        if (!getText().equals(other.getText())) {
            return false;
        }
        // Presence is compared first, so an unset message field is not equal to one set to an
        // empty message, even though both getters return equal values.
        if (hasInteractive() != other.hasInteractive()) {
            return false;
        }
        if (hasInteractive() && !getInteractive().equals(other.getInteractive())) {
            return false;
        }
        // Enums are compared by raw number, so two different unrecognized values are unequal.
        if (bgStyle_ != other.bgStyle_) {
            return false;
        }
        if (!getToast().equals(other.getToast())) {
            return false;
        }
        if (disable_ != other.disable_) {
            return false;
        }
        if (hasShare() != other.hasShare()) {
            return false;
        }
        if (hasShare() && !getShare().equals(other.getShare())) {
            return false;
        }
        // Unknown fields are compared too, so two messages that differ only in unknown data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not computed. A hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts from the descriptor hash. For each field it multiplies by 37 and adds the
        // field number, then multiplies by 53 and adds the value hash. Message fields join only
        // when present, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ICON_FIELD_NUMBER;
        hash = (53 * hash) + getIcon().hashCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        if (hasInteractive()) {
            hash = (37 * hash) + INTERACTIVE_FIELD_NUMBER;
            hash = (53 * hash) + getInteractive().hashCode();
        }
        hash = (37 * hash) + BG_STYLE_FIELD_NUMBER;
        // The raw enum number is added directly, which matches equals comparing bgStyle_.
        hash = (53 * hash) + bgStyle_;
        hash = (37 * hash) + TOAST_FIELD_NUMBER;
        hash = (53 * hash) + getToast().hashCode();
        hash = (37 * hash) + DISABLE_FIELD_NUMBER;
        hash = (53 * hash) + disable_;
        if (hasShare()) {
            hash = (37 * hash) + SHARE_FIELD_NUMBER;
            hash = (53 * hash) + getShare().hashCode();
        }
        // Unknown fields join last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a plain empty builder, skipping a merge that would copy
        // nothing. Any other message is merged into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<AdditionalButtonStyle> getParserForType() {
        return PARSER;
    }

    @Override
    public AdditionalButtonStyle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.AdditionalButtonStyle}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionalButtonStyle)
            AdditionalButtonStyleOrBuilder {

        /**
         * The builder uses one presence bit per field in field-number order: 0x1 icon, 0x2 text,
         * 0x4 interactive, 0x8 bg_style, 0x10 toast, 0x20 disable, 0x40 share. buildPartial0 reads
         * these bits and maps the two message bits into the message's own layout.
         */
        private int bitField0_;
        /**
         * As in the message, holds either a String or a ByteString, and the getters convert and
         * cache.
         */
        private Object icon_ = "";
        private Object text_ = "";
        /**
         * Holds the nested value only while interactiveBuilder_ is null. Once the field builder
         * exists it owns the value and this field is set to null.
         */
        private AdditionalButtonInteractive interactive_;
        /**
         * Created lazily when a nested builder is requested or while parsing field 3. It tracks
         * edits to the nested message and reports changes to this builder.
         */
        private SingleFieldBuilder<AdditionalButtonInteractive, AdditionalButtonInteractive.Builder, AdditionalButtonInteractiveOrBuilder> interactiveBuilder_;
        private int bgStyle_ = 0;
        private Object toast_ = "";
        private int disable_ = 0;
        /**
         * Holds the share value only while shareBuilder_ is null, following the same hand-over as
         * interactive_.
         */
        private AdditionalButtonShare share_;
        private SingleFieldBuilder<AdditionalButtonShare, AdditionalButtonShare.Builder, AdditionalButtonShareOrBuilder> shareBuilder_;

        private Builder() {
            // Nested field builders are created eagerly here only when the runtime flag demands
            // it.
            maybeForceBuilderInitialization();
        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionalButtonStyle_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionalButtonStyle_fieldAccessorTable.ensureFieldAccessorsInitialized(AdditionalButtonStyle.class, Builder.class);
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, both nested field builders are
         * created up front instead of on demand; otherwise this method does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetInteractiveFieldBuilder();
                internalGetShareFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits. Nested field
            // builders are disposed of and dropped so they stop reporting to this builder.
            super.clear();
            bitField0_ = 0;
            icon_ = "";
            text_ = "";
            interactive_ = null;
            if (interactiveBuilder_ != null) {
                interactiveBuilder_.dispose();
                interactiveBuilder_ = null;
            }
            bgStyle_ = 0;
            toast_ = "";
            disable_ = 0;
            share_ = null;
            if (shareBuilder_ != null) {
                shareBuilder_.dispose();
                shareBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionalButtonStyle_descriptor;
        }

        @Override
        public AdditionalButtonStyle getDefaultInstanceForType() {
            return AdditionalButtonStyle.getDefaultInstance();
        }

        @Override
        public AdditionalButtonStyle build() {
            // The message's isInitialized runs no checks, so the exception below is part of the
            // general contract and is not reached for this type.
            final AdditionalButtonStyle result = buildPartial();
            // isInitialized returns true if all required fields are set.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdditionalButtonStyle buildPartial() {
            // The message is created through the builder constructor. When no presence bit is set,
            // buildPartial0 is skipped and the result keeps all defaults. Example: a builder where
            // only setToast was called has bitField0_ 0x10, so only toast_ is copied.
            final AdditionalButtonStyle result = new AdditionalButtonStyle(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final AdditionalButtonStyle result) {
            // Copies values field by field according to the builder bits while building
            // to_bitField0_ in the message layout: builder bit 0x4 becomes message bit 0x1, and
            // 0x40 becomes 0x2. Example: builder bits 0x45 copy icon, interactive and share and OR
            // 0x3 into the result.
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.icon_ = icon_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.text_ = text_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000004) != 0) {
                // When a field builder exists, the nested message is built from it; otherwise the
                // stored value is used as is.
                result.interactive_ = interactiveBuilder_ == null ? interactive_ : interactiveBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.bgStyle_ = bgStyle_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.toast_ = toast_;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.disable_ = disable_;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.share_ = shareBuilder_ == null ? share_ : shareBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed rather than assigned, so any bits the result already carries are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the field-by-field path below; any other message
            // goes through the reflective merge of the superclass.
            if (other instanceof AdditionalButtonStyle) {
                return mergeFrom((AdditionalButtonStyle) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final AdditionalButtonStyle other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == AdditionalButtonStyle.getDefaultInstance()) {
                return this;
            }
            // A string is copied only when non-empty, so an empty value in other never overwrites
            // a value here. The raw field object is copied, keeping whichever of String or
            // ByteString other holds.
            if (!other.getIcon().isEmpty()) {
                icon_ = other.icon_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Message fields are merged recursively through mergeInteractive and mergeShare rather
            // than replaced.
            if (other.hasInteractive()) {
                mergeInteractive(other.getInteractive());
            }
            // Enum numbers are copied when non-zero. The setter is used so that the presence bit
            // is set and the change notice is sent.
            if (other.bgStyle_ != 0) {
                setBgStyleValue(other.getBgStyleValue());
            }
            if (!other.getToast().isEmpty()) {
                toast_ = other.toast_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.disable_ != 0) {
                setDisableValue(other.getDisableValue());
            }
            if (other.hasShare()) {
                mergeShare(other.getShare());
            }
            // Unknown fields of other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                // Reads tags until the input ends. A tag of 0 means end of input, and an unknown
                // tag that parseUnknownField refuses, an end-group tag, also ends the loop.
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case value is the field number shifted left three bits plus the
                        // wire type. For example, 10 is field 1 length-delimited (1*8+2), 32 is
                        // field 4 varint (4*8+0), and 58 is field 7 length-delimited (7*8+2).
                        case 10: {
                            // The string is checked for valid UTF-8 while it is read, so malformed
                            // text fails the parse instead of being stored.
                            icon_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            text_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // The nested message is read into the field builder. A repeated
                            // occurrence of tag 26 therefore merges into the earlier value instead
                            // of replacing it.
                            input.readMessage(internalGetInteractiveFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            // readEnum returns the raw number without checking it against the enum
                            // constants, so unknown values are stored as they are.
                            bgStyle_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            toast_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            disable_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 58: {
                            // Same in-place merge as field 3, using the share field builder.
                            input.readMessage(internalGetShareFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields. Only an end-group tag
                            // returns false, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            } // was an endgroup tag
                            break;
                        }
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // An exception that wraps an IOException is unwrapped, so callers see the
                // underlying IO error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally so that a parent builder is notified even when parsing
                // stops partway, because fields read before the failure remain in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>string icon = 1;</code>
         *
         * @return The icon.
         */
        public String getIcon() {
            // Same lazy decode as the message's getIcon: bytes are replaced with the decoded
            // String on first call.
            final Object ref = icon_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                icon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string icon = 1;</code>
         *
         * @return The bytes for icon.
         */
        public ByteString getIconBytes() {
            // Encodes a String once and caches the ByteString in its place.
            final Object ref = icon_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string icon = 1;</code>
         *
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(final String value) {
            // Null is rejected; use clearIcon to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            icon_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string icon = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            // Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves
            // the result's icon at its initializer default.
            icon_ = getDefaultInstance().getIcon();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string icon = 1;</code>
         *
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the check readStringRequireUtf8
            // applies when parsing.
            checkByteStringIsUtf8(value);
            icon_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string text = 2;</code>
         *
         * @return The text.
         */
        public String getText() {
            // Same lazy decode as getIcon, applied to text_.
            final Object ref = text_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string text = 2;</code>
         *
         * @return The bytes for text.
         */
        public ByteString getTextBytes() {
            final Object ref = text_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string text = 2;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(final String value) {
            // Null is rejected; use clearText to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            // Restores the default and clears bit 0x2, so text is not copied at build time.
            text_ = getDefaultInstance().getText();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string text = 2;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIconBytes.
            checkByteStringIsUtf8(value);
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
         * @return Whether the interactive field is set.
         */
        public boolean hasInteractive() {
            // The builder tracks interactive with bit 0x4, unlike the message's 0x1.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
         * @return The interactive.
         */
        public AdditionalButtonInteractive getInteractive() {
            // Once a field builder exists it holds the current value, so it is consulted first.
            // Otherwise the stored value, or the default instance, is returned.
            if (interactiveBuilder_ == null) {
                return interactive_ == null ? AdditionalButtonInteractive.getDefaultInstance() : interactive_;
            } else {
                return interactiveBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
         */
        public Builder setInteractive(final AdditionalButtonInteractive value) {
            // Without a field builder, null is rejected here; with one, the value is handed to
            // that builder.
            if (interactiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interactive_ = value;
            } else {
                interactiveBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
         */
        public Builder setInteractive(final AdditionalButtonInteractive.Builder builderForValue) {
            if (interactiveBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                interactive_ = builderForValue.build();
            } else {
                interactiveBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
         */
        public Builder mergeInteractive(final AdditionalButtonInteractive value) {
            // An existing non-default value is merged field by field through the nested builder.
            // If the field is unset or holds the default instance, value simply replaces it.
            if (interactiveBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) && (interactive_ != null) && (interactive_ != AdditionalButtonInteractive.getDefaultInstance())) {
                    getInteractiveBuilder().mergeFrom(value);
                } else {
                    interactive_ = value;
                }
            } else {
                interactiveBuilder_.mergeFrom(value);
            }
            if (interactive_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
         */
        public Builder clearInteractive() {
            // Clears the bit, drops the stored value and disposes of any field builder, so the
            // next read starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            interactive_ = null;
            if (interactiveBuilder_ != null) {
                interactiveBuilder_.dispose();
                interactiveBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
         */
        public AdditionalButtonInteractive.Builder getInteractiveBuilder() {
            // Marks the field present before returning the nested builder, because the caller is
            // expected to edit it. Calling this alone makes the field present with an empty
            // message.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetInteractiveFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
         */
        public AdditionalButtonInteractiveOrBuilder getInteractiveOrBuilder() {
            // With a field builder, returns a view that reflects later edits. Otherwise returns
            // the stored message or the default instance.
            if (interactiveBuilder_ != null) {
                return interactiveBuilder_.getMessageOrBuilder();
            } else {
                return interactive_ == null ? AdditionalButtonInteractive.getDefaultInstance() : interactive_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
         */
        private SingleFieldBuilder<AdditionalButtonInteractive, AdditionalButtonInteractive.Builder, AdditionalButtonInteractiveOrBuilder> internalGetInteractiveFieldBuilder() {
            if (interactiveBuilder_ == null) {
                // The field builder starts from the current value and takes ownership of it, so
                // interactive_ is nulled and all later reads go through the builder.
                // getParentForChildren lets the nested builder notify this one when it changes.
                interactiveBuilder_ = new SingleFieldBuilder<>(getInteractive(), getParentForChildren(), isClean());
                interactive_ = null;
            }
            return interactiveBuilder_;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
         */
        public int getBgStyleValue() {
            return bgStyle_;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
         * @param value The enum numeric value on the wire for bgStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBgStyleValue(final int value) {
            // Stores the number without checking it against AddButtonBgStyle, so an unknown number
            // can be set and will be serialized.
            bgStyle_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
         * @return The bgStyle.
         */
        public AddButtonBgStyle getBgStyle() {
            // Unknown numbers map to UNRECOGNIZED; the raw number stays available through
            // getBgStyleValue.
            final AddButtonBgStyle result = AddButtonBgStyle.forNumber(bgStyle_);
            return result == null ? AddButtonBgStyle.UNRECOGNIZED : result;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
         * @param value The bgStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBgStyle(final AddButtonBgStyle value) {
            // Null is rejected; use clearBgStyle to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            bgStyle_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgStyle() {
            // Clears bit 0x8 and writes 0, so buildPartial0 leaves the message's bg_style at its
            // initializer value.
            bitField0_ = (bitField0_ & ~0x00000008);
            bgStyle_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string toast = 5;</code>
         * @return The toast.
         */
        public String getToast() {
            // Same lazy decode as getIcon, applied to toast_.
            final Object ref = toast_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                toast_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string toast = 5;</code>
         * @return The bytes for toast.
         */
        public ByteString getToastBytes() {
            // Same lazy encode as getIconBytes, applied to toast_.
            final Object ref = toast_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                toast_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string toast = 5;</code>
         * @param value The toast to set.
         * @return This builder for chaining.
         */
        public Builder setToast(final String value) {
            // Null is rejected; use clearToast to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            toast_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string toast = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearToast() {
            // Restores the default and clears bit 0x10, so toast is not copied at build time.
            toast_ = getDefaultInstance().getToast();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string toast = 5;</code>
         * @param value The bytes for toast to set.
         * @return This builder for chaining.
         */
        public Builder setToastBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIconBytes.
            checkByteStringIsUtf8(value);
            toast_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
         * @return The enum numeric value on the wire for disable.
         */
        public int getDisableValue() {
            return disable_;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
         * @param value The enum numeric value on the wire for disable to set.
         * @return This builder for chaining.
         */
        public Builder setDisableValue(final int value) {
            // Stores the raw number unchecked, like setBgStyleValue, so unknown values survive to
            // serialization.
            disable_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
         * @return The disable.
         */
        public DisableState getDisable() {
            // Unknown numbers map to UNRECOGNIZED; the raw number stays available through
            // getDisableValue.
            final DisableState result = DisableState.forNumber(disable_);
            return result == null ? DisableState.UNRECOGNIZED : result;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
         * @param value The disable to set.
         * @return This builder for chaining.
         */
        public Builder setDisable(final DisableState value) {
            // Null is rejected; use clearDisable to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            disable_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisable() {
            // Clears bit 0x20 and writes 0, so buildPartial0 leaves the message's disable at its
            // initializer value.
            bitField0_ = (bitField0_ & ~0x00000020);
            disable_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
         * @return Whether the share field is set.
         */
        public boolean hasShare() {
            // The builder tracks share with bit 0x40; buildPartial0 turns it into the message's
            // 0x2.
            return (bitField0_ & 0x00000040) != 0;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
         * @return The share.
         */
        public AdditionalButtonShare getShare() {
            // Consults the field builder first when it exists, otherwise the stored value or the
            // default instance.
            if (shareBuilder_ == null) {
                return share_ == null ? AdditionalButtonShare.getDefaultInstance() : share_;
            } else {
                return shareBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
         */
        public Builder setShare(final AdditionalButtonShare value) {
            // Without a field builder, null is rejected here; with one, the value is handed to
            // that builder.
            if (shareBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                share_ = value;
            } else {
                shareBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
         */
        public Builder setShare(final AdditionalButtonShare.Builder builderForValue) {
            if (shareBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue are not
                // seen here.
                share_ = builderForValue.build();
            } else {
                shareBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
         */
        public Builder mergeShare(final AdditionalButtonShare value) {
            // Merges into an existing non-default value through the nested builder; otherwise
            // value replaces the field.
            if (shareBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) && (share_ != null) && (share_ != AdditionalButtonShare.getDefaultInstance())) {
                    getShareBuilder().mergeFrom(value);
                } else {
                    share_ = value;
                }
            } else {
                shareBuilder_.mergeFrom(value);
            }
            if (share_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
         */
        public Builder clearShare() {
            // Clears the bit, drops the value and disposes of any field builder, so the next read
            // starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000040);
            share_ = null;
            if (shareBuilder_ != null) {
                shareBuilder_.dispose();
                shareBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
         */
        public AdditionalButtonShare.Builder getShareBuilder() {
            // Marks share present before handing out the nested builder; calling this alone makes
            // the field present with an empty message.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetShareFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
         */
        public AdditionalButtonShareOrBuilder getShareOrBuilder() {
            // With a field builder, returns a live view of the value being edited; otherwise the
            // stored message or the default instance.
            if (shareBuilder_ != null) {
                return shareBuilder_.getMessageOrBuilder();
            } else {
                return share_ == null ? AdditionalButtonShare.getDefaultInstance() : share_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
         */
        private SingleFieldBuilder<AdditionalButtonShare, AdditionalButtonShare.Builder, AdditionalButtonShareOrBuilder> internalGetShareFieldBuilder() {
            if (shareBuilder_ == null) {
                // The field builder takes ownership of the current share value, so share_ is
                // nulled and all later reads go through shareBuilder_.
                shareBuilder_ = new SingleFieldBuilder<>(getShare(), getParentForChildren(), isClean());
                share_ = null;
            }
            return shareBuilder_;
        }
    }
}
