/*
 * Holds one reply made of six optional sub-messages: dynamic list, up list, topic list, unfollow,
 * region recommendation and config. A bit in bitField0_ records whether each one is present, and
 * an absent field reads as its type's default instance. Bytes enter through the static parseFrom
 * overloads, which hand them to PARSER. PARSER fills a Builder through its tag-reading mergeFrom
 * loop, and buildPartial then copies only the flagged fields into a new message. writeTo and
 * getSerializedSize go the other way, emitting flagged fields in field-number order and then any
 * unknown fields, while the Builder keeps each sub-message either as a plain value or inside a
 * lazily created SingleFieldBuilder.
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

public final class DynAllReply extends GeneratedMessage implements
    DynAllReplyOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial. The superclass constructor takes over the builder's
   * unknown fields; the six sub-message fields and bitField0_ stay null and zero until
   * Builder.buildPartial0 fills them in.
   */
  private DynAllReply(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has every field null and bitField0_
   * zero, and each of its has methods returns false.
   */
  private DynAllReply() {
  }

  static {
    // Runs once when the class is loaded, and makes class initialization fail if the protobuf
    // runtime on the classpath does not satisfy the version listed here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        DynAllReply.class.getName());
  }

  /**
   * Returns the same static descriptor that the Builder's getDescriptor and getDescriptorForType
   * return, so the message and its builder describe one schema.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynAllReply_descriptor;
  }

  /**
   * Backs reflective field access. ensureFieldAccessorsInitialized binds the accessor table to
   * this class and its Builder on first use, and later calls reuse the bound table.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynAllReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DynAllReply.class, Builder.class);
  }

  /**
   * Presence bits, one per field: 0x1 dynamicList_, 0x2 upList_, 0x4 topicList_, 0x8 unfollow_,
   * 0x10 regionRcmd_, 0x20 config_. On a message only Builder.buildPartial0 sets them, so they
   * mirror the builder's bits at build time.
   */
  private int bitField0_;
  /**
   * Wire field number 1. hashCode mixes this constant in, while writeTo and the parse loop use the
   * literal numbers and tags.
   */
  public static final int DYNAMIC_LIST_FIELD_NUMBER = 1;
  /**
   * Null when the field is absent; readers go through getDynamicList, which substitutes the
   * default instance.
   */
  private DynamicList dynamicList_;
  /**
   * Tests the presence bit rather than null, so a field set to an empty DynamicList still counts
   * as present and is still serialized.
   */
  @Override
  public boolean hasDynamicList() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public DynamicList getDynamicList() {
    return dynamicList_ == null ? DynamicList.getDefaultInstance() : dynamicList_;
  }
  /**
   * On a built message there is no live builder, so the OrBuilder view is the same object that
   * getDynamicList returns.
   */
  @Override
  public DynamicListOrBuilder getDynamicListOrBuilder() {
    return dynamicList_ == null ? DynamicList.getDefaultInstance() : dynamicList_;
  }

  /**
   * Field 2, presence bit 0x2; absent means null here and the default instance from the getters.
   */
  public static final int UP_LIST_FIELD_NUMBER = 2;
  private CardVideoUpList upList_;
  @Override
  public boolean hasUpList() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public CardVideoUpList getUpList() {
    return upList_ == null ? CardVideoUpList.getDefaultInstance() : upList_;
  }
  @Override
  public CardVideoUpListOrBuilder getUpListOrBuilder() {
    return upList_ == null ? CardVideoUpList.getDefaultInstance() : upList_;
  }

  /**
   * Field 3, presence bit 0x4; on the wire it is tagged 3 << 3 | 2 = 26.
   */
  public static final int TOPIC_LIST_FIELD_NUMBER = 3;
  private TopicList topicList_;
  @Override
  public boolean hasTopicList() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public TopicList getTopicList() {
    return topicList_ == null ? TopicList.getDefaultInstance() : topicList_;
  }
  @Override
  public TopicListOrBuilder getTopicListOrBuilder() {
    return topicList_ == null ? TopicList.getDefaultInstance() : topicList_;
  }

  /**
   * Field 4, presence bit 0x8; tagged 4 << 3 | 2 = 34.
   */
  public static final int UNFOLLOW_FIELD_NUMBER = 4;
  private Unfollow unfollow_;
  @Override
  public boolean hasUnfollow() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public Unfollow getUnfollow() {
    return unfollow_ == null ? Unfollow.getDefaultInstance() : unfollow_;
  }
  @Override
  public UnfollowOrBuilder getUnfollowOrBuilder() {
    return unfollow_ == null ? Unfollow.getDefaultInstance() : unfollow_;
  }

  /**
   * Field 5, presence bit 0x10; tagged 5 << 3 | 2 = 42.
   */
  public static final int REGION_RCMD_FIELD_NUMBER = 5;
  private DynRegionRcmd regionRcmd_;
  @Override
  public boolean hasRegionRcmd() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public DynRegionRcmd getRegionRcmd() {
    return regionRcmd_ == null ? DynRegionRcmd.getDefaultInstance() : regionRcmd_;
  }
  @Override
  public DynRegionRcmdOrBuilder getRegionRcmdOrBuilder() {
    return regionRcmd_ == null ? DynRegionRcmd.getDefaultInstance() : regionRcmd_;
  }

  /**
   * Field 6, presence bit 0x20, the highest bit in use; tagged 6 << 3 | 2 = 50.
   */
  public static final int CONFIG_FIELD_NUMBER = 6;
  private Config config_;
  @Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public Config getConfig() {
    return config_ == null ? Config.getDefaultInstance() : config_;
  }
  @Override
  public ConfigOrBuilder getConfigOrBuilder() {
    return config_ == null ? Config.getDefaultInstance() : config_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type needs checking, so the first call stores 1 and every call returns
    // true; nothing in this class ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each field is written only when its bit is set, in ascending field-number order, so an
    // absent field costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDynamicList());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUpList());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTopicList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getUnfollow());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getRegionRcmd());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getConfig());
    }
    // Unknown fields kept from parsing are written last, so data for fields this class does not
    // know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. A built message does not change, so the cached size
    // stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts a one-byte tag, a varint length and the payload. For example, a
      // 3-byte DynamicList costs 1 + 1 + 3 = 5 bytes here.
      size += CodedOutputStream.computeMessageSize(1, getDynamicList());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getUpList());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getTopicList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getUnfollow());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getRegionRcmd());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getConfig());
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An argument that is not a DynAllReply is handed to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof DynAllReply)) {
      return super.equals(obj);
    }
    DynAllReply other = (DynAllReply) obj;

    // Presence must match before values are compared. An absent field and a present but empty one
    // compare unequal, even though both getters return equal default values.
    if (hasDynamicList() != other.hasDynamicList()) return false;
    if (hasDynamicList()) {
      if (!getDynamicList()
          .equals(other.getDynamicList())) return false;
    }
    if (hasUpList() != other.hasUpList()) return false;
    if (hasUpList()) {
      if (!getUpList()
          .equals(other.getUpList())) return false;
    }
    if (hasTopicList() != other.hasTopicList()) return false;
    if (hasTopicList()) {
      if (!getTopicList()
          .equals(other.getTopicList())) return false;
    }
    if (hasUnfollow() != other.hasUnfollow()) return false;
    if (hasUnfollow()) {
      if (!getUnfollow()
          .equals(other.getUnfollow())) return false;
    }
    if (hasRegionRcmd() != other.hasRegionRcmd()) return false;
    if (hasRegionRcmd()) {
      if (!getRegionRcmd()
          .equals(other.getRegionRcmd())) return false;
    }
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed, so a hash that works out to exactly 0 is
    // recomputed on each call.
    int h = memoizedHashCode;
    if (h != 0) {
      return h;
    }
    h = 41;
    // Mixing in the descriptor's hash makes the message type part of the result, not just the
    // field contents.
    h = (19 * h) + getDescriptor().hashCode();
    if (hasDynamicList()) {
      // Each present field adds its number and then its value, with different multipliers. The
      // same sub-message under another field number therefore hashes differently, and absent
      // fields add nothing, which keeps hashing consistent with equals.
      h = (37 * h) + DYNAMIC_LIST_FIELD_NUMBER;
      h = (53 * h) + getDynamicList().hashCode();
    }
    if (hasUpList()) {
      h = (37 * h) + UP_LIST_FIELD_NUMBER;
      h = (53 * h) + getUpList().hashCode();
    }
    if (hasTopicList()) {
      h = (37 * h) + TOPIC_LIST_FIELD_NUMBER;
      h = (53 * h) + getTopicList().hashCode();
    }
    if (hasUnfollow()) {
      h = (37 * h) + UNFOLLOW_FIELD_NUMBER;
      h = (53 * h) + getUnfollow().hashCode();
    }
    if (hasRegionRcmd()) {
      h = (37 * h) + REGION_RCMD_FIELD_NUMBER;
      h = (53 * h) + getRegionRcmd().hashCode();
    }
    if (hasConfig()) {
      h = (37 * h) + CONFIG_FIELD_NUMBER;
      h = (53 * h) + getConfig().hashCode();
    }
    // Unknown fields are mixed in last, because equals compares them as well.
    h = (29 * h) + getUnknownFields().hashCode();
    memoizedHashCode = h;
    return h;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory ones report malformed data as
   * InvalidProtocolBufferException, and the stream ones go through parseWithIOException so that
   * read failures surface as IOException.
   */
  public static DynAllReply parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynAllReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynAllReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynAllReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynAllReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynAllReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynAllReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DynAllReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read from one stream in turn.
   */
  public static DynAllReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static DynAllReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Works on a CodedInputStream the caller already holds, so its position, limits and recursion
   * budget are shared with the caller's other reads.
   */
  public static DynAllReply parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DynAllReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DynAllReply.Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes its first branch, so this always yields a new, empty
   * Builder.
   */
  public static DynAllReply.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields and unknown fields into a new Builder; the prototype
   * itself is left as it is.
   */
  public static DynAllReply.Builder newBuilder(DynAllReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DynAllReply.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder directly. Any other
    // message is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new DynAllReply.Builder() : new DynAllReply.Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the new Builder reports
   * its changes to that parent.
   */
  @Override
  protected DynAllReply.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    DynAllReply.Builder builder = new DynAllReply.Builder(parent);
    return builder;
  }
  public static DynAllReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DynAllReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<DynAllReply> getParserForType() {
    return PARSER;
  }

  @Override
  public DynAllReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message returned by every getDefaultInstance call, and used as the not-set value
   * by all the getters. It is created once in the static block below.
   */
  private static final DynAllReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DynAllReply();
  }

  private static final Parser<DynAllReply>
      PARSER = new AbstractParser<DynAllReply>() {
    @Override
    public DynAllReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new Builder and returns buildPartial rather than build. AbstractParser's
      // parseFrom methods run the initialization check on the result afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the exception carries the fields read before the error through
        // setUnfinishedMessage, so a caller can still inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted into InvalidProtocolBufferException so that callers
        // see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Delegates to getDefaultInstanceForType, with the return type widened to MessageLite; the next
   * two methods do the same for newBuilderForType and toBuilder.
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

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynAllReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<DynAllReply.Builder> implements
      DynAllReplyOrBuilder {
    /**
     * Builder-side counterparts that return build, buildPartial and the default instance as
     * MessageLite types.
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

    /**
     * Same descriptor field that the message class returns, so reflection sees one schema for
     * both.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynAllReply_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynAllReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DynAllReply.class, Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.DynAllReply.newBuilder()
    private Builder() {
      // Sub-message field builders are normally created on first use.
      // maybeForceBuilderInitialization creates them all up front only when alwaysUseFieldBuilders
      // is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // A builder attached to a parent reports its edits to that parent through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With this flag set, all six field builders exist from the start, so each field is held in
      // builder form rather than as a plain value from the outset.
      if (DynAllReply.alwaysUseFieldBuilders) {
        internalGetDynamicListFieldBuilder();
        internalGetUpListFieldBuilder();
        internalGetTopicListFieldBuilder();
        internalGetUnfollowFieldBuilder();
        internalGetRegionRcmdFieldBuilder();
        internalGetConfigFieldBuilder();
      }
    }
    @Override
    public DynAllReply.Builder clear() {
      // super.clear drops the unknown fields. Then every bit is cleared, the plain values are
      // nulled and each field builder is disposed and dropped, so the old nested builders no
      // longer report to this one.
      super.clear();
      bitField0_ = 0;
      dynamicList_ = null;
      if (dynamicListBuilder_ != null) {
        dynamicListBuilder_.dispose();
        dynamicListBuilder_ = null;
      }
      upList_ = null;
      if (upListBuilder_ != null) {
        upListBuilder_.dispose();
        upListBuilder_ = null;
      }
      topicList_ = null;
      if (topicListBuilder_ != null) {
        topicListBuilder_.dispose();
        topicListBuilder_ = null;
      }
      unfollow_ = null;
      if (unfollowBuilder_ != null) {
        unfollowBuilder_.dispose();
        unfollowBuilder_ = null;
      }
      regionRcmd_ = null;
      if (regionRcmdBuilder_ != null) {
        regionRcmdBuilder_.dispose();
        regionRcmdBuilder_ = null;
      }
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynAllReply_descriptor;
    }

    @Override
    public DynAllReply getDefaultInstanceForType() {
      return DynAllReply.getDefaultInstance();
    }

    @Override
    public DynAllReply build() {
      DynAllReply result = buildPartial();
      // isInitialized always returns true for this type, so the check never throws here and build
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DynAllReply buildPartial() {
      DynAllReply result = new DynAllReply(this);
      // When no bit is set, buildPartial0 is skipped and every sub-message field of the result
      // stays null, which reads as absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass record that a message has been built from the current state.
      onBuilt();
      return result;
    }


    /**
     * Copies each flagged field into the result, taking a freshly built message from the field
     * builder when one exists and otherwise the plain value. For example, with bitField0_ = 0x5,
     * dynamicList_ and topicList_ are copied and 0x5 is ORed into the result's bits.
     */
    private void buildPartial0(DynAllReply result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dynamicList_ = dynamicListBuilder_ == null
            ? dynamicList_
            : dynamicListBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.upList_ = upListBuilder_ == null
            ? upList_
            : upListBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.topicList_ = topicListBuilder_ == null
            ? topicList_
            : topicListBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.unfollow_ = unfollowBuilder_ == null
            ? unfollow_
            : unfollowBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.regionRcmd_ = regionRcmdBuilder_ == null
            ? regionRcmd_
            : regionRcmdBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.config_ = configBuilder_ == null
            ? config_
            : configBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // ORed rather than assigned, although a result from buildPartial starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public DynAllReply.Builder mergeFrom(Message other) {
      // Messages of this type take the typed path below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof DynAllReply) {
        return mergeFrom((DynAllReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public DynAllReply.Builder mergeFrom(DynAllReply other) {
      // Merging the shared default instance changes nothing, so the identity check skips the field
      // walk entirely.
      if (other == DynAllReply.getDefaultInstance()) return this;
      // Present sub-messages are merged into any existing value through the mergeX methods rather
      // than replacing it; absent ones leave this builder's field untouched.
      if (other.hasDynamicList()) {
        mergeDynamicList(other.getDynamicList());
      }
      if (other.hasUpList()) {
        mergeUpList(other.getUpList());
      }
      if (other.hasTopicList()) {
        mergeTopicList(other.getTopicList());
      }
      if (other.hasUnfollow()) {
        mergeUnfollow(other.getUnfollow());
      }
      if (other.hasRegionRcmd()) {
        mergeRegionRcmd(other.getRegionRcmd());
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      // Unknown fields from the other message are added to this builder's own, and one change
      // notification follows all six merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public DynAllReply.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front with NullPointerException, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three, ORed with wire type 2 for
            // length-delimited data. Field 1 gives 8 | 2 = 10, field 2 gives 16 | 2 = 18, and so
            // on up to 50.
            case 10: {
              // readMessage merges into the field builder, so if field 1 appears twice in the
              // input, the second occurrence is merged into the first rather than replacing it.
              input.readMessage(
                  internalGetDynamicListFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetUpListFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetTopicListFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetUnfollowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetRegionRcmdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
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
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder is notified even when parsing stops
        // partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits with the same layout as the message's; buildPartial0 reads them
     * and each set, merge, clear and getXBuilder call updates them.
     */
    private int bitField0_;

    /**
     * A value lives either here or, once internalGetDynamicListFieldBuilder has run, inside
     * dynamicListBuilder_, and that method sets this field to null at the switch.
     */
    private DynamicList dynamicList_;
    private SingleFieldBuilder<
        DynamicList, DynamicList.Builder, DynamicListOrBuilder> dynamicListBuilder_;
    public boolean hasDynamicList() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public DynamicList getDynamicList() {
      // Reads whichever holder is active and returns the default instance when the plain field is
      // empty.
      if (dynamicListBuilder_ == null) {
        return dynamicList_ == null ? DynamicList.getDefaultInstance() : dynamicList_;
      } else {
        return dynamicListBuilder_.getMessage();
      }
    }
    public DynAllReply.Builder setDynamicList(DynamicList value) {
      if (dynamicListBuilder_ == null) {
        // Null is rejected here only while no field builder exists; in builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicList_ = value;
      } else {
        dynamicListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public DynAllReply.Builder setDynamicList(
        DynamicList.Builder builderForValue) {
      if (dynamicListBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not affect this field.
        dynamicList_ = builderForValue.build();
      } else {
        dynamicListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public DynAllReply.Builder mergeDynamicList(DynamicList value) {
      if (dynamicListBuilder_ == null) {
        // The stored value is merged field by field only when a non-default value is already
        // present. Otherwise the incoming message replaces it, so merging into an unset field
        // stores the argument itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          dynamicList_ != null &&
          dynamicList_ != DynamicList.getDefaultInstance()) {
          // getDynamicListBuilder switches this field into builder mode, so later reads and writes
          // go through dynamicListBuilder_.
          getDynamicListBuilder().mergeFrom(value);
        } else {
          dynamicList_ = value;
        }
      } else {
        dynamicListBuilder_.mergeFrom(value);
      }
      if (dynamicList_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public DynAllReply.Builder clearDynamicList() {
      // Clears the bit and both holders. Disposing the field builder detaches it, so edits made
      // later through a previously returned nested builder no longer reach this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      dynamicList_ = null;
      if (dynamicListBuilder_ != null) {
        dynamicListBuilder_.dispose();
        dynamicListBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public DynamicList.Builder getDynamicListBuilder() {
      // Asking for the builder marks the field present before anything is changed. An untouched
      // nested builder still makes hasDynamicList true and writes an empty message of 2 bytes: tag
      // 10 and length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDynamicListFieldBuilder().getBuilder();
    }
    public DynamicListOrBuilder getDynamicListOrBuilder() {
      // In builder mode this returns the live nested builder, so the view reflects edits made
      // after the call.
      if (dynamicListBuilder_ != null) {
        return dynamicListBuilder_.getMessageOrBuilder();
      } else {
        return dynamicList_ == null ?
            DynamicList.getDefaultInstance() : dynamicList_;
      }
    }
    private SingleFieldBuilder<
        DynamicList, DynamicList.Builder, DynamicListOrBuilder>
        internalGetDynamicListFieldBuilder() {
      // Created once, starting from the current value or the default instance. It is linked to
      // this builder as parent so that nested edits mark this builder changed, and it takes the
      // value over from dynamicList_, which is cleared.
      if (dynamicListBuilder_ == null) {
        dynamicListBuilder_ = new SingleFieldBuilder<>(
            getDynamicList(),
            getParentForChildren(),
            isClean());
        dynamicList_ = null;
      }
      return dynamicListBuilder_;
    }

    /**
     * The up list field uses the same two-holder scheme with presence bit 0x2.
     */
    private CardVideoUpList upList_;
    private SingleFieldBuilder<
        CardVideoUpList, CardVideoUpList.Builder, CardVideoUpListOrBuilder> upListBuilder_;
    public boolean hasUpList() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public CardVideoUpList getUpList() {
      if (upListBuilder_ == null) {
        return upList_ == null ? CardVideoUpList.getDefaultInstance() : upList_;
      } else {
        return upListBuilder_.getMessage();
      }
    }
    public Builder setUpList(CardVideoUpList value) {
      if (upListBuilder_ == null) {
        // As with the dynamic list, the null check applies only while the value is held in plain
        // form.
        if (value == null) {
          throw new NullPointerException();
        }
        upList_ = value;
      } else {
        upListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public DynAllReply.Builder setUpList(
        CardVideoUpList.Builder builderForValue) {
      if (upListBuilder_ == null) {
        upList_ = builderForValue.build();
      } else {
        upListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public DynAllReply.Builder mergeUpList(CardVideoUpList value) {
      if (upListBuilder_ == null) {
        // Merges into an existing non-default up list; otherwise the argument replaces the stored
        // value.
        if (((bitField0_ & 0x00000002) != 0) &&
          upList_ != null &&
          upList_ != CardVideoUpList.getDefaultInstance()) {
          getUpListBuilder().mergeFrom(value);
        } else {
          upList_ = value;
        }
      } else {
        upListBuilder_.mergeFrom(value);
      }
      if (upList_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public DynAllReply.Builder clearUpList() {
      bitField0_ = (bitField0_ & ~0x00000002);
      upList_ = null;
      if (upListBuilder_ != null) {
        upListBuilder_.dispose();
        upListBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public CardVideoUpList.Builder getUpListBuilder() {
      // Marks field 2 present as soon as the builder is requested, whether or not anything is then
      // set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetUpListFieldBuilder().getBuilder();
    }
    public CardVideoUpListOrBuilder getUpListOrBuilder() {
      if (upListBuilder_ != null) {
        return upListBuilder_.getMessageOrBuilder();
      } else {
        return upList_ == null ?
            CardVideoUpList.getDefaultInstance() : upList_;
      }
    }
    private SingleFieldBuilder<
        CardVideoUpList, CardVideoUpList.Builder, CardVideoUpListOrBuilder>
        internalGetUpListFieldBuilder() {
      // Moves the up list into a SingleFieldBuilder on first use and clears upList_, so that only
      // one holder has the value.
      if (upListBuilder_ == null) {
        upListBuilder_ = new SingleFieldBuilder<>(
            getUpList(),
            getParentForChildren(),
            isClean());
        upList_ = null;
      }
      return upListBuilder_;
    }

    /**
     * The topic list field uses bit 0x4 and the same plain-or-builder storage.
     */
    private TopicList topicList_;
    private SingleFieldBuilder<
        TopicList, TopicList.Builder, TopicListOrBuilder> topicListBuilder_;
    public boolean hasTopicList() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public TopicList getTopicList() {
      if (topicListBuilder_ == null) {
        return topicList_ == null ? TopicList.getDefaultInstance() : topicList_;
      } else {
        return topicListBuilder_.getMessage();
      }
    }
    public Builder setTopicList(TopicList value) {
      if (topicListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topicList_ = value;
      } else {
        topicListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public DynAllReply.Builder setTopicList(
        TopicList.Builder builderForValue) {
      if (topicListBuilder_ == null) {
        topicList_ = builderForValue.build();
      } else {
        topicListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public DynAllReply.Builder mergeTopicList(TopicList value) {
      if (topicListBuilder_ == null) {
        // Field-by-field merge happens only over an existing non-default topic list; an unset
        // field takes the argument as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          topicList_ != null &&
          topicList_ != TopicList.getDefaultInstance()) {
          getTopicListBuilder().mergeFrom(value);
        } else {
          topicList_ = value;
        }
      } else {
        topicListBuilder_.mergeFrom(value);
      }
      if (topicList_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public DynAllReply.Builder clearTopicList() {
      // Only bit 0x4 is cleared, and the other five fields keep their presence.
      bitField0_ = (bitField0_ & ~0x00000004);
      topicList_ = null;
      if (topicListBuilder_ != null) {
        topicListBuilder_.dispose();
        topicListBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public TopicList.Builder getTopicListBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTopicListFieldBuilder().getBuilder();
    }
    public TopicListOrBuilder getTopicListOrBuilder() {
      if (topicListBuilder_ != null) {
        return topicListBuilder_.getMessageOrBuilder();
      } else {
        return topicList_ == null ?
            TopicList.getDefaultInstance() : topicList_;
      }
    }
    private SingleFieldBuilder<
        TopicList, TopicList.Builder, TopicListOrBuilder>
        internalGetTopicListFieldBuilder() {
      if (topicListBuilder_ == null) {
        // The topic list builder starts from the current value or the default, and topicList_ is
        // nulled once it takes over.
        topicListBuilder_ = new SingleFieldBuilder<>(
            getTopicList(),
            getParentForChildren(),
            isClean());
        topicList_ = null;
      }
      return topicListBuilder_;
    }

    /**
     * The unfollow field uses bit 0x8; its getters fall back to Unfollow's default instance when
     * nothing is stored.
     */
    private Unfollow unfollow_;
    private SingleFieldBuilder<
        Unfollow, Unfollow.Builder, UnfollowOrBuilder> unfollowBuilder_;
    public boolean hasUnfollow() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Unfollow getUnfollow() {
      if (unfollowBuilder_ == null) {
        return unfollow_ == null ? Unfollow.getDefaultInstance() : unfollow_;
      } else {
        return unfollowBuilder_.getMessage();
      }
    }
    public Builder setUnfollow(Unfollow value) {
      if (unfollowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unfollow_ = value;
      } else {
        unfollowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public DynAllReply.Builder setUnfollow(
        Unfollow.Builder builderForValue) {
      if (unfollowBuilder_ == null) {
        unfollow_ = builderForValue.build();
      } else {
        unfollowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public DynAllReply.Builder mergeUnfollow(Unfollow value) {
      if (unfollowBuilder_ == null) {
        // Merges into an existing non-default unfollow value; otherwise the argument is stored
        // directly.
        if (((bitField0_ & 0x00000008) != 0) &&
          unfollow_ != null &&
          unfollow_ != Unfollow.getDefaultInstance()) {
          getUnfollowBuilder().mergeFrom(value);
        } else {
          unfollow_ = value;
        }
      } else {
        unfollowBuilder_.mergeFrom(value);
      }
      if (unfollow_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public DynAllReply.Builder clearUnfollow() {
      bitField0_ = (bitField0_ & ~0x00000008);
      unfollow_ = null;
      if (unfollowBuilder_ != null) {
        unfollowBuilder_.dispose();
        unfollowBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Unfollow.Builder getUnfollowBuilder() {
      // Requesting the builder sets bit 0x8 immediately, so an untouched nested builder still
      // serializes as an empty field 4.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetUnfollowFieldBuilder().getBuilder();
    }
    public UnfollowOrBuilder getUnfollowOrBuilder() {
      if (unfollowBuilder_ != null) {
        return unfollowBuilder_.getMessageOrBuilder();
      } else {
        return unfollow_ == null ?
            Unfollow.getDefaultInstance() : unfollow_;
      }
    }
    private SingleFieldBuilder<
        Unfollow, Unfollow.Builder, UnfollowOrBuilder>
        internalGetUnfollowFieldBuilder() {
      if (unfollowBuilder_ == null) {
        // The unfollow builder is created lazily, seeded from the current value, and becomes the
        // only holder of it.
        unfollowBuilder_ = new SingleFieldBuilder<>(
            getUnfollow(),
            getParentForChildren(),
            isClean());
        unfollow_ = null;
      }
      return unfollowBuilder_;
    }

    /**
     * The region recommendation field uses bit 0x10 and the same two-holder storage as the others.
     */
    private DynRegionRcmd regionRcmd_;
    private SingleFieldBuilder<
        DynRegionRcmd, DynRegionRcmd.Builder, DynRegionRcmdOrBuilder> regionRcmdBuilder_;
    public boolean hasRegionRcmd() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public DynRegionRcmd getRegionRcmd() {
      if (regionRcmdBuilder_ == null) {
        return regionRcmd_ == null ? DynRegionRcmd.getDefaultInstance() : regionRcmd_;
      } else {
        return regionRcmdBuilder_.getMessage();
      }
    }
    public Builder setRegionRcmd(DynRegionRcmd value) {
      if (regionRcmdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        regionRcmd_ = value;
      } else {
        regionRcmdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public DynAllReply.Builder setRegionRcmd(
        DynRegionRcmd.Builder builderForValue) {
      if (regionRcmdBuilder_ == null) {
        regionRcmd_ = builderForValue.build();
      } else {
        regionRcmdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public DynAllReply.Builder mergeRegionRcmd(DynRegionRcmd value) {
      if (regionRcmdBuilder_ == null) {
        // Merges field by field only over an existing non-default region recommendation; otherwise
        // the argument replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          regionRcmd_ != null &&
          regionRcmd_ != DynRegionRcmd.getDefaultInstance()) {
          getRegionRcmdBuilder().mergeFrom(value);
        } else {
          regionRcmd_ = value;
        }
      } else {
        regionRcmdBuilder_.mergeFrom(value);
      }
      if (regionRcmd_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public DynAllReply.Builder clearRegionRcmd() {
      // Clearing drops bit 0x10 and disposes the nested builder, so hasRegionRcmd returns false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000010);
      regionRcmd_ = null;
      if (regionRcmdBuilder_ != null) {
        regionRcmdBuilder_.dispose();
        regionRcmdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public DynRegionRcmd.Builder getRegionRcmdBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetRegionRcmdFieldBuilder().getBuilder();
    }
    public DynRegionRcmdOrBuilder getRegionRcmdOrBuilder() {
      if (regionRcmdBuilder_ != null) {
        return regionRcmdBuilder_.getMessageOrBuilder();
      } else {
        return regionRcmd_ == null ?
            DynRegionRcmd.getDefaultInstance() : regionRcmd_;
      }
    }
    private SingleFieldBuilder<
        DynRegionRcmd, DynRegionRcmd.Builder, DynRegionRcmdOrBuilder>
        internalGetRegionRcmdFieldBuilder() {
      if (regionRcmdBuilder_ == null) {
        // The region recommendation builder starts from the current value and takes ownership, and
        // regionRcmd_ is nulled at that point.
        regionRcmdBuilder_ = new SingleFieldBuilder<>(
            getRegionRcmd(),
            getParentForChildren(),
            isClean());
        regionRcmd_ = null;
      }
      return regionRcmdBuilder_;
    }

    /**
     * The config field uses bit 0x20, the last of the six presence bits.
     */
    private Config config_;
    private SingleFieldBuilder<
        Config, Config.Builder, ConfigOrBuilder> configBuilder_;
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public Config getConfig() {
      if (configBuilder_ == null) {
        return config_ == null ? Config.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    public Builder setConfig(Config value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
      } else {
        configBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public DynAllReply.Builder setConfig(
        Config.Builder builderForValue) {
      if (configBuilder_ == null) {
        config_ = builderForValue.build();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public DynAllReply.Builder mergeConfig(Config value) {
      if (configBuilder_ == null) {
        // Merges into an existing non-default config; an unset or default config is replaced by
        // the argument.
        if (((bitField0_ & 0x00000020) != 0) &&
          config_ != null &&
          config_ != Config.getDefaultInstance()) {
          getConfigBuilder().mergeFrom(value);
        } else {
          config_ = value;
        }
      } else {
        configBuilder_.mergeFrom(value);
      }
      if (config_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public DynAllReply.Builder clearConfig() {
      bitField0_ = (bitField0_ & ~0x00000020);
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Config.Builder getConfigBuilder() {
      // Sets bit 0x20 before returning the nested builder, so hasConfig is true from this call
      // onward.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetConfigFieldBuilder().getBuilder();
    }
    public ConfigOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            Config.getDefaultInstance() : config_;
      }
    }
    private SingleFieldBuilder<
        Config, Config.Builder, ConfigOrBuilder>
        internalGetConfigFieldBuilder() {
      // This is the last of the six lazily created field builders. maybeForceBuilderInitialization
      // creates it together with the other five when alwaysUseFieldBuilders is set.
      if (configBuilder_ == null) {
        configBuilder_ = new SingleFieldBuilder<>(
            getConfig(),
            getParentForChildren(),
            isClean());
        config_ = null;
      }
      return configBuilder_;
    }
  }

}
