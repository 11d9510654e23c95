/*
 * Defines an immutable protocol buffer message with nine string fields, one nested button message
 * and one enum-backed style number. It also defines a mutable Builder that fills those fields and
 * then copies them into a new message. Data comes in through the static parse methods: PARSER
 * creates a Builder, the Builder's stream mergeFrom reads tagged fields into its own fields, and
 * buildPartial copies the fields that were set into a fresh message. Each string field holds
 * either a String or a ByteString and converts on first access, caching the result. Serialized
 * size and hash code are memoized on the message, which only works because a built message is
 * never changed afterwards.
 */
package bilibili.app.dynamic.v2;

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
 * Protobuf type {@code bilibili.app.dynamic.v2.AdditionalPGC}
 */
public final class AdditionalPGC extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.AdditionalPGC)
    AdditionalPGCOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Only bit 0x1 is used here, and it records whether the button field was set. String fields and
 * the style have no presence bit on the message; they count as absent when they are empty or match
 * the style check in writeTo.
 */
private int bitField0_;
  static {
    // Runs once, when the class is loaded, and checks that the protobuf runtime on the classpath
    // can run code built for the stated major, minor and patch numbers. If it can't, loading the
    // class fails instead of hitting mismatched runtime internals later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      AdditionalPGC.class.getName());
  }
  // Use AdditionalPGC.newBuilder() to construct.
  private AdditionalPGC(GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared defaults at this point; Builder.buildPartial0 then assigns only
    // the fields whose builder bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It sets every field to an empty string or zero, so that
   * instance serializes to zero bytes plus any unknown fields (it has none).
   */
  private AdditionalPGC() {
    headText_ = "";
    title_ = "";
    imageUrl_ = "";
    descText1_ = "";
    descText2_ = "";
    url_ = "";
    headIcon_ = "";
    style_ = 0;
    type_ = "";
  }

public static final Descriptors.Descriptor
    getDescriptor() {
    // The descriptor comes from the shared outer file class, which builds all message descriptors
    // of this proto file together.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionalPGC_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access through the descriptor, and
    // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
    // requested.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionalPGC_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdditionalPGC.class, Builder.class);
  }

  /**
   * Field-number constants match the tags used on the wire, and hashCode mixes them in so that
   * equal values in different fields hash differently.
   */
  public static final int HEAD_TEXT_FIELD_NUMBER = 1;
  /**
   * The field is typed Object because it holds either a String or a UTF-8 ByteString. It is
   * volatile so that the cached conversion written by a getter is seen by other threads reading
   * the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object headText_ = "";
  /**
   * <pre>
   * 头部标题
   * </pre>
   *
   * <code>string head_text = 1;</code>
   * @return The headText.
   */
  @Override
  public String getHeadText() {
    // After parsing, the field holds the raw ByteString. The first call decodes it as UTF-8 and
    // writes the String back, so later calls return it without decoding again, and the Bytes
    // getter then re-encodes it once on demand.
    Object ref = headText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      headText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 头部标题
   * </pre>
   *
   * <code>string head_text = 1;</code>
   * @return The bytes for headText.
   */
  @Override
  public ByteString
      getHeadTextBytes() {
    // This is the mirror of getHeadText: a String is encoded to UTF-8 once and cached as a
    // ByteString, so repeated serialization or byte access does not re-encode it. The field may
    // flip between the two forms; both stand for the same text.
    Object ref = headText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      headText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // The same lazy decode-and-cache scheme as the head text, applied to field 2.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // Caches the UTF-8 bytes of the title in place of the String. Later calls to getTitle decode
    // them again.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object imageUrl_ = "";
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>string image_url = 3;</code>
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    // Field 3 follows the same String/ByteString caching. Returns an empty string when the field
    // was never set.
    Object ref = imageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      imageUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>string image_url = 3;</code>
   * @return The bytes for imageUrl.
   */
  @Override
  public ByteString
      getImageUrlBytes() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      imageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESC_TEXT_1_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object descText1_ = "";
  /**
   * <pre>
   * 描述1
   * </pre>
   *
   * <code>string desc_text_1 = 4;</code>
   * @return The descText1.
   */
  @Override
  public String getDescText1() {
    // Field 4 uses the same decode-on-first-read caching. The value is never null because every
    // constructor starts it at an empty string.
    Object ref = descText1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      descText1_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 描述1
   * </pre>
   *
   * <code>string desc_text_1 = 4;</code>
   * @return The bytes for descText1.
   */
  @Override
  public ByteString
      getDescText1Bytes() {
    Object ref = descText1_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      descText1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESC_TEXT_2_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object descText2_ = "";
  /**
   * <pre>
   * 描述2
   * </pre>
   *
   * <code>string desc_text_2 = 5;</code>
   * @return The descText2.
   */
  @Override
  public String getDescText2() {
    // Field 5 getter, with the same caching behavior as the other string fields.
    Object ref = descText2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      descText2_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 描述2
   * </pre>
   *
   * <code>string desc_text_2 = 5;</code>
   * @return The bytes for descText2.
   */
  @Override
  public ByteString
      getDescText2Bytes() {
    Object ref = descText2_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      descText2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object url_ = "";
  /**
   * <pre>
   * 追番链接
   * </pre>
   *
   * <code>string url = 6;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    // Field 6 getter. Like every string here, an empty result is not distinguishable from an unset
    // field.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 追番链接
   * </pre>
   *
   * <code>string url = 6;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUTTON_FIELD_NUMBER = 7;
  /**
   * Null means the field was never set on this message. Presence is read from bitField0_, not from
   * this reference.
   */
  private AdditionalButton button_;
  /**
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
   * @return Whether the button field is set.
   */
  @Override
  public boolean hasButton() {
    // This bit is set only by Builder.buildPartial0, which maps the builder's button bit 0x40 onto
    // the message's bit 0x1.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
   * @return The button.
   */
  @Override
  public AdditionalButton getButton() {
    // Never returns null. An unset button reads as the shared empty AdditionalButton, so callers
    // must use hasButton to tell unset from empty.
    return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
   */
  @Override
  public AdditionalButtonOrBuilder getButtonOrBuilder() {
    // Returns the same object as getButton, typed as the read-only interface; a built message has
    // no nested builder.
    return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
  }

  public static final int HEAD_ICON_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object headIcon_ = "";
  /**
   * <pre>
   * 画像系的icon
   * </pre>
   *
   * <code>string head_icon = 8;</code>
   * @return The headIcon.
   */
  @Override
  public String getHeadIcon() {
    // Field 8 getter, using the same lazy UTF-8 decode and caching as the other string fields.
    Object ref = headIcon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      headIcon_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 画像系的icon
   * </pre>
   *
   * <code>string head_icon = 8;</code>
   * @return The bytes for headIcon.
   */
  @Override
  public ByteString
      getHeadIconBytes() {
    Object ref = headIcon_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      headIcon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STYLE_FIELD_NUMBER = 9;
  /**
   * Stores the raw number read from the wire, which may be a value that ImageStyle does not
   * define. Keeping the raw value preserves it through re-serialization.
   */
  private int style_ = 0;
  /**
   * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
   * @return The enum numeric value on the wire for style.
   */
  @Override public int getStyleValue() {
    return style_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
   * @return The style.
   */
  @Override public ImageStyle getStyle() {
    // forNumber returns null for numbers the enum does not know, and those map to UNRECOGNIZED.
    // For example, a raw value of 99 with no matching constant gives UNRECOGNIZED here while
    // getStyleValue still returns 99.
    ImageStyle result = ImageStyle.forNumber(style_);
    return result == null ? ImageStyle.UNRECOGNIZED : result;
  }

  public static final int TYPE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <pre>
   * 卡片的类型
   * </pre>
   *
   * <code>string type = 10;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    // Field 10 getter, with the same String/ByteString caching as the other strings.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 卡片的类型
   * </pre>
   *
   * <code>string type = 10;</code>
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
   * This field is a tri-state cache: -1 means not yet checked, 0 means false, 1 means true. The
   * message has no required fields, so the check below always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The first call falls through to store 1. Later calls return from the first test without
    // repeating the work.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Each string is written only when
    // non-empty, so an empty string and an unset field produce identical bytes.
    if (!GeneratedMessage.isStringEmpty(headText_)) {
      GeneratedMessage.writeString(output, 1, headText_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 2, title_);
    }
    if (!GeneratedMessage.isStringEmpty(imageUrl_)) {
      GeneratedMessage.writeString(output, 3, imageUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(descText1_)) {
      GeneratedMessage.writeString(output, 4, descText1_);
    }
    if (!GeneratedMessage.isStringEmpty(descText2_)) {
      GeneratedMessage.writeString(output, 5, descText2_);
    }
    if (!GeneratedMessage.isStringEmpty(url_)) {
      GeneratedMessage.writeString(output, 6, url_);
    }
    // Uses the presence bit rather than content. A button set to an empty message is still written
    // as field 7 with a zero-length body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getButton());
    }
    if (!GeneratedMessage.isStringEmpty(headIcon_)) {
      GeneratedMessage.writeString(output, 8, headIcon_);
    }
    // The style is written only when its raw number differs from add_style_vertical's number. Any
    // other raw value, including one the enum does not know, is written as a varint.
    if (style_ != ImageStyle.add_style_vertical.getNumber()) {
      output.writeEnum(9, style_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      GeneratedMessage.writeString(output, 10, type_);
    }
    // Fields the parser did not recognize are written back last. This lets unknown data pass
    // through a parse-and-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is valid because a built message's
    // field values never change; only the representation of strings is swapped by the getters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(headText_)) {
      // Each string's size includes its tag and length prefix. For example, head text "abc" counts
      // 1 tag byte, 1 length byte and 3 data bytes, for 5 in total.
      size += GeneratedMessage.computeStringSize(1, headText_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(2, title_);
    }
    if (!GeneratedMessage.isStringEmpty(imageUrl_)) {
      size += GeneratedMessage.computeStringSize(3, imageUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(descText1_)) {
      size += GeneratedMessage.computeStringSize(4, descText1_);
    }
    if (!GeneratedMessage.isStringEmpty(descText2_)) {
      size += GeneratedMessage.computeStringSize(5, descText2_);
    }
    if (!GeneratedMessage.isStringEmpty(url_)) {
      size += GeneratedMessage.computeStringSize(6, url_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the tag, the length varint and the nested button's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(7, getButton());
    }
    if (!GeneratedMessage.isStringEmpty(headIcon_)) {
      size += GeneratedMessage.computeStringSize(8, headIcon_);
    }
    if (style_ != ImageStyle.add_style_vertical.getNumber()) {
      // This uses the same skip condition as writeTo, so the computed size always matches the
      // bytes writeTo emits.
      size += CodedOutputStream.computeEnumSize(9, style_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      size += GeneratedMessage.computeStringSize(10, type_);
    }
    // Unknown fields are included so that the size matches the trailing write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; this also makes DEFAULT_INSTANCE equal to itself without comparing
    // any fields.
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof AdditionalPGC)) {
      return super.equals(obj);
    }
    AdditionalPGC other = (AdditionalPGC) obj;

    // Strings are compared through their getters, so a message holding a ByteString and one
    // holding the equal String compare equal after decoding.
    if (!getHeadText()
        .equals(other.getHeadText())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getImageUrl()
        .equals(other.getImageUrl())) return false;
    if (!getDescText1()
        .equals(other.getDescText1())) return false;
    if (!getDescText2()
        .equals(other.getDescText2())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    // Presence is compared first, so an unset button and a button set to an empty message are
    // unequal even though getButton returns equal content for both.
    if (hasButton() != other.hasButton()) return false;
    if (hasButton()) {
      if (!getButton()
          .equals(other.getButton())) return false;
    }
    if (!getHeadIcon()
        .equals(other.getHeadIcon())) return false;
    // Compares raw numbers, not enum constants. Two different unrecognized numbers are therefore
    // unequal even though both read as UNRECOGNIZED.
    if (style_ != other.style_) return false;
    if (!getType()
        .equals(other.getType())) return false;
    // Two messages with the same known fields but different unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every call,
    // but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor hash as 19 * 41 = 779 plus that hash. Each field
    // then adds 37 times the running hash plus its field number, followed by 53 times that plus
    // the value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEAD_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getHeadText().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + IMAGE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getImageUrl().hashCode();
    hash = (37 * hash) + DESC_TEXT_1_FIELD_NUMBER;
    hash = (53 * hash) + getDescText1().hashCode();
    hash = (37 * hash) + DESC_TEXT_2_FIELD_NUMBER;
    hash = (53 * hash) + getDescText2().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    // The button contributes only when present, which matches equals treating presence as
    // significant.
    if (hasButton()) {
      hash = (37 * hash) + BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getButton().hashCode();
    }
    hash = (37 * hash) + HEAD_ICON_FIELD_NUMBER;
    hash = (53 * hash) + getHeadIcon().hashCode();
    hash = (37 * hash) + STYLE_FIELD_NUMBER;
    // Uses the raw style number, which is consistent with equals comparing style_ directly.
    hash = (53 * hash) + style_;
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    // Unknown fields are mixed in last, so messages that differ only in unknown data usually hash
    // differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the input to PARSER. Malformed input throws
   * InvalidProtocolBufferException, which carries whatever had been parsed so far.
   */
  public static AdditionalPGC parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdditionalPGC parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdditionalPGC parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdditionalPGC parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdditionalPGC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdditionalPGC parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a read failure surfaces as a plain
   * IOException instead of being wrapped as a protocol error.
   */
  public static AdditionalPGC parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AdditionalPGC parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This allows
   * several messages to be read one after another from one stream.
   */
  public static AdditionalPGC parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AdditionalPGC parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-wrapped CodedInputStream. Decoding stops at the end of the input or at
   * an end-group tag.
   */
  public static AdditionalPGC parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AdditionalPGC parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() returns a plain new Builder, because toBuilder
   * short-circuits for the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom. Empty strings and an
   * unset button in the prototype are therefore left at their defaults.
   */
  public static Builder newBuilder(AdditionalPGC prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge. Every other
    // message is copied field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so that an enclosing builder can invalidate its cached
    // nested message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.AdditionalPGC}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionalPGC)
      AdditionalPGCOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on a builder and on a built
     * message sees the same field layout.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionalPGC_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionalPGC_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdditionalPGC.class, Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.AdditionalPGC.newBuilder()
    private Builder() {
      // Builders created without a parent still go through the forced-initialization check, so
      // that both construction paths behave the same.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the button sub-builder is created eagerly instead of on first
      // use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetButtonFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears all presence bits along with the values, so a buildPartial right after clear
      // returns a message with only defaults.
      super.clear();
      bitField0_ = 0;
      headText_ = "";
      title_ = "";
      imageUrl_ = "";
      descText1_ = "";
      descText2_ = "";
      url_ = "";
      button_ = null;
      // Disposing detaches the old sub-builder from this parent, so later edits to it no longer
      // reach this builder.
      if (buttonBuilder_ != null) {
        buttonBuilder_.dispose();
        buttonBuilder_ = null;
      }
      headIcon_ = "";
      style_ = 0;
      type_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionalPGC_descriptor;
    }

    @Override
    public AdditionalPGC getDefaultInstanceForType() {
      return AdditionalPGC.getDefaultInstance();
    }

    @Override
    public AdditionalPGC build() {
      // isInitialized always returns true for this message, so in practice build never throws and
      // gives the same result as buildPartial.
      AdditionalPGC result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdditionalPGC buildPartial() {
      // The constructor only records the builder. Field values are copied next, and onBuilt then
      // updates the builder's change-tracking state.
      AdditionalPGC result = new AdditionalPGC(this);
      // If no field bit is set, the copy is skipped entirely and the new message keeps its
      // constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AdditionalPGC result) {
      // The builder's bits follow field order: 0x1 is head text, 0x2 title, 0x4 image URL, 0x8
      // first description, 0x10 second description, 0x20 URL, 0x40 button, 0x80 head icon, 0x100
      // style and 0x200 type.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.headText_ = headText_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.imageUrl_ = imageUrl_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.descText1_ = descText1_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.descText2_ = descText2_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.url_ = url_;
      }
      // The message keeps presence only for the button, so a separate mask collects the bits to
      // set on the result.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // If a sub-builder exists, it holds the current button and is built now. Otherwise the
        // stored message is used as it is.
        result.button_ = buttonBuilder_ == null
            ? button_ : buttonBuilder_.build();
        // Builder bit 0x40 becomes message bit 0x1, which is the bit read by the message's
        // hasButton and writeTo.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.headIcon_ = headIcon_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.style_ = style_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.type_ = type_;
      }
      // ORed into the result rather than assigned, so any bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed field-by-field merge. Any other message falls
      // back to the generic descriptor-based merge in the superclass.
      if (other instanceof AdditionalPGC) {
        return mergeFrom((AdditionalPGC)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdditionalPGC other) {
      // Merging the default instance has no effect, so it returns at once without marking the
      // builder changed.
      if (other == AdditionalPGC.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging cannot blank out a value. For example, a
      // builder title of "A" merged with an other title of "" stays "A", while an other title of
      // "B" replaces it.
      if (!other.getHeadText().isEmpty()) {
        // Copies the raw stored object, which may be a String or a ByteString, so no UTF-8
        // conversion happens during the merge.
        headText_ = other.headText_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getImageUrl().isEmpty()) {
        imageUrl_ = other.imageUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDescText1().isEmpty()) {
        descText1_ = other.descText1_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getDescText2().isEmpty()) {
        descText2_ = other.descText2_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // The button is merged recursively rather than replaced, so fields that are set in the
      // existing button survive when other's button leaves them empty.
      if (other.hasButton()) {
        mergeButton(other.getButton());
      }
      if (!other.getHeadIcon().isEmpty()) {
        headIcon_ = other.headIcon_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // A raw style of 0 is treated as absent and does not overwrite. Any other number, including
      // an unrecognized one, is copied through setStyleValue.
      if (other.style_ != 0) {
        setStyleValue(other.getStyleValue());
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by 3 with the wire type in the low bits.
            // For example, 10 = (1 << 3) | 2, which is field 1 as a length-delimited value.
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException here instead of being stored.
              // A repeated occurrence of the field overwrites the earlier value.
              headText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              imageUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              descText1_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              descText2_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 = (7 << 3) | 2. The bytes are merged into the existing button sub-builder, so
            // several occurrences of field 7 combine instead of the last one replacing the rest.
            case 58: {
              input.readMessage(
                  internalGetButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              headIcon_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 72 = (9 << 3) | 0, a varint. The number is stored as it is, even when ImageStyle has
            // no matching constant.
            case 72: {
              style_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Other tags are kept as unknown fields. parseUnknownField returns false only for an
            // end-group tag, which ends this message's parse.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown in its original form, so stream callers see the
        // underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even after a partial
        // parse.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one presence bit per field, in the layout described in buildPartial0. A set bit means
     * the field was assigned or parsed, even if the value is empty.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field, because a builder is not meant to be shared between
     * threads.
     */
    private Object headText_ = "";
    /**
     * <pre>
     * 头部标题
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @return The headText.
     */
    public String getHeadText() {
      // Decodes a ByteString from parsing or setHeadTextBytes on first read and caches the String.
      Object ref = headText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        headText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 头部标题
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @return The bytes for headText.
     */
    public ByteString
        getHeadTextBytes() {
      Object ref = headText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        headText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 头部标题
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @param value The headText to set.
     * @return This builder for chaining.
     */
    public Builder setHeadText(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but buildPartial0 then
      // copies an empty value, which writeTo skips.
      if (value == null) { throw new NullPointerException(); }
      headText_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 头部标题
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadText() {
      // Resets the value to the default instance's value and clears the bit, so buildPartial0 no
      // longer copies this field.
      headText_ = getDefaultInstance().getHeadText();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 头部标题
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @param value The bytes for headText to set.
     * @return This builder for chaining.
     */
    public Builder setHeadTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so every stored
      // ByteString decodes cleanly later.
      checkByteStringIsUtf8(value);
      headText_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Same contract as setHeadText: null throws, and any other string, including an empty one,
      // is stored and marks bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Clears bit 0x2 and restores the empty default title.
      title_ = getDefaultInstance().getTitle();
      bitField0_ &= ~0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object imageUrl_ = "";
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string image_url = 3;</code>
     * @return The imageUrl.
     */
    public String getImageUrl() {
      Object ref = imageUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imageUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string image_url = 3;</code>
     * @return The bytes for imageUrl.
     */
    public ByteString
        getImageUrlBytes() {
      Object ref = imageUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        imageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string image_url = 3;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      // Stores the image URL and marks bit 0x4; null throws before anything changes.
      if (value == null) { throw new NullPointerException(); }
      imageUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string image_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
      bitField0_ &= ~0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string image_url = 3;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      imageUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object descText1_ = "";
    /**
     * <pre>
     * 描述1
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @return The descText1.
     */
    public String getDescText1() {
      Object ref = descText1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descText1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 描述1
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @return The bytes for descText1.
     */
    public ByteString
        getDescText1Bytes() {
      Object ref = descText1_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        descText1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 描述1
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @param value The descText1 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText1(
        String value) {
      // Stores the first description and marks bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      descText1_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 描述1
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescText1() {
      descText1_ = getDefaultInstance().getDescText1();
      bitField0_ &= ~0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 描述1
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @param value The bytes for descText1 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText1Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      descText1_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object descText2_ = "";
    /**
     * <pre>
     * 描述2
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @return The descText2.
     */
    public String getDescText2() {
      Object ref = descText2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descText2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 描述2
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @return The bytes for descText2.
     */
    public ByteString
        getDescText2Bytes() {
      Object ref = descText2_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        descText2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 描述2
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @param value The descText2 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText2(
        String value) {
      // Stores the second description and marks bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      descText2_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 描述2
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescText2() {
      descText2_ = getDefaultInstance().getDescText2();
      bitField0_ &= ~0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 描述2
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @param value The bytes for descText2 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText2Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      descText2_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object url_ = "";
    /**
     * <pre>
     * 追番链接
     * </pre>
     *
     * <code>string url = 6;</code>
     * @return The url.
     */
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 追番链接
     * </pre>
     *
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 追番链接
     * </pre>
     *
     * <code>string url = 6;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // Stores the URL and marks bit 0x20; the value is not checked for any format.
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 追番链接
     * </pre>
     *
     * <code>string url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      url_ = getDefaultInstance().getUrl();
      bitField0_ &= ~0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 追番链接
     * </pre>
     *
     * <code>string url = 6;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private AdditionalButton button_;
    /**
     * Created lazily. Once it exists it holds the current button value, and button_ is set to null
     * so that only one source of truth remains.
     */
    private SingleFieldBuilder<
        AdditionalButton, AdditionalButton.Builder, AdditionalButtonOrBuilder> buttonBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     * @return Whether the button field is set.
     */
    public boolean hasButton() {
      // Reads builder bit 0x40. getButtonBuilder sets this bit even when no fields of the button
      // are ever filled in.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     * @return The button.
     */
    public AdditionalButton getButton() {
      // Reads from whichever holder is active: the sub-builder if one exists, otherwise the stored
      // message or the default instance.
      if (buttonBuilder_ == null) {
        return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
      } else {
        return buttonBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    public Builder setButton(AdditionalButton value) {
      // In the direct path null is rejected here. In the sub-builder path the value is handed to
      // setMessage instead.
      if (buttonBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        button_ = value;
      } else {
        buttonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    public Builder setButton(
        AdditionalButton.Builder builderForValue) {
      // Builds the given builder immediately, so later changes to builderForValue do not affect
      // this field.
      if (buttonBuilder_ == null) {
        button_ = builderForValue.build();
      } else {
        buttonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    public Builder mergeButton(AdditionalButton value) {
      // A button that is already set and non-default is merged into through a sub-builder. When
      // the field is unset or default, the value is simply stored in place of it.
      if (buttonBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          button_ != null &&
          button_ != AdditionalButton.getDefaultInstance()) {
          getButtonBuilder().mergeFrom(value);
        } else {
          button_ = value;
        }
      } else {
        buttonBuilder_.mergeFrom(value);
      }
      // The bit is set only when button_ holds a value after the step above.
      if (button_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    public Builder clearButton() {
      // Clears the bit and both holders, and detaches any sub-builder so its later edits no longer
      // reach this builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      button_ = null;
      if (buttonBuilder_ != null) {
        buttonBuilder_.dispose();
        buttonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    public AdditionalButton.Builder getButtonBuilder() {
      // Marks the field present before returning the nested builder, so serialization includes the
      // button even if the caller never modifies it.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetButtonFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    public AdditionalButtonOrBuilder getButtonOrBuilder() {
      // Returns a live view when a sub-builder exists, otherwise the stored message or the empty
      // default.
      if (buttonBuilder_ != null) {
        return buttonBuilder_.getMessageOrBuilder();
      } else {
        return button_ == null ?
            AdditionalButton.getDefaultInstance() : button_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    private SingleFieldBuilder<
        AdditionalButton, AdditionalButton.Builder, AdditionalButtonOrBuilder>
        internalGetButtonFieldBuilder() {
      // The sub-builder starts from the current getButton value. button_ is then nulled, so all
      // later reads and writes go through the sub-builder.
      if (buttonBuilder_ == null) {
        buttonBuilder_ = new SingleFieldBuilder<>(
            getButton(),
            getParentForChildren(),
            isClean());
        button_ = null;
      }
      return buttonBuilder_;
    }

    private Object headIcon_ = "";
    /**
     * <pre>
     * 画像系的icon
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @return The headIcon.
     */
    public String getHeadIcon() {
      Object ref = headIcon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        headIcon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 画像系的icon
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @return The bytes for headIcon.
     */
    public ByteString
        getHeadIconBytes() {
      Object ref = headIcon_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        headIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 画像系的icon
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @param value The headIcon to set.
     * @return This builder for chaining.
     */
    public Builder setHeadIcon(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      headIcon_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 画像系的icon
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadIcon() {
      headIcon_ = getDefaultInstance().getHeadIcon();
      bitField0_ &= ~0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 画像系的icon
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @param value The bytes for headIcon to set.
     * @return This builder for chaining.
     */
    public Builder setHeadIconBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      headIcon_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int style_ = 0;
    /**
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @return The enum numeric value on the wire for style.
     */
    @Override public int getStyleValue() {
      return style_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @param value The enum numeric value on the wire for style to set.
     * @return This builder for chaining.
     */
    public Builder setStyleValue(int value) {
      // Accepts any int without checking it against ImageStyle, which allows a number the enum
      // does not define to be stored as it is.
      style_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @return The style.
     */
    @Override
    public ImageStyle getStyle() {
      ImageStyle result = ImageStyle.forNumber(style_);
      return result == null ? ImageStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(ImageStyle value) {
      // Null is rejected. The constant's number is stored, and the bit is set before the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      style_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      // Clears bit 0x100 and stores 0, so buildPartial0 leaves the message's style at its
      // constructor default.
      bitField0_ = (bitField0_ & ~0x00000100);
      style_ = 0;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <pre>
     * 卡片的类型
     * </pre>
     *
     * <code>string type = 10;</code>
     * @return The type.
     */
    public String getType() {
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
     * 卡片的类型
     * </pre>
     *
     * <code>string type = 10;</code>
     * @return The bytes for type.
     */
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
     * 卡片的类型
     * </pre>
     *
     * <code>string type = 10;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the type and marks bit 0x200, the highest bit this builder uses.
      type_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卡片的类型
     * </pre>
     *
     * <code>string type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Restores the empty default type and clears bit 0x200.
      type_ = getDefaultInstance().getType();
      bitField0_ &= ~0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卡片的类型
     * </pre>
     *
     * <code>string type = 10;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AdditionalPGC)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionalPGC)
  private static final AdditionalPGC DEFAULT_INSTANCE;
  static {
    // Created after the static fields above it are initialized. newBuilder and the short-circuit
    // checks in toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new AdditionalPGC();
  }

  /**
   * Every caller shares this one immutable instance, which serves as the empty value for this
   * message type.
   */
  public static AdditionalPGC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser does the parsing for every static parse method. Each call works on its own Builder,
   * so no state is carried from one parse to the next.
   */
  private static final Parser<AdditionalPGC>
      PARSER = new AbstractParser<AdditionalPGC>() {
    @Override
    public AdditionalPGC parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, started from the default instance, so the parsed result contains
      // only data from this input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This path converts a missing-required-field failure into a protocol exception. For this
        // message it is not reached, because the builder always reports itself initialized.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped as a protocol exception, still carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so that initialization is not checked here; for this message that has
      // the same effect as build.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that need to read this message type without a prototype.
   */
  public static Parser<AdditionalPGC> parser() {
    return PARSER;
  }

  @Override
  public Parser<AdditionalPGC> getParserForType() {
    // Returns the same parser instance as parser(), reached through the message interface.
    return PARSER;
  }

  @Override
  public AdditionalPGC getDefaultInstanceForType() {
    // Lets generic code obtain the empty value of this type from any instance.
    return DEFAULT_INSTANCE;
  }

}
