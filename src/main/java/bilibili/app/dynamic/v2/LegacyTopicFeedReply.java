/*
 * Holds one topic feed reply as an immutable protobuf message with five fields: a repeated list of
 * DynamicItem cards, a has_more flag, an offset string, and two repeated SortType lists. Instances
 * are made through the nested Builder, either by its setters or by mergeFrom reading tagged
 * records from a CodedInputStream; buildPartial then hands the builder's lists and set scalars to
 * a new message. Every parseFrom overload ends in the static PARSER, which creates a Builder,
 * merges the input into it and builds a partial message, so a parse error carries whatever was
 * read before it. writeTo and getSerializedSize walk the fields in the same order and skip default
 * scalars, and the message caches its size, hash and initialized state because it never changes
 * after building. In the builder, each repeated field lives either in a plain list guarded by a
 * mutability bit or, once element builders are requested, in a RepeatedFieldBuilder, with the
 * plain list then held as null.
 */
package bilibili.app.dynamic.v2;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 旧版话题返回内容
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.LegacyTopicFeedReply}
 */
public final class LegacyTopicFeedReply extends GeneratedMessage implements LegacyTopicFeedReplyOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version numbers given here; if it is not, the call throws, the class fails to
    // initialize and no message of this type can be created.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 31, /* patch= */ 1, /* suffix= */ "", LegacyTopicFeedReply.class.getName());
  }
  // Use LegacyTopicFeedReply.newBuilder() to construct.
  private LegacyTopicFeedReply(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only the unknown fields from the builder; the field values
    // are assigned afterwards by Builder.buildPartial, and any field it skips keeps the default
    // from its initializer.
    super(builder);
  }

  /**
   * Within this file it is called only to create DEFAULT_INSTANCE: every repeated field starts as
   * the shared immutable empty list and the offset as an empty string, so the default reads as a
   * message with nothing set.
   */
  private LegacyTopicFeedReply() {
    list_ = Collections.emptyList();
    offset_ = "";
    supportedSortTypes_ = Collections.emptyList();
    feedCardFilters_ = Collections.emptyList();
  }

  /**
   * The descriptor comes from DynamicOuterClass; reflection, hashCode and the accessor table below
   * all key off it, so this class and its Builder return the same object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_LegacyTopicFeedReply_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // reuse the same table.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_LegacyTopicFeedReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LegacyTopicFeedReply.class, LegacyTopicFeedReply.Builder.class);
  }

  /**
   * Field number 1; combined with the length-delimited wire type 2 it gives the tag 10 (1 * 8 + 2)
   * that Builder.mergeFrom switches on.
   */
  public static final int LIST_FIELD_NUMBER = 1;
  /**
   * After build this holds the list handed over by buildPartialRepeatedFields, the empty list from
   * the constructor, or a list adopted from another message during a merge.
   */
  @SuppressWarnings("serial")
  private List<DynamicItem> list_;
  /**
   * <pre>
   *  卡片列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  @Override
  public List<DynamicItem> getListList() {
    // No copy is made: the same list object comes back on every call and is also shared with any
    // builder that later merges this message while its own list is empty.
    return list_;
  }
  /**
   * <pre>
   *  卡片列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  @Override
  public List<? extends DynamicItemOrBuilder> 
      getListOrBuilderList() {
    // The same list serves as the OrBuilder view, which the language allows only because each
    // DynamicItem is itself a DynamicItemOrBuilder.
    return list_;
  }
  /**
   * <pre>
   *  卡片列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <pre>
   *  卡片列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  @Override
  public DynamicItem getList(int index) {
    // Plain List.get, so an index outside 0 to getListCount() - 1 throws
    // IndexOutOfBoundsException.
    return list_.get(index);
  }
  /**
   * <pre>
   *  卡片列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  @Override
  public DynamicItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }

  /**
   * Field number 2 with the varint wire type 0 gives tag 16.
   */
  public static final int HAS_MORE_FIELD_NUMBER = 2;
  /**
   * False is both the default and the value that is never written to the wire, so a reader cannot
   * tell an explicit false from an absent field.
   */
  private boolean hasMore_ = false;
  /**
   * <pre>
   * 是否还有更多
   * </pre>
   *
   * <code>bool has_more = 2;</code>
   */
  @Override
  public boolean getHasMore() {
    return hasMore_;
  }

  /**
   * Field number 3 with the length-delimited wire type gives tag 26.
   */
  public static final int OFFSET_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; it is volatile because the getters below swap one form
   * for the other while reading, and other threads must see a whole object.
   */
  @SuppressWarnings("serial")
  private volatile Object offset_ = "";
  /**
   * <pre>
   * 下次请求的偏移
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  @Override
  public String getOffset() {
    // Reads the field once into a local so the instanceof test and the cast work on the same
    // object even if another thread replaces the cached form in between.
    Object ref = offset_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes are decoded as UTF-8 only on first access, and the String replaces them so later
      // calls skip the decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      offset_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 下次请求的偏移
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  @Override
  public ByteString
      getOffsetBytes() {
    Object ref = offset_;
    if (ref instanceof String) {
      // The reverse cache: the first request for bytes encodes the String once and stores the
      // ByteString, which writeTo and getSerializedSize can then use without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      offset_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 4 with the length-delimited wire type gives tag 34.
   */
  public static final int SUPPORTED_SORT_TYPES_FIELD_NUMBER = 4;
  /**
   * Follows the same ownership rules as list_: an unmodifiable or shared list that is never
   * changed after build.
   */
  @SuppressWarnings("serial")
  private List<SortType> supportedSortTypes_;
  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  @Override
  public List<SortType> getSupportedSortTypesList() {
    return supportedSortTypes_;
  }
  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  @Override
  public List<? extends SortTypeOrBuilder> 
      getSupportedSortTypesOrBuilderList() {
    // The same list is returned as the OrBuilder view, as with the card list.
    return supportedSortTypes_;
  }
  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  @Override
  public int getSupportedSortTypesCount() {
    return supportedSortTypes_.size();
  }
  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  @Override
  public SortType getSupportedSortTypes(int index) {
    // Plain List.get, so an index outside the list throws IndexOutOfBoundsException.
    return supportedSortTypes_.get(index);
  }
  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  @Override
  public SortTypeOrBuilder getSupportedSortTypesOrBuilder(
      int index) {
    return supportedSortTypes_.get(index);
  }

  /**
   * Field number 5 with the length-delimited wire type gives tag 42; it holds the same SortType
   * element type as field 4, so only the field number tells the two lists apart on the wire.
   */
  public static final int FEED_CARD_FILTERS_FIELD_NUMBER = 5;
  /**
   * Follows the same ownership rules as list_ and supportedSortTypes_.
   */
  @SuppressWarnings("serial")
  private List<SortType> feedCardFilters_;
  /**
   * <pre>
   * 筛选选项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  @Override
  public List<SortType> getFeedCardFiltersList() {
    return feedCardFilters_;
  }
  /**
   * <pre>
   * 筛选选项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  @Override
  public List<? extends SortTypeOrBuilder> 
      getFeedCardFiltersOrBuilderList() {
    return feedCardFilters_;
  }
  /**
   * <pre>
   * 筛选选项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  @Override
  public int getFeedCardFiltersCount() {
    return feedCardFilters_.size();
  }
  /**
   * <pre>
   * 筛选选项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  @Override
  public SortType getFeedCardFilters(int index) {
    // Plain List.get, so an index outside the list throws IndexOutOfBoundsException.
    return feedCardFilters_.get(index);
  }
  /**
   * <pre>
   * 筛选选项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  @Override
  public SortTypeOrBuilder getFeedCardFiltersOrBuilder(
      int index) {
    return feedCardFilters_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method has nothing to check for this message, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order; each list element is written as its own
    // length-delimited record under the field's number, so an empty list writes nothing at all.
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(1, list_.get(i));
    }
    // Only true is written, as tag 16 followed by one byte.
    if (hasMore_ != false) {
      output.writeBool(2, hasMore_);
    }
    // An empty offset is skipped; writeString accepts whichever form, String or ByteString,
    // offset_ holds at the moment.
    if (!isStringEmpty(offset_)) {
      writeString(output, 3, offset_);
    }
    // Order within each list is kept, and parsing appends records in the order read, so element
    // order survives a round trip.
    for (int i = 0; i < supportedSortTypes_.size(); i++) {
      output.writeMessage(4, supportedSortTypes_.get(i));
    }
    for (int i = 0; i < feedCardFilters_.size(); i++) {
      output.writeMessage(5, feedCardFilters_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so records this schema
    // does not know survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; because the message cannot change after
    // build, the cached value stays valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < list_.size(); i++) {
      // computeMessageSize counts the tag byte, the length varint and the element's own size; for
      // example, an element of 20 bytes adds 1 + 1 + 20 = 22.
      size += CodedOutputStream.computeMessageSize(1, list_.get(i));
    }
    if (hasMore_ != false) {
      // For has_more set to true this adds 2 bytes: one for tag 16 and one for the value.
      size += CodedOutputStream.computeBoolSize(2, hasMore_);
    }
    if (!isStringEmpty(offset_)) {
      // For an offset of "abc" this adds 5 bytes: 1 for tag 26, 1 for the length 3 and 3 for the
      // UTF-8 text.
      size += computeStringSize(3, offset_);
    }
    for (int i = 0; i < supportedSortTypes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, supportedSortTypes_.get(i));
    }
    for (int i = 0; i < feedCardFilters_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, feedCardFilters_.get(i));
    }
    // Must match writeTo, which also appends the unknown fields; if the two methods ever
    // disagreed, callers that reserve this many bytes before writing would get a wrong length.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; it also makes any instance equal to itself without comparing the
    // lists.
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass's general comparison instead of being
    // rejected here.
    if (!(obj instanceof LegacyTopicFeedReply)) {
      return super.equals(obj);
    }
    LegacyTopicFeedReply other = (LegacyTopicFeedReply) obj;

    if (!getListList()
        .equals(other.getListList())) return false;
    if (getHasMore()
        != other.getHasMore()) return false;
    // Compares decoded text, so a message holding the offset as a String and one holding the same
    // text as bytes still compare equal.
    if (!getOffset()
        .equals(other.getOffset())) return false;
    if (!getSupportedSortTypesList()
        .equals(other.getSupportedSortTypesList())) return false;
    if (!getFeedCardFiltersList()
        .equals(other.getFeedCardFiltersList())) return false;
    // Unknown fields count too, so two messages with the same known fields but different unknown
    // records are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that happens to come out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor hash; each field then adds its number times 37 and
    // its value hash times 53, so the same value under a different field number changes the
    // result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Lists are mixed in only when non-empty, while has_more and offset are always mixed in, even
    // at their defaults; two equal messages still get equal hashes because equals compares the
    // same values.
    if (getListCount() > 0) {
      hash = (37 * hash) + LIST_FIELD_NUMBER;
      hash = (53 * hash) + getListList().hashCode();
    }
    hash = (37 * hash) + HAS_MORE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasMore());
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset().hashCode();
    if (getSupportedSortTypesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_SORT_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedSortTypesList().hashCode();
    }
    if (getFeedCardFiltersCount() > 0) {
      hash = (37 * hash) + FEED_CARD_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getFeedCardFiltersList().hashCode();
    }
    // Unknown fields are mixed in last, just as equals compares them last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all go to PARSER and throw InvalidProtocolBufferException for
   * malformed input, with the partially read message attached.
   */
  public static LegacyTopicFeedReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LegacyTopicFeedReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LegacyTopicFeedReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LegacyTopicFeedReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LegacyTopicFeedReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LegacyTopicFeedReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants unwrap a stream failure and rethrow it as the original IOException instead
   * of as a parse error.
   */
  public static LegacyTopicFeedReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LegacyTopicFeedReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with their lengths can be read one after another from one stream.
   */
  public static LegacyTopicFeedReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LegacyTopicFeedReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the end of the given CodedInputStream or an end-group tag, so the stream must hold
   * only this message.
   */
  public static LegacyTopicFeedReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LegacyTopicFeedReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through the default instance, which toBuilder turns into a fresh empty Builder without
   * any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LegacyTopicFeedReply prototype) {
    // Copies the prototype by merging it into an empty builder; the prototype's lists are adopted
    // without copying until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is already empty, so merging it would add nothing; any other instance
    // is merged in full.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // lets an enclosing message builder know that this nested value was changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 旧版话题返回内容
   * </pre>
   *
   * Protobuf type {@code bilibili.app.dynamic.v2.LegacyTopicFeedReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      LegacyTopicFeedReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_LegacyTopicFeedReply_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_LegacyTopicFeedReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LegacyTopicFeedReply.class, LegacyTopicFeedReply.Builder.class);
    }

    // Construct using LegacyTopicFeedReply.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the bit set drops both the set marks of has_more and offset and the mutability
      // marks of the three lists, so the next write to any list copies the empty list first.
      bitField0_ = 0;
      // In plain-list mode the list is swapped for the shared empty list; in field-builder mode
      // the builder is cleared in place and list_ stays null, since only one of the two holds the
      // elements at a time.
      if (listBuilder_ == null) {
        list_ = Collections.emptyList();
      } else {
        list_ = null;
        listBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      hasMore_ = false;
      // Resets to a String, so a ByteString cached by getOffsetBytes is dropped as well.
      offset_ = "";
      if (supportedSortTypesBuilder_ == null) {
        supportedSortTypes_ = Collections.emptyList();
      } else {
        supportedSortTypes_ = null;
        supportedSortTypesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (feedCardFiltersBuilder_ == null) {
        feedCardFilters_ = Collections.emptyList();
      } else {
        feedCardFilters_ = null;
        feedCardFiltersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_LegacyTopicFeedReply_descriptor;
    }

    @Override
    public LegacyTopicFeedReply getDefaultInstanceForType() {
      return LegacyTopicFeedReply.getDefaultInstance();
    }

    @Override
    public LegacyTopicFeedReply build() {
      // Because the message's isInitialized always returns true, build never throws here and gives
      // the same result as buildPartial.
      LegacyTopicFeedReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LegacyTopicFeedReply buildPartial() {
      // Order matters: buildPartialRepeatedFields clears the list mutability bits first, so the
      // test below is non-zero only when has_more or offset was set, and an all-zero mask leaves
      // the message with its defaults.
      LegacyTopicFeedReply result = new LegacyTopicFeedReply(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as clean, meaning built since its last change.
      onBuilt();
      return result;
    }

    /**
     * Moves each list into the result; a list this builder had made mutable is wrapped
     * unmodifiable and its bit is cleared, so a later write through the builder copies it instead
     * of changing the built message.
     */
    private void buildPartialRepeatedFields(LegacyTopicFeedReply result) {
      if (listBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          list_ = Collections.unmodifiableList(list_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.list_ = list_;
      } else {
        // In field-builder mode the result gets the list that RepeatedFieldBuilder.build makes
        // from the current elements and nested builders.
        result.list_ = listBuilder_.build();
      }
      if (supportedSortTypesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          supportedSortTypes_ = Collections.unmodifiableList(supportedSortTypes_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.supportedSortTypes_ = supportedSortTypes_;
      } else {
        result.supportedSortTypes_ = supportedSortTypesBuilder_.build();
      }
      if (feedCardFiltersBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          feedCardFilters_ = Collections.unmodifiableList(feedCardFilters_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.feedCardFilters_ = feedCardFilters_;
      } else {
        result.feedCardFilters_ = feedCardFiltersBuilder_.build();
      }
    }

    /**
     * Copies has_more (bit 0x2) and offset (bit 0x4) only when set; a field left unset keeps the
     * default from the message's field initializer.
     */
    private void buildPartial0(LegacyTopicFeedReply result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hasMore_ = hasMore_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.offset_ = offset_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message is merged by the superclass through reflection over the descriptor,
      // field by field.
      if (other instanceof LegacyTopicFeedReply) {
        return mergeFrom((LegacyTopicFeedReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LegacyTopicFeedReply other) {
      // Merging the shared default instance adds nothing, so it returns at once without calling
      // onChanged.
      if (other == LegacyTopicFeedReply.getDefaultInstance()) return this;
      if (listBuilder_ == null) {
        if (!other.list_.isEmpty()) {
          // Example: if this list is empty and other has 3 cards, the builder adopts other's list
          // object and clears bit 0x1, so the next add copies it first; if this list already had 2
          // cards, the 3 are appended to a mutable copy, giving 5.
          if (list_.isEmpty()) {
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureListIsMutable();
            list_.addAll(other.list_);
          }
          onChanged();
        }
      } else {
        if (!other.list_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list, which puts the
          // field back into plain-list mode; when alwaysUseFieldBuilders is on, a new field
          // builder immediately wraps that list.
          if (listBuilder_.isEmpty()) {
            listBuilder_.dispose();
            listBuilder_ = null;
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000001);
            listBuilder_ =
              alwaysUseFieldBuilders ? internalGetListFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends other's cards after them,
            // so merging concatenates in order.
            listBuilder_.addAllMessages(other.list_);
          }
        }
      }
      // Scalars merge by overwrite, but only with non-default values: a false has_more or an empty
      // offset in other leaves this builder's value as it was.
      if (other.getHasMore() != false) {
        setHasMore(other.getHasMore());
      }
      if (!other.getOffset().isEmpty()) {
        // Takes other's stored form, String or ByteString, as it is, so no decoding or encoding
        // happens during the merge.
        offset_ = other.offset_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (supportedSortTypesBuilder_ == null) {
        if (!other.supportedSortTypes_.isEmpty()) {
          if (supportedSortTypes_.isEmpty()) {
            // Adopts other's list without copying, as with the card list; clearing bit 0x8 makes
            // later writes copy it first.
            supportedSortTypes_ = other.supportedSortTypes_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSupportedSortTypesIsMutable();
            supportedSortTypes_.addAll(other.supportedSortTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.supportedSortTypes_.isEmpty()) {
          if (supportedSortTypesBuilder_.isEmpty()) {
            supportedSortTypesBuilder_.dispose();
            supportedSortTypesBuilder_ = null;
            supportedSortTypes_ = other.supportedSortTypes_;
            bitField0_ = (bitField0_ & ~0x00000008);
            supportedSortTypesBuilder_ =
              alwaysUseFieldBuilders ? internalGetSupportedSortTypesFieldBuilder() : null;
          } else {
            supportedSortTypesBuilder_.addAllMessages(other.supportedSortTypes_);
          }
        }
      }
      if (feedCardFiltersBuilder_ == null) {
        if (!other.feedCardFilters_.isEmpty()) {
          if (feedCardFilters_.isEmpty()) {
            // Adopts other's list without copying, as with the card list; clearing bit 0x10 makes
            // later writes copy it first.
            feedCardFilters_ = other.feedCardFilters_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureFeedCardFiltersIsMutable();
            feedCardFilters_.addAll(other.feedCardFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.feedCardFilters_.isEmpty()) {
          if (feedCardFiltersBuilder_.isEmpty()) {
            feedCardFiltersBuilder_.dispose();
            feedCardFiltersBuilder_ = null;
            feedCardFilters_ = other.feedCardFilters_;
            bitField0_ = (bitField0_ & ~0x00000010);
            feedCardFiltersBuilder_ =
              alwaysUseFieldBuilders ? internalGetFeedCardFiltersFieldBuilder() : null;
          } else {
            feedCardFiltersBuilder_.addAllMessages(other.feedCardFilters_);
          }
        }
      }
      // Unknown records from other are added to this builder's unknown fields, so they are written
      // again by the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message, which has nothing to check, so the builder always reports true as
      // well.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, so the builder stays unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type; 0 is returned at the end of
          // input and ends the loop, and any tag not listed below goes to the default branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each element arrives as its own record and is appended, so records of one list may
            // be interleaved with other fields and still keep their relative order.
            case 10: {
              DynamicItem m =
                  input.readMessage(
                      DynamicItem.parser(),
                      extensionRegistry);
              if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(m);
              } else {
                listBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // A repeated occurrence overwrites the earlier one, so the last value on the wire
              // wins.
              hasMore_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, so
              // the stored String is always valid text.
              offset_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              SortType m =
                  input.readMessage(
                      SortType.parser(),
                      extensionRegistry);
              if (supportedSortTypesBuilder_ == null) {
                ensureSupportedSortTypesIsMutable();
                supportedSortTypes_.add(m);
              } else {
                supportedSortTypesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              // Same element type as case 34; only the tag sends the record to feed_card_filters
              // instead of supported_sort_types.
              SortType m =
                  input.readMessage(
                      SortType.parser(),
                      extensionRegistry);
              if (feedCardFiltersBuilder_ == null) {
                ensureFeedCardFiltersIsMutable();
                feedCardFilters_.add(m);
              } else {
                feedCardFiltersBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unknown tags are stored so writeTo can emit them again; parseUnknownField returns
              // false on an end-group tag, which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A stream failure that came wrapped as a parse error is rethrown as its original
        // IOException; other parse errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears about the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x8 and 0x10 mark list, supported_sort_types and feed_card_filters as ArrayLists
     * this builder owns; bits 0x2 and 0x4 mark has_more and offset as set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it is null while listBuilder_ holds the elements.
     */
    private List<DynamicItem> list_ =
      Collections.emptyList();
    private void ensureListIsMutable() {
      // Copy-on-write: the first write after the list was adopted or left as the empty singleton
      // copies it into a new ArrayList this builder owns, and later writes go straight to that
      // copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        list_ = new ArrayList<DynamicItem>(list_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by internalGetListFieldBuilder; once non-null it replaces list_ as the
     * holder of the elements.
     */
    private RepeatedFieldBuilder<
        DynamicItem, DynamicItem.Builder, DynamicItemOrBuilder> listBuilder_;

    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public List<DynamicItem> getListList() {
      if (listBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through
        // ensureListIsMutable and onChanged.
        return Collections.unmodifiableList(list_);
      } else {
        return listBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public int getListCount() {
      if (listBuilder_ == null) {
        return list_.size();
      } else {
        return listBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public DynamicItem getList(int index) {
      if (listBuilder_ == null) {
        return list_.get(index);
      } else {
        return listBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder setList(
        int index, DynamicItem value) {
      if (listBuilder_ == null) {
        // Null is rejected before the list is copied or touched, so a failed call leaves the field
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.set(index, value);
        onChanged();
      } else {
        listBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder setList(
        int index, DynamicItem.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // builderForValue.build() runs before set, so if it throws, the element at that index
        // stays as it was.
        list_.set(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(DynamicItem value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
        onChanged();
      } else {
        listBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(
        int index, DynamicItem value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(index, value);
        onChanged();
      } else {
        listBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(
        DynamicItem.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(
        int index, DynamicItem.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends DynamicItem> values) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Mutability is ensured first because addAll writes straight into list_; the values are
        // appended in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, list_);
        onChanged();
      } else {
        listBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder clearList() {
      if (listBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, so a list adopted from
        // another message during a merge is left untouched.
        list_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder removeList(int index) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Shifts the later elements down one place; an index outside the list throws
        // IndexOutOfBoundsException.
        list_.remove(index);
        onChanged();
      } else {
        listBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public DynamicItem.Builder getListBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode, after which list_
      // stays null until a merge replaces an empty field builder.
      return internalGetListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public DynamicItemOrBuilder getListOrBuilder(
        int index) {
      if (listBuilder_ == null) {
        // In field-builder mode this may return a live nested builder rather than a built
        // DynamicItem, so its content can still change.
        return list_.get(index);  } else {
        return listBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public List<? extends DynamicItemOrBuilder> 
         getListOrBuilderList() {
      if (listBuilder_ != null) {
        return listBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(list_);
      }
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public DynamicItem.Builder addListBuilder() {
      // Appends a builder seeded from the default DynamicItem and returns it; changes made through
      // it show up in this builder's list.
      return internalGetListFieldBuilder().addBuilder(
          DynamicItem.getDefaultInstance());
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public DynamicItem.Builder addListBuilder(
        int index) {
      return internalGetListFieldBuilder().addBuilder(
          index, DynamicItem.getDefaultInstance());
    }
    /**
     * <pre>
     *  卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public List<DynamicItem.Builder> 
         getListBuilderList() {
      return internalGetListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        DynamicItem, DynamicItem.Builder, DynamicItemOrBuilder> 
        internalGetListFieldBuilder() {
      if (listBuilder_ == null) {
        // Hands the current list to the field builder along with whether this builder owns it, so
        // a list it does not own is copied before its first change.
        listBuilder_ = new RepeatedFieldBuilder<
            DynamicItem, DynamicItem.Builder, DynamicItemOrBuilder>(
                list_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulls list_ so that every read and write now goes through listBuilder_.
        list_ = null;
      }
      return listBuilder_;
    }

    private boolean hasMore_ ;
    /**
     * <pre>
     * 是否还有更多
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     */
    @Override
    public boolean getHasMore() {
      return hasMore_;
    }
    /**
     * <pre>
     * 是否还有更多
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     */
    public Builder setHasMore(boolean value) {

      // Setting false still sets bit 0x2, but buildPartial then copies false, which is the same as
      // the default.
      hasMore_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否还有更多
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     */
    public Builder clearHasMore() {
      // Clears the set bit so buildPartial skips the field and the message keeps its own default.
      bitField0_ = (bitField0_ & ~0x00000002);
      hasMore_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String after setOffset or parsing, and a ByteString after setOffsetBytes or
     * getOffsetBytes; a merge copies whichever form the other message held.
     */
    private Object offset_ = "";
    /**
     * <pre>
     * 下次请求的偏移
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public String getOffset() {
      Object ref = offset_;
      // Decodes a ByteString once and caches the String, as the message's getter does.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offset_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 下次请求的偏移
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public ByteString
        getOffsetBytes() {
      Object ref = offset_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form so repeated calls return the same ByteString without encoding
        // again.
        offset_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 下次请求的偏移
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public Builder setOffset(
        String value) {
      // Null is rejected before the field or its set bit change.
      if (value == null) { throw new NullPointerException(); }
      offset_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 下次请求的偏移
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public Builder clearOffset() {
      // Restores the default instance's offset and clears bit 0x4, so buildPartial leaves the
      // message's own default in place.
      offset_ = getDefaultInstance().getOffset();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 下次请求的偏移
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public Builder setOffsetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getOffset can
      // always decode them later.
      checkByteStringIsUtf8(value);
      offset_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it is null while supportedSortTypesBuilder_ holds
     * the elements.
     */
    private List<SortType> supportedSortTypes_ =
      Collections.emptyList();
    private void ensureSupportedSortTypesIsMutable() {
      // Copy-on-write under bit 0x8, the same scheme as ensureListIsMutable.
      if (!((bitField0_ & 0x00000008) != 0)) {
        supportedSortTypes_ = new ArrayList<SortType>(supportedSortTypes_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        SortType, SortType.Builder, SortTypeOrBuilder> supportedSortTypesBuilder_;

    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public List<SortType> getSupportedSortTypesList() {
      if (supportedSortTypesBuilder_ == null) {
        // Read-only view, so changes must go through the add, set and remove methods, which copy a
        // shared list first.
        return Collections.unmodifiableList(supportedSortTypes_);
      } else {
        return supportedSortTypesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public int getSupportedSortTypesCount() {
      if (supportedSortTypesBuilder_ == null) {
        return supportedSortTypes_.size();
      } else {
        return supportedSortTypesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public SortType getSupportedSortTypes(int index) {
      if (supportedSortTypesBuilder_ == null) {
        return supportedSortTypes_.get(index);
      } else {
        return supportedSortTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder setSupportedSortTypes(
        int index, SortType value) {
      if (supportedSortTypesBuilder_ == null) {
        // Null is rejected before the list is copied or touched, so a failed call leaves the field
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedSortTypesIsMutable();
        supportedSortTypes_.set(index, value);
        onChanged();
      } else {
        supportedSortTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder setSupportedSortTypes(
        int index, SortType.Builder builderForValue) {
      if (supportedSortTypesBuilder_ == null) {
        ensureSupportedSortTypesIsMutable();
        supportedSortTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        supportedSortTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder addSupportedSortTypes(SortType value) {
      if (supportedSortTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedSortTypesIsMutable();
        supportedSortTypes_.add(value);
        onChanged();
      } else {
        supportedSortTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder addSupportedSortTypes(
        int index, SortType value) {
      if (supportedSortTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedSortTypesIsMutable();
        supportedSortTypes_.add(index, value);
        onChanged();
      } else {
        supportedSortTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder addSupportedSortTypes(
        SortType.Builder builderForValue) {
      if (supportedSortTypesBuilder_ == null) {
        ensureSupportedSortTypesIsMutable();
        supportedSortTypes_.add(builderForValue.build());
        onChanged();
      } else {
        supportedSortTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder addSupportedSortTypes(
        int index, SortType.Builder builderForValue) {
      if (supportedSortTypesBuilder_ == null) {
        ensureSupportedSortTypesIsMutable();
        supportedSortTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        supportedSortTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder addAllSupportedSortTypes(
        Iterable<? extends SortType> values) {
      if (supportedSortTypesBuilder_ == null) {
        ensureSupportedSortTypesIsMutable();
        // Mutability is ensured first because addAll writes straight into supportedSortTypes_.
        AbstractMessageLite.Builder.addAll(
            values, supportedSortTypes_);
        onChanged();
      } else {
        supportedSortTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder clearSupportedSortTypes() {
      if (supportedSortTypesBuilder_ == null) {
        // Swaps in the shared empty list, so a list adopted from another message during a merge is
        // not altered.
        supportedSortTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        supportedSortTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder removeSupportedSortTypes(int index) {
      if (supportedSortTypesBuilder_ == null) {
        ensureSupportedSortTypesIsMutable();
        supportedSortTypes_.remove(index);
        onChanged();
      } else {
        supportedSortTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public SortType.Builder getSupportedSortTypesBuilder(
        int index) {
      // Switches this field to field-builder mode; supportedSortTypes_ is null from then on.
      return internalGetSupportedSortTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public SortTypeOrBuilder getSupportedSortTypesOrBuilder(
        int index) {
      if (supportedSortTypesBuilder_ == null) {
        return supportedSortTypes_.get(index);  } else {
        return supportedSortTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public List<? extends SortTypeOrBuilder> 
         getSupportedSortTypesOrBuilderList() {
      if (supportedSortTypesBuilder_ != null) {
        return supportedSortTypesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(supportedSortTypes_);
      }
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public SortType.Builder addSupportedSortTypesBuilder() {
      return internalGetSupportedSortTypesFieldBuilder().addBuilder(
          SortType.getDefaultInstance());
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public SortType.Builder addSupportedSortTypesBuilder(
        int index) {
      return internalGetSupportedSortTypesFieldBuilder().addBuilder(
          index, SortType.getDefaultInstance());
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public List<SortType.Builder> 
         getSupportedSortTypesBuilderList() {
      return internalGetSupportedSortTypesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SortType, SortType.Builder, SortTypeOrBuilder> 
        internalGetSupportedSortTypesFieldBuilder() {
      if (supportedSortTypesBuilder_ == null) {
        // Passes the list and bit 0x8 so the field builder knows whether it must copy the list
        // before changing it.
        supportedSortTypesBuilder_ = new RepeatedFieldBuilder<
            SortType, SortType.Builder, SortTypeOrBuilder>(
                supportedSortTypes_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so that only supportedSortTypesBuilder_ holds the elements.
        supportedSortTypes_ = null;
      }
      return supportedSortTypesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; it is null while feedCardFiltersBuilder_ holds
     * the elements.
     */
    private List<SortType> feedCardFilters_ =
      Collections.emptyList();
    private void ensureFeedCardFiltersIsMutable() {
      // Copy-on-write under bit 0x10, the same scheme as for the other two lists.
      if (!((bitField0_ & 0x00000010) != 0)) {
        feedCardFilters_ = new ArrayList<SortType>(feedCardFilters_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilder<
        SortType, SortType.Builder, SortTypeOrBuilder> feedCardFiltersBuilder_;

    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public List<SortType> getFeedCardFiltersList() {
      if (feedCardFiltersBuilder_ == null) {
        // Read-only view, so changes must go through the add, set and remove methods, which copy a
        // shared list first.
        return Collections.unmodifiableList(feedCardFilters_);
      } else {
        return feedCardFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public int getFeedCardFiltersCount() {
      if (feedCardFiltersBuilder_ == null) {
        return feedCardFilters_.size();
      } else {
        return feedCardFiltersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public SortType getFeedCardFilters(int index) {
      if (feedCardFiltersBuilder_ == null) {
        return feedCardFilters_.get(index);
      } else {
        return feedCardFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder setFeedCardFilters(
        int index, SortType value) {
      if (feedCardFiltersBuilder_ == null) {
        // Null is rejected before the list is copied or touched, so a failed call leaves the field
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeedCardFiltersIsMutable();
        feedCardFilters_.set(index, value);
        onChanged();
      } else {
        feedCardFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder setFeedCardFilters(
        int index, SortType.Builder builderForValue) {
      if (feedCardFiltersBuilder_ == null) {
        ensureFeedCardFiltersIsMutable();
        feedCardFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        feedCardFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder addFeedCardFilters(SortType value) {
      if (feedCardFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeedCardFiltersIsMutable();
        feedCardFilters_.add(value);
        onChanged();
      } else {
        feedCardFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder addFeedCardFilters(
        int index, SortType value) {
      if (feedCardFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeedCardFiltersIsMutable();
        feedCardFilters_.add(index, value);
        onChanged();
      } else {
        feedCardFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder addFeedCardFilters(
        SortType.Builder builderForValue) {
      if (feedCardFiltersBuilder_ == null) {
        ensureFeedCardFiltersIsMutable();
        feedCardFilters_.add(builderForValue.build());
        onChanged();
      } else {
        feedCardFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder addFeedCardFilters(
        int index, SortType.Builder builderForValue) {
      if (feedCardFiltersBuilder_ == null) {
        ensureFeedCardFiltersIsMutable();
        feedCardFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        feedCardFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder addAllFeedCardFilters(
        Iterable<? extends SortType> values) {
      if (feedCardFiltersBuilder_ == null) {
        ensureFeedCardFiltersIsMutable();
        // Mutability is ensured first because addAll writes straight into feedCardFilters_.
        AbstractMessageLite.Builder.addAll(
            values, feedCardFilters_);
        onChanged();
      } else {
        feedCardFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder clearFeedCardFilters() {
      if (feedCardFiltersBuilder_ == null) {
        // Swaps in the shared empty list, so a list adopted from another message during a merge is
        // not altered.
        feedCardFilters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        feedCardFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder removeFeedCardFilters(int index) {
      if (feedCardFiltersBuilder_ == null) {
        ensureFeedCardFiltersIsMutable();
        feedCardFilters_.remove(index);
        onChanged();
      } else {
        feedCardFiltersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public SortType.Builder getFeedCardFiltersBuilder(
        int index) {
      // Switches this field to field-builder mode; feedCardFilters_ is null from then on.
      return internalGetFeedCardFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public SortTypeOrBuilder getFeedCardFiltersOrBuilder(
        int index) {
      if (feedCardFiltersBuilder_ == null) {
        return feedCardFilters_.get(index);  } else {
        return feedCardFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public List<? extends SortTypeOrBuilder> 
         getFeedCardFiltersOrBuilderList() {
      if (feedCardFiltersBuilder_ != null) {
        return feedCardFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(feedCardFilters_);
      }
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public SortType.Builder addFeedCardFiltersBuilder() {
      return internalGetFeedCardFiltersFieldBuilder().addBuilder(
          SortType.getDefaultInstance());
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public SortType.Builder addFeedCardFiltersBuilder(
        int index) {
      return internalGetFeedCardFiltersFieldBuilder().addBuilder(
          index, SortType.getDefaultInstance());
    }
    /**
     * <pre>
     * 筛选选项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public List<SortType.Builder> 
         getFeedCardFiltersBuilderList() {
      return internalGetFeedCardFiltersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SortType, SortType.Builder, SortTypeOrBuilder> 
        internalGetFeedCardFiltersFieldBuilder() {
      if (feedCardFiltersBuilder_ == null) {
        // Passes the list and bit 0x10 so the field builder knows whether it must copy the list
        // before changing it.
        feedCardFiltersBuilder_ = new RepeatedFieldBuilder<
            SortType, SortType.Builder, SortTypeOrBuilder>(
                feedCardFilters_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so that only feedCardFiltersBuilder_ holds the elements.
        feedCardFilters_ = null;
      }
      return feedCardFiltersBuilder_;
    }
  }

  /**
   * Created once at class load; newBuilder, toBuilder and mergeFrom compare against it by identity
   * to skip needless work.
   */
  private static final LegacyTopicFeedReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LegacyTopicFeedReply();
  }

  public static LegacyTopicFeedReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LegacyTopicFeedReply>
      PARSER = new AbstractParser<LegacyTopicFeedReply>() {
    @Override
    public LegacyTopicFeedReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse overload ends here: the input is merged into a fresh builder and the message
      // is built from it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the message read so far is attached to the exception, so callers can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // An IOException from the stream is wrapped in InvalidProtocolBufferException along with
        // the partial message, which the stream-based parseFrom overloads unwrap again.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialized check, which gives the same result as build here
      // because the message has nothing to check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser, the same object that getParserForType returns.
   */
  public static Parser<LegacyTopicFeedReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<LegacyTopicFeedReply> getParserForType() {
    return PARSER;
  }

  @Override
  public LegacyTopicFeedReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
