/*
 * Holds an immutable protobuf message with seven fields: four nested messages (numbers 1, 2, 4 and
 * 6) and three strings (numbers 3, 5 and 7), together with a mutable Builder and a shared PARSER.
 * Parsing runs PARSER.parsePartialFrom, then Builder.mergeFrom(CodedInputStream), then
 * buildPartial, which copies the builder's state into a new message; serializing runs writeTo,
 * sized by the memoized getSerializedSize. Presence of each nested message is tracked in a bit
 * mask, while a string field counts as set only when it is non-empty. The builder and the message
 * number their presence bits differently, so buildPartial0 remaps them. Each string field holds
 * either a String or a UTF-8 ByteString and converts between the two on demand, caching the
 * result.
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

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynShareChargingQA}
 */
public final class MdlDynShareChargingQA extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.MdlDynShareChargingQA)
    MdlDynShareChargingQAOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath is not
    // compatible with the version numbers listed here, so a mismatch fails early rather than
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MdlDynShareChargingQA.class.getName());
  }
  // Use MdlDynShareChargingQA.newBuilder() to construct.
  private MdlDynShareChargingQA(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the known field values are copied
    // in afterwards by Builder.buildPartial0, so until then the strings are empty and the nested
    // messages are null.
    super(builder);
  }
  /**
   * Only the DEFAULT_INSTANCE initializer calls this constructor, so the shared default has every
   * string set to empty and every nested message left null.
   */
  private MdlDynShareChargingQA() {
    title_ = "";
    uri_ = "";
    titlePrefixBold_ = "";
  }

  /**
   * Returns the descriptor that reflection, equals and hashCode rely on; the message class and its
   * Builder return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynShareChargingQA_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder; the table initializes
   * itself on the first call and returns the cached state on later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynShareChargingQA_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MdlDynShareChargingQA.class, MdlDynShareChargingQA.Builder.class);
  }

  /**
   * Presence bits of the built message, covering nested messages only: 0x1 background image, 0x2
   * left icon, 0x4 jump button, 0x8 share card info. The string fields have no bit here.
   */
  private int bitField0_;
  public static final int BACKGROUND_IMG_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; every getter turns null into ImageSet's default instance,
   * so callers never see null.
   */
  private ImageSet backgroundImg_;
  /**
   * <pre>
   *背景
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
   * @return Whether the backgroundImg field is set.
   */
  @Override
  public boolean hasBackgroundImg() {
    // Reads the presence bit instead of testing for null, so a field explicitly set to a default
    // ImageSet still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *背景
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
   * @return The backgroundImg.
   */
  @Override
  public ImageSet getBackgroundImg() {
    // Falls back to the shared default instance when the field is null, so reading an unset field
    // allocates nothing.
    return backgroundImg_ == null ? ImageSet.getDefaultInstance() : backgroundImg_;
  }
  /**
   * <pre>
   *背景
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
   */
  @Override
  public ImageSetOrBuilder getBackgroundImgOrBuilder() {
    return backgroundImg_ == null ? ImageSet.getDefaultInstance() : backgroundImg_;
  }

  public static final int LEFT_ICON_IMG_FIELD_NUMBER = 2;
  private ImageSet leftIconImg_;
  /**
   * <pre>
   *左侧icon
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
   * @return Whether the leftIconImg field is set.
   */
  @Override
  public boolean hasLeftIconImg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *左侧icon
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
   * @return The leftIconImg.
   */
  @Override
  public ImageSet getLeftIconImg() {
    return leftIconImg_ == null ? ImageSet.getDefaultInstance() : leftIconImg_;
  }
  /**
   * <pre>
   *左侧icon
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
   */
  @Override
  public ImageSetOrBuilder getLeftIconImgOrBuilder() {
    return leftIconImg_ == null ? ImageSet.getDefaultInstance() : leftIconImg_;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Reads the field once into a local so the type check and the cast act on the same object even
    // if another thread swaps the cached form at the same time.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A parsed value arrives as bytes; it is decoded once here and the String replaces the
      // bytes, so later calls skip the decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // The reverse of getTitle: encodes a stored String to UTF-8 once and caches the ByteString,
    // which serialization can then use without encoding again.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JUMP_BUTTON_FIELD_NUMBER = 4;
  private IconButton jumpButton_;
  /**
   * <pre>
   *右侧按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
   * @return Whether the jumpButton field is set.
   */
  @Override
  public boolean hasJumpButton() {
    // The jump button uses bit 0x4 in the message, although the builder tracks the same field with
    // bit 0x8; buildPartial0 performs that translation.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *右侧按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
   * @return The jumpButton.
   */
  @Override
  public IconButton getJumpButton() {
    return jumpButton_ == null ? IconButton.getDefaultInstance() : jumpButton_;
  }
  /**
   * <pre>
   *右侧按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
   */
  @Override
  public IconButtonOrBuilder getJumpButtonOrBuilder() {
    return jumpButton_ == null ? IconButton.getDefaultInstance() : jumpButton_;
  }

  public static final int URI_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object uri_ = "";
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    // Same lazy decoding as getTitle: when the field holds bytes they are converted to a String
    // once and cached.
    Object ref = uri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uri_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @return The bytes for uri.
   */
  @Override
  public ByteString
      getUriBytes() {
    // Encodes a stored String to UTF-8 once and keeps the bytes, so repeated serialization does
    // not encode it again.
    Object ref = uri_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      uri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHARE_CARD_META_INFO_FIELD_NUMBER = 6;
  private CommonShareCardInfo shareCardMetaInfo_;
  /**
   * <pre>
   *分享卡片信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
   * @return Whether the shareCardMetaInfo field is set.
   */
  @Override
  public boolean hasShareCardMetaInfo() {
    // Bit 0x8 in the message; in the builder this field uses bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *分享卡片信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
   * @return The shareCardMetaInfo.
   */
  @Override
  public CommonShareCardInfo getShareCardMetaInfo() {
    return shareCardMetaInfo_ == null ? CommonShareCardInfo.getDefaultInstance() : shareCardMetaInfo_;
  }
  /**
   * <pre>
   *分享卡片信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
   */
  @Override
  public CommonShareCardInfoOrBuilder getShareCardMetaInfoOrBuilder() {
    return shareCardMetaInfo_ == null ? CommonShareCardInfo.getDefaultInstance() : shareCardMetaInfo_;
  }

  public static final int TITLE_PREFIX_BOLD_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object titlePrefixBold_ = "";
  /**
   * <pre>
   *标题前缀（加粗）
   * </pre>
   *
   * <code>string title_prefix_bold = 7;</code>
   * @return The titlePrefixBold.
   */
  @Override
  public String getTitlePrefixBold() {
    // Same lazy decoding and caching as getTitle and getUri.
    Object ref = titlePrefixBold_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      titlePrefixBold_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *标题前缀（加粗）
   * </pre>
   *
   * <code>string title_prefix_bold = 7;</code>
   * @return The bytes for titlePrefixBold.
   */
  @Override
  public ByteString
      getTitlePrefixBoldBytes() {
    // Encodes to UTF-8 on first request and keeps the bytes for later calls.
    Object ref = titlePrefixBold_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      titlePrefixBold_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 means not computed yet, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field in this message is required, so after the first call the check always settles on
    // true and returns from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number order; each condition must match the one in
   * getSerializedSize, or the precomputed size would not equal the bytes actually written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Nested messages are written only when their presence bit is set, so a field set to a default
    // ImageSet is still written as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBackgroundImg());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLeftIconImg());
    }
    // isStringEmpty works on both the String and ByteString forms, so an empty string is skipped
    // without being converted.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 3, title_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getJumpButton());
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      GeneratedMessage.writeString(output, 5, uri_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getShareCardMetaInfo());
    }
    if (!GeneratedMessage.isStringEmpty(titlePrefixBold_)) {
      GeneratedMessage.writeString(output, 7, titlePrefixBold_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not understand
    // survives a parse-and-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed, which is valid
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(1, getBackgroundImg());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getLeftIconImg());
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      // For example, a title of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in
      // all.
      size += GeneratedMessage.computeStringSize(3, title_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getJumpButton());
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      size += GeneratedMessage.computeStringSize(5, uri_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getShareCardMetaInfo());
    }
    if (!GeneratedMessage.isStringEmpty(titlePrefixBold_)) {
      size += GeneratedMessage.computeStringSize(7, titlePrefixBold_);
    }
    // Unknown fields count toward the total because writeTo writes them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when their presence bits match, each set nested message is equal, every
   * string is equal and the unknown fields are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the superclass comparison, which works by descriptor
    // and reflective field values.
    if (!(obj instanceof MdlDynShareChargingQA)) {
      return super.equals(obj);
    }
    MdlDynShareChargingQA other = (MdlDynShareChargingQA) obj;

    // Presence is compared before value, so an unset field and a field set to a default instance
    // compare as different.
    if (hasBackgroundImg() != other.hasBackgroundImg()) return false;
    if (hasBackgroundImg()) {
      if (!getBackgroundImg()
          .equals(other.getBackgroundImg())) return false;
    }
    if (hasLeftIconImg() != other.hasLeftIconImg()) return false;
    if (hasLeftIconImg()) {
      if (!getLeftIconImg()
          .equals(other.getLeftIconImg())) return false;
    }
    // Strings have no presence bit, so they are always compared; an unset title and an empty title
    // are the same value.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (hasJumpButton() != other.hasJumpButton()) return false;
    if (hasJumpButton()) {
      if (!getJumpButton()
          .equals(other.getJumpButton())) return false;
    }
    if (!getUri()
        .equals(other.getUri())) return false;
    if (hasShareCardMetaInfo() != other.hasShareCardMetaInfo()) return false;
    if (hasShareCardMetaInfo()) {
      if (!getShareCardMetaInfo()
          .equals(other.getShareCardMetaInfo())) return false;
    }
    if (!getTitlePrefixBold()
        .equals(other.getTitlePrefixBold())) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed; a hash that itself comes out as zero is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with factor 19, then for each field adds 37 times
    // the running hash plus the field number, then 53 times that plus the value's hash. For
    // example, after the first step the hash is 19 * 41 + d = 779 + d, where d is the descriptor's
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Nested messages are mixed in only when present, which matches equals treating presence as
    // part of the value.
    if (hasBackgroundImg()) {
      hash = (37 * hash) + BACKGROUND_IMG_FIELD_NUMBER;
      hash = (53 * hash) + getBackgroundImg().hashCode();
    }
    if (hasLeftIconImg()) {
      hash = (37 * hash) + LEFT_ICON_IMG_FIELD_NUMBER;
      hash = (53 * hash) + getLeftIconImg().hashCode();
    }
    // Strings are always mixed in, so an empty title still changes the hash by way of its field
    // number.
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    if (hasJumpButton()) {
      hash = (37 * hash) + JUMP_BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getJumpButton().hashCode();
    }
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    if (hasShareCardMetaInfo()) {
      hash = (37 * hash) + SHARE_CARD_META_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getShareCardMetaInfo().hashCode();
    }
    hash = (37 * hash) + TITLE_PREFIX_BOLD_FIELD_NUMBER;
    hash = (53 * hash) + getTitlePrefixBold().hashCode();
    // Unknown fields are mixed in with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER; each throws InvalidProtocolBufferException on
   * malformed data or invalid UTF-8 in a string field.
   */
  public static MdlDynShareChargingQA parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MdlDynShareChargingQA parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MdlDynShareChargingQA parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MdlDynShareChargingQA parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MdlDynShareChargingQA parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MdlDynShareChargingQA parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream form goes through parseWithIOException, which rethrows an underlying I/O
   * failure as a plain IOException rather than as a protocol error.
   */
  public static MdlDynShareChargingQA parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MdlDynShareChargingQA parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream; returns null when the stream is already at its end.
   */
  public static MdlDynShareChargingQA parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static MdlDynShareChargingQA parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from a CodedInputStream the caller already holds, for example to parse one message in
   * the middle of a larger stream.
   */
  public static MdlDynShareChargingQA parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MdlDynShareChargingQA parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, so all fields begin unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields and unknown fields into a fresh builder; nested messages are
   * merged, not shared by a builder.
   */
  public static Builder newBuilder(MdlDynShareChargingQA prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Attaches the new builder to a parent builder, so that edits made to this nested builder mark
   * the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynShareChargingQA}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.MdlDynShareChargingQA)
      MdlDynShareChargingQAOrBuilder {
    /**
     * Same descriptor as the message class returns, so reflection on the builder and on the
     * message agrees.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynShareChargingQA_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynShareChargingQA_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MdlDynShareChargingQA.class, MdlDynShareChargingQA.Builder.class);
    }

    // Construct using MdlDynShareChargingQA.newBuilder()
    private Builder() {
      // Nested field builders are normally created on first use; this call only forces them early
      // when the shared flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the shared flag is set, all four nested builders are created at once; otherwise each
      // is created by its internalGet...FieldBuilder method on first use.
      if (MdlDynShareChargingQA.alwaysUseFieldBuilders) {
        internalGetBackgroundImgFieldBuilder();
        internalGetLeftIconImgFieldBuilder();
        internalGetJumpButtonFieldBuilder();
        internalGetShareCardMetaInfoFieldBuilder();
      }
    }
    /**
     * Resets every field to its unset state; each nested builder is disposed and dropped, so it no
     * longer reports changes to this builder and a stale value cannot leak into the next build.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clearing all seven builder bits at once makes buildPartial copy nothing until a field is
      // set again.
      bitField0_ = 0;
      backgroundImg_ = null;
      if (backgroundImgBuilder_ != null) {
        backgroundImgBuilder_.dispose();
        backgroundImgBuilder_ = null;
      }
      leftIconImg_ = null;
      if (leftIconImgBuilder_ != null) {
        leftIconImgBuilder_.dispose();
        leftIconImgBuilder_ = null;
      }
      title_ = "";
      jumpButton_ = null;
      if (jumpButtonBuilder_ != null) {
        jumpButtonBuilder_.dispose();
        jumpButtonBuilder_ = null;
      }
      uri_ = "";
      shareCardMetaInfo_ = null;
      if (shareCardMetaInfoBuilder_ != null) {
        shareCardMetaInfoBuilder_.dispose();
        shareCardMetaInfoBuilder_ = null;
      }
      titlePrefixBold_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynShareChargingQA_descriptor;
    }

    @Override
    public MdlDynShareChargingQA getDefaultInstanceForType() {
      return MdlDynShareChargingQA.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization; since this message has no required fields the check
     * always passes and the exception is never thrown.
     */
    @Override
    public MdlDynShareChargingQA build() {
      MdlDynShareChargingQA result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from the builder's unknown fields and copies the known fields only when
     * at least one presence bit is set.
     */
    @Override
    public MdlDynShareChargingQA buildPartial() {
      MdlDynShareChargingQA result = new MdlDynShareChargingQA(this);
      // With no bits set, the new message keeps its field initializers, empty strings and null
      // nested messages, which equal the defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was produced, so that later edits report changes to
      // a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and translates builder bits into message bits.
     * For example, builder bits 0x08 (jump button) and 0x20 (share card info) give message bits
     * 0x04 and 0x08, so the result's mask is 0x0C.
     */
    private void buildPartial0(MdlDynShareChargingQA result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the current value and build() yields a fresh
        // immutable message; otherwise the plain field already holds one.
        result.backgroundImg_ = backgroundImgBuilder_ == null
            ? backgroundImg_
            : backgroundImgBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.leftIconImg_ = leftIconImgBuilder_ == null
            ? leftIconImg_
            : leftIconImgBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // String bits have no counterpart in the message mask: the value is copied but no bit is
      // added to to_bitField0_.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.jumpButton_ = jumpButtonBuilder_ == null
            ? jumpButton_
            : jumpButtonBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.uri_ = uri_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.shareCardMetaInfo_ = shareCardMetaInfoBuilder_ == null
            ? shareCardMetaInfo_
            : shareCardMetaInfoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.titlePrefixBold_ = titlePrefixBold_;
      }
      // ORs into the result's mask rather than assigning it, leaving any bit already present on
      // the new message intact.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of this same class is merged field by field; any other Message goes to the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MdlDynShareChargingQA) {
        return mergeFrom((MdlDynShareChargingQA)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: a nested message that is set in other is merged recursively,
     * a string that is non-empty in other replaces this builder's value, and unknown fields are
     * combined.
     */
    public Builder mergeFrom(MdlDynShareChargingQA other) {
      // Merging the shared default changes nothing, so the method returns at once without marking
      // the builder changed.
      if (other == MdlDynShareChargingQA.getDefaultInstance()) return this;
      if (other.hasBackgroundImg()) {
        mergeBackgroundImg(other.getBackgroundImg());
      }
      if (other.hasLeftIconImg()) {
        mergeLeftIconImg(other.getLeftIconImg());
      }
      // Only a non-empty string overwrites. For example, with this title "a", merging other with
      // title "" keeps "a", while other with title "b" gives "b".
      if (!other.getTitle().isEmpty()) {
        // Copies other's stored field object directly; that object is already the String produced
        // by the getTitle call on the line above.
        title_ = other.title_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasJumpButton()) {
        mergeJumpButton(other.getJumpButton());
      }
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasShareCardMetaInfo()) {
        mergeShareCardMetaInfo(other.getShareCardMetaInfo());
      }
      if (!other.getTitlePrefixBold().isEmpty()) {
        titlePrefixBold_ = other.titlePrefixBold_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own, so neither side's
      // unrecognized data is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete enough to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until the end of the input or an end-group tag; a repeated nested
     * field merges into the existing value, and a repeated string field keeps the last value read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is passed on to every nested message read, so a null registry is rejected
      // before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; all known
          // fields here use wire type 2 (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The bytes are merged into the
            // nested builder, which is created if missing.
            case 10: {
              input.readMessage(
                  internalGetBackgroundImgFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetLeftIconImgFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3: (3 << 3) | 2 = 26.
            case 26: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a
              // string field never holds malformed text.
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4; the builder bit for this field is 0x08, even though the built
            // message uses 0x04.
            case 34: {
              input.readMessage(
                  internalGetJumpButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              uri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetShareCardMetaInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 is field 7: (7 << 3) | 2 = 58.
            case 58: {
              titlePrefixBold_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized fields are kept as unknown fields; the call returns false only on an
              // end-group tag, which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol error that wraps an I/O failure is rethrown as the original IOException, so
        // callers can tell a broken stream from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read are reported as changes to any
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x01 background image, 0x02 left icon,
     * 0x04 title, 0x08 jump button, 0x10 uri, 0x20 share card info, 0x40 title prefix.
     */
    private int bitField0_;

    private ImageSet backgroundImg_;
    /**
     * Once created, this nested builder owns the background image value and backgroundImg_ is set
     * to null; at any moment only one of the two holds the value.
     */
    private SingleFieldBuilder<
        ImageSet, ImageSet.Builder, ImageSetOrBuilder> backgroundImgBuilder_;
    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     * @return Whether the backgroundImg field is set.
     */
    public boolean hasBackgroundImg() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     * @return The backgroundImg.
     */
    public ImageSet getBackgroundImg() {
      // Reads from whichever of the plain field or the nested builder currently owns the value.
      if (backgroundImgBuilder_ == null) {
        return backgroundImg_ == null ? ImageSet.getDefaultInstance() : backgroundImg_;
      } else {
        return backgroundImgBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     */
    public Builder setBackgroundImg(ImageSet value) {
      // Without a nested builder, null is rejected here; with one, the value is handed straight to
      // that builder.
      if (backgroundImgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        backgroundImg_ = value;
      } else {
        backgroundImgBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     */
    public Builder setBackgroundImg(
        ImageSet.Builder builderForValue) {
      // The passed builder is built at once, so changes made to it afterwards do not reach this
      // field.
      if (backgroundImgBuilder_ == null) {
        backgroundImg_ = builderForValue.build();
      } else {
        backgroundImgBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     */
    public Builder mergeBackgroundImg(ImageSet value) {
      // Merges into the existing value only when the field is set to a non-default message;
      // otherwise the argument simply becomes the value. For example, merging X into an unset
      // field stores X as it is.
      if (backgroundImgBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          backgroundImg_ != null &&
          backgroundImg_ != ImageSet.getDefaultInstance()) {
          // getBackgroundImgBuilder creates the nested builder, moving the current value into it
          // before the merge.
          getBackgroundImgBuilder().mergeFrom(value);
        } else {
          backgroundImg_ = value;
        }
      } else {
        backgroundImgBuilder_.mergeFrom(value);
      }
      if (backgroundImg_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     */
    public Builder clearBackgroundImg() {
      // Clears the bit, drops the value and disposes any nested builder, so a builder handed out
      // earlier is detached from this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      backgroundImg_ = null;
      if (backgroundImgBuilder_ != null) {
        backgroundImgBuilder_.dispose();
        backgroundImgBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     */
    public ImageSet.Builder getBackgroundImgBuilder() {
      // Sets the bit before handing out the builder, since the caller is expected to edit the
      // field through it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetBackgroundImgFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     */
    public ImageSetOrBuilder getBackgroundImgOrBuilder() {
      // Prefers the nested builder's live view, so the result reflects edits not yet built into a
      // message.
      if (backgroundImgBuilder_ != null) {
        return backgroundImgBuilder_.getMessageOrBuilder();
      } else {
        return backgroundImg_ == null ?
            ImageSet.getDefaultInstance() : backgroundImg_;
      }
    }
    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     */
    private SingleFieldBuilder<
        ImageSet, ImageSet.Builder, ImageSetOrBuilder>
        internalGetBackgroundImgFieldBuilder() {
      // Seeds the nested builder with the current value, or the default instance when unset;
      // isClean tells it whether this builder currently needs change notifications.
      if (backgroundImgBuilder_ == null) {
        backgroundImgBuilder_ = new SingleFieldBuilder<>(
            getBackgroundImg(),
            getParentForChildren(),
            isClean());
        // Nulls the plain field so the nested builder is the single owner of the value from now
        // on.
        backgroundImg_ = null;
      }
      return backgroundImgBuilder_;
    }

    private ImageSet leftIconImg_;
    private SingleFieldBuilder<
        ImageSet, ImageSet.Builder, ImageSetOrBuilder> leftIconImgBuilder_;
    /**
     * <pre>
     *左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     * @return Whether the leftIconImg field is set.
     */
    public boolean hasLeftIconImg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     * @return The leftIconImg.
     */
    public ImageSet getLeftIconImg() {
      // Same ownership rule as the background image: the nested builder, once created, holds the
      // value.
      if (leftIconImgBuilder_ == null) {
        return leftIconImg_ == null ? ImageSet.getDefaultInstance() : leftIconImg_;
      } else {
        return leftIconImgBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     */
    public Builder setLeftIconImg(ImageSet value) {
      // Sets the left icon with bit 0x02; null is rejected only on the path without a nested
      // builder.
      if (leftIconImgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leftIconImg_ = value;
      } else {
        leftIconImgBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     */
    public Builder setLeftIconImg(
        ImageSet.Builder builderForValue) {
      if (leftIconImgBuilder_ == null) {
        leftIconImg_ = builderForValue.build();
      } else {
        leftIconImgBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     */
    public Builder mergeLeftIconImg(ImageSet value) {
      // Merges into the current value only when it is set and not the default instance; otherwise
      // the argument replaces it.
      if (leftIconImgBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          leftIconImg_ != null &&
          leftIconImg_ != ImageSet.getDefaultInstance()) {
          getLeftIconImgBuilder().mergeFrom(value);
        } else {
          leftIconImg_ = value;
        }
      } else {
        leftIconImgBuilder_.mergeFrom(value);
      }
      if (leftIconImg_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     */
    public Builder clearLeftIconImg() {
      // Clearing bit 0x02 together with the value and the nested builder returns the field to
      // unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      leftIconImg_ = null;
      if (leftIconImgBuilder_ != null) {
        leftIconImgBuilder_.dispose();
        leftIconImgBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     */
    public ImageSet.Builder getLeftIconImgBuilder() {
      // Marks the field present because the caller receives a builder through which it may change
      // the value.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetLeftIconImgFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     */
    public ImageSetOrBuilder getLeftIconImgOrBuilder() {
      if (leftIconImgBuilder_ != null) {
        return leftIconImgBuilder_.getMessageOrBuilder();
      } else {
        return leftIconImg_ == null ?
            ImageSet.getDefaultInstance() : leftIconImg_;
      }
    }
    /**
     * <pre>
     *左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     */
    private SingleFieldBuilder<
        ImageSet, ImageSet.Builder, ImageSetOrBuilder>
        internalGetLeftIconImgFieldBuilder() {
      // Creates the left icon's nested builder lazily and hands it ownership of the value.
      if (leftIconImgBuilder_ == null) {
        leftIconImgBuilder_ = new SingleFieldBuilder<>(
            getLeftIconImg(),
            getParentForChildren(),
            isClean());
        leftIconImg_ = null;
      }
      return leftIconImgBuilder_;
    }

    /**
     * Holds a String or a ByteString; unlike the message's field it is not volatile.
     */
    private Object title_ = "";
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    public String getTitle() {
      // Decodes stored bytes once and caches the String in place of them.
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
     * <code>string title = 3;</code>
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
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Rejects null; an empty string is accepted, sets bit 0x04, and is then skipped when the
      // built message is serialized.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Restores the default instance's title, which the no-argument constructor sets to the empty
      // string, and clears the bit.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so an invalid value
      // fails here instead of later.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Nested value and lazily created builder for the jump button, with the same single-owner rule
     * as the image fields.
     */
    private IconButton jumpButton_;
    private SingleFieldBuilder<
        IconButton, IconButton.Builder, IconButtonOrBuilder> jumpButtonBuilder_;
    /**
     * <pre>
     *右侧按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     * @return Whether the jumpButton field is set.
     */
    public boolean hasJumpButton() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *右侧按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     * @return The jumpButton.
     */
    public IconButton getJumpButton() {
      // Returns the nested builder's current message when it exists, otherwise the plain field or
      // the default instance.
      if (jumpButtonBuilder_ == null) {
        return jumpButton_ == null ? IconButton.getDefaultInstance() : jumpButton_;
      } else {
        return jumpButtonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *右侧按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     */
    public Builder setJumpButton(IconButton value) {
      // Sets the jump button using builder bit 0x08; buildPartial0 turns this into message bit
      // 0x04.
      if (jumpButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jumpButton_ = value;
      } else {
        jumpButtonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *右侧按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     */
    public Builder setJumpButton(
        IconButton.Builder builderForValue) {
      if (jumpButtonBuilder_ == null) {
        jumpButton_ = builderForValue.build();
      } else {
        jumpButtonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *右侧按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     */
    public Builder mergeJumpButton(IconButton value) {
      // A set, non-default jump button is merged field by field; otherwise the argument replaces
      // it.
      if (jumpButtonBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          jumpButton_ != null &&
          jumpButton_ != IconButton.getDefaultInstance()) {
          getJumpButtonBuilder().mergeFrom(value);
        } else {
          jumpButton_ = value;
        }
      } else {
        jumpButtonBuilder_.mergeFrom(value);
      }
      if (jumpButton_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *右侧按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     */
    public Builder clearJumpButton() {
      // Resets the jump button and detaches any nested builder handed out before.
      bitField0_ = (bitField0_ & ~0x00000008);
      jumpButton_ = null;
      if (jumpButtonBuilder_ != null) {
        jumpButtonBuilder_.dispose();
        jumpButtonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *右侧按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     */
    public IconButton.Builder getJumpButtonBuilder() {
      // Sets bit 0x08 first because the returned builder may be used to change the field.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetJumpButtonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *右侧按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     */
    public IconButtonOrBuilder getJumpButtonOrBuilder() {
      if (jumpButtonBuilder_ != null) {
        return jumpButtonBuilder_.getMessageOrBuilder();
      } else {
        return jumpButton_ == null ?
            IconButton.getDefaultInstance() : jumpButton_;
      }
    }
    /**
     * <pre>
     *右侧按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     */
    private SingleFieldBuilder<
        IconButton, IconButton.Builder, IconButtonOrBuilder>
        internalGetJumpButtonFieldBuilder() {
      // Moves ownership of the jump button value into a new nested builder on first use.
      if (jumpButtonBuilder_ == null) {
        jumpButtonBuilder_ = new SingleFieldBuilder<>(
            getJumpButton(),
            getParentForChildren(),
            isClean());
        jumpButton_ = null;
      }
      return jumpButtonBuilder_;
    }

    /**
     * The uri is stored as a String or a ByteString, converted lazily like title_.
     */
    private Object uri_ = "";
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @return The uri.
     */
    public String getUri() {
      // Decodes stored bytes once and caches the String.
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
     *跳转链接
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @return The bytes for uri.
     */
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
     *跳转链接
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      // Rejects null and sets bit 0x10; buildPartial0 copies the value without a message bit.
      if (value == null) { throw new NullPointerException(); }
      uri_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      // Restores the default (empty) uri and clears bit 0x10.
      uri_ = getDefaultInstance().getUri();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, matching what parsing requires of this field.
      checkByteStringIsUtf8(value);
      uri_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Share card info: plain value or nested builder, never both at once.
     */
    private CommonShareCardInfo shareCardMetaInfo_;
    private SingleFieldBuilder<
        CommonShareCardInfo, CommonShareCardInfo.Builder, CommonShareCardInfoOrBuilder> shareCardMetaInfoBuilder_;
    /**
     * <pre>
     *分享卡片信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     * @return Whether the shareCardMetaInfo field is set.
     */
    public boolean hasShareCardMetaInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *分享卡片信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     * @return The shareCardMetaInfo.
     */
    public CommonShareCardInfo getShareCardMetaInfo() {
      // Reads from the nested builder when one exists, otherwise the stored value or the default.
      if (shareCardMetaInfoBuilder_ == null) {
        return shareCardMetaInfo_ == null ? CommonShareCardInfo.getDefaultInstance() : shareCardMetaInfo_;
      } else {
        return shareCardMetaInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *分享卡片信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     */
    public Builder setShareCardMetaInfo(CommonShareCardInfo value) {
      // Sets bit 0x20 in the builder, which becomes bit 0x08 in the built message.
      if (shareCardMetaInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shareCardMetaInfo_ = value;
      } else {
        shareCardMetaInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分享卡片信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     */
    public Builder setShareCardMetaInfo(
        CommonShareCardInfo.Builder builderForValue) {
      if (shareCardMetaInfoBuilder_ == null) {
        shareCardMetaInfo_ = builderForValue.build();
      } else {
        shareCardMetaInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分享卡片信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     */
    public Builder mergeShareCardMetaInfo(CommonShareCardInfo value) {
      // Merges into an existing non-default value; an unset or default field is replaced by the
      // argument.
      if (shareCardMetaInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          shareCardMetaInfo_ != null &&
          shareCardMetaInfo_ != CommonShareCardInfo.getDefaultInstance()) {
          getShareCardMetaInfoBuilder().mergeFrom(value);
        } else {
          shareCardMetaInfo_ = value;
        }
      } else {
        shareCardMetaInfoBuilder_.mergeFrom(value);
      }
      if (shareCardMetaInfo_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *分享卡片信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     */
    public Builder clearShareCardMetaInfo() {
      // Clears bit 0x20, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      shareCardMetaInfo_ = null;
      if (shareCardMetaInfoBuilder_ != null) {
        shareCardMetaInfoBuilder_.dispose();
        shareCardMetaInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分享卡片信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     */
    public CommonShareCardInfo.Builder getShareCardMetaInfoBuilder() {
      // Marks the field present before returning an editable nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetShareCardMetaInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分享卡片信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     */
    public CommonShareCardInfoOrBuilder getShareCardMetaInfoOrBuilder() {
      if (shareCardMetaInfoBuilder_ != null) {
        return shareCardMetaInfoBuilder_.getMessageOrBuilder();
      } else {
        return shareCardMetaInfo_ == null ?
            CommonShareCardInfo.getDefaultInstance() : shareCardMetaInfo_;
      }
    }
    /**
     * <pre>
     *分享卡片信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     */
    private SingleFieldBuilder<
        CommonShareCardInfo, CommonShareCardInfo.Builder, CommonShareCardInfoOrBuilder>
        internalGetShareCardMetaInfoFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value, and gives it sole
      // ownership.
      if (shareCardMetaInfoBuilder_ == null) {
        shareCardMetaInfoBuilder_ = new SingleFieldBuilder<>(
            getShareCardMetaInfo(),
            getParentForChildren(),
            isClean());
        shareCardMetaInfo_ = null;
      }
      return shareCardMetaInfoBuilder_;
    }

    /**
     * String or ByteString storage for the title prefix, converted lazily.
     */
    private Object titlePrefixBold_ = "";
    /**
     * <pre>
     *标题前缀（加粗）
     * </pre>
     *
     * <code>string title_prefix_bold = 7;</code>
     * @return The titlePrefixBold.
     */
    public String getTitlePrefixBold() {
      // Decodes stored bytes once and caches the String.
      Object ref = titlePrefixBold_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        titlePrefixBold_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *标题前缀（加粗）
     * </pre>
     *
     * <code>string title_prefix_bold = 7;</code>
     * @return The bytes for titlePrefixBold.
     */
    public ByteString
        getTitlePrefixBoldBytes() {
      Object ref = titlePrefixBold_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        titlePrefixBold_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *标题前缀（加粗）
     * </pre>
     *
     * <code>string title_prefix_bold = 7;</code>
     * @param value The titlePrefixBold to set.
     * @return This builder for chaining.
     */
    public Builder setTitlePrefixBold(
        String value) {
      // Rejects null and sets bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      titlePrefixBold_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标题前缀（加粗）
     * </pre>
     *
     * <code>string title_prefix_bold = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitlePrefixBold() {
      // Restores the empty default and clears bit 0x40.
      titlePrefixBold_ = getDefaultInstance().getTitlePrefixBold();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标题前缀（加粗）
     * </pre>
     *
     * <code>string title_prefix_bold = 7;</code>
     * @param value The bytes for titlePrefixBold to set.
     * @return This builder for chaining.
     */
    public Builder setTitlePrefixBoldBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      titlePrefixBold_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.MdlDynShareChargingQA)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.MdlDynShareChargingQA)
  private static final MdlDynShareChargingQA DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and mergeFrom compare against this
    // exact object.
    DEFAULT_INSTANCE = new MdlDynShareChargingQA();
  }

  /**
   * Returns the shared all-defaults message; the getters of other messages also return such
   * defaults for unset nested fields.
   */
  public static MdlDynShareChargingQA getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser; each parse gets its own builder, so one parser can serve concurrent
   * calls.
   */
  private static final Parser<MdlDynShareChargingQA>
      PARSER = new AbstractParser<MdlDynShareChargingQA>() {
    @Override
    public MdlDynShareChargingQA parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder, so nothing is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, letting callers inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field error into a protocol error with the partial message attached;
        // with no required fields here it is not expected to occur.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom methods of the base parser
      // class perform that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that the static parseFrom methods use.
   */
  public static Parser<MdlDynShareChargingQA> parser() {
    return PARSER;
  }

  /**
   * Gives code that only holds a Message a way to parse more messages of this type.
   */
  @Override
  public Parser<MdlDynShareChargingQA> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared default as the static getDefaultInstance.
   */
  @Override
  public MdlDynShareChargingQA getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
