/*
 * Holds one protobuf message of eleven fields: nine text fields, an enum style (field 9) kept as a
 * raw number, and an optional nested AdditionalButton (field 7) whose presence is tracked in a
 * bit. The nested Builder collects values through setters, merges or wire parsing, and marks each
 * field it touches in its own bit mask. buildPartial then copies only the marked fields into a new
 * message, and the message offers no setters of its own. Each text field holds either a String or
 * a UTF-8 ByteString and switches to whichever form was last asked for. Serialization, size,
 * equality and hashing all skip empty text and an unset button, so default values never reach the
 * wire.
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
 * Message type whose getters read fields set either by the private constructors' defaults or by
 * Builder.buildPartial0. After building, the only writes are the getters swapping a text field
 * between its String and ByteString forms.
 */
public final class AdditionCommon extends GeneratedMessage implements AdditionCommonOrBuilder {

   /**
    * Presence bits for the built message. Only bit 1 is used: it means the button was set in the
    * builder that made this message. buildPartial0 maps builder bit 64 onto it.
    */
   private int bitField0_;

   public static final int HEAD_TEXT_FIELD_NUMBER = 1;

   /**
    * Holds a String or a ByteString for field 1. getHeadText and getHeadTextBytes replace it with
    * the form they return, so repeated calls of one kind convert only once. Every other text field
    * below follows the same scheme.
    */
   private volatile Object headText_;

   public static final int TITLE_FIELD_NUMBER = 2;

   private volatile Object title_;

   public static final int IMAGE_URL_FIELD_NUMBER = 3;

   private volatile Object imageUrl_;

   public static final int DESC_TEXT_1_FIELD_NUMBER = 4;

   private volatile Object descText1_;

   public static final int DESC_TEXT_2_FIELD_NUMBER = 5;

   private volatile Object descText2_;

   public static final int URL_FIELD_NUMBER = 6;

   private volatile Object url_;

   public static final int BUTTON_FIELD_NUMBER = 7;

   /**
    * Null when no button was set. The getters then return AdditionalButton's default instance, and
    * hasButton reads bit 1 of bitField0_ rather than testing this for null.
    */
   private AdditionalButton button_;

   public static final int HEAD_ICON_FIELD_NUMBER = 8;

   private volatile Object headIcon_;

   public static final int STYLE_FIELD_NUMBER = 9;

   /**
    * Raw enum number for field 9. It is kept as an int so that numbers ImageStyle does not define
    * survive parsing, equality and re-serialization unchanged.
    */
   private int style_;

   public static final int TYPE_FIELD_NUMBER = 10;

   private volatile Object type_;

   public static final int CARD_TYPE_FIELD_NUMBER = 11;

   private volatile Object cardType_;

   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means computed and true.
    */
   private byte memoizedIsInitialized = -1;

   private static final long serialVersionUID = 0L;

   /**
    * Shared empty instance built in the static block. newBuilder starts from it, and toBuilder
    * compares against it by identity to skip a pointless merge.
    */
   private static final AdditionCommon DEFAULT_INSTANCE;

   private static final Parser<AdditionCommon> PARSER;

   /**
    * Used only by Builder.buildPartial. Every field starts at its default here, and buildPartial0
    * then overwrites just the fields the builder marked as set.
    */
   private AdditionCommon(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.headText_ = "";
      this.title_ = "";
      this.imageUrl_ = "";
      this.descText1_ = "";
      this.descText2_ = "";
      this.url_ = "";
      this.headIcon_ = "";
      this.style_ = 0;
      this.type_ = "";
      this.cardType_ = "";
   }

   /**
    * Builds DEFAULT_INSTANCE, so that instance has empty text, style 0 and no button.
    */
   private AdditionCommon() {
      this.headText_ = "";
      this.title_ = "";
      this.imageUrl_ = "";
      this.descText1_ = "";
      this.descText2_ = "";
      this.url_ = "";
      this.headIcon_ = "";
      this.style_ = 0;
      this.type_ = "";
      this.cardType_ = "";
   }

