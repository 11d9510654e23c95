/*
 * Defines an immutable message with five text fields (title, descTextLeft, descTextRight, uri,
 * cardType) and an optional nested MdlDynDrawItem cover, plus the mutable Builder that creates and
 * changes it. PARSER reads bytes by looping over tags in Builder.mergeFrom, and buildPartial then
 * copies the assigned fields into a new message. writeTo and getSerializedSize walk the same
 * fields in field-number order. Text is stored as either a String or a UTF-8 ByteString and
 * converted lazily in whichever direction a getter needs, with the converted form cached in place.
 * Cover presence is tracked by a bit flag, while a text field counts as absent whenever it is
 * empty.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 文章卡
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.AdditionArticle}
 */
public final class AdditionArticle extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.AdditionArticle)
    AdditionArticleOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks the loaded protobuf runtime against the version
    // numbers given here; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        AdditionArticle.class.getName());
  }

  // Use AdditionArticle.newBuilder() to construct.
  private AdditionArticle(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. Fields start at their initializer defaults and are then filled
    // by buildPartial0, while the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. Every text field is empty and cover_ stays null, so hasCover
   * is false and getCover falls back to MdlDynDrawItem's default instance.
   */
  private AdditionArticle() {
    title_ = "";
    descTextLeft_ = "";
    descTextRight_ = "";
    uri_ = "";
    cardType_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held as a static on DynamicOuterClass; the reflective accessor table
    // below is keyed to it.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionArticle_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on the first call, and later calls
    // return the already-initialized table.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionArticle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdditionArticle.class, AdditionArticle.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it records whether cover was set; buildPartial0 fills it from
   * the builder's bit 0x2. Text fields carry no bit because their presence is judged by emptiness.
   */
  private int bitField0_;
  /**
   * Each field number fixes its wire tag as (number << 3) | 2 for length-delimited values, so
   * title is read and written under tag 10.
   */
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that when a getter replaces it
   * with the converted form, other threads see that replacement. The empty default counts as
   * unset.
   */
  @SuppressWarnings("serial")
  private volatile Object title_ = "";

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Raw bytes left by parsing are decoded once, and the String replaces them so later calls skip
    // decoding; a stored String is returned as is.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // Does the reverse conversion: a String is encoded to UTF-8 and the ByteString is cached in
    // its place, so serialization and repeated byte access reuse it.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, tag 18. cover_ stays null until set, and presence is tracked by bit 0x1 of
   * bitField0_, not by nullness.
   */
  public static final int COVER_FIELD_NUMBER = 2;
  private MdlDynDrawItem cover_;
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover = 2;</code>
   * @return Whether the cover field is set.
   */
  @Override
  public boolean hasCover() {
    // Reads the bit, so a cover that was explicitly set to an empty MdlDynDrawItem still reports
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover = 2;</code>
   * @return The cover.
   */
  @Override
  public MdlDynDrawItem getCover() {
    // Never returns null. An absent cover yields MdlDynDrawItem's shared default instance, so
    // callers need hasCover to tell an absent cover from an empty one.
    return cover_ == null ? MdlDynDrawItem.getDefaultInstance() : cover_;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover = 2;</code>
   */
  @Override
  public MdlDynDrawItemOrBuilder getCoverOrBuilder() {
    // Returns the same object as getCover, typed as the read-only view that the Builder also
    // implements.
    return cover_ == null ? MdlDynDrawItem.getDefaultInstance() : cover_;
  }

  public static final int DESC_TEXT_LEFT_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26 = (3 << 3) | 2. Like title_, it holds a String or a UTF-8 ByteString and is
   * left out of the output when empty.
   */
  @SuppressWarnings("serial")
  private volatile Object descTextLeft_ = "";

  /**
   * <pre>
   * 左下标签
   * </pre>
   *
   * <code>string desc_text_left = 3;</code>
   * @return The descTextLeft.
   */
  @Override
  public String getDescTextLeft() {
    // Same lazy decode-and-cache as getTitle, applied to descTextLeft_.
    Object ref = descTextLeft_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      descTextLeft_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 左下标签
   * </pre>
   *
   * <code>string desc_text_left = 3;</code>
   * @return The bytes for descTextLeft.
   */
  @Override
  public ByteString
      getDescTextLeftBytes() {
    Object ref = descTextLeft_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      descTextLeft_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESC_TEXT_RIGHT_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34. Uses the same dual String/ByteString storage; an empty value is neither
   * written nor counted in the size.
   */
  @SuppressWarnings("serial")
  private volatile Object descTextRight_ = "";

  /**
   * <pre>
   * 右下标签
   * </pre>
   *
   * <code>string desc_text_right = 4;</code>
   * @return The descTextRight.
   */
  @Override
  public String getDescTextRight() {
    Object ref = descTextRight_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      descTextRight_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 右下标签
   * </pre>
   *
   * <code>string desc_text_right = 4;</code>
   * @return The bytes for descTextRight.
   */
  @Override
  public ByteString
      getDescTextRightBytes() {
    Object ref = descTextRight_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      descTextRight_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URI_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42. Stored and converted the same way as the other text fields.
   */
  @SuppressWarnings("serial")
  private volatile Object uri_ = "";

  /**
   * <pre>
   * 点击uri
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    Object ref = uri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uri_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 点击uri
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @return The bytes for uri.
   */
  @Override
  public ByteString
      getUriBytes() {
    Object ref = uri_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50, the last field written before the unknown fields.
   */
  @SuppressWarnings("serial")
  private volatile Object cardType_ = "";

  /**
   * <code>string card_type = 6;</code>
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
   * <code>string card_type = 6;</code>
   * @return The bytes for cardType.
   */
  @Override
  public ByteString
      getCardTypeBytes() {
    Object ref = cardType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cardType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized. This
   * message has no required fields, so the code below stores and returns 1 on the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are emitted in number order. Empty strings are skipped entirely, and cover is written
    // only when its bit is set, including when it is set to an empty value.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 1, title_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getCover());
    }
    if (!GeneratedMessage.isStringEmpty(descTextLeft_)) {
      GeneratedMessage.writeString(output, 3, descTextLeft_);
    }
    if (!GeneratedMessage.isStringEmpty(descTextRight_)) {
      GeneratedMessage.writeString(output, 4, descTextRight_);
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      GeneratedMessage.writeString(output, 5, uri_);
    }
    if (!GeneratedMessage.isStringEmpty(cardType_)) {
      GeneratedMessage.writeString(output, 6, cardType_);
    }
    // Unknown fields kept from parsing are appended last, so data from fields this class does not
    // know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and the message is immutable, so the cached
    // total stays valid. Example: a title of "ab" adds 1 tag byte, 1 length byte and 2 data bytes,
    // 4 bytes in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(1, title_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the varint length prefix and the nested cover's own serialized size.
      size += CodedOutputStream.computeMessageSize(2, getCover());
    }
    if (!GeneratedMessage.isStringEmpty(descTextLeft_)) {
      size += GeneratedMessage.computeStringSize(3, descTextLeft_);
    }
    if (!GeneratedMessage.isStringEmpty(descTextRight_)) {
      size += GeneratedMessage.computeStringSize(4, descTextRight_);
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      size += GeneratedMessage.computeStringSize(5, uri_);
    }
    if (!GeneratedMessage.isStringEmpty(cardType_)) {
      size += GeneratedMessage.computeStringSize(6, cardType_);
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
    // Any other message type is passed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof AdditionArticle)) {
      return super.equals(obj);
    }
    AdditionArticle other = (AdditionArticle) obj;

    // Text fields are compared by decoded value, so a String on one side and an equal ByteString
    // on the other still match. The getters may convert and cache as a side effect.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    // Presence must agree before values are compared, so an absent cover and a set but empty cover
    // make the messages unequal.
    if (hasCover() != other.hasCover()) return false;
    if (hasCover()) {
      if (!getCover()
          .equals(other.getCover())) return false;
    }
    if (!getDescTextLeft()
        .equals(other.getDescTextLeft())) return false;
    if (!getDescTextRight()
        .equals(other.getDescTextRight())) return false;
    if (!getUri()
        .equals(other.getUri())) return false;
    if (!getCardType()
        .equals(other.getCardType())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really comes out as zero is
    // simply recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed multipliers. Cover
    // contributes only when present, mirroring equals so that equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    if (hasCover()) {
      hash = (37 * hash) + COVER_FIELD_NUMBER;
      hash = (53 * hash) + getCover().hashCode();
    }
    hash = (37 * hash) + DESC_TEXT_LEFT_FIELD_NUMBER;
    hash = (53 * hash) + getDescTextLeft().hashCode();
    hash = (37 * hash) + DESC_TEXT_RIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getDescTextRight().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCardType().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AdditionArticle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AdditionArticle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdditionArticle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdditionArticle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdditionArticle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdditionArticle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdditionArticle parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which unwraps an I/O failure that the
    // parser had wrapped, so callers see the original IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AdditionArticle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AdditionArticle parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so messages
    // can be stored back to back in one stream. Returns null when the stream is already at its
    // end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static AdditionArticle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdditionArticle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AdditionArticle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, which toBuilder recognizes, so no merge takes
    // place.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdditionArticle prototype) {
    // Copies the prototype through mergeFrom, so empty strings in the prototype are not copied and
    // the builder bits are set only for non-empty fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied by merge: non-empty strings, the cover when present, and
    // unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is notified of changes
    // made through the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 文章卡
   * </pre>
   *
   * Protobuf type {@code bilibili.app.dynamic.v2.AdditionArticle}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionArticle)
      AdditionArticleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionArticle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionArticle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdditionArticle.class, AdditionArticle.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.AdditionArticle.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide flag. When it is set, the cover's nested builder
      // is created up front instead of on first use.
      if (AdditionArticle.alwaysUseFieldBuilders) {
        internalGetCoverFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. A nested cover builder is disposed and dropped so
      // that a later cover starts again from cover_.
      super.clear();
      bitField0_ = 0;
      title_ = "";
      cover_ = null;
      if (coverBuilder_ != null) {
        coverBuilder_.dispose();
        coverBuilder_ = null;
      }
      descTextLeft_ = "";
      descTextRight_ = "";
      uri_ = "";
      cardType_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionArticle_descriptor;
    }

    @Override
    public AdditionArticle getDefaultInstanceForType() {
      return AdditionArticle.getDefaultInstance();
    }

    @Override
    public AdditionArticle build() {
      // The initialization check cannot fail for this type, because isInitialized always returns
      // true.
      AdditionArticle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdditionArticle buildPartial() {
      // bitField0_ == 0 means nothing was assigned, so copying is skipped and the new message
      // keeps its defaults. onBuilt marks the builder as built, so its next change notifies its
      // parent again.
      AdditionArticle result = new AdditionArticle(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set. The builder keeps one bit per field, while
     * the message keeps a bit only for cover, so builder bit 0x2 becomes message bit 0x1. Example:
     * a builder with title and cover set has bits 0x3, and the result receives both values with
     * bitField0_ 0x1.
     */
    private void buildPartial0(AdditionArticle result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.title_ = title_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it owns the cover value, so the cover is built from it.
        // Otherwise the plain cover_ object is handed to the message as is.
        result.cover_ = coverBuilder_ == null
            ? cover_
            : coverBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.descTextLeft_ = descTextLeft_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.descTextRight_ = descTextRight_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.uri_ = uri_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.cardType_ = cardType_;
      }
      // The OR keeps any bits already present in result, which starts at zero when it comes from
      // buildPartial.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of a different type falls back to the generic reflective merge in the
      // superclass.
      if (other instanceof AdditionArticle) {
        return mergeFrom((AdditionArticle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdditionArticle other) {
      // Merging the shared default instance would change nothing, so this returns at once without
      // calling onChanged.
      if (other == AdditionArticle.getDefaultInstance()) return this;
      // A non-empty string overwrites this builder's value and an empty one leaves it alone. The
      // emptiness check decodes through the getter, and then the raw stored form is copied.
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // An existing cover is merged field by field through mergeCover rather than replaced.
      if (other.hasCover()) {
        mergeCover(other.getCover());
      }
      if (!other.getDescTextLeft().isEmpty()) {
        descTextLeft_ = other.descTextLeft_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDescTextRight().isEmpty()) {
        descTextRight_ = other.descTextRight_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getCardType().isEmpty()) {
        cardType_ = other.cardType_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields are combined as well, and onChanged fires once more even when nothing above
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null, and this is checked before any input is consumed, even
      // though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0 at the end of input. Each known tag is (field
        // number << 3) | 2, for example 42 = (5 << 3) | 2 for uri. A repeated string tag simply
        // overwrites the earlier value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so malformed text never reaches title_.
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The nested bytes are merged into the cover builder, which is created if needed, so
              // two cover entries in the input combine rather than the second replacing the first.
              input.readMessage(
                  internalGetCoverFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              descTextLeft_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              descTextRight_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              uri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              cardType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception only wraps an I/O failure, that IOException is rethrown; malformed-data
        // errors pass through unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // PARSER can attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field order: 0x1 title, 0x2 cover, 0x4 descTextLeft, 0x8
     * descTextRight, 0x10 uri, 0x20 cardType. A set bit means the field was assigned here and
     * buildPartial0 must copy it.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message, but it is not volatile, so a
     * builder shared across threads needs outside synchronization.
     */
    private Object title_ = "";
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      // A ByteString left by parsing or by setTitleBytes is decoded once, and the String is cached
      // in its place.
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
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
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
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo on the built
      // message still omits it.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Resets to the default instance's empty string and clears the bit, so buildPartial0 leaves
      // the result's own default in place.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, matching the check done during parsing,
      // so getTitle can decode whatever is stored.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Cover lives in exactly one of two places: in cover_ until a nested builder is requested,
     * then in coverBuilder_ with cover_ set to null. Every cover method checks which of the two is
     * active.
     */
    private MdlDynDrawItem cover_;
    private SingleFieldBuilder<
        MdlDynDrawItem, MdlDynDrawItem.Builder, MdlDynDrawItemOrBuilder> coverBuilder_;
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover = 2;</code>
     * @return Whether the cover field is set.
     */
    @Override
    public boolean hasCover() {
      // The builder's cover bit is 0x2, unlike the message's 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover = 2;</code>
     * @return The cover.
     */
    @Override
    public MdlDynDrawItem getCover() {
      if (coverBuilder_ == null) {
        return cover_ == null ? MdlDynDrawItem.getDefaultInstance() : cover_;
      } else {
        // With a nested builder active, the result comes from that builder's current state.
        return coverBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover = 2;</code>
     */
    public Builder setCover(MdlDynDrawItem value) {
      if (coverBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the cover wholesale, discarding any earlier value, and marks it present.
        cover_ = value;
      } else {
        coverBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover = 2;</code>
     */
    public Builder setCover(
        MdlDynDrawItem.Builder builderForValue) {
      if (coverBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this cover.
        cover_ = builderForValue.build();
      } else {
        coverBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover = 2;</code>
     */
    public Builder mergeCover(MdlDynDrawItem value) {
      if (coverBuilder_ == null) {
        // Merges only into an existing, non-default cover; otherwise value becomes the cover as it
        // is. Merging through getCoverBuilder switches the storage over to the nested builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          cover_ != null &&
          cover_ != MdlDynDrawItem.getDefaultInstance()) {
          getCoverBuilder().mergeFrom(value);
        } else {
          cover_ = value;
        }
      } else {
        coverBuilder_.mergeFrom(value);
      }
      if (cover_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover = 2;</code>
     */
    public Builder clearCover() {
      // Clears the bit and both storage places, and disposes the nested builder so it stops
      // reporting changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      cover_ = null;
      if (coverBuilder_ != null) {
        coverBuilder_.dispose();
        coverBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover = 2;</code>
     */
    public MdlDynDrawItem.Builder getCoverBuilder() {
      // Marks cover present at once, so even an untouched nested builder makes the built message
      // carry a cover. Edits made through the returned builder appear in the next build.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCoverFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover = 2;</code>
     */
    @Override
    public MdlDynDrawItemOrBuilder getCoverOrBuilder() {
      // Returns the live view of the nested builder when one exists, which avoids building;
      // otherwise it returns the stored cover or the default instance.
      if (coverBuilder_ != null) {
        return coverBuilder_.getMessageOrBuilder();
      } else {
        return cover_ == null ?
            MdlDynDrawItem.getDefaultInstance() : cover_;
      }
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover = 2;</code>
     */
    private SingleFieldBuilder<
        MdlDynDrawItem, MdlDynDrawItem.Builder, MdlDynDrawItemOrBuilder>
        internalGetCoverFieldBuilder() {
      // Created lazily from the current cover (or the default) and linked to this builder as its
      // parent, so nested edits mark this builder changed. cover_ is nulled because the nested
      // builder now owns the value.
      if (coverBuilder_ == null) {
        coverBuilder_ = new SingleFieldBuilder<
            MdlDynDrawItem, MdlDynDrawItem.Builder, MdlDynDrawItemOrBuilder>(
                getCover(),
                getParentForChildren(),
                isClean());
        cover_ = null;
      }
      return coverBuilder_;
    }

    /**
     * Tracked by bit 0x4. It is filled by parsing tag 26, by mergeFrom when the other value is
     * non-empty, or by the setters.
     */
    private Object descTextLeft_ = "";
    /**
     * <pre>
     * 左下标签
     * </pre>
     *
     * <code>string desc_text_left = 3;</code>
     * @return The descTextLeft.
     */
    @Override
    public String getDescTextLeft() {
      Object ref = descTextLeft_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descTextLeft_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 左下标签
     * </pre>
     *
     * <code>string desc_text_left = 3;</code>
     * @return The bytes for descTextLeft.
     */
    @Override
    public ByteString
        getDescTextLeftBytes() {
      Object ref = descTextLeft_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        descTextLeft_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 左下标签
     * </pre>
     *
     * <code>string desc_text_left = 3;</code>
     * @param value The descTextLeft to set.
     * @return This builder for chaining.
     */
    public Builder setDescTextLeft(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      descTextLeft_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 左下标签
     * </pre>
     *
     * <code>string desc_text_left = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescTextLeft() {
      // Goes back to the empty default and clears bit 0x4, so the built message keeps its own
      // empty value.
      descTextLeft_ = getDefaultInstance().getDescTextLeft();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 左下标签
     * </pre>
     *
     * <code>string desc_text_left = 3;</code>
     * @param value The bytes for descTextLeft to set.
     * @return This builder for chaining.
     */
    public Builder setDescTextLeftBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before it is stored, so a later getDescTextLeft can decode the
      // bytes.
      checkByteStringIsUtf8(value);
      descTextLeft_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Tracked by bit 0x8. Conversion between String and ByteString happens lazily in the two
     * getters below.
     */
    private Object descTextRight_ = "";
    /**
     * <pre>
     * 右下标签
     * </pre>
     *
     * <code>string desc_text_right = 4;</code>
     * @return The descTextRight.
     */
    @Override
    public String getDescTextRight() {
      Object ref = descTextRight_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descTextRight_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 右下标签
     * </pre>
     *
     * <code>string desc_text_right = 4;</code>
     * @return The bytes for descTextRight.
     */
    @Override
    public ByteString
        getDescTextRightBytes() {
      Object ref = descTextRight_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        descTextRight_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 右下标签
     * </pre>
     *
     * <code>string desc_text_right = 4;</code>
     * @param value The descTextRight to set.
     * @return This builder for chaining.
     */
    public Builder setDescTextRight(
        String value) {
      // Null is rejected; an empty value still sets bit 0x8 but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      descTextRight_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 右下标签
     * </pre>
     *
     * <code>string desc_text_right = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescTextRight() {
      descTextRight_ = getDefaultInstance().getDescTextRight();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 右下标签
     * </pre>
     *
     * <code>string desc_text_right = 4;</code>
     * @param value The bytes for descTextRight to set.
     * @return This builder for chaining.
     */
    public Builder setDescTextRightBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      descTextRight_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Tracked by bit 0x10. It is filled from tag 42 during parsing.
     */
    private Object uri_ = "";
    /**
     * <pre>
     * 点击uri
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
      Object ref = uri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 点击uri
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @return The bytes for uri.
     */
    @Override
    public ByteString
        getUriBytes() {
      Object ref = uri_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 点击uri
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uri_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 点击uri
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      // Restores the empty default and clears bit 0x10.
      uri_ = getDefaultInstance().getUri();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 点击uri
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uri_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Tracked by bit 0x20, the highest bit buildPartial0 checks.
     */
    private Object cardType_ = "";
    /**
     * <code>string card_type = 6;</code>
     * @return The cardType.
     */
    @Override
    public String getCardType() {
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
     * <code>string card_type = 6;</code>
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
     * <code>string card_type = 6;</code>
     * @param value The cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cardType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string card_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardType() {
      cardType_ = getDefaultInstance().getCardType();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string card_type = 6;</code>
     * @param value The bytes for cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, the same rule readStringRequireUtf8 applies to tag 50.
      checkByteStringIsUtf8(value);
      cardType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AdditionArticle)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionArticle)
  private static final AdditionArticle DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all text is empty and cover is absent.
    // newBuilder, toBuilder, mergeFrom and the clear methods all rely on this shared instance.
    DEFAULT_INSTANCE = new AdditionArticle();
  }

  public static AdditionArticle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AdditionArticle>
      PARSER = new AbstractParser<AdditionArticle>() {
    @Override
    public AdditionArticle parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure the fields read so far are built and
      // attached to the exception as the unfinished message, and plain IOExceptions are wrapped so
      // this method throws only InvalidProtocolBufferException.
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
      // buildPartial is enough here, since no field is required.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance as getParserForType, and each parse creates its own builder.
   */
  public static Parser<AdditionArticle> parser() {
    return PARSER;
  }

  @Override
  public Parser<AdditionArticle> getParserForType() {
    return PARSER;
  }

  @Override
  public AdditionArticle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
