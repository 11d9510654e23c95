/*
 * Holds one record of three string fields: a title, an up_nickname and a repeated covers list. It
 * converts the record to and from the protobuf wire format. The message is immutable, and all
 * changes go through the nested Builder. The Builder records which fields were set in bitField0_,
 * and buildPartial copies only those fields into a new message. Each parse runs through PARSER,
 * which feeds a fresh Builder by calling mergeFrom over the input's tags. Both the message and the
 * Builder store each string as either a String or its UTF-8 ByteString, and they swap to whichever
 * form was last asked for.
 */
package bilibili.main.community.reply.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *专栏搜索
 * </pre>
 *
 * Protobuf type {@code bilibili.main.community.reply.v1.ArticleSearchItem}
 */
public final class ArticleSearchItem extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.main.community.reply.v1.ArticleSearchItem)
    ArticleSearchItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version numbers listed here. If it does not, loading the class fails before any message can
    // be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ArticleSearchItem.class.getName());
  }
  // Use ArticleSearchItem.newBuilder() to construct.
  private ArticleSearchItem(GeneratedMessage.Builder<?> builder) {
    // Fields keep their initializer defaults here; buildPartial0 then overwrites only the ones the
    // builder marked as set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field starts at its proto3 default: empty
   * strings and an empty, unmodifiable covers list.
   */
  private ArticleSearchItem() {
    title_ = "";
    upNickname_ = "";
    covers_ = LazyStringArrayList.emptyList();
  }

  /**
   * These _2 methods and the ones after it forward to the standard methods and return the result
   * typed as MessageLite.
   */
  public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
  }

  public MessageLite.Builder newBuilderForType_2() {
      return newBuilderForType();
  }

  public MessageLite.Builder toBuilder_2() {
      return toBuilder();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_ArticleSearchItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder before it is returned.
    return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_ArticleSearchItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ArticleSearchItem.class, ArticleSearchItem.Builder.class);
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <pre>
   *专栏名称
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // When the field arrived from parsing it holds bytes; they are decoded once and the String is
    // stored back, so later calls skip the decode.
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
   *专栏名称
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // The reverse of getTitle: a stored String is encoded to UTF-8 once and cached, which lets
    // writeTo and getSerializedSize reuse the bytes.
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

  public static final int UP_NICKNAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object upNickname_ = "";
  /**
   * <pre>
   *专栏作者名称
   * </pre>
   *
   * <code>string up_nickname = 2;</code>
   * @return The upNickname.
   */
  @Override
  public String getUpNickname() {
    // Same lazy String/ByteString caching as getTitle, applied to up_nickname.
    Object ref = upNickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      upNickname_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *专栏作者名称
   * </pre>
   *
   * <code>string up_nickname = 2;</code>
   * @return The bytes for upNickname.
   */
  @Override
  public ByteString
      getUpNicknameBytes() {
    Object ref = upNickname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      upNickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COVERS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringArrayList covers_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>repeated string covers = 3;</code>
   * @return A list containing the covers.
   */
  public ProtocolStringList
      getCoversList() {
    // Returns the backing list itself rather than a copy; this is possible because the list cannot
    // be modified.
    return covers_;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>repeated string covers = 3;</code>
   * @return The count of covers.
   */
  public int getCoversCount() {
    return covers_.size();
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>repeated string covers = 3;</code>
   * @param index The index of the element to return.
   * @return The covers at the given index.
   */
  public String getCovers(int index) {
    // An index outside 0..getCoversCount()-1 throws IndexOutOfBoundsException from the list.
    return covers_.get(index);
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>repeated string covers = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the covers at the given index.
   */
  public ByteString
      getCoversBytes(int index) {
    return covers_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 singular strings are skipped when empty, so a default title adds no bytes to the
    // output.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 1, title_);
    }
    if (!GeneratedMessage.isStringEmpty(upNickname_)) {
      GeneratedMessage.writeString(output, 2, upNickname_);
    }
    // Each cover is written as its own tag 3 record, even an empty one, which keeps the list
    // length and positions intact; getRaw passes the stored form without forcing a conversion.
    for (int i = 0; i < covers_.size(); i++) {
      GeneratedMessage.writeString(output, 3, covers_.getRaw(i));
    }
    // Fields that were not recognised during parsing are written back after the known ones, so
    // they survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned, which
    // relies on the message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(1, title_);
    }
    if (!GeneratedMessage.isStringEmpty(upNickname_)) {
      size += GeneratedMessage.computeStringSize(2, upNickname_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < covers_.size(); i++) {
        // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes, so for
        // covers ["ab","c"] dataSize is (1+2)+(1+1) = 5.
        dataSize += computeStringSizeNoTag(covers_.getRaw(i));
      }
      size += dataSize;
      // Each cover also needs one tag byte, because tag 26 fits in a single varint byte; for the
      // two covers above the total is 5 + 2 = 7.
      size += 1 * getCoversList().size();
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
    // An object of another type is passed to the superclass comparison instead of failing at once.
    if (!(obj instanceof ArticleSearchItem)) {
      return super.equals(obj);
    }
    ArticleSearchItem other = (ArticleSearchItem) obj;

    // Comparing through the getters compares decoded text, so a message holding bytes equals one
    // holding the same text as a String.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getUpNickname()
        .equals(other.getUpNickname())) return false;
    if (!getCoversList()
        .equals(other.getCoversList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; if a hash happens to come out as 0, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor's hash keeps messages of different types with equal field
    // values from colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    // Title and nickname are mixed in even when they are empty, while covers only add to the hash
    // when the list is non-empty.
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + UP_NICKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUpNickname().hashCode();
    if (getCoversCount() > 0) {
      hash = (37 * hash) + COVERS_FIELD_NUMBER;
      hash = (53 * hash) + getCoversList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ArticleSearchItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload hands the work to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ArticleSearchItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArticleSearchItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArticleSearchItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArticleSearchItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArticleSearchItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArticleSearchItem parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a read failure is thrown as the
    // underlying IOException rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ArticleSearchItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ArticleSearchItem parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, which allows
    // several messages to sit back to back in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ArticleSearchItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ArticleSearchItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ArticleSearchItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ArticleSearchItem.Builder newBuilderForType() { return newBuilder(); }
  public static ArticleSearchItem.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() always yields a new, empty Builder, so the builders returned
    // never share state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ArticleSearchItem.Builder newBuilder(ArticleSearchItem prototype) {
    // Copies the prototype's non-default fields into the fresh builder through
    // mergeFrom(ArticleSearchItem).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ArticleSearchItem.Builder toBuilder() {
    // Skips the merge for the default instance, because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new ArticleSearchItem.Builder() : new ArticleSearchItem.Builder().mergeFrom(this);
  }

  @Override
  protected ArticleSearchItem.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent calls back to that parent through onChanged when it is
    // modified.
    ArticleSearchItem.Builder builder = new ArticleSearchItem.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *专栏搜索
   * </pre>
   *
   * Protobuf type {@code bilibili.main.community.reply.v1.ArticleSearchItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<ArticleSearchItem.Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.main.community.reply.v1.ArticleSearchItem)
      ArticleSearchItemOrBuilder {
    /**
     * These builder _2 methods forward to build, buildPartial and getDefaultInstanceForType,
     * returning MessageLite.
     */
    public MessageLite build_2() {
        return build();
    }

    public MessageLite buildPartial_2() {
        return buildPartial();
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_ArticleSearchItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_ArticleSearchItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArticleSearchItem.class, ArticleSearchItem.Builder.class);
    }

    // Construct using bilibili.main.community.reply.v1.ArticleSearchItem.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public ArticleSearchItem.Builder clear() {
      // Clears every presence bit along with the values, so a later buildPartial copies nothing
      // from this builder.
      super.clear();
      bitField0_ = 0;
      title_ = "";
      upNickname_ = "";
      covers_ =  LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_ArticleSearchItem_descriptor;
    }

    @Override
    public ArticleSearchItem getDefaultInstanceForType() {
      return ArticleSearchItem.getDefaultInstance();
    }

    @Override
    public ArticleSearchItem build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      ArticleSearchItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ArticleSearchItem buildPartial() {
      // The message constructor keeps only unknown fields from the builder; the set fields are
      // copied afterwards.
      ArticleSearchItem result = new ArticleSearchItem(this);
      // With no bits set, nothing is copied and the result keeps its default values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ArticleSearchItem result) {
      // Bit 0x1 is title, 0x2 is up_nickname and 0x4 is covers; only the fields whose bits are set
      // are moved into the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.upNickname_ = upNickname_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing the list before sharing it means the built message cannot be changed through
        // the builder; a later add on the builder first copies the list in ensureCoversIsMutable.
        covers_.makeImmutable();
        result.covers_ = covers_;
      }
    }

    @Override
    public ArticleSearchItem.Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path below; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof ArticleSearchItem) {
        return mergeFrom((ArticleSearchItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ArticleSearchItem.Builder mergeFrom(ArticleSearchItem other) {
      // Merging the default instance changes nothing, so it returns early, which also skips the
      // onChanged call.
      if (other == ArticleSearchItem.getDefaultInstance()) return this;
      // Only non-empty strings replace the current value; merging a message whose title is empty
      // keeps this builder's title.
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getUpNickname().isEmpty()) {
        upNickname_ = other.upNickname_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Covers are appended rather than replaced, so merging ["a"] into ["b"] gives ["b","a"].
      if (!other.covers_.isEmpty()) {
        if (covers_.isEmpty()) {
          // When this builder has no covers, it takes the other list by reference instead of
          // copying it; that list is not modifiable, so any later write copies it first.
          covers_ = other.covers_;
          bitField0_ |= 0x00000004;
        } else {
          ensureCoversIsMutable();
          covers_.addAll(other.covers_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged in too, so they are kept after the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder is always ready to build.
      return true;
    }

    @Override
    public ArticleSearchItem.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at the start, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, combined with wire type 2 for
          // length-delimited data: field 1 gives 10, field 2 gives 18 and field 3 gives 26.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, which stops the loop.
            case 0:
              done = true;
              break;
            // readStringRequireUtf8 throws on invalid UTF-8, so stored bytes are always valid
            // text; a repeated title tag overwrites the earlier value.
            case 10: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              upNickname_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Each occurrence of tag 26 appends one cover, in the order the covers appear on the
            // wire.
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureCoversIsMutable();
              covers_.add(s);
              break;
            } // case 26
            default: {
              // Unrecognised fields are kept as unknown fields; a false return signals an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An exception that only wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about any fields that
        // were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the three fields, as listed in buildPartial0; setters and merges set them,
     * and the clear methods unset them.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString and switches form on demand.
     */
    private Object title_ = "";
    /**
     * <pre>
     *专栏名称
     * </pre>
     *
     * <code>string title = 1;</code>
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
     *专栏名称
     * </pre>
     *
     * <code>string title = 1;</code>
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
     *专栏名称
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public ArticleSearchItem.Builder setTitle(
        String value) {
      // Null is refused; to reset the field, use clearTitle.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *专栏名称
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public ArticleSearchItem.Builder clearTitle() {
      // Resets to the default instance's value, which is the empty string, and drops the bit so
      // buildPartial0 skips this field.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *专栏名称
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public ArticleSearchItem.Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the stored value can always be decoded to
      // text.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same storage rule as title_, for up_nickname.
     */
    private Object upNickname_ = "";
    /**
     * <pre>
     *专栏作者名称
     * </pre>
     *
     * <code>string up_nickname = 2;</code>
     * @return The upNickname.
     */
    public String getUpNickname() {
      Object ref = upNickname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        upNickname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *专栏作者名称
     * </pre>
     *
     * <code>string up_nickname = 2;</code>
     * @return The bytes for upNickname.
     */
    public ByteString
        getUpNicknameBytes() {
      Object ref = upNickname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        upNickname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *专栏作者名称
     * </pre>
     *
     * <code>string up_nickname = 2;</code>
     * @param value The upNickname to set.
     * @return This builder for chaining.
     */
    public ArticleSearchItem.Builder setUpNickname(
        String value) {
      // Null is refused, the same as in setTitle; clearUpNickname is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      upNickname_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *专栏作者名称
     * </pre>
     *
     * <code>string up_nickname = 2;</code>
     * @return This builder for chaining.
     */
    public ArticleSearchItem.Builder clearUpNickname() {
      // Restores the empty default and clears bit 0x2.
      upNickname_ = getDefaultInstance().getUpNickname();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *专栏作者名称
     * </pre>
     *
     * <code>string up_nickname = 2;</code>
     * @param value The bytes for upNickname to set.
     * @return This builder for chaining.
     */
    public ArticleSearchItem.Builder setUpNicknameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setTitleBytes.
      checkByteStringIsUtf8(value);
      upNickname_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList covers_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list that is frozen or shared is copied before any change. Calling this
     * also sets the covers bit, so even an empty edited list is handed to the built message.
     */
    private void ensureCoversIsMutable() {
      if (!covers_.isModifiable()) {
        covers_ = new LazyStringArrayList(covers_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated string covers = 3;</code>
     * @return A list containing the covers.
     */
    public ProtocolStringList
        getCoversList() {
      // Freezing the list before returning it stops callers from changing the builder through it;
      // the next builder write makes a private copy.
      covers_.makeImmutable();
      return covers_;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated string covers = 3;</code>
     * @return The count of covers.
     */
    public int getCoversCount() {
      return covers_.size();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated string covers = 3;</code>
     * @param index The index of the element to return.
     * @return The covers at the given index.
     */
    public String getCovers(int index) {
      return covers_.get(index);
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated string covers = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the covers at the given index.
     */
    public ByteString
        getCoversBytes(int index) {
      return covers_.getByteString(index);
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated string covers = 3;</code>
     * @param index The index to set the value at.
     * @param value The covers to set.
     * @return This builder for chaining.
     */
    public ArticleSearchItem.Builder setCovers(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCoversIsMutable();
      // An index outside the current list size throws IndexOutOfBoundsException from the list.
      covers_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated string covers = 3;</code>
     * @param value The covers to add.
     * @return This builder for chaining.
     */
    public ArticleSearchItem.Builder addCovers(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCoversIsMutable();
      covers_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated string covers = 3;</code>
     * @param values The covers to add.
     * @return This builder for chaining.
     */
    public ArticleSearchItem.Builder addAllCovers(
        Iterable<String> values) {
      ensureCoversIsMutable();
      // Appends every element of values to the list in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, covers_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated string covers = 3;</code>
     * @return This builder for chaining.
     */
    public ArticleSearchItem.Builder clearCovers() {
      // Drops the list instead of emptying it, because the list may be shared with a built
      // message.
      covers_ =  LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated string covers = 3;</code>
     * @param value The bytes of the covers to add.
     * @return This builder for chaining.
     */
    public ArticleSearchItem.Builder addCoversBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before being added, matching the rule used for parsed
      // covers.
      checkByteStringIsUtf8(value);
      ensureCoversIsMutable();
      covers_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.main.community.reply.v1.ArticleSearchItem)
  }

  // @@protoc_insertion_point(class_scope:bilibili.main.community.reply.v1.ArticleSearchItem)
  private static final ArticleSearchItem DEFAULT_INSTANCE;
  static {
    // The shared empty message that newBuilder starts from and that mergeFrom checks against by
    // identity.
    DEFAULT_INSTANCE = new ArticleSearchItem();
  }

  public static ArticleSearchItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ArticleSearchItem>
      PARSER = new AbstractParser<ArticleSearchItem>() {
    @Override
    public ArticleSearchItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new, empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the exception carries a message holding whatever fields were read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to an InvalidProtocolBufferException, which
        // also carries the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<ArticleSearchItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<ArticleSearchItem> getParserForType() {
    return PARSER;
  }

  @Override
  public ArticleSearchItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
