/*
 * Holds one page of a dialog-list reply as an immutable protocol buffers message with a cursor, a
 * subject-control block, an ordered list of ReplyInfo entries and an activity block. It also
 * provides a mutable Builder to assemble the message and a static PARSER to decode it. Decoding
 * creates a Builder, feeds the stream tag by tag into Builder.mergeFrom and finishes with
 * buildPartial, which moves the Builder's state into a new message. The message and the Builder
 * each keep a bitField0_ of presence bits, but with different layouts: the Builder has an extra
 * bit marking its replies list as privately owned, and buildPartial0 remaps the bits. Each nested
 * field in the Builder is stored either as a plain value or, once requested, inside a lazily
 * created field builder that takes over that value.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code bilibili.main.community.reply.v1.DialogListReply}
 */
public final class DialogListReply extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.main.community.reply.v1.DialogListReply)
    DialogListReplyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to accept the version numbers passed
    // here; if the runtime rejects them, class initialization fails before any message can be
    // created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      DialogListReply.class.getName());
  }
  // Use DialogListReply.newBuilder() to construct.
  private DialogListReply(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the known fields are filled
    // in afterwards by the Builder's buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private DialogListReply() {
    // Used only for DEFAULT_INSTANCE. Replies start as the shared empty list so list getters never
    // see null, and the singular fields stay null, which the getters below replace with default
    // instances.
    replies_ = java.util.Collections.emptyList();
  }

  /**
   * Also mixed into hashCode, so two messages of different types with equal field values still
   * hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_DialogListReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the reflective accessors that generic protobuf code (text format, reflection-based
    // equality) uses to reach the fields by descriptor.
    return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_DialogListReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DialogListReply.class, DialogListReply.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 cursor, 0x2 subject control, 0x4 activity. Replies have no
   * bit; for them, presence means a non-empty list.
   */
  private int bitField0_;
  public static final int CURSOR_FIELD_NUMBER = 1;
  private CursorReply cursor_;
  /**
   * <pre>
   *游标信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   * @return Whether the cursor field is set.
   */
  @Override
  public boolean hasCursor() {
    // Presence comes from the bit alone, so a cursor explicitly set to its default value still
    // reports true and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *游标信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   * @return The cursor.
   */
  @Override
  public CursorReply getCursor() {
    // Never returns null: an unset cursor reads as the CursorReply default instance, so callers
    // must use hasCursor to tell unset from empty.
    return cursor_ == null ? CursorReply.getDefaultInstance() : cursor_;
  }
  /**
   * <pre>
   *游标信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  @Override
  public CursorReplyOrBuilder getCursorOrBuilder() {
    return cursor_ == null ? CursorReply.getDefaultInstance() : cursor_;
  }

  public static final int SUBJECT_CONTROL_FIELD_NUMBER = 2;
  private SubjectControl subjectControl_;
  /**
   * <pre>
   * 主附加信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
   * @return Whether the subjectControl field is set.
   */
  @Override
  public boolean hasSubjectControl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 主附加信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
   * @return The subjectControl.
   */
  @Override
  public SubjectControl getSubjectControl() {
    return subjectControl_ == null ? SubjectControl.getDefaultInstance() : subjectControl_;
  }
  /**
   * <pre>
   * 主附加信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
   */
  @Override
  public SubjectControlOrBuilder getSubjectControlOrBuilder() {
    return subjectControl_ == null ? SubjectControl.getDefaultInstance() : subjectControl_;
  }

  public static final int REPLIES_FIELD_NUMBER = 3;
  /**
   * Filled by the Builder when the message is built; it is either an unmodifiable wrapper or a
   * list produced by a field builder, and the getters hand it out directly without copying.
   */
  @SuppressWarnings("serial")
  private List<ReplyInfo> replies_;
  /**
   * <pre>
   *会话列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  @Override
  public List<ReplyInfo> getRepliesList() {
    // Returns the stored list itself rather than a copy, so callers cannot add to it; the Builder
    // only stores unmodifiable lists here.
    return replies_;
  }
  /**
   * <pre>
   *会话列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  @Override
  public List<? extends ReplyInfoOrBuilder> 
      getRepliesOrBuilderList() {
    return replies_;
  }
  /**
   * <pre>
   *会话列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  @Override
  public int getRepliesCount() {
    return replies_.size();
  }
  /**
   * <pre>
   *会话列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  @Override
  public ReplyInfo getReplies(int index) {
    // An index outside 0..getRepliesCount()-1 throws IndexOutOfBoundsException from the underlying
    // list.
    return replies_.get(index);
  }
  /**
   * <pre>
   *会话列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  @Override
  public ReplyInfoOrBuilder getRepliesOrBuilder(
      int index) {
    return replies_.get(index);
  }

  public static final int ACTIVITY_FIELD_NUMBER = 4;
  private Activity activity_;
  /**
   * <pre>
   * 鼓励会话
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
   * @return Whether the activity field is set.
   */
  @Override
  public boolean hasActivity() {
    // Activity uses bit 0x4 in the message, but bit 0x8 in the Builder; buildPartial0 translates
    // between the two.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 鼓励会话
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
   * @return The activity.
   */
  @Override
  public Activity getActivity() {
    return activity_ == null ? Activity.getDefaultInstance() : activity_;
  }
  /**
   * <pre>
   * 鼓励会话
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
   */
  @Override
  public ActivityOrBuilder getActivityOrBuilder() {
    return activity_ == null ? Activity.getDefaultInstance() : activity_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields and no checked sub-messages, so the first call stores true
    // and later calls return it straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only singular fields whose presence bit is set
    // are written; a field set to its default instance still produces an empty length-delimited
    // entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCursor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSubjectControl());
    }
    // Each reply is written as its own length-delimited record under field 3, keeping list order;
    // an empty list writes nothing.
    for (int i = 0; i < replies_.size(); i++) {
      output.writeMessage(3, replies_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getActivity());
    }
    // Unknown fields seen while parsing are written last, so a decode followed by an encode keeps
    // data this type does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 to mean not computed; the message cannot change after it is built, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested body together.
      size += CodedOutputStream.computeMessageSize(1, getCursor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSubjectControl());
    }
    for (int i = 0; i < replies_.size(); i++) {
      // For example, two replies whose bodies are 10 bytes each cost 1 tag byte (26) plus 1 length
      // byte plus 10 body bytes, so 12 bytes each and 24 in total.
      size += CodedOutputStream.computeMessageSize(3, replies_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getActivity());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first; it skips the field-by-field comparison when both references are the
    // same.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DialogListReply)) {
      // An object of any other type is handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    DialogListReply other = (DialogListReply) obj;

    // Presence is compared before value, so an unset cursor and a cursor explicitly set to its
    // default are unequal, which matches their different wire forms.
    if (hasCursor() != other.hasCursor()) return false;
    if (hasCursor()) {
      if (!getCursor()
          .equals(other.getCursor())) return false;
    }
    if (hasSubjectControl() != other.hasSubjectControl()) return false;
    if (hasSubjectControl()) {
      if (!getSubjectControl()
          .equals(other.getSubjectControl())) return false;
    }
    // List equality compares element by element in order, so the same replies in a different order
    // make the messages unequal.
    if (!getRepliesList()
        .equals(other.getRepliesList())) return false;
    if (hasActivity() != other.hasActivity()) return false;
    if (hasActivity()) {
      if (!getActivity()
          .equals(other.getActivity())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty; a hash that happens to compute to 0 is recomputed on each
    // call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number (multiplier 37) and then its value hash
    // (multiplier 53), so equal values in different fields change the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCursor()) {
      hash = (37 * hash) + CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getCursor().hashCode();
    }
    if (hasSubjectControl()) {
      hash = (37 * hash) + SUBJECT_CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getSubjectControl().hashCode();
    }
    // An empty replies list adds nothing, which is consistent with equals treating two empty lists
    // as equal.
    if (getRepliesCount() > 0) {
      hash = (37 * hash) + REPLIES_FIELD_NUMBER;
      hash = (53 * hash) + getRepliesList().hashCode();
    }
    if (hasActivity()) {
      hash = (37 * hash) + ACTIVITY_FIELD_NUMBER;
      hash = (53 * hash) + getActivity().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads all delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static DialogListReply parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DialogListReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogListReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DialogListReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogListReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DialogListReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogListReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException so that a read failure from the stream
    // surfaces as the original IOException rather than a protobuf parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DialogListReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static DialogListReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DialogListReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DialogListReply parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DialogListReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DialogListReply prototype) {
    // The new builder starts with a copy of the prototype's fields; later edits to the builder
    // leave the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance, merging would copy nothing, so an empty Builder is created
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes through that parent, which lets a nested builder
    // keep an enclosing message builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.main.community.reply.v1.DialogListReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.main.community.reply.v1.DialogListReply)
      DialogListReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_DialogListReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_DialogListReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DialogListReply.class, DialogListReply.Builder.class);
    }

    // Construct using bilibili.main.community.reply.v1.DialogListReply.newBuilder()
    private Builder() {
      // Private so that builders are obtained only through newBuilder, toBuilder or
      // newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all four nested-field builders
      // are created up front instead of on first use.
      if (DialogListReply.alwaysUseFieldBuilders) {
        internalGetCursorFieldBuilder();
        internalGetSubjectControlFieldBuilder();
        internalGetRepliesFieldBuilder();
        internalGetActivityFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the empty state. The singular field builders are disposed and dropped so that
      // they no longer report changes to this builder.
      super.clear();
      bitField0_ = 0;
      cursor_ = null;
      if (cursorBuilder_ != null) {
        cursorBuilder_.dispose();
        cursorBuilder_ = null;
      }
      subjectControl_ = null;
      if (subjectControlBuilder_ != null) {
        subjectControlBuilder_.dispose();
        subjectControlBuilder_ = null;
      }
      // A replies field builder, once created, is kept and emptied rather than dropped, while the
      // plain list falls back to the shared empty list.
      if (repliesBuilder_ == null) {
        replies_ = java.util.Collections.emptyList();
      } else {
        replies_ = null;
        repliesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      activity_ = null;
      if (activityBuilder_ != null) {
        activityBuilder_.dispose();
        activityBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_DialogListReply_descriptor;
    }

    @Override
    public DialogListReply getDefaultInstanceForType() {
      return DialogListReply.getDefaultInstance();
    }

    @Override
    public DialogListReply build() {
      // Checks isInitialized before returning; since that is always true for this type, build and
      // buildPartial give the same result here.
      DialogListReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DialogListReply buildPartial() {
      // The message constructor copies unknown fields. Then replies are moved, and singular fields
      // are copied only if some builder bit is set. onBuilt runs last.
      DialogListReply result = new DialogListReply(this);
      // Moved first because it clears the ownership bit 0x4; if that bit were the only one set,
      // the later bitField0_ != 0 check would fail.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean again, so the next edit once more notifies a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DialogListReply result) {
      if (repliesBuilder_ == null) {
        // If the builder owns a mutable list, it wraps the list as unmodifiable and drops
        // ownership. A later edit to the builder then copies the list first instead of changing
        // the one now shared with the built message.
        if (((bitField0_ & 0x00000004) != 0)) {
          replies_ = java.util.Collections.unmodifiableList(replies_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.replies_ = replies_;
      } else {
        // With a field builder active, the replies list is produced by that builder instead of
        // shared from replies_.
        result.replies_ = repliesBuilder_.build();
      }
    }

    private void buildPartial0(DialogListReply result) {
      // Maps builder bits to message bits: 0x1 to 0x1, 0x2 to 0x2, 0x8 to 0x4. For example,
      // builder bits 0x0B (cursor, subject control, activity) become message bits 0x07.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever store is active, either the plain field or the nested
        // builder's build.
        result.cursor_ = cursorBuilder_ == null
            ? cursor_
            : cursorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.subjectControl_ = subjectControlBuilder_ == null
            ? subjectControl_
            : subjectControlBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.activity_ = activityBuilder_ == null
            ? activity_
            : activityBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result, whose bits start at zero because the message was just constructed.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another DialogListReply takes the typed merge below; any other message goes to the generic
      // merge in the superclass.
      if (other instanceof DialogListReply) {
        return mergeFrom((DialogListReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DialogListReply other) {
      // Merging the default instance would change nothing, so it returns early. This is a
      // reference check, so an equal but separate empty message still goes through the steps
      // below.
      if (other == DialogListReply.getDefaultInstance()) return this;
      // Singular sub-messages are merged field by field, not replaced, whenever both sides hold a
      // non-default value; see mergeCursor.
      if (other.hasCursor()) {
        mergeCursor(other.getCursor());
      }
      if (other.hasSubjectControl()) {
        mergeSubjectControl(other.getSubjectControl());
      }
      if (repliesBuilder_ == null) {
        if (!other.replies_.isEmpty()) {
          // When this list is empty, it adopts the other message's list by reference and clears
          // the ownership bit, so a later edit copies the list before changing it.
          if (replies_.isEmpty()) {
            replies_ = other.replies_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise it appends, keeping order: this [a] merged with other [b, c] gives [a, b,
            // c].
            ensureRepliesIsMutable();
            replies_.addAll(other.replies_);
          }
          onChanged();
        }
      } else {
        if (!other.replies_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other list; it is recreated
          // straight away only when alwaysUseFieldBuilders is on.
          if (repliesBuilder_.isEmpty()) {
            repliesBuilder_.dispose();
            repliesBuilder_ = null;
            replies_ = other.replies_;
            bitField0_ = (bitField0_ & ~0x00000004);
            repliesBuilder_ = 
              DialogListReply.alwaysUseFieldBuilders
                 ? internalGetRepliesFieldBuilder() : null;
          } else {
            repliesBuilder_.addAllMessages(other.replies_);
          }
        }
      }
      if (other.hasActivity()) {
        mergeActivity(other.getActivity());
      }
      // Unknown fields from the other message are merged in, so data carried through parsing is
      // not lost by a merge.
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
        throws java.io.IOException {
      // The registry is required even though this type has no extensions; passing null fails here
      // before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Otherwise the tag is (field number << 3) | wire
          // type, so 10, 18, 26 and 34 are fields 1 to 4 with length-delimited wire type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so when cursor appears more than once in the input,
              // the occurrences merge rather than the last one replacing the others.
              input.readMessage(
                  internalGetCursorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSubjectControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each field-3 record becomes a separate ReplyInfo appended in input order; repeated
              // records accumulate rather than overwrite.
              ReplyInfo m =
                  input.readMessage(
                      ReplyInfo.parser(),
                      extensionRegistry);
              if (repliesBuilder_ == null) {
                ensureRepliesIsMutable();
                replies_.add(m);
              } else {
                repliesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetActivityFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Activity records its presence in builder bit 0x8, not 0x4, because 0x4 marks
              // replies list ownership in the builder.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception only wraps an IOException from the stream, the original
        // IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields that were merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 cursor present, 0x2 subject control present, 0x4 replies_ is a private
     * ArrayList this builder may change in place, 0x8 activity present.
     */
    private int bitField0_;

    /**
     * Holds the cursor only while cursorBuilder_ is null; once the field builder is created, it
     * takes over the value and this field is set to null.
     */
    private CursorReply cursor_;
    private SingleFieldBuilder<
        CursorReply, CursorReply.Builder, CursorReplyOrBuilder> cursorBuilder_;
    /**
     * <pre>
     *游标信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     * @return Whether the cursor field is set.
     */
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *游标信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     * @return The cursor.
     */
    public CursorReply getCursor() {
      // Reads from whichever store is active and never returns null, falling back to the default
      // instance.
      if (cursorBuilder_ == null) {
        return cursor_ == null ? CursorReply.getDefaultInstance() : cursor_;
      } else {
        return cursorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *游标信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder setCursor(CursorReply value) {
      if (cursorBuilder_ == null) {
        // On the plain-field path, a null value is rejected here with NullPointerException, before
        // any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        cursor_ = value;
      } else {
        cursorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *游标信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder setCursor(
        CursorReply.Builder builderForValue) {
      if (cursorBuilder_ == null) {
        // The passed builder is built at call time, so later changes to it do not reach this
        // message.
        cursor_ = builderForValue.build();
      } else {
        cursorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *游标信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder mergeCursor(CursorReply value) {
      if (cursorBuilder_ == null) {
        // Merges field by field only when a real, non-default cursor is already present;
        // getCursorBuilder then moves it into a field builder. For example, if no cursor is set,
        // merging X just stores X.
        if (((bitField0_ & 0x00000001) != 0) &&
          cursor_ != null &&
          cursor_ != CursorReply.getDefaultInstance()) {
          getCursorBuilder().mergeFrom(value);
        } else {
          cursor_ = value;
        }
      } else {
        cursorBuilder_.mergeFrom(value);
      }
      // Sets the presence bit and notifies the parent only when cursor_ holds a value after the
      // steps above.
      if (cursor_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *游标信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder clearCursor() {
      // Disposing the field builder detaches it, so a CursorReply.Builder the caller still holds
      // no longer affects this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      cursor_ = null;
      if (cursorBuilder_ != null) {
        cursorBuilder_.dispose();
        cursorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *游标信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public CursorReply.Builder getCursorBuilder() {
      // Marks the cursor present even if the caller never edits the returned builder, so the built
      // message will report hasCursor and write an empty cursor.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCursorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *游标信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public CursorReplyOrBuilder getCursorOrBuilder() {
      if (cursorBuilder_ != null) {
        // Gives read access to the nested state without building a message from it.
        return cursorBuilder_.getMessageOrBuilder();
      } else {
        return cursor_ == null ?
            CursorReply.getDefaultInstance() : cursor_;
      }
    }
    /**
     * <pre>
     *游标信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    private SingleFieldBuilder<
        CursorReply, CursorReply.Builder, CursorReplyOrBuilder> 
        internalGetCursorFieldBuilder() {
      // Created on first use and seeded with the current cursor or its default; cursor_ is then
      // nulled so the field builder holds the only copy.
      if (cursorBuilder_ == null) {
        cursorBuilder_ = new SingleFieldBuilder<>(
            getCursor(),
            getParentForChildren(),
            isClean());
        cursor_ = null;
      }
      return cursorBuilder_;
    }

    /**
     * Same two-store scheme as the cursor: subjectControl_ is used only while
     * subjectControlBuilder_ is null.
     */
    private SubjectControl subjectControl_;
    private SingleFieldBuilder<
        SubjectControl, SubjectControl.Builder, SubjectControlOrBuilder> subjectControlBuilder_;
    /**
     * <pre>
     * 主附加信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
     * @return Whether the subjectControl field is set.
     */
    public boolean hasSubjectControl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 主附加信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
     * @return The subjectControl.
     */
    public SubjectControl getSubjectControl() {
      if (subjectControlBuilder_ == null) {
        return subjectControl_ == null ? SubjectControl.getDefaultInstance() : subjectControl_;
      } else {
        return subjectControlBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 主附加信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
     */
    public Builder setSubjectControl(SubjectControl value) {
      if (subjectControlBuilder_ == null) {
        // On the plain-field path, a null value throws NullPointerException before the presence
        // bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        subjectControl_ = value;
      } else {
        subjectControlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主附加信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
     */
    public Builder setSubjectControl(
        SubjectControl.Builder builderForValue) {
      if (subjectControlBuilder_ == null) {
        subjectControl_ = builderForValue.build();
      } else {
        subjectControlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主附加信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
     */
    public Builder mergeSubjectControl(SubjectControl value) {
      if (subjectControlBuilder_ == null) {
        // Merges field by field only when a non-default value is already present, and otherwise
        // replaces it with the given value.
        if (((bitField0_ & 0x00000002) != 0) &&
          subjectControl_ != null &&
          subjectControl_ != SubjectControl.getDefaultInstance()) {
          getSubjectControlBuilder().mergeFrom(value);
        } else {
          subjectControl_ = value;
        }
      } else {
        subjectControlBuilder_.mergeFrom(value);
      }
      if (subjectControl_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 主附加信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
     */
    public Builder clearSubjectControl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subjectControl_ = null;
      if (subjectControlBuilder_ != null) {
        subjectControlBuilder_.dispose();
        subjectControlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主附加信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
     */
    public SubjectControl.Builder getSubjectControlBuilder() {
      // Calling this alone marks subject control as present, so it will be written even if nothing
      // is changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSubjectControlFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 主附加信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
     */
    public SubjectControlOrBuilder getSubjectControlOrBuilder() {
      if (subjectControlBuilder_ != null) {
        return subjectControlBuilder_.getMessageOrBuilder();
      } else {
        return subjectControl_ == null ?
            SubjectControl.getDefaultInstance() : subjectControl_;
      }
    }
    /**
     * <pre>
     * 主附加信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
     */
    private SingleFieldBuilder<
        SubjectControl, SubjectControl.Builder, SubjectControlOrBuilder> 
        internalGetSubjectControlFieldBuilder() {
      if (subjectControlBuilder_ == null) {
        // Seeded with the current value or its default, after which subjectControl_ is nulled so
        // the field builder owns it.
        subjectControlBuilder_ = new SingleFieldBuilder<>(
            getSubjectControl(),
            getParentForChildren(),
            isClean());
        subjectControl_ = null;
      }
      return subjectControlBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with ownership bit 0x4 clear; it must be copied
     * before any in-place change.
     */
    private List<ReplyInfo> replies_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was shared or adopted copies it into a new
     * ArrayList and sets bit 0x4, and later edits skip the copy.
     */
    private void ensureRepliesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        replies_ = new ArrayList<ReplyInfo>(replies_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilder<
        ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder> repliesBuilder_;

    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public List<ReplyInfo> getRepliesList() {
      if (repliesBuilder_ == null) {
        // Returns an unmodifiable view of the live list, so it reflects later edits made through
        // this builder.
        return java.util.Collections.unmodifiableList(replies_);
      } else {
        return repliesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public int getRepliesCount() {
      if (repliesBuilder_ == null) {
        return replies_.size();
      } else {
        // With a field builder active, the list and count come from it, because replies_ is null
        // in that mode.
        return repliesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public ReplyInfo getReplies(int index) {
      if (repliesBuilder_ == null) {
        return replies_.get(index);
      } else {
        return repliesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder setReplies(
        int index, ReplyInfo value) {
      if (repliesBuilder_ == null) {
        // On the plain path a null element is rejected; otherwise an index outside the list throws
        // IndexOutOfBoundsException from the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepliesIsMutable();
        replies_.set(index, value);
        onChanged();
      } else {
        repliesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder setReplies(
        int index, ReplyInfo.Builder builderForValue) {
      if (repliesBuilder_ == null) {
        ensureRepliesIsMutable();
        // The element is built now; later changes to the passed builder do not change the stored
        // reply.
        replies_.set(index, builderForValue.build());
        onChanged();
      } else {
        repliesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder addReplies(ReplyInfo value) {
      if (repliesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepliesIsMutable();
        replies_.add(value);
        onChanged();
      } else {
        repliesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder addReplies(
        int index, ReplyInfo value) {
      if (repliesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepliesIsMutable();
        // Inserts at index and shifts later replies one place to the right; index may equal the
        // current size to append.
        replies_.add(index, value);
        onChanged();
      } else {
        repliesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder addReplies(
        ReplyInfo.Builder builderForValue) {
      if (repliesBuilder_ == null) {
        ensureRepliesIsMutable();
        replies_.add(builderForValue.build());
        onChanged();
      } else {
        repliesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder addReplies(
        int index, ReplyInfo.Builder builderForValue) {
      if (repliesBuilder_ == null) {
        ensureRepliesIsMutable();
        replies_.add(index, builderForValue.build());
        onChanged();
      } else {
        repliesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder addAllReplies(
        Iterable<? extends ReplyInfo> values) {
      if (repliesBuilder_ == null) {
        ensureRepliesIsMutable();
        // Appends each element of values in iteration order after any existing replies.
        AbstractMessageLite.Builder.addAll(
            values, replies_);
        onChanged();
      } else {
        repliesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder clearReplies() {
      if (repliesBuilder_ == null) {
        // The plain path returns to the shared empty list and drops ownership; with a field
        // builder, that builder is emptied but kept.
        replies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        repliesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public Builder removeReplies(int index) {
      if (repliesBuilder_ == null) {
        ensureRepliesIsMutable();
        // Removes the element and shifts later replies left; a bad index throws
        // IndexOutOfBoundsException.
        replies_.remove(index);
        onChanged();
      } else {
        repliesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public ReplyInfo.Builder getRepliesBuilder(
        int index) {
      // Switches replies into field-builder mode if it is not in it already, so the returned
      // element builder stays linked to this builder.
      return internalGetRepliesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public ReplyInfoOrBuilder getRepliesOrBuilder(
        int index) {
      if (repliesBuilder_ == null) {
        return replies_.get(index);
      } else {
        return repliesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public List<? extends ReplyInfoOrBuilder> 
         getRepliesOrBuilderList() {
      if (repliesBuilder_ != null) {
        return repliesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(replies_);
      }
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public ReplyInfo.Builder addRepliesBuilder() {
      // Appends a default ReplyInfo and returns its builder; edits to that builder show up in this
      // list.
      return internalGetRepliesFieldBuilder().addBuilder(
          ReplyInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public ReplyInfo.Builder addRepliesBuilder(
        int index) {
      return internalGetRepliesFieldBuilder().addBuilder(
          index, ReplyInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *会话列表
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
     */
    public List<ReplyInfo.Builder> 
         getRepliesBuilderList() {
      return internalGetRepliesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder> 
        internalGetRepliesFieldBuilder() {
      if (repliesBuilder_ == null) {
        // The field builder receives the current list together with the ownership flag, so it
        // knows whether it may change that list or must copy it first; replies_ is then nulled.
        repliesBuilder_ = new RepeatedFieldBuilder<>(
                replies_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        replies_ = null;
      }
      return repliesBuilder_;
    }

    private Activity activity_;
    private SingleFieldBuilder<
        Activity, Activity.Builder, ActivityOrBuilder> activityBuilder_;
    /**
     * <pre>
     * 鼓励会话
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
     * @return Whether the activity field is set.
     */
    public boolean hasActivity() {
      // Builder bit 0x8; buildPartial0 maps it to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 鼓励会话
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
     * @return The activity.
     */
    public Activity getActivity() {
      if (activityBuilder_ == null) {
        return activity_ == null ? Activity.getDefaultInstance() : activity_;
      } else {
        return activityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 鼓励会话
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
     */
    public Builder setActivity(Activity value) {
      if (activityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activity_ = value;
      } else {
        activityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 鼓励会话
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
     */
    public Builder setActivity(
        Activity.Builder builderForValue) {
      if (activityBuilder_ == null) {
        activity_ = builderForValue.build();
      } else {
        activityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 鼓励会话
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
     */
    public Builder mergeActivity(Activity value) {
      if (activityBuilder_ == null) {
        // Merges only into a non-default activity that is already present; otherwise the given
        // value replaces the current one.
        if (((bitField0_ & 0x00000008) != 0) &&
          activity_ != null &&
          activity_ != Activity.getDefaultInstance()) {
          getActivityBuilder().mergeFrom(value);
        } else {
          activity_ = value;
        }
      } else {
        activityBuilder_.mergeFrom(value);
      }
      if (activity_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 鼓励会话
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
     */
    public Builder clearActivity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      activity_ = null;
      if (activityBuilder_ != null) {
        activityBuilder_.dispose();
        activityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 鼓励会话
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
     */
    public Activity.Builder getActivityBuilder() {
      // Marks activity present at once, even if the returned builder is never changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetActivityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 鼓励会话
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
     */
    public ActivityOrBuilder getActivityOrBuilder() {
      if (activityBuilder_ != null) {
        return activityBuilder_.getMessageOrBuilder();
      } else {
        return activity_ == null ?
            Activity.getDefaultInstance() : activity_;
      }
    }
    /**
     * <pre>
     * 鼓励会话
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
     */
    private SingleFieldBuilder<
        Activity, Activity.Builder, ActivityOrBuilder> 
        internalGetActivityFieldBuilder() {
      if (activityBuilder_ == null) {
        // Seeded with the current activity or its default, after which activity_ is nulled so the
        // field builder holds the value.
        activityBuilder_ = new SingleFieldBuilder<>(
            getActivity(),
            getParentForChildren(),
            isClean());
        activity_ = null;
      }
      return activityBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.main.community.reply.v1.DialogListReply)
  }

  // @@protoc_insertion_point(class_scope:bilibili.main.community.reply.v1.DialogListReply)
  private static final DialogListReply DEFAULT_INSTANCE;
  static {
    // Has every singular field unset and an empty replies list. It is shared by
    // getDefaultInstance, and mergeFrom and toBuilder compare against it by reference.
    DEFAULT_INSTANCE = new DialogListReply();
  }

  public static DialogListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DialogListReply>
      PARSER = new AbstractParser<DialogListReply>() {
    @Override
    public DialogListReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Uses buildPartial instead of build, so no initialization check runs; for this type, the
      // check would pass anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was read before the error is attached as the unfinished
        // message, so the caller can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser only have to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, with the partly read message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Lets enclosing messages decode this type as a nested field, as this class does with
   * ReplyInfo.parser() for field 3.
   */
  public static Parser<DialogListReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<DialogListReply> getParserForType() {
    return PARSER;
  }

  @Override
  public DialogListReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
