/*
 * Defines a protobuf message with a string url and a oneof item that holds at most one of three
 * sub-messages: goods, video or article. The immutable message, its mutable Builder and the static
 * PARSER work together. Parsing runs through PARSER into Builder.mergeFrom(CodedInputStream),
 * which reads field tags and then calls buildPartial. Serialization walks the same fields in
 * ascending number order. In both the message and the Builder, the oneof is a pair of fields,
 * itemCase_ and item_, that must stay in step. Size and hash values are cached on the message
 * because it does not change after it is built.
 */
package bilibili.main.community.reply.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.main.community.reply.v1.SearchItem}
 */
public final class SearchItem extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.main.community.reply.v1.SearchItem)
    SearchItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; the protobuf runtime checks that it is compatible with the
    // declared gencode version and throws, failing class initialization, if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SearchItem.class.getName());
  }
  // Use SearchItem.newBuilder() to construct.
  private SearchItem(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the fields are filled in afterwards by buildPartial0 and
    // buildPartialOneofs, so the message is complete only after those calls.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore has an empty url and no oneof member
   * set.
   */
  private SearchItem() {
    url_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ReplyOuterClass and is shared by the message and the Builder, so
    // both report the same schema.
    return bilibili.main.community.reply.v1.ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SearchItem_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection accessors are set up lazily on first use and bind the descriptor's fields to this
    // class and its Builder.
    return bilibili.main.community.reply.v1.ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SearchItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchItem.class, Builder.class);
  }

  /**
   * Field number of the oneof member currently stored in item_, or 0 when none is set; item_ must
   * hold an object of the matching sub-message type whenever this is 2, 3 or 4.
   */
  private int itemCase_ = 0;
  @SuppressWarnings("serial")
  private Object item_;
  /**
   * Maps oneof field numbers to constants; ITEM_NOT_SET uses 0 because 0 is never a valid field
   * number.
   */
  public enum ItemCase
      implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
    GOODS(2),
    VIDEO(3),
    ARTICLE(4),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than an exception, for example forNumber(5) returns null.
     */
    public static ItemCase forNumber(int value) {
      switch (value) {
        case 2: return GOODS;
        case 3: return VIDEO;
        case 4: return ARTICLE;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ItemCase
  getItemCase() {
    // itemCase_ only ever takes the values 0, 2, 3 or 4 in this class, so the result here is never
    // null.
    return ItemCase.forNumber(
        itemCase_);
  }

  public static final int URL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object url_ = "";
  /**
   * <code>string url = 1;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    // Decodes the bytes once and caches the String in url_, so later calls skip the UTF-8 decode;
    // two threads racing here store equal strings.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    // Mirror of getUrl: encodes the String once and caches the bytes, which serialization can then
    // reuse.
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GOODS_FIELD_NUMBER = 2;
  /**
   * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
   * @return Whether the goods field is set.
   */
  @Override
  public boolean hasGoods() {
    // Only the case is checked, so a goods member equal to the default instance still counts as
    // set.
    return itemCase_ == 2;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
   * @return The goods.
   */
  @Override
  public GoodsSearchItem getGoods() {
    // Returns the default instance rather than null when goods is not the active member, even if
    // video or article is set.
    if (itemCase_ == 2) {
       return (GoodsSearchItem) item_;
    }
    return GoodsSearchItem.getDefaultInstance();
  }
  /**
   * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
   */
  @Override
  public GoodsSearchItemOrBuilder getGoodsOrBuilder() {
    // The message is immutable, so the stored message itself serves as the OrBuilder view.
    if (itemCase_ == 2) {
       return (GoodsSearchItem) item_;
    }
    return GoodsSearchItem.getDefaultInstance();
  }

  public static final int VIDEO_FIELD_NUMBER = 3;
  /**
   * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
   * @return Whether the video field is set.
   */
  @Override
  public boolean hasVideo() {
    return itemCase_ == 3;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
   * @return The video.
   */
  @Override
  public VideoSearchItem getVideo() {
    if (itemCase_ == 3) {
       return (VideoSearchItem) item_;
    }
    return VideoSearchItem.getDefaultInstance();
  }
  /**
   * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
   */
  @Override
  public VideoSearchItemOrBuilder getVideoOrBuilder() {
    if (itemCase_ == 3) {
       return (VideoSearchItem) item_;
    }
    return VideoSearchItem.getDefaultInstance();
  }

  public static final int ARTICLE_FIELD_NUMBER = 4;
  /**
   * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
   * @return Whether the article field is set.
   */
  @Override
  public boolean hasArticle() {
    return itemCase_ == 4;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
   * @return The article.
   */
  @Override
  public ArticleSearchItem getArticle() {
    if (itemCase_ == 4) {
       return (ArticleSearchItem) item_;
    }
    return ArticleSearchItem.getDefaultInstance();
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
   */
  @Override
  public ArticleSearchItemOrBuilder getArticleOrBuilder() {
    if (itemCase_ == 4) {
       return (ArticleSearchItem) item_;
    }
    return ArticleSearchItem.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 true, 0 false; nothing in this class sets 0, so
   * the check always ends up true because the message has no required fields.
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
    // Proto3 omits an empty string, so a url of "" produces no bytes at all.
    if (!GeneratedMessage.isStringEmpty(url_)) {
      GeneratedMessage.writeString(output, 1, url_);
    }
    // At most one of the three branches below runs, since each one tests a different itemCase_
    // value.
    if (itemCase_ == 2) {
      output.writeMessage(2, (GoodsSearchItem) item_);
    }
    if (itemCase_ == 3) {
      output.writeMessage(3, (VideoSearchItem) item_);
    }
    if (itemCase_ == 4) {
      output.writeMessage(4, (ArticleSearchItem) item_);
    }
    // Unknown fields kept from parsing are written last, so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; caching is valid because the message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(url_)) {
      // For example a url of "abc" adds 5 bytes: 1 tag byte, 1 length byte and 3 data bytes.
      size += GeneratedMessage.computeStringSize(1, url_);
    }
    if (itemCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (GoodsSearchItem) item_);
    }
    if (itemCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (VideoSearchItem) item_);
    }
    if (itemCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ArticleSearchItem) item_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when the url, the active oneof case, that case's member and the
    // unknown fields all match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SearchItem)) {
      // A non-SearchItem argument is passed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    SearchItem other = (SearchItem) obj;

    if (!getUrl()
        .equals(other.getUrl())) return false;
    // The cases are compared first, so the switch below only compares members of the same type.
    if (!getItemCase().equals(other.getItemCase())) return false;
    switch (itemCase_) {
      case 2:
        if (!getGoods()
            .equals(other.getGoods())) return false;
        break;
      case 3:
        if (!getVideo()
            .equals(other.getVideo())) return false;
        break;
      case 4:
        if (!getArticle()
            .equals(other.getArticle())) return false;
        break;
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and then its value, so the same value in different oneof members
    // hashes differently.
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    switch (itemCase_) {
      case 2:
        hash = (37 * hash) + GOODS_FIELD_NUMBER;
        hash = (53 * hash) + getGoods().hashCode();
        break;
      case 3:
        hash = (37 * hash) + VIDEO_FIELD_NUMBER;
        hash = (53 * hash) + getVideo().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ARTICLE_FIELD_NUMBER;
        hash = (53 * hash) + getArticle().hashCode();
        break;
      default:
    }
    // Unknown fields are part of the hash, which keeps it consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which fills a Builder and returns
    // buildPartial.
    return PARSER.parseFrom(data);
  }
  public static SearchItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchItem parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through GeneratedMessage helpers, which
    // surface I/O failures as IOException instead of InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchItem parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchItem prototype) {
    // Starts from an empty Builder and copies the prototype in through mergeFrom(SearchItem).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this Builder changes, which lets an enclosing
    // builder see edits made to a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.main.community.reply.v1.SearchItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.main.community.reply.v1.SearchItem)
      SearchItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bilibili.main.community.reply.v1.ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SearchItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bilibili.main.community.reply.v1.ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SearchItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchItem.class, Builder.class);
    }

    // Construct using bilibili.main.community.reply.v1.SearchItem.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested field builders are cleared but kept, so views previously handed out through
      // getGoodsBuilder and the like stay attached.
      super.clear();
      bitField0_ = 0;
      url_ = "";
      if (goodsBuilder_ != null) {
        goodsBuilder_.clear();
      }
      if (videoBuilder_ != null) {
        videoBuilder_.clear();
      }
      if (articleBuilder_ != null) {
        articleBuilder_.clear();
      }
      // Resetting the case makes buildPartialOneofs ignore any content still left in the nested
      // builders.
      itemCase_ = 0;
      item_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bilibili.main.community.reply.v1.ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SearchItem_descriptor;
    }

    @Override
    public SearchItem getDefaultInstanceForType() {
      return SearchItem.getDefaultInstance();
    }

    @Override
    public SearchItem build() {
      SearchItem result = buildPartial();
      // isInitialized on the message always returns true, so this exception is not reached for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchItem buildPartial() {
      // The new message starts with an empty url, because of the field initializer, and is then
      // filled from the Builder's state.
      SearchItem result = new SearchItem(this);
      // buildPartial0 is skipped when no plain field was set; url then stays "" in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SearchItem result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks url as set, so an unset url is never copied over the empty default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.url_ = url_;
      }
    }

    private void buildPartialOneofs(SearchItem result) {
      // The case and raw item_ are copied first; if a nested builder owns the active member, item_
      // is null here and is replaced below by that builder's built message.
      result.itemCase_ = itemCase_;
      result.item_ = this.item_;
      if (itemCase_ == 2 &&
          goodsBuilder_ != null) {
        result.item_ = goodsBuilder_.build();
      }
      if (itemCase_ == 3 &&
          videoBuilder_ != null) {
        result.item_ = videoBuilder_.build();
      }
      if (itemCase_ == 4 &&
          articleBuilder_ != null) {
        result.item_ = articleBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A SearchItem takes the typed path; other message types go through the reflective merge in
      // the superclass.
      if (other instanceof SearchItem) {
        return mergeFrom((SearchItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchItem other) {
      // Merging the default instance would change nothing, so the Builder is returned unchanged.
      if (other == SearchItem.getDefaultInstance()) return this;
      // Only a non-empty url overwrites; merging a message whose url is "" keeps this Builder's
      // url.
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // If other has a different member than this Builder, the merge replaces this Builder's
      // member; with the same member, fields are merged field by field.
      switch (other.getItemCase()) {
        case GOODS: {
          mergeGoods(other.getGoods());
          break;
        }
        case VIDEO: {
          mergeVideo(other.getVideo());
          break;
        }
        case ARTICLE: {
          mergeArticle(other.getArticle());
          break;
        }
        case ITEM_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this Builder's own, not substituted for them.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2; tags 18, 26 and
            // 34 are fields 2, 3 and 4 the same way.
            case 10: {
              // Input that is not valid UTF-8 makes this read throw, and the parse fails.
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readMessage merges into the nested builder, so a goods field that occurs twice in
              // the input is merged rather than replaced.
              input.readMessage(
                  internalGetGoodsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read; a later video or article tag switches it again, so
              // the last member seen wins.
              itemCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetVideoFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetArticleFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept as unknown fields; false comes back only for an
              // end-group tag, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders learn about any fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own oneof pair; while a nested field builder for the active case exists, item_
     * is null and that builder holds the value.
     */
    private int itemCase_ = 0;
    private Object item_;
    public ItemCase
        getItemCase() {
      return ItemCase.forNumber(
          itemCase_);
    }

    /**
     * Only the case and item_ are reset; nested builders keep their content but are ignored by
     * buildPartialOneofs while the case is 0.
     */
    public Builder clearItem() {
      itemCase_ = 0;
      item_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 records that url was set on this Builder; buildPartial0 copies url only when it is
     * on.
     */
    private int bitField0_;

    private Object url_ = "";
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    public String getUrl() {
      // Same lazy String/ByteString caching as the message getter, without volatile because a
      // Builder is not meant to be shared.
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
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // An empty string is accepted and sets the bit, but writeTo still omits it when serializing.
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <code>string url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      // Restores "" from the default instance and clears the bit so buildPartial0 leaves the
      // result's url untouched.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, which keeps getUrl's later decode consistent.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    /**
     * Created lazily by internalGetGoodsFieldBuilder; once it exists it owns the goods value, and
     * item_ is kept null while goods is active.
     */
    private SingleFieldBuilder<
        GoodsSearchItem, GoodsSearchItem.Builder, GoodsSearchItemOrBuilder> goodsBuilder_;
    /**
     * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
     * @return Whether the goods field is set.
     */
    @Override
    public boolean hasGoods() {
      return itemCase_ == 2;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
     * @return The goods.
     */
    @Override
    public GoodsSearchItem getGoods() {
      // Reads from whichever storage currently owns goods: item_ before a field builder exists,
      // the field builder after.
      if (goodsBuilder_ == null) {
        if (itemCase_ == 2) {
          return (GoodsSearchItem) item_;
        }
        return GoodsSearchItem.getDefaultInstance();
      } else {
        if (itemCase_ == 2) {
          return goodsBuilder_.getMessage();
        }
        return GoodsSearchItem.getDefaultInstance();
      }
    }
    /**
     * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
     */
    public Builder setGoods(GoodsSearchItem value) {
      // Setting goods also sets the case to 2, which discards any video or article member.
      if (goodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        goodsBuilder_.setMessage(value);
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
     */
    public Builder setGoods(
        GoodsSearchItem.Builder builderForValue) {
      if (goodsBuilder_ == null) {
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // message.
        item_ = builderForValue.build();
        onChanged();
      } else {
        goodsBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
     */
    public Builder mergeGoods(GoodsSearchItem value) {
      if (goodsBuilder_ == null) {
        // When goods is already set to a non-default value, the fields are merged into a copy;
        // otherwise value is stored as it is. For example, merging into an unset item makes value
        // itself the goods member.
        if (itemCase_ == 2 &&
            item_ != GoodsSearchItem.getDefaultInstance()) {
          item_ = GoodsSearchItem.newBuilder((GoodsSearchItem) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, an inactive case means setMessage replaces the builder's
        // leftover content instead of merging into it.
        if (itemCase_ == 2) {
          goodsBuilder_.mergeFrom(value);
        } else {
          goodsBuilder_.setMessage(value);
        }
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
     */
    public Builder clearGoods() {
      if (goodsBuilder_ == null) {
        // Nothing happens when another member is active, so clearGoods never removes a video or
        // article.
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
        }
        // The field builder is cleared whatever the case, so stale goods content cannot come back.
        goodsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
     */
    public GoodsSearchItem.Builder getGoodsBuilder() {
      // Calling this makes goods the active member, replacing any other one, even if the returned
      // builder is never edited.
      return internalGetGoodsFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
     */
    @Override
    public GoodsSearchItemOrBuilder getGoodsOrBuilder() {
      // While a field builder exists, a live view is returned that reflects later edits made
      // through getGoodsBuilder.
      if ((itemCase_ == 2) && (goodsBuilder_ != null)) {
        return goodsBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 2) {
          return (GoodsSearchItem) item_;
        }
        return GoodsSearchItem.getDefaultInstance();
      }
    }
    /**
     * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
     */
    private SingleFieldBuilder<
        GoodsSearchItem, GoodsSearchItem.Builder, GoodsSearchItemOrBuilder> 
        internalGetGoodsFieldBuilder() {
      if (goodsBuilder_ == null) {
        // Seeds the new builder with the current goods when goods is active, or with the default
        // instance otherwise, so a different member's object is never cast to GoodsSearchItem.
        if (!(itemCase_ == 2)) {
          item_ = GoodsSearchItem.getDefaultInstance();
        }
        goodsBuilder_ = new SingleFieldBuilder<>(
            (GoodsSearchItem) item_,
            getParentForChildren(),
            isClean());
        // Ownership passes to the field builder; from here on buildPartialOneofs takes the value
        // from goodsBuilder_.
        item_ = null;
      }
      // Forces the case to goods on every call, including calls made during parsing.
      itemCase_ = 2;
      onChanged();
      return goodsBuilder_;
    }

    /**
     * Same ownership rules as goodsBuilder_, applied to the video member with case 3.
     */
    private SingleFieldBuilder<
        VideoSearchItem, VideoSearchItem.Builder, VideoSearchItemOrBuilder> videoBuilder_;
    /**
     * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
     * @return Whether the video field is set.
     */
    @Override
    public boolean hasVideo() {
      return itemCase_ == 3;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
     * @return The video.
     */
    @Override
    public VideoSearchItem getVideo() {
      // As with goods, the owning storage depends on whether videoBuilder_ has been created yet.
      if (videoBuilder_ == null) {
        if (itemCase_ == 3) {
          return (VideoSearchItem) item_;
        }
        return VideoSearchItem.getDefaultInstance();
      } else {
        if (itemCase_ == 3) {
          return videoBuilder_.getMessage();
        }
        return VideoSearchItem.getDefaultInstance();
      }
    }
    /**
     * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
     */
    public Builder setVideo(VideoSearchItem value) {
      // Replaces any goods or article member by setting the case to 3.
      if (videoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        videoBuilder_.setMessage(value);
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
     */
    public Builder setVideo(
        VideoSearchItem.Builder builderForValue) {
      if (videoBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        videoBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
     */
    public Builder mergeVideo(VideoSearchItem value) {
      if (videoBuilder_ == null) {
        // A default-instance video is replaced outright rather than merged.
        if (itemCase_ == 3 &&
            item_ != VideoSearchItem.getDefaultInstance()) {
          item_ = VideoSearchItem.newBuilder((VideoSearchItem) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 3) {
          videoBuilder_.mergeFrom(value);
        } else {
          videoBuilder_.setMessage(value);
        }
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
     */
    public Builder clearVideo() {
      if (videoBuilder_ == null) {
        // A different active member is left untouched.
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
        }
        videoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
     */
    public VideoSearchItem.Builder getVideoBuilder() {
      // Switches the active member to video as a side effect.
      return internalGetVideoFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
     */
    @Override
    public VideoSearchItemOrBuilder getVideoOrBuilder() {
      if ((itemCase_ == 3) && (videoBuilder_ != null)) {
        return videoBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 3) {
          return (VideoSearchItem) item_;
        }
        return VideoSearchItem.getDefaultInstance();
      }
    }
    /**
     * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
     */
    private SingleFieldBuilder<
        VideoSearchItem, VideoSearchItem.Builder, VideoSearchItemOrBuilder> 
        internalGetVideoFieldBuilder() {
      if (videoBuilder_ == null) {
        // Avoids casting a goods or article object when video is not the current member.
        if (!(itemCase_ == 3)) {
          item_ = VideoSearchItem.getDefaultInstance();
        }
        videoBuilder_ = new SingleFieldBuilder<>(
            (VideoSearchItem) item_,
            getParentForChildren(),
            isClean());
        item_ = null;
      }
      itemCase_ = 3;
      onChanged();
      return videoBuilder_;
    }

    /**
     * Same ownership rules as goodsBuilder_, applied to the article member with case 4.
     */
    private SingleFieldBuilder<
        ArticleSearchItem, ArticleSearchItem.Builder, ArticleSearchItemOrBuilder> articleBuilder_;
    /**
     * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
     * @return Whether the article field is set.
     */
    @Override
    public boolean hasArticle() {
      return itemCase_ == 4;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
     * @return The article.
     */
    @Override
    public ArticleSearchItem getArticle() {
      // Reads from item_ or articleBuilder_, whichever currently owns the value.
      if (articleBuilder_ == null) {
        if (itemCase_ == 4) {
          return (ArticleSearchItem) item_;
        }
        return ArticleSearchItem.getDefaultInstance();
      } else {
        if (itemCase_ == 4) {
          return articleBuilder_.getMessage();
        }
        return ArticleSearchItem.getDefaultInstance();
      }
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
     */
    public Builder setArticle(ArticleSearchItem value) {
      // Setting article replaces any goods or video member.
      if (articleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        articleBuilder_.setMessage(value);
      }
      itemCase_ = 4;
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
     */
    public Builder setArticle(
        ArticleSearchItem.Builder builderForValue) {
      if (articleBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        articleBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 4;
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
     */
    public Builder mergeArticle(ArticleSearchItem value) {
      if (articleBuilder_ == null) {
        // Merges into the existing article unless it is unset or the default instance, in which
        // case value is stored as it is.
        if (itemCase_ == 4 &&
            item_ != ArticleSearchItem.getDefaultInstance()) {
          item_ = ArticleSearchItem.newBuilder((ArticleSearchItem) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 4) {
          articleBuilder_.mergeFrom(value);
        } else {
          articleBuilder_.setMessage(value);
        }
      }
      itemCase_ = 4;
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
     */
    public Builder clearArticle() {
      if (articleBuilder_ == null) {
        // Clears only when article is the active member.
        if (itemCase_ == 4) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 4) {
          itemCase_ = 0;
          item_ = null;
        }
        articleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
     */
    public ArticleSearchItem.Builder getArticleBuilder() {
      // Makes article the active member even if the builder is never changed.
      return internalGetArticleFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
     */
    @Override
    public ArticleSearchItemOrBuilder getArticleOrBuilder() {
      if ((itemCase_ == 4) && (articleBuilder_ != null)) {
        return articleBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 4) {
          return (ArticleSearchItem) item_;
        }
        return ArticleSearchItem.getDefaultInstance();
      }
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
     */
    private SingleFieldBuilder<
        ArticleSearchItem, ArticleSearchItem.Builder, ArticleSearchItemOrBuilder> 
        internalGetArticleFieldBuilder() {
      if (articleBuilder_ == null) {
        // A non-article member is never cast here; the default instance seeds the builder instead.
        if (!(itemCase_ == 4)) {
          item_ = ArticleSearchItem.getDefaultInstance();
        }
        articleBuilder_ = new SingleFieldBuilder<>(
            (ArticleSearchItem) item_,
            getParentForChildren(),
            isClean());
        item_ = null;
      }
      // Each call forces the case to 4 and notifies any parent builder.
      itemCase_ = 4;
      onChanged();
      return articleBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.main.community.reply.v1.SearchItem)
  }

  // @@protoc_insertion_point(class_scope:bilibili.main.community.reply.v1.SearchItem)
  private static final SearchItem DEFAULT_INSTANCE;
  static {
    // The shared empty message: url "", case 0; newBuilder and the getters' default returns rely
    // on it.
    DEFAULT_INSTANCE = new SearchItem();
  }

  public static SearchItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchItem>
      PARSER = new AbstractParser<SearchItem>() {
    @Override
    public SearchItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty Builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The error carries whatever was parsed before the failure, as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing-field errors are turned into the same InvalidProtocolBufferException type, again
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so callers of parsePartialFrom see a single exception
        // type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the standard parse entry points run that
      // check on the returned message.
      return builder.buildPartial();
    }
  };

  public static Parser<SearchItem> parser() {
    // The same stateless PARSER instance is shared by every caller and by all parseFrom overloads.
    return PARSER;
  }

  @Override
  public Parser<SearchItem> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
