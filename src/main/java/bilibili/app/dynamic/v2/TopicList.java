/*
 * Holds a topic-list message with a title string, an ordered list of TopicListItem entries, two
 * optional TopicButton sub-messages and a server-info string, and converts it to and from the
 * protobuf wire format. A built instance does not change; the nested Builder collects values,
 * tracks in a bit mask which fields were set, and copies them into a new instance in buildPartial.
 * Parsing goes through PARSER, which runs Builder.mergeFrom over a CodedInputStream one tag at a
 * time. writeTo and getSerializedSize walk the fields in field-number order and put unknown fields
 * last. Size, hash and initialization results are cached on the instance after their first use.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessage;

/**
 * <pre>
 *话题数据
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.TopicList}
 */
public final class TopicList extends
    GeneratedMessage implements
    TopicListOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the class path
    // accepts code of the level named in these arguments; if it does not, class initialization
    // fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TopicList.class.getName());
  }
  // Use TopicList.newBuilder() to construct.
  private TopicList(GeneratedMessage.Builder<?> builder) {
    // The super call takes over the builder's unknown fields; Builder.buildPartial fills in the
    // declared fields afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every field starts empty, and the list is the immutable
   * empty list, so the shared default cannot be changed through getTopicListItemList.
   */
  private TopicList() {
    title_ = "";
    topicListItem_ = java.util.Collections.emptyList();
    serverInfo_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer class that registers the whole schema file; hashCode
    // mixes it in and reflective access reads it.
    return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_TopicList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls return
    // the table that is already set up.
    return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_TopicList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopicList.class, bilibili.app.dynamic.v2.TopicList.Builder.class);
  }

  /**
   * Presence bits for the two message fields only: 0x1 means act_button was set and 0x2 means
   * more_button was set. Strings and the list have no presence bit, and empty counts as absent.
   */
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was read or requested last. It is
   * volatile so that a form cached by one thread is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Decodes lazily. If the field still holds the raw bytes from parsing, they are decoded once
    // and the String is stored back, so later calls skip the decoding. Two racing threads at worst
    // both decode and store equal values.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // Mirror of getTitle: it encodes a String to UTF-8 once and caches the ByteString in the same
    // field. Alternating calls to the two getters therefore switch the cached form each time.
    Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOPIC_LIST_ITEM_FIELD_NUMBER = 2;
  /**
   * On a built message this is either the shared empty list or the unmodifiable list handed over
   * by Builder.buildPartialRepeatedFields, so the getters return it directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<bilibili.app.dynamic.v2.TopicListItem> topicListItem_;
  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  @Override
  public java.util.List<bilibili.app.dynamic.v2.TopicListItem> getTopicListItemList() {
    return topicListItem_;
  }
  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  @Override
  public java.util.List<? extends bilibili.app.dynamic.v2.TopicListItemOrBuilder> 
      getTopicListItemOrBuilderList() {
    // Returns the same list object as getTopicListItemList, seen through the read-only OrBuilder
    // type.
    return topicListItem_;
  }
  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  @Override
  public int getTopicListItemCount() {
    return topicListItem_.size();
  }
  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  @Override
  public bilibili.app.dynamic.v2.TopicListItem getTopicListItem(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getTopicListItemCount() minus 1.
    return topicListItem_.get(index);
  }
  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  @Override
  public bilibili.app.dynamic.v2.TopicListItemOrBuilder getTopicListItemOrBuilder(
      int index) {
    return topicListItem_.get(index);
  }

  public static final int ACT_BUTTON_FIELD_NUMBER = 3;
  /**
   * Null when act_button was never set. The getters then return the TopicButton default instance,
   * so callers never see null and must use hasActButton to tell absence from an empty button.
   */
  private bilibili.app.dynamic.v2.TopicButton actButton_;
  /**
   * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
   * @return Whether the actButton field is set.
   */
  @Override
  public boolean hasActButton() {
    // Bit 0x1 is set only by Builder.buildPartial0 when the builder had the field. A button that
    // was set explicitly but is empty still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
   * @return The actButton.
   */
  @Override
  public bilibili.app.dynamic.v2.TopicButton getActButton() {
    return actButton_ == null ? bilibili.app.dynamic.v2.TopicButton.getDefaultInstance() : actButton_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
   */
  @Override
  public bilibili.app.dynamic.v2.TopicButtonOrBuilder getActButtonOrBuilder() {
    return actButton_ == null ? bilibili.app.dynamic.v2.TopicButton.getDefaultInstance() : actButton_;
  }

  public static final int MORE_BUTTON_FIELD_NUMBER = 4;
  private bilibili.app.dynamic.v2.TopicButton moreButton_;
  /**
   * <pre>
   *浏览更多话题按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
   * @return Whether the moreButton field is set.
   */
  @Override
  public boolean hasMoreButton() {
    // Bit 0x2 of the message mask corresponds to bit 0x8 in the Builder's mask.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *浏览更多话题按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
   * @return The moreButton.
   */
  @Override
  public bilibili.app.dynamic.v2.TopicButton getMoreButton() {
    return moreButton_ == null ? bilibili.app.dynamic.v2.TopicButton.getDefaultInstance() : moreButton_;
  }
  /**
   * <pre>
   *浏览更多话题按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
   */
  @Override
  public bilibili.app.dynamic.v2.TopicButtonOrBuilder getMoreButtonOrBuilder() {
    return moreButton_ == null ? bilibili.app.dynamic.v2.TopicButton.getDefaultInstance() : moreButton_;
  }

  public static final int SERVER_INFO_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching scheme as title_.
   */
  @SuppressWarnings("serial")
  private volatile Object serverInfo_ = "";
  /**
   * <code>string server_info = 5;</code>
   * @return The serverInfo.
   */
  @Override
  public String getServerInfo() {
    Object ref = serverInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      serverInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string server_info = 5;</code>
   * @return The bytes for serverInfo.
   */
  @Override
  public com.google.protobuf.ByteString
      getServerInfoBytes() {
    Object ref = serverInfo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serverInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
   * here is required, so the check always ends by storing 1.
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

  /**
   * Writes the fields in ascending field-number order. Empty strings are skipped, and each list
   * item is written as its own length-delimited record, so an instance with only default values
   * writes just its unknown fields. A button is written whenever its presence bit is set, even if
   * the button itself is empty.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 1, title_);
    }
    for (int i = 0; i < topicListItem_.size(); i++) {
      output.writeMessage(2, topicListItem_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getActButton());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getMoreButton());
    }
    if (!GeneratedMessage.isStringEmpty(serverInfo_)) {
      GeneratedMessage.writeString(output, 5, serverInfo_);
    }
    // Unknown fields kept from parsing are written back last, so fields this class does not
    // declare survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and then reused, which is correct only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(title_)) {
      // Example: a 3-character ASCII title costs 1 tag byte, 1 length byte and 3 data bytes, 5
      // bytes in all.
      size += GeneratedMessage.computeStringSize(1, title_);
    }
    for (int i = 0; i < topicListItem_.size(); i++) {
      // Each item adds its tag byte, a varint of its own size and the item's bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, topicListItem_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getActButton());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMoreButton());
    }
    if (!GeneratedMessage.isStringEmpty(serverInfo_)) {
      size += GeneratedMessage.computeStringSize(5, serverInfo_);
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
    // Any other type goes to the inherited comparison, which compares the descriptor and the field
    // values reflectively.
    if (!(obj instanceof bilibili.app.dynamic.v2.TopicList)) {
      return super.equals(obj);
    }
    bilibili.app.dynamic.v2.TopicList other = (bilibili.app.dynamic.v2.TopicList) obj;

    // Strings are compared by decoded value, so a copy backed by a String and a copy backed by a
    // ByteString with the same text are equal.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getTopicListItemList()
        .equals(other.getTopicListItemList())) return false;
    // Presence must match before contents are compared. A button that is set but empty differs
    // from an unset one, even though both getters would return equal default instances.
    if (hasActButton() != other.hasActButton()) return false;
    if (hasActButton()) {
      if (!getActButton()
          .equals(other.getActButton())) return false;
    }
    if (hasMoreButton() != other.hasMoreButton()) return false;
    if (hasMoreButton()) {
      if (!getMoreButton()
          .equals(other.getMoreButton())) return false;
    }
    if (!getServerInfo()
        .equals(other.getServerInfo())) return false;
    // Unknown fields are part of equality, so two messages that differ only in undeclared data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash. Then, for each included field, it
    // multiplies by 37 and adds the field number, and multiplies by 53 and adds the value's hash.
    // Title and server_info are always included, the list only when it is non-empty and the
    // buttons only when present, which matches what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    if (getTopicListItemCount() > 0) {
      hash = (37 * hash) + TOPIC_LIST_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getTopicListItemList().hashCode();
    }
    if (hasActButton()) {
      hash = (37 * hash) + ACT_BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getActButton().hashCode();
    }
    if (hasMoreButton()) {
      hash = (37 * hash) + MORE_BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getMoreButton().hashCode();
    }
    hash = (37 * hash) + SERVER_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getServerInfo().hashCode();
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the overloads without a registry recognise no
   * extensions. Malformed input raises InvalidProtocolBufferException.
   */
  public static bilibili.app.dynamic.v2.TopicList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bilibili.app.dynamic.v2.TopicList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.app.dynamic.v2.TopicList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bilibili.app.dynamic.v2.TopicList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.app.dynamic.v2.TopicList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bilibili.app.dynamic.v2.TopicList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failure of the stream itself
   * surfaces as a plain IOException and is not reported as a protocol error.
   */
  public static bilibili.app.dynamic.v2.TopicList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static bilibili.app.dynamic.v2.TopicList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. It returns null when the stream is already at its end.
   */
  public static bilibili.app.dynamic.v2.TopicList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static bilibili.app.dynamic.v2.TopicList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bilibili.app.dynamic.v2.TopicList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static bilibili.app.dynamic.v2.TopicList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance. toBuilder skips the merge in that case, so a fresh builder
    // begins empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bilibili.app.dynamic.v2.TopicList prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom; the
    // prototype itself is left as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Builds an empty builder for the default instance and copies this message's values into any
    // other one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent, used when this message is edited as a nested field of
    // another builder; changes are then reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *话题数据
   * </pre>
   *
   * Protobuf type {@code bilibili.app.dynamic.v2.TopicList}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      bilibili.app.dynamic.v2.TopicListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_TopicList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_TopicList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bilibili.app.dynamic.v2.TopicList.class, bilibili.app.dynamic.v2.TopicList.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.TopicList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, creates all three nested field
     * builders at once, so every later access goes through them and not through the plain fields.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTopicListItemFieldBuilder();
        internalGetActButtonFieldBuilder();
        internalGetMoreButtonFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The button field builders are disposed and dropped,
      // while a list builder, if one exists, is emptied and kept.
      super.clear();
      bitField0_ = 0;
      title_ = "";
      if (topicListItemBuilder_ == null) {
        topicListItem_ = java.util.Collections.emptyList();
      } else {
        // While a list builder is active, the plain list stays null because the builder is the
        // only holder of the items.
        topicListItem_ = null;
        topicListItemBuilder_.clear();
      }
      // Clears bit 0x2 to mark the list as not owned, so the next add copies it into a new
      // ArrayList.
      bitField0_ = (bitField0_ & ~0x00000002);
      actButton_ = null;
      if (actButtonBuilder_ != null) {
        actButtonBuilder_.dispose();
        actButtonBuilder_ = null;
      }
      moreButton_ = null;
      if (moreButtonBuilder_ != null) {
        moreButtonBuilder_.dispose();
        moreButtonBuilder_ = null;
      }
      serverInfo_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_TopicList_descriptor;
    }

    @Override
    public bilibili.app.dynamic.v2.TopicList getDefaultInstanceForType() {
      return bilibili.app.dynamic.v2.TopicList.getDefaultInstance();
    }

    @Override
    public bilibili.app.dynamic.v2.TopicList build() {
      // isInitialized always returns true here, so build never throws; the check is its only
      // difference from buildPartial.
      bilibili.app.dynamic.v2.TopicList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public bilibili.app.dynamic.v2.TopicList buildPartial() {
      // The order matters: the list is handed over first, then the flagged string and button
      // fields, and last onBuilt updates this builder's state for its parent.
      bilibili.app.dynamic.v2.TopicList result = new bilibili.app.dynamic.v2.TopicList(this);
      buildPartialRepeatedFields(result);
      // When no bits are set, every field of the new message keeps its default, so the copy step
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list over without copying it. The plain list is frozen as unmodifiable and bit 0x2
     * is cleared, so a later edit in this builder copies into a new ArrayList and leaves the built
     * message alone. Example: add two items, build, then add a third; the built message still has
     * two.
     */
    private void buildPartialRepeatedFields(bilibili.app.dynamic.v2.TopicList result) {
      if (topicListItemBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          topicListItem_ = java.util.Collections.unmodifiableList(topicListItem_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.topicListItem_ = topicListItem_;
      } else {
        result.topicListItem_ = topicListItemBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bits are set; the rest keep the defaults from the
     * message's field initializers.
     */
    private void buildPartial0(bilibili.app.dynamic.v2.TopicList result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.title_ = title_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the nested builder's built message when one exists, and otherwise the plain field.
        result.actButton_ = actButtonBuilder_ == null
            ? actButton_
            : actButtonBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.moreButton_ = moreButtonBuilder_ == null
            ? moreButton_
            : moreButtonBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.serverInfo_ = serverInfo_;
      }
      // ORs into the result's mask instead of assigning, so bits already set on the result are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the typed path below; any other message is merged
      // reflectively, field by field, by the base class.
      if (other instanceof bilibili.app.dynamic.v2.TopicList) {
        return mergeFrom((bilibili.app.dynamic.v2.TopicList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bilibili.app.dynamic.v2.TopicList other) {
      // Merging the shared default adds nothing, so the method returns at once and does not even
      // call onChanged.
      if (other == bilibili.app.dynamic.v2.TopicList.getDefaultInstance()) return this;
      // A non-empty string in other replaces this builder's value; an empty one leaves this
      // builder's value as it is.
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (topicListItemBuilder_ == null) {
        if (!other.topicListItem_.isEmpty()) {
          // When this builder holds no items, other's immutable list is shared instead of copied
          // and bit 0x2 is cleared, so the first later edit makes the copy. Otherwise a private
          // copy is ensured and other's items are appended after the existing ones.
          if (topicListItem_.isEmpty()) {
            topicListItem_ = other.topicListItem_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTopicListItemIsMutable();
            topicListItem_.addAll(other.topicListItem_);
          }
          onChanged();
        }
      } else {
        if (!other.topicListItem_.isEmpty()) {
          // An empty list builder is discarded so that other's list can be shared in the same way.
          // It is recreated only if alwaysUseFieldBuilders requires builders.
          if (topicListItemBuilder_.isEmpty()) {
            topicListItemBuilder_.dispose();
            topicListItemBuilder_ = null;
            topicListItem_ = other.topicListItem_;
            bitField0_ = (bitField0_ & ~0x00000002);
            topicListItemBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTopicListItemFieldBuilder() : null;
          } else {
            topicListItemBuilder_.addAllMessages(other.topicListItem_);
          }
        }
      }
      // A button that other has set is merged field by field into any value already present, not
      // simply replaced.
      if (other.hasActButton()) {
        mergeActButton(other.getActButton());
      }
      if (other.hasMoreButton()) {
        mergeMoreButton(other.getMoreButton());
      }
      if (!other.getServerInfo().isEmpty()) {
        serverInfo_ = other.serverInfo_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields are merged too, so undeclared data from other is carried over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so there is nothing to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers that use no extensions pass the empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type. All five
          // fields are length-delimited (type 2), so field 1 gives 1*8+2=10, field 2 gives 18, and
          // so on up to 42 for field 5. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw, so a malformed title stops the
              // parse. If title appears again later on the wire, the later value replaces the
              // earlier one.
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of tag 18 appends one item in wire order, so items may be
              // interleaved with other fields.
              bilibili.app.dynamic.v2.TopicListItem m =
                  input.readMessage(
                      bilibili.app.dynamic.v2.TopicListItem.parser(),
                      extensionRegistry);
              if (topicListItemBuilder_ == null) {
                ensureTopicListItemIsMutable();
                topicListItem_.add(m);
              } else {
                topicListItemBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Parses directly into the nested builder, so a second occurrence of field 3 merges
              // into the first instead of replacing it.
              input.readMessage(
                  internalGetActButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetMoreButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              serverInfo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept in the unknown-field set. A false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about the fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence and ownership bits of the builder: 0x1 title, 0x2 means topicListItem_ is a private
     * ArrayList this builder may change, 0x4 act_button, 0x8 more_button and 0x10 server_info.
     * buildPartial0 maps 0x4 and 0x8 to the message's 0x1 and 0x2.
     */
    private int bitField0_;

    /**
     * The builder's copy of title, kept as a String or a ByteString as in the message but without
     * volatile.
     */
    private Object title_ = "";
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is rejected. An empty string is accepted and is then left out when written, because
      // it equals the default.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Takes the value from the default instance and clears bit 0x1, so buildPartial0 leaves the
      // built title at its default.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before anything is stored.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.util.List<bilibili.app.dynamic.v2.TopicListItem> topicListItem_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing or building copies the list into a new
     * ArrayList and sets bit 0x2. Later changes reuse that copy until bit 0x2 is cleared again.
     */
    private void ensureTopicListItemIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        topicListItem_ = new java.util.ArrayList<bilibili.app.dynamic.v2.TopicListItem>(topicListItem_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested item builders are first requested. From then on it holds all the items and
     * topicListItem_ stays null, so every accessor below first checks which of the two is live.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        bilibili.app.dynamic.v2.TopicListItem, bilibili.app.dynamic.v2.TopicListItem.Builder, bilibili.app.dynamic.v2.TopicListItemOrBuilder> topicListItemBuilder_;

    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public java.util.List<bilibili.app.dynamic.v2.TopicListItem> getTopicListItemList() {
      if (topicListItemBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through the
        // ownership check.
        return java.util.Collections.unmodifiableList(topicListItem_);
      } else {
        return topicListItemBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public int getTopicListItemCount() {
      if (topicListItemBuilder_ == null) {
        return topicListItem_.size();
      } else {
        return topicListItemBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public bilibili.app.dynamic.v2.TopicListItem getTopicListItem(int index) {
      if (topicListItemBuilder_ == null) {
        return topicListItem_.get(index);
      } else {
        return topicListItemBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder setTopicListItem(
        int index, bilibili.app.dynamic.v2.TopicListItem value) {
      if (topicListItemBuilder_ == null) {
        // Null is rejected before the copy is made, so a failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopicListItemIsMutable();
        topicListItem_.set(index, value);
        onChanged();
      } else {
        topicListItemBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder setTopicListItem(
        int index, bilibili.app.dynamic.v2.TopicListItem.Builder builderForValue) {
      if (topicListItemBuilder_ == null) {
        ensureTopicListItemIsMutable();
        // builderForValue is built at the time of the call; later changes to that builder do not
        // reach this list.
        topicListItem_.set(index, builderForValue.build());
        onChanged();
      } else {
        topicListItemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder addTopicListItem(bilibili.app.dynamic.v2.TopicListItem value) {
      if (topicListItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopicListItemIsMutable();
        topicListItem_.add(value);
        onChanged();
      } else {
        topicListItemBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder addTopicListItem(
        int index, bilibili.app.dynamic.v2.TopicListItem value) {
      if (topicListItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopicListItemIsMutable();
        topicListItem_.add(index, value);
        onChanged();
      } else {
        topicListItemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder addTopicListItem(
        bilibili.app.dynamic.v2.TopicListItem.Builder builderForValue) {
      if (topicListItemBuilder_ == null) {
        ensureTopicListItemIsMutable();
        topicListItem_.add(builderForValue.build());
        onChanged();
      } else {
        topicListItemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder addTopicListItem(
        int index, bilibili.app.dynamic.v2.TopicListItem.Builder builderForValue) {
      if (topicListItemBuilder_ == null) {
        ensureTopicListItemIsMutable();
        topicListItem_.add(index, builderForValue.build());
        onChanged();
      } else {
        topicListItemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder addAllTopicListItem(
        Iterable<? extends bilibili.app.dynamic.v2.TopicListItem> values) {
      if (topicListItemBuilder_ == null) {
        ensureTopicListItemIsMutable();
        // Uses the library helper, which appends the items in iteration order to the list that is
        // now owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, topicListItem_);
        onChanged();
      } else {
        topicListItemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder clearTopicListItem() {
      if (topicListItemBuilder_ == null) {
        // Goes back to the shared immutable empty list and clears ownership, so nothing is copied
        // until the next add.
        topicListItem_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        topicListItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder removeTopicListItem(int index) {
      if (topicListItemBuilder_ == null) {
        ensureTopicListItemIsMutable();
        topicListItem_.remove(index);
        onChanged();
      } else {
        topicListItemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public bilibili.app.dynamic.v2.TopicListItem.Builder getTopicListItemBuilder(
        int index) {
      // Asking for a child builder switches the whole field to builder mode for the rest of this
      // builder's life.
      return internalGetTopicListItemFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public bilibili.app.dynamic.v2.TopicListItemOrBuilder getTopicListItemOrBuilder(
        int index) {
      if (topicListItemBuilder_ == null) {
        return topicListItem_.get(index);  } else {
        return topicListItemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public java.util.List<? extends bilibili.app.dynamic.v2.TopicListItemOrBuilder> 
         getTopicListItemOrBuilderList() {
      if (topicListItemBuilder_ != null) {
        return topicListItemBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(topicListItem_);
      }
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public bilibili.app.dynamic.v2.TopicListItem.Builder addTopicListItemBuilder() {
      // Appends a new item builder that starts from the TopicListItem default and returns it for
      // editing in place.
      return internalGetTopicListItemFieldBuilder().addBuilder(
          bilibili.app.dynamic.v2.TopicListItem.getDefaultInstance());
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public bilibili.app.dynamic.v2.TopicListItem.Builder addTopicListItemBuilder(
        int index) {
      return internalGetTopicListItemFieldBuilder().addBuilder(
          index, bilibili.app.dynamic.v2.TopicListItem.getDefaultInstance());
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public java.util.List<bilibili.app.dynamic.v2.TopicListItem.Builder> 
         getTopicListItemBuilderList() {
      return internalGetTopicListItemFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        bilibili.app.dynamic.v2.TopicListItem, bilibili.app.dynamic.v2.TopicListItem.Builder, bilibili.app.dynamic.v2.TopicListItemOrBuilder> 
        internalGetTopicListItemFieldBuilder() {
      // Moves the items into a RepeatedFieldBuilder, passing whether the list is privately owned
      // so the builder knows whether it may change it. The plain reference is then dropped, so
      // only one holder remains.
      if (topicListItemBuilder_ == null) {
        topicListItemBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            bilibili.app.dynamic.v2.TopicListItem, bilibili.app.dynamic.v2.TopicListItem.Builder, bilibili.app.dynamic.v2.TopicListItemOrBuilder>(
                topicListItem_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        topicListItem_ = null;
      }
      return topicListItemBuilder_;
    }

    /**
     * Like the list, each button lives either in the plain field or, once a builder is requested,
     * inside the SingleFieldBuilder with the plain field set to null.
     */
    private bilibili.app.dynamic.v2.TopicButton actButton_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.TopicButton, bilibili.app.dynamic.v2.TopicButton.Builder, bilibili.app.dynamic.v2.TopicButtonOrBuilder> actButtonBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
     * @return Whether the actButton field is set.
     */
    public boolean hasActButton() {
      // Builder bit 0x4; buildPartial0 maps it to the message's bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
     * @return The actButton.
     */
    public bilibili.app.dynamic.v2.TopicButton getActButton() {
      if (actButtonBuilder_ == null) {
        return actButton_ == null ? bilibili.app.dynamic.v2.TopicButton.getDefaultInstance() : actButton_;
      } else {
        return actButtonBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
     */
    public Builder setActButton(bilibili.app.dynamic.v2.TopicButton value) {
      // Replaces the whole button; mergeActButton combines the two field by field instead.
      if (actButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actButton_ = value;
      } else {
        actButtonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
     */
    public Builder setActButton(
        bilibili.app.dynamic.v2.TopicButton.Builder builderForValue) {
      if (actButtonBuilder_ == null) {
        actButton_ = builderForValue.build();
      } else {
        actButtonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
     */
    public Builder mergeActButton(bilibili.app.dynamic.v2.TopicButton value) {
      if (actButtonBuilder_ == null) {
        // Merges into the existing button only when one is set and is not the shared default.
        // Otherwise the incoming value is stored as it is, which avoids building a copy of an
        // empty button.
        if (((bitField0_ & 0x00000004) != 0) &&
          actButton_ != null &&
          actButton_ != bilibili.app.dynamic.v2.TopicButton.getDefaultInstance()) {
          getActButtonBuilder().mergeFrom(value);
        } else {
          actButton_ = value;
        }
      } else {
        actButtonBuilder_.mergeFrom(value);
      }
      if (actButton_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
     */
    public Builder clearActButton() {
      // Clears presence and disposes any nested builder, so a later getActButtonBuilder starts
      // from an empty button.
      bitField0_ = (bitField0_ & ~0x00000004);
      actButton_ = null;
      if (actButtonBuilder_ != null) {
        actButtonBuilder_.dispose();
        actButtonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
     */
    public bilibili.app.dynamic.v2.TopicButton.Builder getActButtonBuilder() {
      // Requesting the builder marks the field present even if nothing is changed afterwards, so
      // the built message reports hasActButton true with an empty button.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetActButtonFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
     */
    public bilibili.app.dynamic.v2.TopicButtonOrBuilder getActButtonOrBuilder() {
      if (actButtonBuilder_ != null) {
        return actButtonBuilder_.getMessageOrBuilder();
      } else {
        return actButton_ == null ?
            bilibili.app.dynamic.v2.TopicButton.getDefaultInstance() : actButton_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.TopicButton, bilibili.app.dynamic.v2.TopicButton.Builder, bilibili.app.dynamic.v2.TopicButtonOrBuilder> 
        internalGetActButtonFieldBuilder() {
      if (actButtonBuilder_ == null) {
        // Seeds the nested builder from getActButton, which gives the default instance when the
        // field is unset, and then sets the plain field to null.
        actButtonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.app.dynamic.v2.TopicButton, bilibili.app.dynamic.v2.TopicButton.Builder, bilibili.app.dynamic.v2.TopicButtonOrBuilder>(
                getActButton(),
                getParentForChildren(),
                isClean());
        actButton_ = null;
      }
      return actButtonBuilder_;
    }

    private bilibili.app.dynamic.v2.TopicButton moreButton_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.TopicButton, bilibili.app.dynamic.v2.TopicButton.Builder, bilibili.app.dynamic.v2.TopicButtonOrBuilder> moreButtonBuilder_;
    /**
     * <pre>
     *浏览更多话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
     * @return Whether the moreButton field is set.
     */
    public boolean hasMoreButton() {
      // Builder bit 0x8, mapped to the message's 0x2 when the message is built.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *浏览更多话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
     * @return The moreButton.
     */
    public bilibili.app.dynamic.v2.TopicButton getMoreButton() {
      if (moreButtonBuilder_ == null) {
        return moreButton_ == null ? bilibili.app.dynamic.v2.TopicButton.getDefaultInstance() : moreButton_;
      } else {
        return moreButtonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *浏览更多话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
     */
    public Builder setMoreButton(bilibili.app.dynamic.v2.TopicButton value) {
      if (moreButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moreButton_ = value;
      } else {
        moreButtonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *浏览更多话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
     */
    public Builder setMoreButton(
        bilibili.app.dynamic.v2.TopicButton.Builder builderForValue) {
      if (moreButtonBuilder_ == null) {
        moreButton_ = builderForValue.build();
      } else {
        moreButtonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *浏览更多话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
     */
    public Builder mergeMoreButton(bilibili.app.dynamic.v2.TopicButton value) {
      if (moreButtonBuilder_ == null) {
        // Follows the same rule as mergeActButton: it merges only into a set, non-default button
        // and otherwise stores the value as it is.
        if (((bitField0_ & 0x00000008) != 0) &&
          moreButton_ != null &&
          moreButton_ != bilibili.app.dynamic.v2.TopicButton.getDefaultInstance()) {
          getMoreButtonBuilder().mergeFrom(value);
        } else {
          moreButton_ = value;
        }
      } else {
        moreButtonBuilder_.mergeFrom(value);
      }
      if (moreButton_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *浏览更多话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
     */
    public Builder clearMoreButton() {
      // Clears presence and disposes any nested builder, so a later request starts from an empty
      // button.
      bitField0_ = (bitField0_ & ~0x00000008);
      moreButton_ = null;
      if (moreButtonBuilder_ != null) {
        moreButtonBuilder_.dispose();
        moreButtonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *浏览更多话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
     */
    public bilibili.app.dynamic.v2.TopicButton.Builder getMoreButtonBuilder() {
      // Like getActButtonBuilder, this marks more_button present as soon as the builder is
      // requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetMoreButtonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *浏览更多话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
     */
    public bilibili.app.dynamic.v2.TopicButtonOrBuilder getMoreButtonOrBuilder() {
      if (moreButtonBuilder_ != null) {
        return moreButtonBuilder_.getMessageOrBuilder();
      } else {
        return moreButton_ == null ?
            bilibili.app.dynamic.v2.TopicButton.getDefaultInstance() : moreButton_;
      }
    }
    /**
     * <pre>
     *浏览更多话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.TopicButton, bilibili.app.dynamic.v2.TopicButton.Builder, bilibili.app.dynamic.v2.TopicButtonOrBuilder> 
        internalGetMoreButtonFieldBuilder() {
      if (moreButtonBuilder_ == null) {
        moreButtonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.app.dynamic.v2.TopicButton, bilibili.app.dynamic.v2.TopicButton.Builder, bilibili.app.dynamic.v2.TopicButtonOrBuilder>(
                getMoreButton(),
                getParentForChildren(),
                isClean());
        moreButton_ = null;
      }
      return moreButtonBuilder_;
    }

    /**
     * The builder's copy of server_info, using the same String-or-ByteString scheme as title_.
     */
    private Object serverInfo_ = "";
    /**
     * <code>string server_info = 5;</code>
     * @return The serverInfo.
     */
    public String getServerInfo() {
      Object ref = serverInfo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serverInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string server_info = 5;</code>
     * @return The bytes for serverInfo.
     */
    public com.google.protobuf.ByteString
        getServerInfoBytes() {
      Object ref = serverInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serverInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string server_info = 5;</code>
     * @param value The serverInfo to set.
     * @return This builder for chaining.
     */
    public Builder setServerInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serverInfo_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string server_info = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerInfo() {
      // Takes the value from the default instance and clears bit 0x10, so the built message keeps
      // its default server_info.
      serverInfo_ = getDefaultInstance().getServerInfo();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string server_info = 5;</code>
     * @param value The bytes for serverInfo to set.
     * @return This builder for chaining.
     */
    public Builder setServerInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before anything is stored.
      checkByteStringIsUtf8(value);
      serverInfo_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
  }

  /**
   * The shared empty instance. The getters return a nested default instance for unset buttons, and
   * mergeFrom treats this instance as having nothing to add.
   */
  private static final bilibili.app.dynamic.v2.TopicList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new bilibili.app.dynamic.v2.TopicList();
  }

  public static bilibili.app.dynamic.v2.TopicList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TopicList>
      PARSER = new com.google.protobuf.AbstractParser<TopicList>() {
    @Override
    public TopicList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always builds partially, since isInitialized cannot fail here. Any error carries
      // the fields read so far through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream failures are wrapped, so callers of the parser see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TopicList> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TopicList> getParserForType() {
    return PARSER;
  }

  @Override
  public bilibili.app.dynamic.v2.TopicList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
