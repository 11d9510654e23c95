/*
 * Holds an immutable protocol buffers message with an optional ModuleTitle in field 1 and an
 * ordered list of TopicItem entries in field 2, plus a nested Builder and a static parser. Parsing
 * goes from any parseFrom overload into PARSER, which creates a Builder, reads tags in
 * Builder.mergeFrom(CodedInputStream, ...), and returns buildPartial(). Each Builder field is held
 * either as a plain value or list, or, once a nested builder is requested, in a SingleFieldBuilder
 * or RepeatedFieldBuilder, and every accessor checks which form is active. A presence bit tracks
 * the title, and a second, builder-only bit marks whether the topic list is a private mutable
 * copy. The built message caches its serialized size and hash code after the first computation.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CampusHomeRcmdTopic extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusHomeRcmdTopic)
        CampusHomeRcmdTopicOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the version this class expects, so a mismatch fails early instead of during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        CampusHomeRcmdTopic.class.getName());
  }

  // Use CampusHomeRcmdTopic.newBuilder() to construct.
  private CampusHomeRcmdTopic(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder; the title, topic list and
    // presence bits are filled in afterwards by Builder.buildPartial.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE: title_ stays null, so getTitle falls back to
   * ModuleTitle's default, and topic_ is the shared immutable empty list.
   */
  private CampusHomeRcmdTopic() {
    topic_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in DynamicOuterClass and drives reflection-based access such as field
    // lookup by name and text formatting.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusHomeRcmdTopic_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the same table.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusHomeRcmdTopic_fieldAccessorTable.ensureFieldAccessorsInitialized(
            CampusHomeRcmdTopic.class, CampusHomeRcmdTopic.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the built message, and it means the title was set; the topic list
   * needs no bit because an empty list means absent.
   */
  private int bitField0_;

  /**
   * Wire field number of title, also mixed into hashCode.
   */
  public static final int TITLE_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private ModuleTitle title_;

  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
   *
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    // Presence comes from the bit, not from title_ being non-null, so a title explicitly set to
    // ModuleTitle's default instance still reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
   *
   * @return The title.
   */
  @Override
  public ModuleTitle getTitle() {
    // Never returns null: an unset title yields ModuleTitle's default instance, so callers must
    // use hasTitle to tell unset from empty.
    return title_ == null ? ModuleTitle.getDefaultInstance() : title_;
  }

  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
   */
  @Override
  public ModuleTitleOrBuilder getTitleOrBuilder() {
    return title_ == null ? ModuleTitle.getDefaultInstance() : title_;
  }

  /**
   * Wire field number of topic, also mixed into hashCode.
   */
  public static final int TOPIC_FIELD_NUMBER = 2;

  /**
   * Holds whatever list buildPartial handed over: the shared empty list, a list wrapped by
   * Collections.unmodifiableList, or the result of RepeatedFieldBuilder.build; the getters below
   * return this same object.
   */
  @SuppressWarnings("serial")
  private List<TopicItem> topic_;

  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  @Override
  public List<TopicItem> getTopicList() {
    // Returns the stored list object itself; it cannot be modified through this reference because
    // buildPartial only stores unmodifiable or empty lists.
    return topic_;
  }

  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  @Override
  public List<? extends TopicItemOrBuilder> getTopicOrBuilderList() {
    return topic_;
  }

  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  @Override
  public int getTopicCount() {
    return topic_.size();
  }

  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  @Override
  public TopicItem getTopic(int index) {
    // Index must be in 0 to getTopicCount() - 1; List.get throws IndexOutOfBoundsException
    // otherwise.
    return topic_.get(index);
  }

  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  @Override
  public TopicItemOrBuilder getTopicOrBuilder(
      int index) {
    return topic_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields to check, so the first call always stores 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The title is written as field 1 only when its presence bit is set; an unset title adds no
    // bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTitle());
    }
    // Each topic is written as its own length-delimited field 2 entry, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < topic_.size(); i++) {
      output.writeMessage(2, topic_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data from newer schemas survives a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the built message never changes after
    // buildPartial.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTitle());
    }
    for (int i = 0; i < topic_.size(); i++) {
      // Each entry costs a one-byte tag, a varint length and the body; for example, a TopicItem
      // whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(2, topic_.get(i));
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
    if (!(obj instanceof CampusHomeRcmdTopic)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    CampusHomeRcmdTopic other = (CampusHomeRcmdTopic) obj;

    // Presence is compared first, so a message with the title set to its default value is not
    // equal to one with no title.
    if (hasTitle() != other.hasTitle()) {
      return false;
    }
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) {
        return false;
      }
    }
    // List equality is ordered and element-wise, so the same topics in a different order make the
    // messages unequal.
    if (!getTopicList()
        .equals(other.getTopicList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a computed hash that happens to be 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number with factor 37 and its value with factor 53, so
    // equal values under different field numbers hash differently; the topic list contributes only
    // when it has entries.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (getTopicCount() > 0) {
      hash = (37 * hash) + TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + getTopicList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CampusHomeRcmdTopic parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static CampusHomeRcmdTopic parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CampusHomeRcmdTopic parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CampusHomeRcmdTopic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CampusHomeRcmdTopic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CampusHomeRcmdTopic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CampusHomeRcmdTopic parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a stream failure so the caller sees the original IOException
    // rather than a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static CampusHomeRcmdTopic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CampusHomeRcmdTopic parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CampusHomeRcmdTopic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CampusHomeRcmdTopic parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static CampusHomeRcmdTopic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CampusHomeRcmdTopic prototype) {
    // Copies the prototype through mergeFrom, so the title is merged and the topic list is shared
    // until the new builder first modifies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how this
    // message stays in sync when edited inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.CampusHomeRcmdTopic}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusHomeRcmdTopic)
          CampusHomeRcmdTopicOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message class; the Builder exposes it for reflection-based
      // building.
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusHomeRcmdTopic_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusHomeRcmdTopic_fieldAccessorTable.ensureFieldAccessorsInitialized(
              CampusHomeRcmdTopic.class, CampusHomeRcmdTopic.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.CampusHomeRcmdTopic.newBuilder()
    private Builder() {
      // Both private constructors call this, so the nested field builders exist from the start
      // whenever alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTitleFieldBuilder();
        internalGetTopicFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields; the lines below reset both fields and both bits.
      super.clear();
      bitField0_ = 0;
      title_ = null;
      // Disposing detaches the nested title builder from this parent before it is dropped, so it
      // stops sending change notifications here.
      if (titleBuilder_ != null) {
        titleBuilder_.dispose();
        titleBuilder_ = null;
      }
      // In list mode the topics go back to the shared empty list; in builder mode the
      // RepeatedFieldBuilder is kept and emptied, and topic_ stays null because the builder owns
      // the entries.
      if (topicBuilder_ == null) {
        topic_ = Collections.emptyList();
      } else {
        topic_ = null;
        topicBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusHomeRcmdTopic_descriptor;
    }

    @Override
    public CampusHomeRcmdTopic getDefaultInstanceForType() {
      return CampusHomeRcmdTopic.getDefaultInstance();
    }

    @Override
    public CampusHomeRcmdTopic build() {
      // The check cannot fail here because isInitialized always returns true, so build and
      // buildPartial give the same result.
      CampusHomeRcmdTopic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CampusHomeRcmdTopic buildPartial() {
      // The topic list is transferred unconditionally first; that step also clears bit 0x2, so
      // buildPartial0 runs only if the title bit is set. For example, with only topics added,
      // bitField0_ goes from 0x2 to 0 and buildPartial0 is skipped.
      CampusHomeRcmdTopic result = new CampusHomeRcmdTopic(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CampusHomeRcmdTopic result) {
      if (topicBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Freezing the list and clearing bit 0x2 lets the built message and this builder share
          // one unmodifiable list; the next builder change goes through ensureTopicIsMutable,
          // which copies first, so the built message never changes.
          topic_ = Collections.unmodifiableList(topic_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.topic_ = topic_;
      } else {
        result.topic_ = topicBuilder_.build();
      }
    }

    private void buildPartial0(CampusHomeRcmdTopic result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the title bit is carried into the message; for example, builder bits 0x1 produce
      // message bits 0x1, with the title taken from titleBuilder_ if one exists.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.title_ = titleBuilder_ == null
            ? title_ : titleBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bits already set on result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged field by field through reflection in the superclass.
      if (other instanceof CampusHomeRcmdTopic) {
        return mergeFrom((CampusHomeRcmdTopic) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CampusHomeRcmdTopic other) {
      // Merging the default instance is a no-op that returns early, without calling onChanged.
      if (other == CampusHomeRcmdTopic.getDefaultInstance()) {
        return this;
      }
      if (other.hasTitle()) {
        // The incoming title is merged field by field into any existing one rather than replacing
        // it.
        mergeTitle(other.getTitle());
      }
      if (topicBuilder_ == null) {
        if (!other.topic_.isEmpty()) {
          // An empty builder adopts the other list without copying, with bit 0x2 cleared so any
          // later change copies first; otherwise the entries are appended. For example, 2 existing
          // plus 3 incoming topics gives 5.
          if (topic_.isEmpty()) {
            topic_ = other.topic_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTopicIsMutable();
            topic_.addAll(other.topic_);
          }
          onChanged();
        }
      } else {
        if (!other.topic_.isEmpty()) {
          // An empty RepeatedFieldBuilder is dropped so the other list can be shared the same way;
          // a new one is created only when alwaysUseFieldBuilders is set.
          if (topicBuilder_.isEmpty()) {
            topicBuilder_.dispose();
            topicBuilder_ = null;
            topic_ = other.topic_;
            bitField0_ = (bitField0_ & ~0x00000002);
            topicBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ? internalGetTopicFieldBuilder()
                    : null;
          } else {
            topicBuilder_.addAllMessages(other.topic_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they survive a copy.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist at any depth checked here, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null, even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 OR'd with the wire type, so 10 is field 1
          // and 18 is field 2, both length-delimited; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The title is read straight into the nested builder, so if field 1 appears more
              // than once the occurrences are merged together rather than the last one replacing
              // the others.
              input.readMessage(
                  internalGetTitleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 is parsed on its own and appended, keeping wire order.
              TopicItem m = input.readMessage(TopicItem.parser(), 
                  extensionRegistry);
              if (topicBuilder_ == null) {
                ensureTopicIsMutable();
                topic_.add(m);
              } else {
                topicBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; false means an end-group tag was
              // reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps a stream IOException, the original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the partially merged
        // state.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means the title is set; bit 0x2 means topic_ is a mutable ArrayList owned by this
     * builder and may be changed in place.
     */
    private int bitField0_;

    /**
     * At most one of title_ and titleBuilder_ holds the value: once titleBuilder_ exists, title_
     * is null and every title accessor reads through the builder.
     */
    private ModuleTitle title_;
    private SingleFieldBuilder<ModuleTitle, ModuleTitle.Builder, ModuleTitleOrBuilder> titleBuilder_;

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
     *
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      // Only the bit counts, so calling getTitleBuilder alone makes this true even if the nested
      // builder is never changed.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
     *
     * @return The title.
     */
    public ModuleTitle getTitle() {
      if (titleBuilder_ == null) {
        // Falls back to ModuleTitle's default instance when no title is stored, so callers never
        // get null.
        return title_ == null ? ModuleTitle.getDefaultInstance() : title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
     */
    public Builder setTitle(ModuleTitle value) {
      if (titleBuilder_ == null) {
        // A null value is rejected right away in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
      } else {
        titleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
     */
    public Builder setTitle(
        ModuleTitle.Builder builderForValue) {
      if (titleBuilder_ == null) {
        title_ = builderForValue.build();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
     */
    public Builder mergeTitle(ModuleTitle value) {
      if (titleBuilder_ == null) {
        // Merges only into an existing title that is set and not the default instance; otherwise
        // the value just replaces title_. For example, with no title set yet, the value is stored
        // as is.
        if (((bitField0_ & 0x00000001) != 0)
            && title_ != null
            && title_ != ModuleTitle.getDefaultInstance()) {
          // getTitleBuilder switches this builder to nested-builder mode for good and sets the
          // title bit itself.
          getTitleBuilder().mergeFrom(value);
        } else {
          title_ = value;
        }
      } else {
        titleBuilder_.mergeFrom(value);
      }
      if (title_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
     */
    public Builder clearTitle() {
      // Clears the bit and both storage forms, then disposes the nested builder so it stops
      // reporting changes to this parent.
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = null;
      if (titleBuilder_ != null) {
        titleBuilder_.dispose();
        titleBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
     */
    public ModuleTitle.Builder getTitleBuilder() {
      // Requesting the nested builder marks the title present at once, so it will be serialized
      // even if left empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTitleFieldBuilder().getBuilder();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
     */
    public ModuleTitleOrBuilder getTitleOrBuilder() {
      // In nested-builder mode the live builder is returned, so what the caller reads reflects
      // later edits to it.
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        return title_ == null ?
            ModuleTitle.getDefaultInstance() : title_;
      }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
     */
    private SingleFieldBuilder<ModuleTitle, ModuleTitle.Builder, ModuleTitleOrBuilder> internalGetTitleFieldBuilder() {
      if (titleBuilder_ == null) {
        // The nested builder starts from the current title; title_ is then nulled because the
        // nested builder now owns the value.
        titleBuilder_ = new SingleFieldBuilder<ModuleTitle, ModuleTitle.Builder, ModuleTitleOrBuilder>(getTitle(), getParentForChildren(), isClean());
        title_ = null;
      }
      return titleBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear; it must be copied before any
     * in-place change.
     */
    private List<TopicItem> topic_ =
        Collections.emptyList();

    private void ensureTopicIsMutable() {
      // Copy-on-write: copies only while bit 0x2 is clear. For example, after adopting another
      // message's 3 topics, the first addTopic copies those 3 into a new ArrayList and then
      // appends, giving 4 and leaving the other message unchanged.
      if (!((bitField0_ & 0x00000002) != 0)) {
        topic_ = new ArrayList<TopicItem>(topic_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once created, topic_ is null and every topic accessor and mutator goes through this builder
     * instead.
     */
    private RepeatedFieldBuilder<TopicItem, TopicItem.Builder, TopicItemOrBuilder> topicBuilder_;

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public List<TopicItem> getTopicList() {
      if (topicBuilder_ == null) {
        // Returns an unmodifiable view of the list, so later changes made through the builder show
        // through it.
        return Collections.unmodifiableList(topic_);
      } else {
        return topicBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public int getTopicCount() {
      if (topicBuilder_ == null) {
        return topic_.size();
      } else {
        return topicBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public TopicItem getTopic(int index) {
      if (topicBuilder_ == null) {
        return topic_.get(index);
      } else {
        return topicBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder setTopic(
        int index, TopicItem value) {
      if (topicBuilder_ == null) {
        // In list mode a null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopicIsMutable();
        // Index must already exist; List.set throws IndexOutOfBoundsException otherwise.
        topic_.set(index, value);
        onChanged();
      } else {
        topicBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder setTopic(
        int index, TopicItem.Builder builderForValue) {
      if (topicBuilder_ == null) {
        ensureTopicIsMutable();
        topic_.set(index, builderForValue.build());
        onChanged();
      } else {
        topicBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder addTopic(TopicItem value) {
      if (topicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopicIsMutable();
        topic_.add(value);
        onChanged();
      } else {
        topicBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder addTopic(
        int index, TopicItem value) {
      if (topicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopicIsMutable();
        // Inserts at index and shifts later entries right; index may equal the current size to
        // append.
        topic_.add(index, value);
        onChanged();
      } else {
        topicBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder addTopic(
        TopicItem.Builder builderForValue) {
      if (topicBuilder_ == null) {
        ensureTopicIsMutable();
        topic_.add(builderForValue.build());
        onChanged();
      } else {
        topicBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder addTopic(
        int index, TopicItem.Builder builderForValue) {
      if (topicBuilder_ == null) {
        ensureTopicIsMutable();
        topic_.add(index, builderForValue.build());
        onChanged();
      } else {
        topicBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder addAllTopic(
        Iterable<? extends TopicItem> values) {
      if (topicBuilder_ == null) {
        ensureTopicIsMutable();
        // Appends the values in iteration order to the builder-owned copy made just above.
        AbstractMessageLite.Builder.addAll(
            values, topic_);
        onChanged();
      } else {
        topicBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder clearTopic() {
      if (topicBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place and gives up ownership,
        // so a later add copies again.
        topic_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        topicBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder removeTopic(int index) {
      if (topicBuilder_ == null) {
        ensureTopicIsMutable();
        // This is the int overload of remove, so it removes by position, not by value.
        topic_.remove(index);
        onChanged();
      } else {
        topicBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public TopicItem.Builder getTopicBuilder(
        int index) {
      // Switches this builder to RepeatedFieldBuilder mode for good; changes made through the
      // returned builder appear in the next build.
      return internalGetTopicFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public TopicItemOrBuilder getTopicOrBuilder(
        int index) {
      if (topicBuilder_ == null) {
        return topic_.get(index);
      } else {
        return topicBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public List<? extends TopicItemOrBuilder> getTopicOrBuilderList() {
      if (topicBuilder_ != null) {
        return topicBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(topic_);
      }
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public TopicItem.Builder addTopicBuilder() {
      // Appends a default TopicItem at once and returns its builder, so the entry exists even if
      // the caller never fills it in.
      return internalGetTopicFieldBuilder().addBuilder(
          TopicItem.getDefaultInstance());
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public TopicItem.Builder addTopicBuilder(
        int index) {
      return internalGetTopicFieldBuilder().addBuilder(
          index, TopicItem.getDefaultInstance());
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public List<TopicItem.Builder> getTopicBuilderList() {
      // Also switches to RepeatedFieldBuilder mode, giving one editable builder per existing
      // entry.
      return internalGetTopicFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<TopicItem, TopicItem.Builder, TopicItemOrBuilder> internalGetTopicFieldBuilder() {
      if (topicBuilder_ == null) {
        // The flag tells the RepeatedFieldBuilder whether topic_ is a private mutable list it may
        // take over as is, or one it must copy before changing; topic_ is then nulled because
        // ownership has moved.
        topicBuilder_ = new RepeatedFieldBuilder<TopicItem, TopicItem.Builder, TopicItemOrBuilder>(topic_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
        topic_ = null;
      }
      return topicBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CampusHomeRcmdTopic)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusHomeRcmdTopic)
  private static final CampusHomeRcmdTopic DEFAULT_INSTANCE;

  static {
    // Has no title and an empty topic list; it serves as the starting point for newBuilder and as
    // the early-return case in mergeFrom.
    DEFAULT_INSTANCE = new CampusHomeRcmdTopic();
  }

  public static CampusHomeRcmdTopic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CampusHomeRcmdTopic>
      PARSER = new AbstractParser<CampusHomeRcmdTopic>() {
    @Override
    public CampusHomeRcmdTopic parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse merges into a fresh builder and finishes with buildPartial, so no
      // initialization check is made.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped as a protocol exception that carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CampusHomeRcmdTopic> parser() {
    // One shared, stateless parser serves all parses; nested messages use this accessor to read
    // CampusHomeRcmdTopic fields.
    return PARSER;
  }

  @Override
  public Parser<CampusHomeRcmdTopic> getParserForType() {
    // Returns the same PARSER, so instance-based and static parsing behave the same way.
    return PARSER;
  }

  @Override
  public CampusHomeRcmdTopic getDefaultInstanceForType() {
    // Every instance reports the same empty default, used by generic code as a prototype for this
    // type.
    return DEFAULT_INSTANCE;
  }

}