   /**
    * Supplies the field layout kept in DynamicOuterClass, which reflection and the
    * descriptor-based merge in Builder.mergeFrom(Message) read.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionCommon_descriptor;
   }

   /**
    * Binds the descriptor's fields to this class's and Builder's accessor methods;
    * ensureFieldAccessorsInitialized fills the table on first use.
    */
   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionCommon_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                  AdditionCommon.class,
                  AdditionCommon.Builder.class
            );
   }

   /**
    * Decodes a ByteString, as left by parsing, to text once and stores the String back, so later
    * calls take the first branch. Example: after parsing, headText_ is a ByteString; the first
    * call decodes and caches it, and the second returns the cached String.
    */
   @Override
   public String getHeadText() {
      Object ref = this.headText_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.headText_ = s;
         return s;
      }
   }

   /**
    * Inverse of getHeadText: encodes the String as UTF-8 once and caches the ByteString. Both
    * forms hold the same text, so callers cannot tell which one is stored.
    */
   @Override
   public ByteString getHeadTextBytes() {
      Object ref = this.headText_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.headText_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.title_ = s;
         return s;
      }
   }

   @Override
   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.title_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getImageUrl() {
      Object ref = this.imageUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.imageUrl_ = s;
         return s;
      }
   }

   @Override
   public ByteString getImageUrlBytes() {
      Object ref = this.imageUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.imageUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getDescText1() {
      Object ref = this.descText1_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.descText1_ = s;
         return s;
      }
   }

   @Override
   public ByteString getDescText1Bytes() {
      Object ref = this.descText1_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.descText1_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getDescText2() {
      Object ref = this.descText2_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.descText2_ = s;
         return s;
      }
   }

   @Override
   public ByteString getDescText2Bytes() {
      Object ref = this.descText2_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.descText2_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.url_ = s;
         return s;
      }
   }

   @Override
   public ByteString getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.url_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Reads bit 1, which buildPartial0 set from builder bit 64. A button equal to the default
    * instance still counts as present if it was set explicitly.
    */
   @Override
   public boolean hasButton() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null. An absent button reads as AdditionalButton's default instance, so callers
    * must use hasButton to tell absent from empty.
    */
   @Override
   public AdditionalButton getButton() {
      return this.button_ == null ? AdditionalButton.getDefaultInstance() : this.button_;
   }

   @Override
   public AdditionalButtonOrBuilder getButtonOrBuilder() {
      return this.button_ == null ? AdditionalButton.getDefaultInstance() : this.button_;
   }

   @Override
   public String getHeadIcon() {
      Object ref = this.headIcon_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.headIcon_ = s;
         return s;
      }
   }

   @Override
   public ByteString getHeadIconBytes() {
      Object ref = this.headIcon_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.headIcon_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored number unchanged, including numbers ImageStyle does not define.
    */
   @Override
   public int getStyleValue() {
      return this.style_;
   }

   /**
    * Maps the stored number through ImageStyle.forNumber. A number with no matching constant comes
    * back as UNRECOGNIZED, while getStyleValue still gives the actual number.
    */
   @Override
   public ImageStyle getStyle() {
      ImageStyle result = ImageStyle.forNumber(this.style_);
      return result == null ? ImageStyle.UNRECOGNIZED : result;
   }

   @Override
   public String getType() {
      Object ref = this.type_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.type_ = s;
         return s;
      }
   }

   @Override
   public ByteString getTypeBytes() {
      Object ref = this.type_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.type_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getCardType() {
      Object ref = this.cardType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.cardType_ = s;
         return s;
      }
   }

   @Override
   public ByteString getCardTypeBytes() {
      Object ref = this.cardType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.cardType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Checks no field. The first call stores 1 and returns true, and later calls return the stored
    * answer.
    */
   @Override
   public final boolean isInitialized() {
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

   /**
    * Writes fields in number order from 1 to 11, then any unknown fields kept from parsing. Empty
    * text fields are skipped, so a message holding only defaults writes nothing but its unknown
    * fields. Example: with only title set to "ab", the output is tag 18 (field 2,
    * length-delimited), length 2, then the two bytes.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.headText_)) {
         GeneratedMessage.writeString(output, 1, this.headText_);
      }

      if (!GeneratedMessage.isStringEmpty(this.title_)) {
         GeneratedMessage.writeString(output, 2, this.title_);
      }

      if (!GeneratedMessage.isStringEmpty(this.imageUrl_)) {
         GeneratedMessage.writeString(output, 3, this.imageUrl_);
      }

      if (!GeneratedMessage.isStringEmpty(this.descText1_)) {
         GeneratedMessage.writeString(output, 4, this.descText1_);
      }

      if (!GeneratedMessage.isStringEmpty(this.descText2_)) {
         GeneratedMessage.writeString(output, 5, this.descText2_);
      }

      if (!GeneratedMessage.isStringEmpty(this.url_)) {
         GeneratedMessage.writeString(output, 6, this.url_);
      }

      // The button is written whenever its presence bit is set, even when it equals the default
      // instance. An explicitly set empty button therefore still appears on the wire under tag 58.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(7, this.getButton());
      }

      if (!GeneratedMessage.isStringEmpty(this.headIcon_)) {
         GeneratedMessage.writeString(output, 8, this.headIcon_);
      }

      // The style is left out when it equals add_style_vertical's number. Any other number,
      // including ones ImageStyle lacks, is written as a varint under tag 72.
      if (this.style_ != ImageStyle.add_style_vertical.getNumber()) {
         output.writeEnum(9, this.style_);
      }

      if (!GeneratedMessage.isStringEmpty(this.type_)) {
         GeneratedMessage.writeString(output, 10, this.type_);
      }

      if (!GeneratedMessage.isStringEmpty(this.cardType_)) {
         GeneratedMessage.writeString(output, 11, this.cardType_);
      }

      // Unknown fields go last, so re-serializing a parsed message keeps data from fields this
      // class does not declare.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Caches the result in memoizedSize, where -1 means not yet computed; the cache holds only
    * because a built message's fields do not change. The skip rules must stay in step with
    * writeTo, because when this message is nested its size becomes the length prefix written
    * before its bytes.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.headText_)) {
            size += GeneratedMessage.computeStringSize(1, this.headText_);
         }

         if (!GeneratedMessage.isStringEmpty(this.title_)) {
            size += GeneratedMessage.computeStringSize(2, this.title_);
         }

         if (!GeneratedMessage.isStringEmpty(this.imageUrl_)) {
            size += GeneratedMessage.computeStringSize(3, this.imageUrl_);
         }

         if (!GeneratedMessage.isStringEmpty(this.descText1_)) {
            size += GeneratedMessage.computeStringSize(4, this.descText1_);
         }

         if (!GeneratedMessage.isStringEmpty(this.descText2_)) {
            size += GeneratedMessage.computeStringSize(5, this.descText2_);
         }

         if (!GeneratedMessage.isStringEmpty(this.url_)) {
            size += GeneratedMessage.computeStringSize(6, this.url_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getButton());
         }

         if (!GeneratedMessage.isStringEmpty(this.headIcon_)) {
            size += GeneratedMessage.computeStringSize(8, this.headIcon_);
         }

         if (this.style_ != ImageStyle.add_style_vertical.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, this.style_);
         }

         if (!GeneratedMessage.isStringEmpty(this.type_)) {
            size += GeneratedMessage.computeStringSize(10, this.type_);
         }

         if (!GeneratedMessage.isStringEmpty(this.cardType_)) {
            size += GeneratedMessage.computeStringSize(11, this.cardType_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares text through the getters, so one side holding a ByteString and the other a String
    * with the same text still counts as equal. An argument of another type is passed to the
    * superclass comparison.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AdditionCommon)) {
         return super.equals(obj);
      } else {
         AdditionCommon other = (AdditionCommon)obj;
         if (!this.getHeadText().equals(other.getHeadText())) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getImageUrl().equals(other.getImageUrl())) {
            return false;
         } else if (!this.getDescText1().equals(other.getDescText1())) {
            return false;
         } else if (!this.getDescText2().equals(other.getDescText2())) {
            return false;
         } else if (!this.getUrl().equals(other.getUrl())) {
            return false;
         } else if (this.hasButton() != other.hasButton()) {
            return false;
         } else if (this.hasButton() && !this.getButton().equals(other.getButton())) {
            return false;
         } else if (!this.getHeadIcon().equals(other.getHeadIcon())) {
            return false;
         } else if (this.style_ != other.style_) {
            return false;
         } else if (!this.getType().equals(other.getType())) {
            return false;
         } else if (!this.getCardType().equals(other.getCardType())) {
            return false;
         } else {
            // Unknown fields take part as well, so two messages equal in every declared field can
            // still differ here.
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * Mixes in the descriptor, then for each field its number (times 37) and its value's hash
    * (times 53), and finally the unknown fields (times 29). The button term is added only when
    * present, matching equals, so equal messages hash alike. The result is cached in
    * memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0 is
    * recomputed on every call.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getHeadText().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getTitle().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getImageUrl().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getDescText1().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getDescText2().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getUrl().hashCode();
         if (this.hasButton()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getButton().hashCode();
         }

         hash = 37 * hash + 8;
         hash = 53 * hash + this.getHeadIcon().hashCode();
         hash = 37 * hash + 9;
         // Uses the raw style number, consistent with equals comparing style_ directly.
         hash = 53 * hash + this.style_;
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getType().hashCode();
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getCardType().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte[]
    * forms report malformed data as InvalidProtocolBufferException, while the stream forms below
    * may also raise a plain IOException from the stream.
    */
   public static AdditionCommon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AdditionCommon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdditionCommon parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AdditionCommon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdditionCommon parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AdditionCommon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdditionCommon parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AdditionCommon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, so several
    * messages can be read one after another from the same stream.
    */
   public static AdditionCommon parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AdditionCommon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AdditionCommon parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AdditionCommon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public AdditionCommon.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty Builder without any
    * merge.
    */
   public static AdditionCommon.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every non-default field of prototype into a fresh builder through
    * mergeFrom(AdditionCommon).
    */
   public static AdditionCommon.Builder newBuilder(AdditionCommon prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Any message other than the default instance is copied in with mergeFrom. Setters on the
    * returned builder replace its own references and leave this message as it is.
    */
   @Override
   public AdditionCommon.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new AdditionCommon.Builder() : new AdditionCommon.Builder().mergeFrom(this);
   }

   /**
    * Used when this message is a field inside another builder. The parent is passed on so that
    * edits in the child builder are reported upward through onChanged.
    */
   @Override
   protected AdditionCommon.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      AdditionCommon.Builder builder = new AdditionCommon.Builder(parent);
      return builder;
   }

   public static AdditionCommon getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AdditionCommon> parser() {
      return PARSER;
   }

   @Override
   public Parser<AdditionCommon> getParserForType() {
      return PARSER;
   }

   @Override
   public AdditionCommon getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks at class load that the protobuf runtime present accepts the generated-code version
      // given in the arguments, so a mismatch fails early instead of at first use.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", AdditionCommon.class.getName());
      // Must run before any parsing, because parsePartialFrom starts from newBuilder, and
      // newBuilder reads DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new AdditionCommon();
      PARSER = new AbstractParser<AdditionCommon>() {
         @Override
         public AdditionCommon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            AdditionCommon.Builder builder = AdditionCommon.newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable collector for AdditionCommon. Each call to build or buildPartial creates a new
    * message from the current state, so one builder can produce several messages.
    */
   public static final class Builder extends GeneratedMessage.Builder<AdditionCommon.Builder> implements AdditionCommonOrBuilder {

      /**
       * Unlike the message's mask, this one has a bit for every field, in field-number order: 1
       * for field 1 up to 1024 for field 11, with the button at 64 and the style at 256. The clear
       * methods drop one bit with its complement, such as -2 for bit 1 or -65 for bit 64.
       */
      private int bitField0_;

      private Object headText_ = "";

      private Object title_ = "";

      private Object imageUrl_ = "";

      private Object descText1_ = "";

      private Object descText2_ = "";

      private Object url_ = "";

      /**
       * Holds the button while no field builder exists. Once internalGetButtonFieldBuilder has
       * run, this is null and buttonBuilder_ holds the value.
       */
      private AdditionalButton button_;

      /**
       * Created lazily by internalGetButtonFieldBuilder: when a nested builder is requested, when
       * parsing meets tag 58, or up front when alwaysUseFieldBuilders is on.
       */
      private SingleFieldBuilder<AdditionalButton, AdditionalButton.Builder, AdditionalButtonOrBuilder> buttonBuilder_;

      private Object headIcon_ = "";

      /**
       * Same raw enum number as the message field. 0 is both the starting value and the value
       * clearStyle restores.
       */
      private int style_ = 0;

      private Object type_ = "";

      private Object cardType_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionCommon_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionCommon_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     AdditionCommon.class,
                     AdditionCommon.Builder.class
               );
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is on, creates the button field builder
       * immediately instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (AdditionCommon.alwaysUseFieldBuilders) {
            this.internalGetButtonFieldBuilder();
         }
      }

      /**
       * Resets every field to its default, and disposes of any button field builder before
       * dropping it, so the builder can be reused. super.clear resets the unknown fields.
       */
      @Override
      public AdditionCommon.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.headText_ = "";
         this.title_ = "";
         this.imageUrl_ = "";
         this.descText1_ = "";
         this.descText2_ = "";
         this.url_ = "";
         this.button_ = null;
         if (this.buttonBuilder_ != null) {
            this.buttonBuilder_.dispose();
            this.buttonBuilder_ = null;
         }

         this.headIcon_ = "";
         this.style_ = 0;
         this.type_ = "";
         this.cardType_ = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionCommon_descriptor;
      }

      @Override
      public AdditionCommon getDefaultInstanceForType() {
         return AdditionCommon.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check. isInitialized on the message returns
       * true, so in practice this call does not throw.
       */
      @Override
      public AdditionCommon build() {
         AdditionCommon result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * When no bit is set, the constructor's defaults are already correct and the copy step is
       * skipped.
       */
      @Override
      public AdditionCommon buildPartial() {
         AdditionCommon result = new AdditionCommon(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies each marked field by reference, so text fields keep whichever String or ByteString
       * form the builder held. Builder bit 64 becomes message bit 1, ORed in at the end. Example:
       * a builder with title and button set has bits 2|64 = 66; the result gets title_ and
       * button_, and its bitField0_ becomes 1.
       */
      private void buildPartial0(AdditionCommon result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.headText_ = this.headText_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.title_ = this.title_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.imageUrl_ = this.imageUrl_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.descText1_ = this.descText1_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.descText2_ = this.descText2_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.url_ = this.url_;
         }

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 64) != 0) {
            // When a field builder is active the button is built from it, so edits made through
            // getButtonBuilder are captured at this moment.
            result.button_ = this.buttonBuilder_ == null ? this.button_ : this.buttonBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.headIcon_ = this.headIcon_;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.style_ = this.style_;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.type_ = this.type_;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.cardType_ = this.cardType_;
         }

         result.bitField0_ |= to_bitField0_;
      }

      /**
       * A message of a different type falls back to the library's descriptor-based merge.
       */
      @Override
      public AdditionCommon.Builder mergeFrom(Message other) {
         if (other instanceof AdditionCommon) {
            return this.mergeFrom((AdditionCommon)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Overwrites a text field only when the other message's value is non-empty, so a merge can
       * set but never clear text. The button is merged field by field through mergeButton rather
       * than replaced, the style is taken when its number is not 0, and unknown fields are merged
       * in. Merging the default instance returns at once.
       */
      public AdditionCommon.Builder mergeFrom(AdditionCommon other) {
         if (other == AdditionCommon.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getHeadText().isEmpty()) {
               // Copies the raw reference, keeping the other message's String or ByteString form
               // without converting it.
               this.headText_ = other.headText_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getTitle().isEmpty()) {
               this.title_ = other.title_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getImageUrl().isEmpty()) {
               this.imageUrl_ = other.imageUrl_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getDescText1().isEmpty()) {
               this.descText1_ = other.descText1_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (!other.getDescText2().isEmpty()) {
               this.descText2_ = other.descText2_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            if (!other.getUrl().isEmpty()) {
               this.url_ = other.url_;
               this.bitField0_ |= 32;
               this.onChanged();
            }

            // Presence decides, not content: a button explicitly set on other is merged even if it
            // is empty.
            if (other.hasButton()) {
               this.mergeButton(other.getButton());
            }

            if (!other.getHeadIcon().isEmpty()) {
               this.headIcon_ = other.headIcon_;
               this.bitField0_ |= 128;
               this.onChanged();
            }

            // Goes through setStyleValue so that bit 256 is set and onChanged fires, as for any
            // other change.
            if (other.style_ != 0) {
               this.setStyleValue(other.getStyleValue());
            }

            if (!other.getType().isEmpty()) {
               this.type_ = other.type_;
               this.bitField0_ |= 512;
               this.onChanged();
            }

            if (!other.getCardType().isEmpty()) {
               this.cardType_ = other.cardType_;
               this.bitField0_ |= 1024;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is checked, so a builder in any state counts as complete.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, as it does
       * for an end-group tag. Each known tag is the field number times 8 plus the wire type: 10 is
       * field 1 length-delimited, and 72 is field 9 as a varint. A field seen twice overwrites the
       * earlier value, except the button, which merges into the existing nested builder. onChanged
       * runs in finally, so a parent builder hears of fields read before any failure.
       */
      @Override
      public AdditionCommon.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Rejects bytes that are not valid UTF-8, so every text field stays
                        // decodable. The String is stored directly, so later getters need no
                        // conversion.
                        this.headText_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.title_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.imageUrl_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.descText1_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        this.descText2_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        this.url_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 32;
                        break;
                     case 58:
                        // Parses into the field builder's nested builder, which merges into any
                        // button already present rather than replacing it.
                        input.readMessage(this.internalGetButtonFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 64;
                        break;
                     case 66:
                        this.headIcon_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 128;
                        break;
                     case 72:
                        // Accepts any number, including ones ImageStyle does not define; getStyle
                        // later reports those as UNRECOGNIZED.
                        this.style_ = input.readEnum();
                        this.bitField0_ |= 256;
                        break;
                     case 82:
                        this.type_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 512;
                        break;
                     case 90:
                        this.cardType_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1024;
                        break;
                     default:
                        // Tags this class does not declare are kept as unknown fields, and writeTo
                        // later emits them unchanged.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException returns the underlying IOException when one caused the failure,
               // so stream errors keep their own type.
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same two-form cache as the message getter, with the branches in reverse order. It rewrites
       * the builder's own field, which buildPartial0 then copies as it stands.
       */
      @Override
      public String getHeadText() {
         Object ref = this.headText_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.headText_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getHeadTextBytes() {
         Object ref = this.headText_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.headText_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected at once. An empty string is accepted and sets bit 1, but because it is
       * the default value, writeTo leaves it out.
       */
      public AdditionCommon.Builder setHeadText(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.headText_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's value rather than a literal and clears bit 1, so
       * buildPartial leaves this field at the constructor's default.
       */
      public AdditionCommon.Builder clearHeadText() {
         this.headText_ = AdditionCommon.getDefaultInstance().getHeadText();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them, the same guarantee parsing
       * gives, and throws if they are not.
       */
      public AdditionCommon.Builder setHeadTextBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AdditionCommon.checkByteStringIsUtf8(value);
            this.headText_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getTitle() {
         Object ref = this.title_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 2. The null and empty-string rules of setHeadText apply to every text setter in
       * this builder.
       */
      public AdditionCommon.Builder setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.title_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * -3 is the complement of 2, so only the title bit is cleared.
       */
      public AdditionCommon.Builder clearTitle() {
         this.title_ = AdditionCommon.getDefaultInstance().getTitle();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Keeps the ByteString as given; getTitle decodes it on first read.
       */
      public AdditionCommon.Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AdditionCommon.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getImageUrl() {
         Object ref = this.imageUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.imageUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getImageUrlBytes() {
         Object ref = this.imageUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imageUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public AdditionCommon.Builder setImageUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.imageUrl_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * -5 is the complement of 4, clearing the imageUrl bit and no other.
       */
      public AdditionCommon.Builder clearImageUrl() {
         this.imageUrl_ = AdditionCommon.getDefaultInstance().getImageUrl();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public AdditionCommon.Builder setImageUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AdditionCommon.checkByteStringIsUtf8(value);
            this.imageUrl_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getDescText1() {
         Object ref = this.descText1_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.descText1_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getDescText1Bytes() {
         Object ref = this.descText1_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.descText1_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public AdditionCommon.Builder setDescText1(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.descText1_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * -9 clears bit 8, the descText1 bit.
       */
      public AdditionCommon.Builder clearDescText1() {
         this.descText1_ = AdditionCommon.getDefaultInstance().getDescText1();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public AdditionCommon.Builder setDescText1Bytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AdditionCommon.checkByteStringIsUtf8(value);
            this.descText1_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getDescText2() {
         Object ref = this.descText2_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.descText2_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getDescText2Bytes() {
         Object ref = this.descText2_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.descText2_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public AdditionCommon.Builder setDescText2(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.descText2_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * -17 clears bit 16, the descText2 bit.
       */
      public AdditionCommon.Builder clearDescText2() {
         this.descText2_ = AdditionCommon.getDefaultInstance().getDescText2();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      public AdditionCommon.Builder setDescText2Bytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AdditionCommon.checkByteStringIsUtf8(value);
            this.descText2_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getUrl() {
         Object ref = this.url_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getUrlBytes() {
         Object ref = this.url_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.url_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public AdditionCommon.Builder setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.url_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      /**
       * -33 clears bit 32, the url bit.
       */
      public AdditionCommon.Builder clearUrl() {
         this.url_ = AdditionCommon.getDefaultInstance().getUrl();
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      public AdditionCommon.Builder setUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AdditionCommon.checkByteStringIsUtf8(value);
            this.url_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      /**
       * Reads builder bit 64. getButtonBuilder sets this bit even if the caller then changes
       * nothing.
       */
      @Override
      public boolean hasButton() {
         return (this.bitField0_ & 64) != 0;
      }

      /**
       * Reads from the field builder once it exists, because button_ is null from then on.
       */
      @Override
      public AdditionalButton getButton() {
         if (this.buttonBuilder_ == null) {
            return this.button_ == null ? AdditionalButton.getDefaultInstance() : this.button_;
         } else {
            return (AdditionalButton)this.buttonBuilder_.getMessage();
         }
      }

      /**
       * Replaces any existing button rather than merging. Without a field builder a null value
       * throws here; with one, the value is handed to setMessage.
       */
      public AdditionCommon.Builder setButton(AdditionalButton value) {
         if (this.buttonBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.button_ = value;
         } else {
            this.buttonBuilder_.setMessage(value);
         }

         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      /**
       * Builds the given builder immediately, so later edits to that builder do not reach this
       * field.
       */
      public AdditionCommon.Builder setButton(AdditionalButton.Builder builderForValue) {
         if (this.buttonBuilder_ == null) {
            this.button_ = builderForValue.build();
         } else {
            this.buttonBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default button is already set and no field builder exists, the value is merged
       * into it through a newly created field builder. An unset or default button is replaced
       * outright, and an existing field builder merges the value in place.
       */
      public AdditionCommon.Builder mergeButton(AdditionalButton value) {
         if (this.buttonBuilder_ == null) {
            if ((this.bitField0_ & 64) != 0
                  && this.button_ != null
                  && this.button_ != AdditionalButton.getDefaultInstance()) {
               this.getButtonBuilder().mergeFrom(value);
            } else {
               this.button_ = value;
            }
         } else {
            this.buttonBuilder_.mergeFrom(value);
         }

         if (this.button_ != null) {
            this.bitField0_ |= 64;
            this.onChanged();
         }

         return this;
      }

      /**
       * Drops both the stored value and the field builder; disposing the field builder detaches it
       * from this builder.
       */
      public AdditionCommon.Builder clearButton() {
         this.bitField0_ &= -65;
         this.button_ = null;
         if (this.buttonBuilder_ != null) {
            this.buttonBuilder_.dispose();
            this.buttonBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the button as set before returning, so the next build includes it even if nothing is
       * edited. The returned builder is live, and changes made through it appear in the next
       * build.
       */
      public AdditionalButton.Builder getButtonBuilder() {
         this.bitField0_ |= 64;
         this.onChanged();
         return (AdditionalButton.Builder)this.internalGetButtonFieldBuilder().getBuilder();
      }

      @Override
      public AdditionalButtonOrBuilder getButtonOrBuilder() {
         if (this.buttonBuilder_ != null) {
            return this.buttonBuilder_.getMessageOrBuilder();
         } else {
            return this.button_ == null ? AdditionalButton.getDefaultInstance() : this.button_;
         }
      }

      /**
       * Moves the current button, or the default instance, into a new field builder and nulls
       * button_, so only one place holds the value. getParentForChildren links the child's changes
       * back to this builder.
       */
      private SingleFieldBuilder<AdditionalButton, AdditionalButton.Builder, AdditionalButtonOrBuilder> internalGetButtonFieldBuilder() {
         if (this.buttonBuilder_ == null) {
            this.buttonBuilder_ = new SingleFieldBuilder<>(this.getButton(), this.getParentForChildren(), this.isClean());
            this.button_ = null;
         }

         return this.buttonBuilder_;
      }

      @Override
      public String getHeadIcon() {
         Object ref = this.headIcon_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.headIcon_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getHeadIconBytes() {
         Object ref = this.headIcon_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.headIcon_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public AdditionCommon.Builder setHeadIcon(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.headIcon_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      /**
       * -129 clears bit 128, the headIcon bit.
       */
      public AdditionCommon.Builder clearHeadIcon() {
         this.headIcon_ = AdditionCommon.getDefaultInstance().getHeadIcon();
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      public AdditionCommon.Builder setHeadIconBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AdditionCommon.checkByteStringIsUtf8(value);
            this.headIcon_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      @Override
      public int getStyleValue() {
         return this.style_;
      }

      /**
       * Accepts any number without checking it against ImageStyle, unlike setStyle, which takes an
       * enum constant.
       */
      public AdditionCommon.Builder setStyleValue(int value) {
         this.style_ = value;
         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      @Override
      public ImageStyle getStyle() {
         ImageStyle result = ImageStyle.forNumber(this.style_);
         return result == null ? ImageStyle.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number and sets bit 256; a null constant is rejected.
       */
      public AdditionCommon.Builder setStyle(ImageStyle value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 256;
            this.style_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * -257 clears bit 256. The style returns to 0, the same number the message constructor uses.
       */
      public AdditionCommon.Builder clearStyle() {
         this.bitField0_ &= -257;
         this.style_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public String getType() {
         Object ref = this.type_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.type_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getTypeBytes() {
         Object ref = this.type_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.type_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public AdditionCommon.Builder setType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.type_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      /**
       * -513 clears bit 512, the type bit.
       */
      public AdditionCommon.Builder clearType() {
         this.type_ = AdditionCommon.getDefaultInstance().getType();
         this.bitField0_ &= -513;
         this.onChanged();
         return this;
      }

      public AdditionCommon.Builder setTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AdditionCommon.checkByteStringIsUtf8(value);
            this.type_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getCardType() {
         Object ref = this.cardType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cardType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getCardTypeBytes() {
         Object ref = this.cardType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cardType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public AdditionCommon.Builder setCardType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cardType_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      /**
       * -1025 clears bit 1024, the cardType bit, which is the highest bit this builder uses.
       */
      public AdditionCommon.Builder clearCardType() {
         this.cardType_ = AdditionCommon.getDefaultInstance().getCardType();
         this.bitField0_ &= -1025;
         this.onChanged();
         return this;
      }

      /**
       * Like the other byte setters, validates UTF-8 first, so an invalid value leaves the field
       * and bit 1024 unchanged.
       */
      public AdditionCommon.Builder setCardTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AdditionCommon.checkByteStringIsUtf8(value);
            this.cardType_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }
   }
}
