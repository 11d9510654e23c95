/*
 * Holds one search result entry as an immutable protocol buffers message and converts it to and
 * from the wire format. The entry has an int64 id, an int32 coverLeftIcon1, six UTF-8 strings and
 * an optional nested Badge2. The static PARSER feeds bytes through
 * Builder.mergeFrom(CodedInputStream, ...) and then buildPartial; callers can instead fill a
 * Builder through its setters and call build. The Builder records assigned fields in its own bit
 * mask, and buildPartial0 copies only those, turning the badge bit into the message's single
 * presence bit. Strings are stored as a String or a ByteString and converted lazily, and the size
 * and hash code are cached once computed.
 */
package bilibili.polymer.app.search.v1;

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

public final class ChannelMixedItem extends
    GeneratedMessage implements ChannelMixedItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath is incompatible with the
    // runtime version given in these arguments. A jar mismatch therefore shows up on first use of
    // the class rather than later as a parsing fault.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ChannelMixedItem.class.getName());
  }
  // Use ChannelMixedItem.newBuilder() to construct.
  private ChannelMixedItem(GeneratedMessage.Builder<?> builder) {
    // The field initializers give every field its default first. buildPartial0 then overwrites
    // only the fields that the builder marked as assigned.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. The assignments repeat the field initializers, so the
   * default instance reports empty strings, zero numbers and no badge.
   */
  private ChannelMixedItem() {
    coverLeftText1_ = "";
    cover_ = "";
    goto_ = "";
    param_ = "";
    uri_ = "";
    title_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by SearchOuterClass and gives reflection the schema of this message;
    // hashCode also mixes in its hash.
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_ChannelMixedItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call. Reflective get and set by field descriptor then work on both.
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_ChannelMixedItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChannelMixedItem.class, Builder.class);
  }

  /**
   * Presence bits of the built message; only 0x1, badge set, is used. Scalars and strings have no
   * presence bit and count as absent whenever they hold their default value.
   */
  private int bitField0_;
  /**
   * Field numbers are the numbers written in each wire tag, and hashCode also mixes them in
   * alongside each value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_ = 0L;
  /**
   * <pre>
   *ID
   * </pre>
   *
   * <code>int64 id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int COVER_LEFT_ICON1_FIELD_NUMBER = 2;
  private int coverLeftIcon1_ = 0;
  /**
   * <pre>
   *icon
   * </pre>
   *
   * <code>int32 cover_left_icon1 = 2 [json_name = "coverLeftIcon1"];</code>
   * @return The coverLeftIcon1.
   */
  @Override
  public int getCoverLeftIcon1() {
    return coverLeftIcon1_;
  }

  public static final int COVER_LEFT_TEXT1_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text, and the getters swap the stored
   * form on demand. The field is volatile, so a conversion cached by one thread is published whole
   * to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object coverLeftText1_ = "";
  /**
   * <pre>
   *text
   * </pre>
   *
   * <code>string cover_left_text1 = 3 [json_name = "coverLeftText1"];</code>
   * @return The coverLeftText1.
   */
  @Override
  public String getCoverLeftText1() {
    // Returns the cached String, or decodes the ByteString once and stores the String so later
    // calls skip decoding. Parsing and the bytes setters accept only valid UTF-8, so this decode
    // loses nothing.
    Object ref = coverLeftText1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      coverLeftText1_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *text
   * </pre>
   *
   * <code>string cover_left_text1 = 3 [json_name = "coverLeftText1"];</code>
   * @return The bytes for coverLeftText1.
   */
  @Override
  public ByteString
      getCoverLeftText1Bytes() {
    // The reverse direction: the String is encoded to UTF-8 once and the ByteString is cached in
    // its place. Serialization can then use the bytes without encoding the text again.
    Object ref = coverLeftText1_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      coverLeftText1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COVER_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object cover_ = "";
  /**
   * <code>string cover = 4 [json_name = "cover"];</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    // Uses the same lazy String and ByteString swap as getCoverLeftText1.
    Object ref = cover_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cover_ = s;
      return s;
    }
  }
  /**
   * <code>string cover = 4 [json_name = "cover"];</code>
   * @return The bytes for cover.
   */
  @Override
  public ByteString
      getCoverBytes() {
    // Encodes once and caches, like getCoverLeftText1Bytes.
    Object ref = cover_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cover_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GOTO_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object goto_ = "";
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string goto = 5 [json_name = "goto"];</code>
   * @return The goto.
   */
  @Override
  public String getGoto() {
    // Decodes and caches the String on first use, like the other string getters.
    Object ref = goto_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      goto_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string goto = 5 [json_name = "goto"];</code>
   * @return The bytes for goto.
   */
  @Override
  public ByteString
      getGotoBytes() {
    Object ref = goto_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      goto_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARAM_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object param_ = "";
  /**
   * <pre>
   *跳转参数，同goto
   * </pre>
   *
   * <code>string param = 6 [json_name = "param"];</code>
   * @return The param.
   */
  @Override
  public String getParam() {
    // Uses the same lazy decode and cache as the other string getters.
    Object ref = param_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      param_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *跳转参数，同goto
   * </pre>
   *
   * <code>string param = 6 [json_name = "param"];</code>
   * @return The bytes for param.
   */
  @Override
  public ByteString
      getParamBytes() {
    Object ref = param_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      param_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URI_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object uri_ = "";
  /**
   * <pre>
   *跳转u链接
   * </pre>
   *
   * <code>string uri = 7 [json_name = "uri"];</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    // Uses the same lazy decode and cache as the other string getters.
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
   *跳转u链接
   * </pre>
   *
   * <code>string uri = 7 [json_name = "uri"];</code>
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

  public static final int TITLE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <pre>
   *title
   * </pre>
   *
   * <code>string title = 8 [json_name = "title"];</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Uses the same lazy decode and cache as the other string getters.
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
   *title
   * </pre>
   *
   * <code>string title = 8 [json_name = "title"];</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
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

  public static final int BADGE_FIELD_NUMBER = 9;
  /**
   * Null until a badge is assigned. The presence bit decides hasBadge, not nullness, and the
   * getters substitute Badge2's default instance for null so callers never receive null.
   */
  private Badge2 badge_;
  /**
   * <pre>
   *上标
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Badge2 badge = 9 [json_name = "badge"];</code>
   * @return Whether the badge field is set.
   */
  @Override
  public boolean hasBadge() {
    // True only when the badge was assigned; an assigned badge equal to the default instance still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *上标
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Badge2 badge = 9 [json_name = "badge"];</code>
   * @return The badge.
   */
  @Override
  public Badge2 getBadge() {
    return badge_ == null ? Badge2.getDefaultInstance() : badge_;
  }
  /**
   * <pre>
   *上标
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Badge2 badge = 9 [json_name = "badge"];</code>
   */
  @Override
  public Badge2OrBuilder getBadgeOrBuilder() {
    return badge_ == null ? Badge2.getDefaultInstance() : badge_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field here is required, so the
   * first call records 1 and every call returns true.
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
    // Fields are written in ascending field number, and each scalar or string is skipped while it
    // holds its default. Example: id = 150 writes the tag byte 0x08 and then the varint bytes 0x96
    // 0x01, while id = 0 writes nothing.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (coverLeftIcon1_ != 0) {
      output.writeInt32(2, coverLeftIcon1_);
    }
    // isStringEmpty accepts either stored form, so the emptiness test forces no conversion.
    if (!GeneratedMessage.isStringEmpty(coverLeftText1_)) {
      GeneratedMessage.writeString(output, 3, coverLeftText1_);
    }
    if (!GeneratedMessage.isStringEmpty(cover_)) {
      GeneratedMessage.writeString(output, 4, cover_);
    }
    if (!GeneratedMessage.isStringEmpty(goto_)) {
      GeneratedMessage.writeString(output, 5, goto_);
    }
    if (!GeneratedMessage.isStringEmpty(param_)) {
      GeneratedMessage.writeString(output, 6, param_);
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      GeneratedMessage.writeString(output, 7, uri_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 8, title_);
    }
    // The badge is written whenever its presence bit is set, even if it equals Badge2's default.
    // An empty badge that was explicitly assigned still appears as tag 9 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getBadge());
    }
    // Unknown fields kept from parsing are written back last, so unrecognized data survives a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and since the message is immutable the size is computed once. The
    // conditions below must mirror writeTo exactly, or the length prefixes written for enclosing
    // or delimited messages would not match the bytes actually emitted.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Example: id = 150 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. Any negative id
      // costs a 10-byte varint plus the tag.
      size += CodedOutputStream.computeInt64Size(1, id_);
    }
    if (coverLeftIcon1_ != 0) {
      // A negative int32 is sign-extended to 64 bits on the wire, so a value such as -1 costs 10
      // varint bytes plus the tag byte.
      size += CodedOutputStream.computeInt32Size(2, coverLeftIcon1_);
    }
    if (!GeneratedMessage.isStringEmpty(coverLeftText1_)) {
      size += GeneratedMessage.computeStringSize(3, coverLeftText1_);
    }
    if (!GeneratedMessage.isStringEmpty(cover_)) {
      size += GeneratedMessage.computeStringSize(4, cover_);
    }
    if (!GeneratedMessage.isStringEmpty(goto_)) {
      size += GeneratedMessage.computeStringSize(5, goto_);
    }
    if (!GeneratedMessage.isStringEmpty(param_)) {
      size += GeneratedMessage.computeStringSize(6, param_);
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      size += GeneratedMessage.computeStringSize(7, uri_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(8, title_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Includes the nested badge's own serialized size plus its tag and length prefix.
      size += CodedOutputStream.computeMessageSize(9, getBadge());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid because neither the fields nor the unknown fields change after
    // construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares values through the getters, so a stored String and a stored ByteString with the
    // same text compare equal. An argument of another type falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChannelMixedItem)) {
      return super.equals(obj);
    }
    ChannelMixedItem other = (ChannelMixedItem) obj;

    if (getId()
        != other.getId()) return false;
    if (getCoverLeftIcon1()
        != other.getCoverLeftIcon1()) return false;
    if (!getCoverLeftText1()
        .equals(other.getCoverLeftText1())) return false;
    if (!getCover()
        .equals(other.getCover())) return false;
    if (!getGoto()
        .equals(other.getGoto())) return false;
    if (!getParam()
        .equals(other.getParam())) return false;
    if (!getUri()
        .equals(other.getUri())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    // Presence must match first. An assigned default badge differs from an unassigned one, even
    // though getBadge returns equal values for both.
    if (hasBadge() != other.hasBadge()) return false;
    if (hasBadge()) {
      if (!getBadge()
          .equals(other.getBadge())) return false;
    }
    // Unknown fields count too, so two messages parsed from bytes that differ only in unrecognized
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. If the mix itself yields 0, the hash is recomputed on
    // each call but always has the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number times 37 and then its value times 53, so equal values in
    // different fields shift the hash differently. The badge is mixed in only when present, which
    // keeps hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit id into 32 bits.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + COVER_LEFT_ICON1_FIELD_NUMBER;
    hash = (53 * hash) + getCoverLeftIcon1();
    hash = (37 * hash) + COVER_LEFT_TEXT1_FIELD_NUMBER;
    hash = (53 * hash) + getCoverLeftText1().hashCode();
    hash = (37 * hash) + COVER_FIELD_NUMBER;
    hash = (53 * hash) + getCover().hashCode();
    hash = (37 * hash) + GOTO_FIELD_NUMBER;
    hash = (53 * hash) + getGoto().hashCode();
    hash = (37 * hash) + PARAM_FIELD_NUMBER;
    hash = (53 * hash) + getParam().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    if (hasBadge()) {
      hash = (37 * hash) + BADGE_FIELD_NUMBER;
      hash = (53 * hash) + getBadge().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChannelMixedItem parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Overloads taking bytes throw
    // InvalidProtocolBufferException on malformed input, while the stream overloads go through
    // parseWithIOException so that I/O failures reach callers as IOException.
    return PARSER.parseFrom(data);
  }
  public static ChannelMixedItem parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelMixedItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChannelMixedItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelMixedItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChannelMixedItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelMixedItem parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChannelMixedItem parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream. It returns null when the stream is already at its end.
   */
  public static ChannelMixedItem parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ChannelMixedItem parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChannelMixedItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChannelMixedItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the cheap path in toBuilder, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChannelMixedItem prototype) {
    // Copies the prototype's non-default fields and any present badge into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
    // merged into an empty builder, which yields an independent builder whose build equals this
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder report edits through onChanged when it is nested inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its bitField0_ holds one bit per field, 0x1 for id through
   * 0x80 for title and 0x100 for badge, recording which fields were assigned since the last clear.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.ChannelMixedItem)
      ChannelMixedItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_ChannelMixedItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_ChannelMixedItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChannelMixedItem.class, Builder.class);
    }

    // Construct using ChannelMixedItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the badge builder is created eagerly,
      // so every badge edit goes through a SingleFieldBuilder from the start. Otherwise the
      // builder is created on first need.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetBadgeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all assigned bits. The badge builder is
      // disposed and detached, so a later badge access creates a fresh one.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      coverLeftIcon1_ = 0;
      coverLeftText1_ = "";
      cover_ = "";
      goto_ = "";
      param_ = "";
      uri_ = "";
      title_ = "";
      badge_ = null;
      if (badgeBuilder_ != null) {
        badgeBuilder_.dispose();
        badgeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_ChannelMixedItem_descriptor;
    }

    @Override
    public ChannelMixedItem getDefaultInstanceForType() {
      return ChannelMixedItem.getDefaultInstance();
    }

    @Override
    public ChannelMixedItem build() {
      // result.isInitialized() returns true in every case, so build returns the same message that
      // buildPartial produced.
      ChannelMixedItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChannelMixedItem buildPartial() {
      ChannelMixedItem result = new ChannelMixedItem(this);
      // When no field was assigned, copying is skipped entirely and the result keeps every
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ChannelMixedItem result) {
      // Worked example: setId(5), setTitle("a") and getBadgeBuilder() leave bitField0_ = 0x1 |
      // 0x80 | 0x100 = 0x181. id and title are copied, the other strings keep "", and the badge is
      // built and recorded as message bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.coverLeftIcon1_ = coverLeftIcon1_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.coverLeftText1_ = coverLeftText1_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cover_ = cover_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.goto_ = goto_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.param_ = param_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.uri_ = uri_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.title_ = title_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // When a badge builder exists, badge_ is null and the value lives in the builder, so the
        // builder must be built here. Otherwise the badge_ reference is handed to the result as
        // is.
        result.badge_ = badgeBuilder_ == null
            ? badge_
            : badgeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The builder's badge bit 0x100 becomes the message's bit 0x1, because the message tracks
      // presence only for the badge.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ChannelMixedItem takes the typed merge below. Any other Message goes through the
      // reflective superclass merge, which matches fields by descriptor.
      if (other instanceof ChannelMixedItem) {
        return mergeFrom((ChannelMixedItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChannelMixedItem other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == ChannelMixedItem.getDefaultInstance()) return this;
      // A scalar or string in other overwrites this builder's value only when it is non-default,
      // so a merge never clears a field. Example: this has id 7; merging id 0 keeps 7, while
      // merging id 9 replaces it.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getCoverLeftIcon1() != 0) {
        setCoverLeftIcon1(other.getCoverLeftIcon1());
      }
      if (!other.getCoverLeftText1().isEmpty()) {
        // Copies the stored object rather than calling the setter. The getter call just above has
        // already cached other's value as a String, so nothing is encoded again.
        coverLeftText1_ = other.coverLeftText1_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getCover().isEmpty()) {
        cover_ = other.cover_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getGoto().isEmpty()) {
        goto_ = other.goto_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getParam().isEmpty()) {
        param_ = other.param_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // A present badge is merged field by field into any badge already here rather than replacing
      // it.
      if (other.hasBadge()) {
        mergeBadge(other.getBadge());
      }
      // Unknown fields from other are merged in, then one onChanged covers the whole merge.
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
      // A null registry is rejected before reading begins.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0 at end of input. Each tag is the field number
        // shifted left three bits, ORed with the wire type: 8 is field 1 as a varint, 26 is field
        // 3 length-delimited and 74 is field 9 length-delimited.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a scalar or string tag appears twice, the later value overwrites the earlier
              // one, so the last occurrence wins.
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              coverLeftIcon1_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // every stored string holds valid text.
              coverLeftText1_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              cover_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              goto_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              param_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              uri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Parses straight into the badge builder, switching badge storage to builder mode. A
              // second occurrence of field 9 merges into the first instead of replacing it.
              input.readMessage(
                  internalGetBadgeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields. parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException recovers the original IOException when the protobuf exception only
        // wrapped one, so callers see the underlying I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, since some fields may already have been assigned before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Zero is accepted and sets the assigned bit. buildPartial copies the 0 and writeTo omits
      // it, so once built, setting 0 looks the same as never setting id.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // With the bit cleared, buildPartial0 skips id and the message keeps its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private int coverLeftIcon1_ ;
    /**
     * <pre>
     *icon
     * </pre>
     *
     * <code>int32 cover_left_icon1 = 2 [json_name = "coverLeftIcon1"];</code>
     * @return The coverLeftIcon1.
     */
    @Override
    public int getCoverLeftIcon1() {
      return coverLeftIcon1_;
    }
    /**
     * <pre>
     *icon
     * </pre>
     *
     * <code>int32 cover_left_icon1 = 2 [json_name = "coverLeftIcon1"];</code>
     * @param value The coverLeftIcon1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftIcon1(int value) {

      coverLeftIcon1_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *icon
     * </pre>
     *
     * <code>int32 cover_left_icon1 = 2 [json_name = "coverLeftIcon1"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftIcon1() {
      // With the bit cleared, the built message keeps coverLeftIcon1 at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      coverLeftIcon1_ = 0;
      onChanged();
      return this;
    }

    private Object coverLeftText1_ = "";
    /**
     * <pre>
     *text
     * </pre>
     *
     * <code>string cover_left_text1 = 3 [json_name = "coverLeftText1"];</code>
     * @return The coverLeftText1.
     */
    public String getCoverLeftText1() {
      // Decodes a stored ByteString once and keeps the String in its place, like the message
      // getter.
      Object ref = coverLeftText1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        coverLeftText1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *text
     * </pre>
     *
     * <code>string cover_left_text1 = 3 [json_name = "coverLeftText1"];</code>
     * @return The bytes for coverLeftText1.
     */
    public ByteString
        getCoverLeftText1Bytes() {
      // Encodes once and caches the ByteString in place of the String.
      Object ref = coverLeftText1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        coverLeftText1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *text
     * </pre>
     *
     * <code>string cover_left_text1 = 3 [json_name = "coverLeftText1"];</code>
     * @param value The coverLeftText1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText1(
        String value) {
      // Null is rejected because the getters rely on the field always holding a String or a
      // ByteString.
      if (value == null) { throw new NullPointerException(); }
      coverLeftText1_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *text
     * </pre>
     *
     * <code>string cover_left_text1 = 3 [json_name = "coverLeftText1"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText1() {
      // Resets the field to the default instance's value, an empty string, and clears its assigned
      // bit.
      coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *text
     * </pre>
     *
     * <code>string cover_left_text1 = 3 [json_name = "coverLeftText1"];</code>
     * @param value The bytes for coverLeftText1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText1Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here. A stored ByteString therefore always
      // decodes cleanly in the getters and serializes as valid string data.
      checkByteStringIsUtf8(value);
      coverLeftText1_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object cover_ = "";
    /**
     * <code>string cover = 4 [json_name = "cover"];</code>
     * @return The cover.
     */
    public String getCover() {
      Object ref = cover_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cover_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cover = 4 [json_name = "cover"];</code>
     * @return The bytes for cover.
     */
    public ByteString
        getCoverBytes() {
      Object ref = cover_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cover_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cover = 4 [json_name = "cover"];</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      // Null is rejected so the field keeps holding a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      cover_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string cover = 4 [json_name = "cover"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      cover_ = getDefaultInstance().getCover();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string cover = 4 [json_name = "cover"];</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, for the same reason as setCoverLeftText1Bytes.
      checkByteStringIsUtf8(value);
      cover_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object goto_ = "";
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string goto = 5 [json_name = "goto"];</code>
     * @return The goto.
     */
    public String getGoto() {
      Object ref = goto_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        goto_ = s;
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
     * <code>string goto = 5 [json_name = "goto"];</code>
     * @return The bytes for goto.
     */
    public ByteString
        getGotoBytes() {
      Object ref = goto_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        goto_ = b;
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
     * <code>string goto = 5 [json_name = "goto"];</code>
     * @param value The goto to set.
     * @return This builder for chaining.
     */
    public Builder setGoto(
        String value) {
      // Null is rejected so the field keeps holding a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      goto_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string goto = 5 [json_name = "goto"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGoto() {
      goto_ = getDefaultInstance().getGoto();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string goto = 5 [json_name = "goto"];</code>
     * @param value The bytes for goto to set.
     * @return This builder for chaining.
     */
    public Builder setGotoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, for the same reason as setCoverLeftText1Bytes.
      checkByteStringIsUtf8(value);
      goto_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object param_ = "";
    /**
     * <pre>
     *跳转参数，同goto
     * </pre>
     *
     * <code>string param = 6 [json_name = "param"];</code>
     * @return The param.
     */
    public String getParam() {
      Object ref = param_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        param_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *跳转参数，同goto
     * </pre>
     *
     * <code>string param = 6 [json_name = "param"];</code>
     * @return The bytes for param.
     */
    public ByteString
        getParamBytes() {
      Object ref = param_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        param_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *跳转参数，同goto
     * </pre>
     *
     * <code>string param = 6 [json_name = "param"];</code>
     * @param value The param to set.
     * @return This builder for chaining.
     */
    public Builder setParam(
        String value) {
      // Null is rejected so the field keeps holding a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      param_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *跳转参数，同goto
     * </pre>
     *
     * <code>string param = 6 [json_name = "param"];</code>
     * @return This builder for chaining.
     */
    public Builder clearParam() {
      param_ = getDefaultInstance().getParam();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *跳转参数，同goto
     * </pre>
     *
     * <code>string param = 6 [json_name = "param"];</code>
     * @param value The bytes for param to set.
     * @return This builder for chaining.
     */
    public Builder setParamBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, for the same reason as setCoverLeftText1Bytes.
      checkByteStringIsUtf8(value);
      param_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object uri_ = "";
    /**
     * <pre>
     *跳转u链接
     * </pre>
     *
     * <code>string uri = 7 [json_name = "uri"];</code>
     * @return The uri.
     */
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
     *跳转u链接
     * </pre>
     *
     * <code>string uri = 7 [json_name = "uri"];</code>
     * @return The bytes for uri.
     */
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
    /**
     * <pre>
     *跳转u链接
     * </pre>
     *
     * <code>string uri = 7 [json_name = "uri"];</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      // Null is rejected so the field keeps holding a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      uri_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *跳转u链接
     * </pre>
     *
     * <code>string uri = 7 [json_name = "uri"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      uri_ = getDefaultInstance().getUri();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *跳转u链接
     * </pre>
     *
     * <code>string uri = 7 [json_name = "uri"];</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, for the same reason as setCoverLeftText1Bytes.
      checkByteStringIsUtf8(value);
      uri_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <pre>
     *title
     * </pre>
     *
     * <code>string title = 8 [json_name = "title"];</code>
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
     *title
     * </pre>
     *
     * <code>string title = 8 [json_name = "title"];</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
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
     * <pre>
     *title
     * </pre>
     *
     * <code>string title = 8 [json_name = "title"];</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is rejected so the field keeps holding a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *title
     * </pre>
     *
     * <code>string title = 8 [json_name = "title"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *title
     * </pre>
     *
     * <code>string title = 8 [json_name = "title"];</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, for the same reason as setCoverLeftText1Bytes.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Badge2 badge_;
    /**
     * The badge is held either in badge_ or in badgeBuilder_. Once internalGetBadgeFieldBuilder
     * creates the builder, badge_ is set to null and every read and write goes through the
     * builder.
     */
    private SingleFieldBuilder<
        Badge2, Badge2.Builder, Badge2OrBuilder> badgeBuilder_;
    /**
     * <pre>
     *上标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Badge2 badge = 9 [json_name = "badge"];</code>
     * @return Whether the badge field is set.
     */
    public boolean hasBadge() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     *上标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Badge2 badge = 9 [json_name = "badge"];</code>
     * @return The badge.
     */
    public Badge2 getBadge() {
      // Reads from whichever holder is active, and returns the default instance when no badge was
      // stored.
      if (badgeBuilder_ == null) {
        return badge_ == null ? Badge2.getDefaultInstance() : badge_;
      } else {
        return badgeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *上标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Badge2 badge = 9 [json_name = "badge"];</code>
     */
    public Builder setBadge(Badge2 value) {
      // Replaces any previous badge outright, unlike mergeBadge, and marks the badge as assigned.
      if (badgeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        badge_ = value;
      } else {
        badgeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *上标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Badge2 badge = 9 [json_name = "badge"];</code>
     */
    public Builder setBadge(
        Badge2.Builder builderForValue) {
      if (badgeBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        badge_ = builderForValue.build();
      } else {
        badgeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *上标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Badge2 badge = 9 [json_name = "badge"];</code>
     */
    public Builder mergeBadge(Badge2 value) {
      if (badgeBuilder_ == null) {
        // Merges only when a non-default badge was already assigned; otherwise value itself
        // becomes the badge and no nested builder is created. Example: with no badge yet,
        // mergeBadge(b) stores b directly.
        if (((bitField0_ & 0x00000100) != 0) &&
          badge_ != null &&
          badge_ != Badge2.getDefaultInstance()) {
          getBadgeBuilder().mergeFrom(value);
        } else {
          badge_ = value;
        }
      } else {
        badgeBuilder_.mergeFrom(value);
      }
      if (badge_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *上标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Badge2 badge = 9 [json_name = "badge"];</code>
     */
    public Builder clearBadge() {
      // Clears the presence bit and both holders. The disposed builder is detached, so later badge
      // edits start from the default badge.
      bitField0_ = (bitField0_ & ~0x00000100);
      badge_ = null;
      if (badgeBuilder_ != null) {
        badgeBuilder_.dispose();
        badgeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *上标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Badge2 badge = 9 [json_name = "badge"];</code>
     */
    public Badge2.Builder getBadgeBuilder() {
      // Marks the badge as present before handing out the nested builder. Even an untouched
      // builder therefore yields an assigned, empty badge on build.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetBadgeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *上标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Badge2 badge = 9 [json_name = "badge"];</code>
     */
    public Badge2OrBuilder getBadgeOrBuilder() {
      // Returns the live nested builder view when one exists, which avoids building; later edits
      // show through it.
      if (badgeBuilder_ != null) {
        return badgeBuilder_.getMessageOrBuilder();
      } else {
        return badge_ == null ?
            Badge2.getDefaultInstance() : badge_;
      }
    }
    /**
     * <pre>
     *上标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Badge2 badge = 9 [json_name = "badge"];</code>
     */
    private SingleFieldBuilder<
        Badge2, Badge2.Builder, Badge2OrBuilder>
        internalGetBadgeFieldBuilder() {
      if (badgeBuilder_ == null) {
        // Seeds the new builder with the current badge and with this builder's parent link and
        // clean state, so that nested edits are reported back through onChanged.
        badgeBuilder_ = new SingleFieldBuilder<>(
            getBadge(),
            getParentForChildren(),
            isClean());
        // badge_ is dropped so the builder is the only holder of the value from now on.
        badge_ = null;
      }
      return badgeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.ChannelMixedItem)
  }

  // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.ChannelMixedItem)
  private static final ChannelMixedItem DEFAULT_INSTANCE;
  static {
    // The single shared empty message. toBuilder and mergeFrom(ChannelMixedItem) test for it by
    // identity to skip needless work.
    DEFAULT_INSTANCE = new ChannelMixedItem();
  }

  public static ChannelMixedItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChannelMixedItem>
      PARSER = new AbstractParser<ChannelMixedItem>() {
    @Override
    public ChannelMixedItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries buildPartial() of
      // whatever was read so far, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are converted so that every failure
        // reaches callers as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the parse itself skips the initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, which has no fields of its own; getParserForType returns the same
   * object.
   */
  public static Parser<ChannelMixedItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChannelMixedItem> getParserForType() {
    return PARSER;
  }

  @Override
  public ChannelMixedItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
