/*
 * Holds two string fields, img_day (field 1) and img_dark (field 2), as a read-only protobuf
 * message with a mutable Builder for constructing it. Bytes enter through the static parseFrom
 * overloads, all of which go through PARSER, which runs the Builder's tag loop and returns
 * buildPartial. Builder setters and merges mark each assigned field in bitField0_, and
 * buildPartial copies only the marked fields into a new message, so the rest stay empty strings.
 * Each string field holds either a String or a UTF-8 ByteString and is converted and cached in the
 * other form on first request. Serialized size and hash code are memoized on the message instance.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements ImageSetOrBuilder, so code that only reads the two strings can accept either a built
 * message or a Builder.
 */
public final class ImageSet extends
        GeneratedMessage implements ImageSetOrBuilder {
    /**
     * Field numbers matching the wire tags read in Builder.mergeFrom; they are also mixed into
     * hashCode.
     */
    public static final int IMG_DAY_FIELD_NUMBER = 1;
    public static final int IMG_DARK_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the 4.31.1 code level this class targets, failing early rather than
        // misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ImageSet.class.getName());
    }

    /**
     * Shared empty instance with both strings empty; newBuilder, toBuilder and mergeFrom all
     * compare against it by identity.
     */
    private static final ImageSet DEFAULT_INSTANCE = new ImageSet();
    /**
     * Single parser shared by every parseFrom overload and returned by parser() and
     * getParserForType().
     */
    private static final Parser<ImageSet> PARSER = new AbstractParser<ImageSet>() {
        @Override
        public ImageSet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ImageSet.Builder builder = ImageSet.newBuilder();
            try {
                // Fills a fresh builder from the stream; any failure below still hands back
                // whatever fields were read before the error.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets a caller inspect the fields decoded before
                // the malformed input was hit.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This message has no required fields, so this branch exists only to turn an
                // uninitialized-message error into the same InvalidProtocolBufferException shape.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as well, so callers of this parser only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; that is harmless here because
            // isInitialized can only report true.
            return builder.buildPartial();
        }
    };

    /**
     * Holds either a String or a ByteString; the getters swap in the converted form, and volatile
     * makes that swap visible to other threads reading the same message.
     */
    private volatile Object imgDay_ = "";
    private volatile Object imgDark_ = "";
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not; this class only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use ImageSet.newBuilder() to construct.
    private ImageSet(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; the builder-based constructor instead relies on the field
     * initializers for empty strings.
     */
    private ImageSet() {
        imgDay_ = "";
        imgDark_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ImageSet_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access and is set up lazily on first use.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ImageSet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ImageSet.class, ImageSet.Builder.class);
    }

    /**
     * <code>string img_day = 1;</code>
     *
     * @return The imgDay.
     */
    @Override
    public String getImgDay() {
        // If the field still holds the raw ByteString from parsing, it is decoded to UTF-8 once
        // and the String is cached, so later calls take the fast path.
        Object ref = imgDay_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imgDay_ = s;
            return s;
        }
    }

    /**
     * <code>string img_day = 1;</code>
     *
     * @return The bytes for imgDay.
     */
    @Override
    public ByteString
    getImgDayBytes() {
        // Mirror of getImgDay: a String is encoded to UTF-8 once and the ByteString replaces it in
        // the field, so repeated byte access does not re-encode.
        Object ref = imgDay_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imgDay_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string img_dark = 2;</code>
     *
     * @return The imgDark.
     */
    @Override
    public String getImgDark() {
        // Same lazy decode-and-cache scheme as getImgDay, applied to img_dark.
        Object ref = imgDark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imgDark_ = s;
            return s;
        }
    }

    /**
     * <code>string img_dark = 2;</code>
     *
     * @return The bytes for imgDark.
     */
    @Override
    public ByteString
    getImgDarkBytes() {
        // Same lazy encode-and-cache scheme as getImgDayBytes, applied to img_dark.
        Object ref = imgDark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imgDark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are left off the wire, so a message with both fields empty and no unknown
        // fields writes zero bytes.
        if (!GeneratedMessage.isStringEmpty(imgDay_)) {
            GeneratedMessage.writeString(output, 1, imgDay_);
        }
        if (!GeneratedMessage.isStringEmpty(imgDark_)) {
            GeneratedMessage.writeString(output, 2, imgDark_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from
        // newer schemas survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays valid because the message's field
        // values never change after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip the same empty fields that writeTo skips, or the size would not match the
        // bytes actually written.
        if (!GeneratedMessage.isStringEmpty(imgDay_)) {
            size += GeneratedMessage.computeStringSize(1, imgDay_);
        }
        if (!GeneratedMessage.isStringEmpty(imgDark_)) {
            size += GeneratedMessage.computeStringSize(2, imgDark_);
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
        if (!(obj instanceof ImageSet)) {
            // Non-ImageSet arguments fall back to the base comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        ImageSet other = (ImageSet) obj;

        // Compares through the String getters, so one instance holding a ByteString and another
        // holding the equal String still count as equal.
        if (!getImgDay()
                .equals(other.getImgDay())) return false;
        if (!getImgDark()
                .equals(other.getImgDark())) return false;
        // Two messages with the same strings but different preserved unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero value means not yet computed; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, the next step gives 19 × 41 = 779 plus the descriptor's hash, then 37
        // × that plus 1 for field number 1, and so on; int overflow just wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IMG_DAY_FIELD_NUMBER;
        hash = (53 * hash) + getImgDay().hashCode();
        hash = (37 * hash) + IMG_DARK_FIELD_NUMBER;
        hash = (53 * hash) + getImgDark().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is valid because every input to the hash is fixed once the message is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static ImageSet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-array, ByteString and ByteBuffer overloads report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ImageSet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageSet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageSet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageSet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageSet parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that underlying stream errors
        // surface as IOException rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ImageSet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImageSet parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ImageSet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImageSet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ImageSet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ImageSet.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ImageSet.Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns an empty Builder without
        // any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ImageSet.Builder newBuilder(ImageSet prototype) {
        // Starts empty and merges the prototype, so only its non-empty strings and its unknown
        // fields are carried over.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public ImageSet.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new ImageSet.Builder() : new ImageSet.Builder()
                .mergeFrom(this);
    }

    @Override
    protected ImageSet.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder tied to a parent builder, so its onChanged notifications reach that parent.
        ImageSet.Builder builder = new ImageSet.Builder(parent);
        return builder;
    }

    public static ImageSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImageSet> parser() {
        return PARSER;
    }

    @Override
    public Parser<ImageSet> getParserForType() {
        return PARSER;
    }

    @Override
    public ImageSet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of ImageSet; it is not meant for use after handing it to several threads
     * at once.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<ImageSet.Builder> implements ImageSetOrBuilder {
        /**
         * Bit 0x1 marks img_day as assigned and bit 0x2 marks img_dark; buildPartial copies only
         * marked fields.
         */
        private int bitField0_;
        private Object imgDay_ = "";
        private Object imgDark_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ImageSet_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ImageSet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImageSet.class, ImageSet.Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.ImageSet.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public ImageSet.Builder clear() {
            // Resets the base state, including unknown fields, before clearing the marks and both
            // strings.
            super.clear();
            bitField0_ = 0;
            imgDay_ = "";
            imgDark_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ImageSet_descriptor;
        }

        @Override
        public ImageSet getDefaultInstanceForType() {
            return ImageSet.getDefaultInstance();
        }

        @Override
        public ImageSet build() {
            // build adds the initialization check on top of buildPartial; with no required fields
            // that check never throws here.
            ImageSet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ImageSet buildPartial() {
            ImageSet result = new ImageSet(this);
            // When no field is marked, the new message keeps the empty strings from its field
            // initializers, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ImageSet result) {
            // Reads the marks once into a local; for example bitField0_ = 3 copies both strings, 2
            // copies only img_dark.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored object is shared as is, whether String or ByteString, with no
                // conversion.
                result.imgDay_ = imgDay_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.imgDark_ = imgDark_;
            }
        }

        @Override
        public ImageSet.Builder mergeFrom(Message other) {
            // Messages of another type are merged field by field through the reflective base
            // implementation.
            if (other instanceof ImageSet) {
                return mergeFrom((ImageSet) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ImageSet.Builder mergeFrom(ImageSet other) {
            // Merging the empty default instance would change nothing, so it returns at once.
            if (other == ImageSet.getDefaultInstance()) return this;
            // Only non-empty strings overwrite: if this builder holds "a" and other holds "", the
            // builder keeps "a"; an empty string cannot clear a field by merging.
            if (!other.getImgDay().isEmpty()) {
                imgDay_ = other.imgDay_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getImgDark().isEmpty()) {
                imgDark_ = other.imgDark_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public ImageSet.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked up front even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number << 3 | type.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated occurrence
                        // overwrites the earlier value, so the last one wins.
                        case 10: {
                            // Rejects invalid UTF-8 with an exception instead of storing malformed
                            // text.
                            imgDay_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2 (2 << 3 | 2).
                        case 18: {
                            imgDark_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Hands back the underlying IOException if one caused the parse failure, otherwise
                // the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about the fields already
                // stored.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>string img_day = 1;</code>
         *
         * @return The imgDay.
         */
        @Override
        public String getImgDay() {
            Object ref = imgDay_;
            // Same lazy decode-and-cache scheme as the message getter, but on the builder's own
            // copy of the field.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imgDay_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string img_day = 1;</code>
         *
         * @return The bytes for imgDay.
         */
        @Override
        public ByteString
        getImgDayBytes() {
            Object ref = imgDay_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgDay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string img_day = 1;</code>
         *
         * @param value The imgDay to set.
         * @return This builder for chaining.
         */
        public ImageSet.Builder setImgDay(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A later buildPartial copies this value only because the bit below is set.
            imgDay_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string img_day = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ImageSet.Builder clearImgDay() {
            // Resets to the empty default and clears the mark, so buildPartial leaves the result's
            // own empty string in place.
            imgDay_ = getDefaultInstance().getImgDay();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string img_day = 1;</code>
         *
         * @param value The bytes for imgDay to set.
         * @return This builder for chaining.
         */
        public ImageSet.Builder setImgDayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the field decodable by getImgDay.
            checkByteStringIsUtf8(value);
            imgDay_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string img_dark = 2;</code>
         *
         * @return The imgDark.
         */
        @Override
        public String getImgDark() {
            Object ref = imgDark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imgDark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string img_dark = 2;</code>
         *
         * @return The bytes for imgDark.
         */
        @Override
        public ByteString
        getImgDarkBytes() {
            Object ref = imgDark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgDark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string img_dark = 2;</code>
         *
         * @param value The imgDark to set.
         * @return This builder for chaining.
         */
        public ImageSet.Builder setImgDark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same null check, store and mark as setImgDay, using bit 0x2.
            imgDark_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string img_dark = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ImageSet.Builder clearImgDark() {
            // Same reset as clearImgDay, clearing bit 0x2 instead.
            imgDark_ = getDefaultInstance().getImgDark();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string img_dark = 2;</code>
         *
         * @param value The bytes for imgDark to set.
         * @return This builder for chaining.
         */
        public ImageSet.Builder setImgDarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setImgDayBytes, so getImgDark can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);
            imgDark_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }
}
