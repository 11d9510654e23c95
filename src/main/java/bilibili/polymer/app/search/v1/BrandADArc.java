package bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 * 品牌新版相关视频
 * </pre>
 *
 * Protobuf type {@code bilibili.polymer.app.search.v1.BrandADArc}
 */
public final class BrandADArc extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.BrandADArc)
    BrandADArcOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // This checks at class load that the protobuf runtime on the classpath is compatible with the
    // one this class targets. A mismatch throws here, and the class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      BrandADArc.class.getName());
  }
  // Use BrandADArc.newBuilder() to construct.
  private BrandADArc(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor is used only for the default instance. Every string starts as "", so the
   * getters never return null.
   */
  private BrandADArc() {
    param_ = "";
    goto_ = "";
    duration_ = "";
    author_ = "";
    title_ = "";
    uri_ = "";
    cover_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_BrandADArc_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_BrandADArc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrandADArc.class, BrandADArc.Builder.class);
  }

  public static final int PARAM_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object param_ = "";
  /**
   * <pre>
   * AI的话----页面跳转参数
   * </pre>
   *
   * <code>string param = 1 [json_name = "param"];</code>
   * @return The param.
   */
  @Override
  public String getParam() {
    // The field holds either a String or a UTF-8 ByteString. The first call decodes the bytes and
    // stores the String, so later calls skip decoding. Concurrent callers may each decode and
    // store, but every stored form stands for the same text.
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
   * AI的话----页面跳转参数
   * </pre>
   *
   * <code>string param = 1 [json_name = "param"];</code>
   * @return The bytes for param.
   */
  @Override
  public ByteString
      getParamBytes() {
    // This is the converse of getParam: it encodes a String once and keeps the bytes, so repeated
    // serialization does not re-encode.
    Object ref = param_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      param_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GOTO_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object goto_ = "";
  /**
   * <pre>
   * 跳转目标
   * </pre>
   *
   * <code>string goto = 2 [json_name = "goto"];</code>
   * @return The goto.
   */
  @Override
  public String getGoto() {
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
   * 跳转目标
   * </pre>
   *
   * <code>string goto = 2 [json_name = "goto"];</code>
   * @return The bytes for goto.
   */
  @Override
  public ByteString
      getGotoBytes() {
    Object ref = goto_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      goto_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AID_FIELD_NUMBER = 3;
  private long aid_ = 0L;
  /**
   * <pre>
   * 稿件id
   * </pre>
   *
   * <code>int64 aid = 3 [json_name = "aid"];</code>
   * @return The aid.
   */
  @Override
  public long getAid() {
    return aid_;
  }

  public static final int PLAY_FIELD_NUMBER = 4;
  private long play_ = 0L;
  /**
   * <pre>
   * 播放量
   * </pre>
   *
   * <code>int64 play = 4 [json_name = "play"];</code>
   * @return The play.
   */
  @Override
  public long getPlay() {
    return play_;
  }

  public static final int REPLY_FIELD_NUMBER = 5;
  private long reply_ = 0L;
  /**
   * <pre>
   * 评论量
   * </pre>
   *
   * <code>int64 reply = 5 [json_name = "reply"];</code>
   * @return The reply.
   */
  @Override
  public long getReply() {
    return reply_;
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object duration_ = "";
  /**
   * <pre>
   * 播放稿件时长
   * </pre>
   *
   * <code>string duration = 6 [json_name = "duration"];</code>
   * @return The duration.
   */
  @Override
  public String getDuration() {
    Object ref = duration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      duration_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 播放稿件时长
   * </pre>
   *
   * <code>string duration = 6 [json_name = "duration"];</code>
   * @return The bytes for duration.
   */
  @Override
  public ByteString
      getDurationBytes() {
    Object ref = duration_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      duration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHOR_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object author_ = "";
  /**
   * <pre>
   * 作者
   * </pre>
   *
   * <code>string author = 7 [json_name = "author"];</code>
   * @return The author.
   */
  @Override
  public String getAuthor() {
    Object ref = author_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      author_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 作者
   * </pre>
   *
   * <code>string author = 7 [json_name = "author"];</code>
   * @return The bytes for author.
   */
  @Override
  public ByteString
      getAuthorBytes() {
    Object ref = author_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      author_ = b;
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
   * 标题
   * </pre>
   *
   * <code>string title = 8 [json_name = "title"];</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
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
   * <code>string title = 8 [json_name = "title"];</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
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

  public static final int URI_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object uri_ = "";
  /**
   * <pre>
   * 跳转目标
   * </pre>
   *
   * <code>string uri = 9 [json_name = "uri"];</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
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
   * 跳转目标
   * </pre>
   *
   * <code>string uri = 9 [json_name = "uri"];</code>
   * @return The bytes for uri.
   */
  @Override
  public ByteString
      getUriBytes() {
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

  public static final int COVER_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object cover_ = "";
  /**
   * <pre>
   * 视频封面
   * </pre>
   *
   * <code>string cover = 10 [json_name = "cover"];</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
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
   * <pre>
   * 视频封面
   * </pre>
   *
   * <code>string cover = 10 [json_name = "cover"];</code>
   * @return The bytes for cover.
   */
  @Override
  public ByteString
      getCoverBytes() {
    Object ref = cover_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      cover_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
   * fields, so the check always settles on 1.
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
    // Fields at their default (an empty string or zero) are not written at all. After a round
    // trip, an explicitly set zero or empty value cannot be told apart from an unset one. Fields
    // go out in ascending number order, followed by any unknown fields.
    if (!GeneratedMessage.isStringEmpty(param_)) {
      GeneratedMessage.writeString(output, 1, param_);
    }
    if (!GeneratedMessage.isStringEmpty(goto_)) {
      GeneratedMessage.writeString(output, 2, goto_);
    }
    if (aid_ != 0L) {
      output.writeInt64(3, aid_);
    }
    if (play_ != 0L) {
      output.writeInt64(4, play_);
    }
    if (reply_ != 0L) {
      output.writeInt64(5, reply_);
    }
    if (!GeneratedMessage.isStringEmpty(duration_)) {
      GeneratedMessage.writeString(output, 6, duration_);
    }
    if (!GeneratedMessage.isStringEmpty(author_)) {
      GeneratedMessage.writeString(output, 7, author_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 8, title_);
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      GeneratedMessage.writeString(output, 9, uri_);
    }
    if (!GeneratedMessage.isStringEmpty(cover_)) {
      GeneratedMessage.writeString(output, 10, cover_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so they survive a parse
    // and write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. Caching is valid because a
    // built message never changes its fields. Each condition below must stay in step with writeTo,
    // or the reported size will not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(param_)) {
      // For example, a param of "abc" costs one tag byte, one length byte and three data bytes,
      // five bytes in all.
      size += GeneratedMessage.computeStringSize(1, param_);
    }
    if (!GeneratedMessage.isStringEmpty(goto_)) {
      size += GeneratedMessage.computeStringSize(2, goto_);
    }
    if (aid_ != 0L) {
      // An int64 is written as a varint, so a negative value always takes ten bytes plus one tag
      // byte, eleven in all. A small value such as 300 takes two bytes plus the tag, three in all.
      size += CodedOutputStream
        .computeInt64Size(3, aid_);
    }
    if (play_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, play_);
    }
    if (reply_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, reply_);
    }
    if (!GeneratedMessage.isStringEmpty(duration_)) {
      size += GeneratedMessage.computeStringSize(6, duration_);
    }
    if (!GeneratedMessage.isStringEmpty(author_)) {
      size += GeneratedMessage.computeStringSize(7, author_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(8, title_);
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      size += GeneratedMessage.computeStringSize(9, uri_);
    }
    if (!GeneratedMessage.isStringEmpty(cover_)) {
      size += GeneratedMessage.computeStringSize(10, cover_);
    }
    size += getUnknownFields().getSerializedSize();
    // A size of exactly -1 cannot occur here, so the cached value is never mistaken for "not
    // computed".
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall through to the general message comparison instead of returning
    // false directly.
    if (!(obj instanceof BrandADArc)) {
      return super.equals(obj);
    }
    BrandADArc other = (BrandADArc) obj;

    // Strings are compared as decoded text, so an instance holding a field as a ByteString equals
    // one holding the same text as a String.
    if (!getParam()
        .equals(other.getParam())) return false;
    if (!getGoto()
        .equals(other.getGoto())) return false;
    if (getAid()
        != other.getAid()) return false;
    if (getPlay()
        != other.getPlay()) return false;
    if (getReply()
        != other.getReply()) return false;
    if (!getDuration()
        .equals(other.getDuration())) return false;
    if (!getAuthor()
        .equals(other.getAuthor())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getUri()
        .equals(other.getUri())) return false;
    if (!getCover()
        .equals(other.getCover())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means the hash has not been computed, so a message whose hash happens
    // to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same value held in different fields
    // gives different hashes. The result must agree with equals, which compares the same fields
    // plus unknown fields.
    hash = (37 * hash) + PARAM_FIELD_NUMBER;
    hash = (53 * hash) + getParam().hashCode();
    hash = (37 * hash) + GOTO_FIELD_NUMBER;
    hash = (53 * hash) + getGoto().hashCode();
    hash = (37 * hash) + AID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAid());
    hash = (37 * hash) + PLAY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPlay());
    hash = (37 * hash) + REPLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReply());
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getDuration().hashCode();
    hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
    hash = (53 * hash) + getAuthor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (37 * hash) + COVER_FIELD_NUMBER;
    hash = (53 * hash) + getCover().hashCode();
    // Unknown fields take part in the hash, just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BrandADArc parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrandADArc parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrandADArc parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrandADArc parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrandADArc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrandADArc parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrandADArc parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-array forms, the stream forms rethrow the stream's own IOException
    // unchanged.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrandADArc parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can
   * share one stream. If the stream ends before any byte is read, it returns null instead of
   * throwing.
   */
  public static BrandADArc parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BrandADArc parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrandADArc parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrandADArc parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrandADArc prototype) {
    // Only the non-default fields of prototype are carried over, following the merge rules in the
    // Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * 品牌新版相关视频
   * </pre>
   *
   * Protobuf type {@code bilibili.polymer.app.search.v1.BrandADArc}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.BrandADArc)
      BrandADArcOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_BrandADArc_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_BrandADArc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrandADArc.class, BrandADArc.Builder.class);
    }

    // Construct using bilibili.polymer.app.search.v1.BrandADArc.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Every field and every presence bit is reset, so the builder matches a freshly created one.
      param_ = "";
      goto_ = "";
      aid_ = 0L;
      play_ = 0L;
      reply_ = 0L;
      duration_ = "";
      author_ = "";
      title_ = "";
      uri_ = "";
      cover_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_BrandADArc_descriptor;
    }

    @Override
    public BrandADArc getDefaultInstanceForType() {
      return BrandADArc.getDefaultInstance();
    }

    @Override
    public BrandADArc build() {
      BrandADArc result = buildPartial();
      // This message has no required fields, so isInitialized is always true and this exception is
      // never thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrandADArc buildPartial() {
      BrandADArc result = new BrandADArc(this);
      // bitField0_ records which fields the builder has touched. When none are set, the result
      // keeps the defaults from the private constructor and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit stands for one field in declaration order, from 0x1 for param (field 1) up to 0x200
     * for cover (field 10). For example, 0x20 is bit 5, which is duration (field 6). A cleared bit
     * leaves the result field at its default.
     */
    private void buildPartial0(BrandADArc result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.param_ = param_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.goto_ = goto_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.aid_ = aid_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.play_ = play_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.reply_ = reply_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.duration_ = duration_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.author_ = author_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.uri_ = uri_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.cover_ = cover_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field path below. Any other message is
      // merged by the general descriptor-based logic.
      if (other instanceof BrandADArc) {
        return mergeFrom((BrandADArc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrandADArc other) {
      // Merging the default instance changes nothing, so this returns at once without calling
      // onChanged.
      if (other == BrandADArc.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder, so a merge can never reset a field to
      // empty or zero; the clear methods do that. The raw stored object is copied, so no decoding
      // or encoding happens here.
      if (!other.getParam().isEmpty()) {
        param_ = other.param_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getGoto().isEmpty()) {
        goto_ = other.goto_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getAid() != 0L) {
        setAid(other.getAid());
      }
      if (other.getPlay() != 0L) {
        setPlay(other.getPlay());
      }
      if (other.getReply() != 0L) {
        setReply(other.getReply());
      }
      if (!other.getDuration().isEmpty()) {
        duration_ = other.duration_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getAuthor().isEmpty()) {
        author_ = other.author_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getCover().isEmpty()) {
        cover_ = other.cover_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null even though this message declares no extensions. The check
      // fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // A field that appears more than once in the input keeps the last value read, because each
      // case simply overwrites it.
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, param is (1 << 3) | 2 = 10, a length-delimited string, and aid is (3 << 3) |
          // 0 = 24, a varint. Renumbering a field or changing its type changes its case label.
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              param_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              goto_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              aid_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              play_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              reply_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              duration_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              author_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              uri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              cover_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tags not matched above, including fields this class does not declare, are kept as
            // unknown fields so writeTo can emit them again. parseUnknownField returns false only
            // for an end-group tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The stream's own IOException is unwrapped, so callers see the original I/O failure
        // rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // This runs whether parsing finished or threw, so a parent builder is notified even when
        // this builder is only partly filled.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object param_ = "";
    /**
     * <pre>
     * AI的话----页面跳转参数
     * </pre>
     *
     * <code>string param = 1 [json_name = "param"];</code>
     * @return The param.
     */
    public String getParam() {
      // This is the same caching as the message getter, but the builder field is not volatile.
      // Sharing a builder across threads needs outside synchronization.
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
     * AI的话----页面跳转参数
     * </pre>
     *
     * <code>string param = 1 [json_name = "param"];</code>
     * @return The bytes for param.
     */
    public ByteString
        getParamBytes() {
      Object ref = param_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        param_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * AI的话----页面跳转参数
     * </pre>
     *
     * <code>string param = 1 [json_name = "param"];</code>
     * @param value The param to set.
     * @return This builder for chaining.
     */
    public Builder setParam(
        String value) {
      // Null is rejected; clearParam returns the field to empty.
      if (value == null) { throw new NullPointerException(); }
      param_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AI的话----页面跳转参数
     * </pre>
     *
     * <code>string param = 1 [json_name = "param"];</code>
     * @return This builder for chaining.
     */
    public Builder clearParam() {
      // This sets the empty default and clears the presence bit, so buildPartial leaves the result
      // field at its default.
      param_ = getDefaultInstance().getParam();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AI的话----页面跳转参数
     * </pre>
     *
     * <code>string param = 1 [json_name = "param"];</code>
     * @param value The bytes for param to set.
     * @return This builder for chaining.
     */
    public Builder setParamBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the getter's later decode always sees
      // well-formed text. This matches what readStringRequireUtf8 enforces when parsing.
      checkByteStringIsUtf8(value);
      param_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object goto_ = "";
    /**
     * <pre>
     * 跳转目标
     * </pre>
     *
     * <code>string goto = 2 [json_name = "goto"];</code>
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
     * 跳转目标
     * </pre>
     *
     * <code>string goto = 2 [json_name = "goto"];</code>
     * @return The bytes for goto.
     */
    public ByteString
        getGotoBytes() {
      Object ref = goto_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        goto_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 跳转目标
     * </pre>
     *
     * <code>string goto = 2 [json_name = "goto"];</code>
     * @param value The goto to set.
     * @return This builder for chaining.
     */
    public Builder setGoto(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      goto_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 跳转目标
     * </pre>
     *
     * <code>string goto = 2 [json_name = "goto"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGoto() {
      goto_ = getDefaultInstance().getGoto();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 跳转目标
     * </pre>
     *
     * <code>string goto = 2 [json_name = "goto"];</code>
     * @param value The bytes for goto to set.
     * @return This builder for chaining.
     */
    public Builder setGotoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      goto_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long aid_ ;
    /**
     * <pre>
     * 稿件id
     * </pre>
     *
     * <code>int64 aid = 3 [json_name = "aid"];</code>
     * @return The aid.
     */
    @Override
    public long getAid() {
      return aid_;
    }
    /**
     * <pre>
     * 稿件id
     * </pre>
     *
     * <code>int64 aid = 3 [json_name = "aid"];</code>
     * @param value The aid to set.
     * @return This builder for chaining.
     */
    public Builder setAid(long value) {

      // Any long is accepted, including zero and negative values. Zero is stored here but later
      // left off the wire by writeTo.
      aid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 稿件id
     * </pre>
     *
     * <code>int64 aid = 3 [json_name = "aid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAid() {
      // Clearing the bit means buildPartial no longer copies aid, and the result keeps 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      aid_ = 0L;
      onChanged();
      return this;
    }

    private long play_ ;
    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int64 play = 4 [json_name = "play"];</code>
     * @return The play.
     */
    @Override
    public long getPlay() {
      return play_;
    }
    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int64 play = 4 [json_name = "play"];</code>
     * @param value The play to set.
     * @return This builder for chaining.
     */
    public Builder setPlay(long value) {

      play_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int64 play = 4 [json_name = "play"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlay() {
      bitField0_ = (bitField0_ & ~0x00000008);
      play_ = 0L;
      onChanged();
      return this;
    }

    private long reply_ ;
    /**
     * <pre>
     * 评论量
     * </pre>
     *
     * <code>int64 reply = 5 [json_name = "reply"];</code>
     * @return The reply.
     */
    @Override
    public long getReply() {
      return reply_;
    }
    /**
     * <pre>
     * 评论量
     * </pre>
     *
     * <code>int64 reply = 5 [json_name = "reply"];</code>
     * @param value The reply to set.
     * @return This builder for chaining.
     */
    public Builder setReply(long value) {

      reply_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 评论量
     * </pre>
     *
     * <code>int64 reply = 5 [json_name = "reply"];</code>
     * @return This builder for chaining.
     */
    public Builder clearReply() {
      bitField0_ = (bitField0_ & ~0x00000010);
      reply_ = 0L;
      onChanged();
      return this;
    }

    private Object duration_ = "";
    /**
     * <pre>
     * 播放稿件时长
     * </pre>
     *
     * <code>string duration = 6 [json_name = "duration"];</code>
     * @return The duration.
     */
    public String getDuration() {
      Object ref = duration_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        duration_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 播放稿件时长
     * </pre>
     *
     * <code>string duration = 6 [json_name = "duration"];</code>
     * @return The bytes for duration.
     */
    public ByteString
        getDurationBytes() {
      Object ref = duration_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        duration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 播放稿件时长
     * </pre>
     *
     * <code>string duration = 6 [json_name = "duration"];</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      duration_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 播放稿件时长
     * </pre>
     *
     * <code>string duration = 6 [json_name = "duration"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      duration_ = getDefaultInstance().getDuration();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 播放稿件时长
     * </pre>
     *
     * <code>string duration = 6 [json_name = "duration"];</code>
     * @param value The bytes for duration to set.
     * @return This builder for chaining.
     */
    public Builder setDurationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      duration_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object author_ = "";
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 7 [json_name = "author"];</code>
     * @return The author.
     */
    public String getAuthor() {
      Object ref = author_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        author_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 7 [json_name = "author"];</code>
     * @return The bytes for author.
     */
    public ByteString
        getAuthorBytes() {
      Object ref = author_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        author_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 7 [json_name = "author"];</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      author_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 7 [json_name = "author"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      author_ = getDefaultInstance().getAuthor();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 7 [json_name = "author"];</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      author_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <pre>
     * 标题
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
     * 标题
     * </pre>
     *
     * <code>string title = 8 [json_name = "title"];</code>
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
     * <code>string title = 8 [json_name = "title"];</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标题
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
     * 标题
     * </pre>
     *
     * <code>string title = 8 [json_name = "title"];</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object uri_ = "";
    /**
     * <pre>
     * 跳转目标
     * </pre>
     *
     * <code>string uri = 9 [json_name = "uri"];</code>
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
     * 跳转目标
     * </pre>
     *
     * <code>string uri = 9 [json_name = "uri"];</code>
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
     * 跳转目标
     * </pre>
     *
     * <code>string uri = 9 [json_name = "uri"];</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uri_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 跳转目标
     * </pre>
     *
     * <code>string uri = 9 [json_name = "uri"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      uri_ = getDefaultInstance().getUri();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 跳转目标
     * </pre>
     *
     * <code>string uri = 9 [json_name = "uri"];</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uri_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object cover_ = "";
    /**
     * <pre>
     * 视频封面
     * </pre>
     *
     * <code>string cover = 10 [json_name = "cover"];</code>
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
     * <pre>
     * 视频封面
     * </pre>
     *
     * <code>string cover = 10 [json_name = "cover"];</code>
     * @return The bytes for cover.
     */
    public ByteString
        getCoverBytes() {
      Object ref = cover_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        cover_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 视频封面
     * </pre>
     *
     * <code>string cover = 10 [json_name = "cover"];</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cover_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频封面
     * </pre>
     *
     * <code>string cover = 10 [json_name = "cover"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      cover_ = getDefaultInstance().getCover();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频封面
     * </pre>
     *
     * <code>string cover = 10 [json_name = "cover"];</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cover_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.BrandADArc)
  }

  // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.BrandADArc)
  private static final BrandADArc DEFAULT_INSTANCE;
  static {
    // The default instance is built once during class initialization. It is the shared instance
    // returned by getDefaultInstance and the starting point of newBuilder.
    DEFAULT_INSTANCE = new BrandADArc();
  }

  public static BrandADArc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BrandADArc>
      PARSER = new AbstractParser<BrandADArc>() {
    @Override
    public BrandADArc parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The builder starts from the default instance, so fields absent from the input stay empty
      // or zero.
      Builder builder = newBuilder();
      // On any failure, the partly built message is attached to the thrown exception, so callers
      // can inspect what was read before the error.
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
      // buildPartial is used instead of build, so no initialization check happens during parsing.
      return builder.buildPartial();
    }
  };

  public static Parser<BrandADArc> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrandADArc> getParserForType() {
    return PARSER;
  }

  @Override
  public BrandADArc getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
