/*
 * Holds an immutable protobuf message with three string fields, backgroundImage, gaussianBlurValue
 * and moduleColor (numbers 1 to 3), plus any unknown fields kept from parsing. The nested Builder
 * collects values from setters, from merges or from wire bytes, and records each assigned field in
 * a bit mask. buildPartial copies only the marked fields into a new message. Serializing writes
 * each non-empty field in number order and then the unknown fields, and the message caches its
 * size and hash. Each string is kept either as a String or as UTF-8 bytes and is converted on
 * first access in the other form. The static PARSER reads bytes by driving
 * Builder.mergeFrom(CodedInputStream).
 */
package bilibili.polymer.app.search.v1;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OgvCardUI extends GeneratedMessage implements OgvCardUIOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 1;
   /**
    * Holds a String or a UTF-8 ByteString. The getters swap in whichever form was last asked for,
    * and volatile makes the swapped reference visible to other threads. An empty string is the
    * default, and writeTo leaves it out.
    */
   private volatile Object backgroundImage_ = "";
   public static final int GAUSSIAN_BLUR_VALUE_FIELD_NUMBER = 2;
   private volatile Object gaussianBlurValue_ = "";
   public static final int MODULE_COLOR_FIELD_NUMBER = 3;
   private volatile Object moduleColor_ = "";
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = (byte)-1;
   private static final OgvCardUI DEFAULT_INSTANCE;
   private static final Parser<OgvCardUI> PARSER;

   /**
    * Each of the three _2 methods calls the method of the same name without the suffix and returns
    * its result typed as MessageLite or MessageLite.Builder.
    */
   public MessageLite getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   public MessageLite.Builder newBuilderForType_2() {
      return this.newBuilderForType();
   }

   public MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   /**
    * Used by Builder.buildPartial. buildPartial0 then copies in the field values, so any field the
    * builder never marked keeps "".
    */
   private OgvCardUI(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Creates DEFAULT_INSTANCE, with all three fields "".
    */
   private OgvCardUI() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_OgvCardUI_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to this class and to
      // Builder the first time they are needed.
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_OgvCardUI_fieldAccessorTable
         .ensureFieldAccessorsInitialized(OgvCardUI.class, OgvCardUI.Builder.class);
   }

   @Override
   public String getBackgroundImage() {
      // If the field still holds the bytes read from the wire, it decodes them as UTF-8 and caches
      // the String, so later calls skip the decoding.
      Object ref = this.backgroundImage_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.backgroundImage_ = s;
         return s;
      }
   }

   @Override
   public ByteString getBackgroundImageBytes() {
      // Works the other way round from getBackgroundImage: it encodes a String as UTF-8 once and
      // keeps the ByteString, which writeTo and computeStringSize can then use without encoding
      // again.
      Object ref = this.backgroundImage_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.backgroundImage_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getGaussianBlurValue() {
      // Uses the same lazy String and ByteString caching as getBackgroundImage, for field 2.
      Object ref = this.gaussianBlurValue_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.gaussianBlurValue_ = s;
         return s;
      }
   }

   @Override
   public ByteString getGaussianBlurValueBytes() {
      Object ref = this.gaussianBlurValue_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gaussianBlurValue_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getModuleColor() {
      // Uses the same lazy caching, for field 3.
      Object ref = this.moduleColor_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.moduleColor_ = s;
         return s;
      }
   }

   @Override
   public ByteString getModuleColorBytes() {
      Object ref = this.moduleColor_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.moduleColor_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and every later call returns true from
      // the cache.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty string is the default and is skipped. For example, a message with only
      // moduleColor "x" writes a single field 3 record. Fields go out in number order, followed by
      // the unknown fields.
      if (!GeneratedMessage.isStringEmpty(this.backgroundImage_)) {
         GeneratedMessage.writeString(output, 1, this.backgroundImage_);
      }

      if (!GeneratedMessage.isStringEmpty(this.gaussianBlurValue_)) {
         GeneratedMessage.writeString(output, 2, this.gaussianBlurValue_);
      }

      if (!GeneratedMessage.isStringEmpty(this.moduleColor_)) {
         GeneratedMessage.writeString(output, 3, this.moduleColor_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation, and the message cannot change after
      // that, so the cached value stays correct. Each computeStringSize counts the tag, the length
      // prefix and the UTF-8 bytes.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.backgroundImage_)) {
            size += GeneratedMessage.computeStringSize(1, this.backgroundImage_);
         }

         if (!GeneratedMessage.isStringEmpty(this.gaussianBlurValue_)) {
            size += GeneratedMessage.computeStringSize(2, this.gaussianBlurValue_);
         }

         if (!GeneratedMessage.isStringEmpty(this.moduleColor_)) {
            size += GeneratedMessage.computeStringSize(3, this.moduleColor_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      // Fields are compared as decoded Strings. So a message holding a ByteString is equal to one
      // holding the same text as a String. Objects of any other type are passed to super.equals.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof OgvCardUI)) {
         return super.equals(obj);
      } else {
         OgvCardUI other = (OgvCardUI)obj;
         if (!this.getBackgroundImage().equals(other.getBackgroundImage())) {
            return false;
         } else if (!this.getGaussianBlurValue().equals(other.getGaussianBlurValue())) {
            return false;
         } else if (!this.getModuleColor().equals(other.getModuleColor())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      // A cached value of 0 means the hash has not been computed. The hash mixes in the
      // descriptor, each field number with its String hash, and the unknown fields, so it agrees
      // with equals. If the result itself is 0, it is computed again on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getBackgroundImage().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getGaussianBlurValue().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getModuleColor().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands off to PARSER. The byte-based overloads throw
    * InvalidProtocolBufferException on malformed data. The stream-based overloads also let an
    * IOException from the stream pass through.
    */
   public static OgvCardUI parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OgvCardUI parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OgvCardUI parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OgvCardUI parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OgvCardUI parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OgvCardUI parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OgvCardUI parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static OgvCardUI parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then parses exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static OgvCardUI parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static OgvCardUI parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static OgvCardUI parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static OgvCardUI parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public OgvCardUI.Builder newBuilderForType() {
      return newBuilder();
   }

   public static OgvCardUI.Builder newBuilder() {
      // Calling toBuilder on the default instance yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static OgvCardUI.Builder newBuilder(OgvCardUI prototype) {
      // Starts empty and copies in only the non-empty fields and the unknown fields of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public OgvCardUI.Builder toBuilder() {
      // Merging the default instance would change nothing, since mergeFrom returns early for it,
      // so it gets a plain new Builder.
      return this == DEFAULT_INSTANCE ? new OgvCardUI.Builder() : new OgvCardUI.Builder().mergeFrom(this);
   }

   /**
    * The parent is passed to the Builder so that its onChanged calls can reach an enclosing
    * builder.
    */
   protected OgvCardUI.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      OgvCardUI.Builder builder = new OgvCardUI.Builder(parent);
      return builder;
   }

   public static OgvCardUI getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<OgvCardUI> parser() {
      return PARSER;
   }

   public Parser<OgvCardUI> getParserForType() {
      return PARSER;
   }

   public OgvCardUI getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks that the protobuf runtime on the classpath fits the version numbers given here. If
      // the check throws, class loading fails before DEFAULT_INSTANCE and PARSER exist.
      RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", OgvCardUI.class.getName()
      );
      DEFAULT_INSTANCE = new OgvCardUI();
      PARSER = new AbstractParser<OgvCardUI>() {
         public OgvCardUI parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure it attaches the fields read so far as
            // the unfinished message, and it wraps a plain IOException as
            // InvalidProtocolBufferException.
            OgvCardUI.Builder builder = OgvCardUI.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // Uses buildPartial, so no initialization check happens here.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message with the same three fields, whose bits in bitField0_
    * decide what buildPartial copies.
    */
   public static final class Builder extends GeneratedMessage.Builder<OgvCardUI.Builder> implements OgvCardUIOrBuilder {
      /**
       * Bit 1 is backgroundImage, 2 is gaussianBlurValue and 4 is moduleColor. Setters, merges and
       * parsing set these bits, and the clear methods remove them.
       */
      private int bitField0_;
      private Object backgroundImage_ = "";
      private Object gaussianBlurValue_ = "";
      private Object moduleColor_ = "";

      /**
       * build_2, buildPartial_2 and getDefaultInstanceForType_2 call their unsuffixed methods and
       * return the result as MessageLite.
       */
      public MessageLite build_2() {
         return this.build();
      }

      public MessageLite buildPartial_2() {
         return this.buildPartial();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_OgvCardUI_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_OgvCardUI_fieldAccessorTable
            .ensureFieldAccessorsInitialized(OgvCardUI.class, OgvCardUI.Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      public OgvCardUI.Builder clear() {
         super.clear();
         // Clearing the bits means a following buildPartial copies nothing and yields all-empty
         // fields.
         this.bitField0_ = 0;
         this.backgroundImage_ = "";
         this.gaussianBlurValue_ = "";
         this.moduleColor_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_OgvCardUI_descriptor;
      }

      public OgvCardUI getDefaultInstanceForType() {
         return OgvCardUI.getDefaultInstance();
      }

      public OgvCardUI build() {
         OgvCardUI result = this.buildPartial();
         // The message has no required fields, so isInitialized returns true and build returns the
         // same result as buildPartial.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public OgvCardUI buildPartial() {
         OgvCardUI result = new OgvCardUI(this);
         // With no bits set, the copy is skipped and the new message keeps "" in every field.
         // onBuilt runs in both cases.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(OgvCardUI result) {
         // Copies only the marked fields, sharing the same String or ByteString reference. For
         // example, bitField0_ = 5 (1|4) copies backgroundImage and moduleColor and leaves
         // gaussianBlurValue as "".
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.backgroundImage_ = this.backgroundImage_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.gaussianBlurValue_ = this.gaussianBlurValue_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.moduleColor_ = this.moduleColor_;
         }
      }

      public OgvCardUI.Builder mergeFrom(Message other) {
         // A message of the same type goes to the typed merge. Any other Message falls back to the
         // library's descriptor-based merge.
         if (other instanceof OgvCardUI) {
            return this.mergeFrom((OgvCardUI)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public OgvCardUI.Builder mergeFrom(OgvCardUI other) {
         // Merging the default instance changes nothing, so it returns at once.
         if (other == OgvCardUI.getDefaultInstance()) {
            return this;
         } else {
            // Only non-empty values overwrite. If this builder has moduleColor "x" and other has
            // "", the "x" stays. The raw field is copied, so undecoded bytes stay undecoded.
            if (!other.getBackgroundImage().isEmpty()) {
               this.backgroundImage_ = other.backgroundImage_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getGaussianBlurValue().isEmpty()) {
               this.gaussianBlurValue_ = other.gaussianBlurValue_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getModuleColor().isEmpty()) {
               this.moduleColor_ = other.moduleColor_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            // Adds the unknown fields of other to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder can always be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      public OgvCardUI.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is refused up front, even though this message declares no extensions.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            while (!done) {
               try {
                  try {
                     // A tag is the field number shifted left by 3, ORed with the wire type.
                     // Strings use wire type 2, so 10 = 1<<3|2 for field 1, 18 for field 2 and 26
                     // for field 3. A tag of 0 means the input has ended.
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10: {
                           // readStringRequireUtf8 rejects invalid UTF-8. If field 1 appears
                           // twice, the later value replaces the earlier one.
                           this.backgroundImage_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 1;
                           break;
                        }
                        case 18: {
                           this.gaussianBlurValue_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 2;
                           break;
                        }
                        case 26: {
                           this.moduleColor_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 4;
                           break;
                        }
                        default:
                           // Keeps unrecognised tags as unknown fields. A false return, which
                           // comes from an end-group tag, ends the loop.
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // unwrapIOException turns a wrapped stream error back into the IOException it
                     // came from.
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  // Fields read before the error stay in the builder, and the parser hands them on
                  // as the unfinished message. onChanged still runs before the rethrow.
                  this.onChanged();
                  throw e;
               }
            }

            this.onChanged();
            return this;
         }
      }

      @Override
      public String getBackgroundImage() {
         Object ref = this.backgroundImage_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.backgroundImage_ = s;
            return s;
         }
      }

      @Override
      public ByteString getBackgroundImageBytes() {
         Object ref = this.backgroundImage_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.backgroundImage_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null, stores the String as given and sets bit 1.
       */
      public OgvCardUI.Builder setBackgroundImage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.backgroundImage_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets the field to the default instance's value, "", and clears bit 1 (-2 is ~1), so
       * buildPartial0 skips it.
       */
      public OgvCardUI.Builder clearBackgroundImage() {
         this.backgroundImage_ = OgvCardUI.getDefaultInstance().getBackgroundImage();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored, so the getter can
       * always decode what is kept here.
       */
      public OgvCardUI.Builder setBackgroundImageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            OgvCardUI.checkByteStringIsUtf8(value);
            this.backgroundImage_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getGaussianBlurValue() {
         Object ref = this.gaussianBlurValue_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gaussianBlurValue_ = s;
            return s;
         }
      }

      @Override
      public ByteString getGaussianBlurValueBytes() {
         Object ref = this.gaussianBlurValue_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gaussianBlurValue_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and sets bit 2.
       */
      public OgvCardUI.Builder setGaussianBlurValue(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.gaussianBlurValue_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public OgvCardUI.Builder clearGaussianBlurValue() {
         this.gaussianBlurValue_ = OgvCardUI.getDefaultInstance().getGaussianBlurValue();
         // -3 is ~2, so only bit 2 is cleared.
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, as setBackgroundImageBytes does, and then sets bit 2.
       */
      public OgvCardUI.Builder setGaussianBlurValueBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            OgvCardUI.checkByteStringIsUtf8(value);
            this.gaussianBlurValue_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getModuleColor() {
         Object ref = this.moduleColor_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.moduleColor_ = s;
            return s;
         }
      }

      @Override
      public ByteString getModuleColorBytes() {
         Object ref = this.moduleColor_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.moduleColor_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and sets bit 4.
       */
      public OgvCardUI.Builder setModuleColor(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.moduleColor_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public OgvCardUI.Builder clearModuleColor() {
         this.moduleColor_ = OgvCardUI.getDefaultInstance().getModuleColor();
         // -5 is ~4, so only bit 4 is cleared.
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, and then sets bit 4.
       */
      public OgvCardUI.Builder setModuleColorBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            OgvCardUI.checkByteStringIsUtf8(value);
            this.moduleColor_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }
   }
}
