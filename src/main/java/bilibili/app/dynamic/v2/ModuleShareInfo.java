/*
 * Holds a share-info record made of a title, an ordered list of ShareChannel entries and three
 * more strings (share origin, oid, sid), and converts it to and from the protobuf wire format. The
 * immutable ModuleShareInfo is made only through its nested Builder. The Builder's buildPartial
 * hands over the channel list and copies the strings marked in a bit mask. Parsing goes the other
 * way: PARSER makes a fresh Builder, feeds it tags from a CodedInputStream and builds the result.
 * String fields hold either a String or a ByteString, converted lazily and cached back on first
 * access, while serialized size and hash code are memoized because a built message's content never
 * changes.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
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
 * module_share_info struct
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleShareInfo}
 */
public final class ModuleShareInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleShareInfo)
    ModuleShareInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails if the protobuf runtime on the classpath is not
    // compatible with the version numbers given here. A library mismatch is therefore caught
    // before any message is created or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ModuleShareInfo.class.getName());
  }
  // Use ModuleShareInfo.newBuilder() to construct.
  private ModuleShareInfo(GeneratedMessage.Builder<?> builder) {
    // The builder passes its unknown fields to the base class. The declared fields are filled in
    // afterwards by the builder's buildPartial, so any string it does not copy keeps the empty
    // default from its field initializer.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: every string starts empty and the channel list is the shared
   * immutable empty list, so this instance serializes to no field data at all.
   */
  private ModuleShareInfo() {
    title_ = "";
    shareChannels_ = java.util.Collections.emptyList();
    shareOrigin_ = "";
    oid_ = "";
    sid_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept by DynamicOuterClass. hashCode mixes its hash in, and
    // reflection-based APIs use it to look up fields by number or name.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleShareInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessor methods on first use, so reflective
    // get and set calls work on both the message and its Builder.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleShareInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModuleShareInfo.class, ModuleShareInfo.Builder.class);
  }

  /**
   * Wire field number 1. Combined with wire type 2 (length-delimited) it gives the tag value 1 <<
   * 3 | 2 = 10 that the Builder's parse loop matches.
   */
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which getter last touched it.
   * Because it is volatile, a cached conversion written by one getter call is visible to other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Reads the field once into a local, so the type test and the cast act on the same object even
    // if a concurrent getter swaps the representation in between.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String in the field, so later calls take the
      // first branch without decoding again.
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
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the ByteString in place of the String. A later getTitle must
      // then decode it again, so alternating calls to the two getters keep converting back and
      // forth.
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
   * Field 2 with wire type 2 gives tag 18. Each list element is written as its own tag-18 record,
   * one per channel, not as a single block.
   */
  public static final int SHARE_CHANNELS_FIELD_NUMBER = 2;
  /**
   * Set once by the Builder and not changed afterwards. It may be the shared empty list, an
   * unmodifiable wrapper or the list taken from a merged message, so callers must not try to
   * modify it.
   */
  @SuppressWarnings("serial")
  private List<ShareChannel> shareChannels_;
  /**
   * <pre>
   * 支持的分享列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  @Override
  public List<ShareChannel> getShareChannelsList() {
    // Returns the stored list itself, not a copy. Its elements also implement
    // ShareChannelOrBuilder, which is why the next getter can return the very same object.
    return shareChannels_;
  }
  /**
   * <pre>
   * 支持的分享列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  @Override
  public List<? extends ShareChannelOrBuilder>
      getShareChannelsOrBuilderList() {
    return shareChannels_;
  }
  /**
   * <pre>
   * 支持的分享列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  @Override
  public int getShareChannelsCount() {
    return shareChannels_.size();
  }
  /**
   * <pre>
   * 支持的分享列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  @Override
  public ShareChannel getShareChannels(int index) {
    // Index must lie in 0 to count minus 1; any other value throws from the list's get.
    return shareChannels_.get(index);
  }
  /**
   * <pre>
   * 支持的分享列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  @Override
  public ShareChannelOrBuilder getShareChannelsOrBuilder(
      int index) {
    return shareChannels_.get(index);
  }

  /**
   * Field 3; its tag is 3 << 3 | 2 = 26.
   */
  public static final int SHARE_ORIGIN_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as title_, and its empty default is left off the
   * wire in the same way.
   */
  @SuppressWarnings("serial")
  private volatile Object shareOrigin_ = "";
  /**
   * <pre>
   * 分享来源
   * </pre>
   *
   * <code>string share_origin = 3;</code>
   * @return The shareOrigin.
   */
  @Override
  public String getShareOrigin() {
    // Decodes a ByteString once and caches the String, matching getTitle.
    Object ref = shareOrigin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      shareOrigin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 分享来源
   * </pre>
   *
   * <code>string share_origin = 3;</code>
   * @return The bytes for shareOrigin.
   */
  @Override
  public ByteString
      getShareOriginBytes() {
    Object ref = shareOrigin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shareOrigin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4; its tag is 4 << 3 | 2 = 34.
   */
  public static final int OID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object oid_ = "";
  /**
   * <pre>
   * 分享对象id
   * </pre>
   *
   * <code>string oid = 4;</code>
   * @return The oid.
   */
  @Override
  public String getOid() {
    Object ref = oid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 分享对象id
   * </pre>
   *
   * <code>string oid = 4;</code>
   * @return The bytes for oid.
   */
  @Override
  public ByteString
      getOidBytes() {
    Object ref = oid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5; its tag is 5 << 3 | 2 = 42.
   */
  public static final int SID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object sid_ = "";
  /**
   * <pre>
   * 分享对象sub id
   * </pre>
   *
   * <code>string sid = 5;</code>
   * @return The sid.
   */
  @Override
  public String getSid() {
    Object ref = sid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 分享对象sub id
   * </pre>
   *
   * <code>string sid = 5;</code>
   * @return The bytes for sid.
   */
  @Override
  public ByteString
      getSidBytes() {
    Object ref = sid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is the default value and is left off the wire. A message whose strings are
    // all empty and whose list is empty therefore writes only its unknown fields.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 1, title_);
    }
    // Writes channels in list order, each as a length-prefixed nested message under field 2; an
    // empty list writes nothing.
    for (int i = 0; i < shareChannels_.size(); i++) {
      output.writeMessage(2, shareChannels_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(shareOrigin_)) {
      GeneratedMessage.writeString(output, 3, shareOrigin_);
    }
    if (!GeneratedMessage.isStringEmpty(oid_)) {
      GeneratedMessage.writeString(output, 4, oid_);
    }
    if (!GeneratedMessage.isStringEmpty(sid_)) {
      GeneratedMessage.writeString(output, 5, sid_);
    }
    // Unknown fields kept from parsing are written back last. Data for field numbers this class
    // does not know therefore survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. After the first call the stored value is reused,
    // which holds because a built message's content never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must mirror writeTo exactly. Otherwise the size reported before writing
    // would not match the number of bytes actually written.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(title_)) {
      // For example, a title "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes in
      // all.
      size += GeneratedMessage.computeStringSize(1, title_);
    }
    for (int i = 0; i < shareChannels_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(2, shareChannels_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(shareOrigin_)) {
      size += GeneratedMessage.computeStringSize(3, shareOrigin_);
    }
    if (!GeneratedMessage.isStringEmpty(oid_)) {
      size += GeneratedMessage.computeStringSize(4, oid_);
    }
    if (!GeneratedMessage.isStringEmpty(sid_)) {
      size += GeneratedMessage.computeStringSize(5, sid_);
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
    // A non-ModuleShareInfo argument falls back to the base class's equals rather than returning
    // false at once.
    if (!(obj instanceof ModuleShareInfo)) {
      return super.equals(obj);
    }
    ModuleShareInfo other = (ModuleShareInfo) obj;

    // Compares through the getters, so a field held as a String on one side and as a ByteString on
    // the other still compares by its decoded text.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    // List equality is element by element and depends on order, so the same channels in a
    // different order make the messages unequal.
    if (!getShareChannelsList()
        .equals(other.getShareChannelsList())) return false;
    if (!getShareOrigin()
        .equals(other.getShareOrigin())) return false;
    if (!getOid()
        .equals(other.getOid())) return false;
    if (!getSid()
        .equals(other.getSid())) return false;
    // Unknown fields count too: two messages with the same known fields but different unparsed
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call, always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the seed 41. Each field then mixes in its number times 37 and its value's hash
    // times 53, so messages that are equal under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    // The channel list contributes only when it is non-empty, while the string fields always
    // contribute, even when empty. This stays consistent with equals because an empty list adds
    // nothing on either side.
    if (getShareChannelsCount() > 0) {
      hash = (37 * hash) + SHARE_CHANNELS_FIELD_NUMBER;
      hash = (53 * hash) + getShareChannelsList().hashCode();
    }
    hash = (37 * hash) + SHARE_ORIGIN_FIELD_NUMBER;
    hash = (53 * hash) + getShareOrigin().hashCode();
    hash = (37 * hash) + OID_FIELD_NUMBER;
    hash = (53 * hash) + getOid().hashCode();
    hash = (37 * hash) + SID_FIELD_NUMBER;
    hash = (53 * hash) + getSid().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. For in-memory input (ByteBuffer, ByteString,
   * byte array), malformed data is reported as InvalidProtocolBufferException.
   */
  public static ModuleShareInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleShareInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleShareInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleShareInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleShareInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleShareInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure from the stream surfaces as
   * IOException rather than being wrapped as a parse error.
   */
  public static ModuleShareInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleShareInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. Several messages written
   * one after another to the same stream can therefore be read back one at a time.
   */
  public static ModuleShareInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ModuleShareInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the stream's current position, up to the end of the input or its current limit.
   */
  public static ModuleShareInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleShareInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared empty default, which toBuilder turns into a brand-new Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-empty strings, its channels and its unknown fields into a fresh
   * Builder; the prototype itself is left unchanged.
   */
  public static Builder newBuilder(ModuleShareInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into a new Builder, so edits made there never touch this immutable instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Makes a builder attached to a parent builder, used when this message is edited as a nested
    // field of another message so that changes can notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * module_share_info struct
   * </pre>
   *
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleShareInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleShareInfo)
      ModuleShareInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleShareInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleShareInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModuleShareInfo.class, ModuleShareInfo.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.ModuleShareInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Each field then returns to its default and every bit in
      // bitField0_ is cleared, so a following buildPartial copies no strings.
      super.clear();
      bitField0_ = 0;
      title_ = "";
      // The branch depends on whether the channel list has already been handed to a
      // RepeatedFieldBuilder. In that mode shareChannels_ stays null and the field builder keeps
      // owning the entries, now cleared.
      if (shareChannelsBuilder_ == null) {
        shareChannels_ = java.util.Collections.emptyList();
      } else {
        shareChannels_ = null;
        shareChannelsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      shareOrigin_ = "";
      oid_ = "";
      sid_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleShareInfo_descriptor;
    }

    @Override
    public ModuleShareInfo getDefaultInstanceForType() {
      return ModuleShareInfo.getDefaultInstance();
    }

    @Override
    public ModuleShareInfo build() {
      // Since isInitialized always returns true, build never throws here and gives the same result
      // as buildPartial.
      ModuleShareInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModuleShareInfo buildPartial() {
      // The new message takes this builder's unknown fields through its constructor. The repeated
      // field is attached next, then the singular strings, but only if some bit is set.
      ModuleShareInfo result = new ModuleShareInfo(this);
      buildPartialRepeatedFields(result);
      // With bitField0_ at 0 no string was set, so the message keeps its empty defaults. The call
      // above may already have cleared bit 0x2 before this test runs.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as clean, so the next change notifies a parent builder if there is one.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ModuleShareInfo result) {
      // In list mode the list is wrapped read-only and the ownership bit 0x2 is cleared, so the
      // built message and the builder share it. The builder's next edit then copies the list
      // first. For example, calling build and then addShareChannels leaves the built message's
      // list unchanged.
      if (shareChannelsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          shareChannels_ = java.util.Collections.unmodifiableList(shareChannels_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.shareChannels_ = shareChannels_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list of built ShareChannel
        // messages.
        result.shareChannels_ = shareChannelsBuilder_.build();
      }
    }

    private void buildPartial0(ModuleShareInfo result) {
      // Bit layout: 0x1 title, 0x2 list ownership (not used here), 0x4 shareOrigin, 0x8 oid, 0x10
      // sid. Only marked strings are copied, so a builder where only setOid was called leaves the
      // other three strings empty in the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.shareOrigin_ = shareOrigin_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.oid_ = oid_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sid_ = sid_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the field-by-field path below; any other Message goes
      // through the base class's merge instead.
      if (other instanceof ModuleShareInfo) {
        return mergeFrom((ModuleShareInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModuleShareInfo other) {
      // Merging the empty default would change nothing, so it returns at once, without even
      // calling onChanged.
      if (other == ModuleShareInfo.getDefaultInstance()) return this;
      // Empty strings in other count as unset and do not overwrite this builder's values, while a
      // non-empty value replaces the current one. The raw field is copied, so it keeps whichever
      // String or ByteString form other holds.
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (shareChannelsBuilder_ == null) {
        // If this builder's list is still empty, it shares other's list instead of copying it and
        // clears bit 0x2, so the list is copied before any later edit. Otherwise the entries are
        // appended after the existing ones: 2 existing channels merged with 3 give 5, with the
        // existing ones first.
        if (!other.shareChannels_.isEmpty()) {
          if (shareChannels_.isEmpty()) {
            shareChannels_ = other.shareChannels_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureShareChannelsIsMutable();
            shareChannels_.addAll(other.shareChannels_);
          }
          onChanged();
        }
      } else {
        if (!other.shareChannels_.isEmpty()) {
          // An empty field builder is thrown away and replaced by other's list directly; a new
          // field builder is made only when alwaysUseFieldBuilders is on. A non-empty field
          // builder appends other's messages instead.
          if (shareChannelsBuilder_.isEmpty()) {
            shareChannelsBuilder_.dispose();
            shareChannelsBuilder_ = null;
            shareChannels_ = other.shareChannels_;
            bitField0_ = (bitField0_ & ~0x00000002);
            shareChannelsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetShareChannelsFieldBuilder() : null;
          } else {
            shareChannelsBuilder_.addAllMessages(other.shareChannels_);
          }
        }
      }
      if (!other.getShareOrigin().isEmpty()) {
        shareOrigin_ = other.shareOrigin_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getOid().isEmpty()) {
        oid_ = other.oid_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getSid().isEmpty()) {
        sid_ = other.sid_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and onChanged is called even if no
      // declared field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message declares no required fields, so the builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Requires a non-null registry, even though this message itself reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop. Every other tag is the field number shifted left by 3, OR-ed with the wire
          // type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException. If the same field appears again, the later value
            // overwrites the earlier one, so the last title on the wire wins.
            case 10: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Each tag-18 record parses one nested ShareChannel and appends it. Several records
            // therefore add up, and the channels keep their wire order.
            case 18: {
              ShareChannel m =
                  input.readMessage(
                      ShareChannel.parser(),
                      extensionRegistry);
              if (shareChannelsBuilder_ == null) {
                ensureShareChannelsIsMutable();
                shareChannels_.add(m);
              } else {
                shareChannelsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              shareOrigin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              oid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              sid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Unrecognized tags are kept as unknown fields. These include a known field number
            // arriving with another wire type, such as tag 8 for field 1 as a varint.
            // parseUnknownField returns false only for an end-group tag, which stops this
            // message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped inside the parse exception, so stream failures
        // reach the caller as their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn of fields already applied before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask laid out as described in buildPartial0. Bit 0x2 means shareChannels_ is a private
     * ArrayList that this builder may modify in place.
     */
    private int bitField0_;

    /**
     * Builder-side field with the same String-or-ByteString scheme as the message field, but not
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
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is rejected. An empty string is accepted and still sets bit 0x1, but writeTo will
      // leave it off the wire because it equals the default.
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
      // Resets to the default instance's value, the empty string, and clears bit 0x1 so
      // buildPartial0 does not copy the field.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them and throws for invalid data, so the field
      // only ever holds text that getTitle can decode.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes a private ArrayList only on the first
     * edit.
     */
    private List<ShareChannel> shareChannels_ =
      java.util.Collections.emptyList();
    private void ensureShareChannelsIsMutable() {
      // Copy on write: without bit 0x2 the list may be shared with a built message, a merged
      // message or the empty list, so it is copied into a new ArrayList before any edit and the
      // bit is set. For example, after mergeFrom shares a 3-element list, an add copies those 3
      // and then appends a fourth.
      if (!((bitField0_ & 0x00000002) != 0)) {
        shareChannels_ = new ArrayList<ShareChannel>(shareChannels_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a method asks for nested builders. Once created, it owns the entries and
     * shareChannels_ is set to null, which is why every list accessor checks this field first.
     */
    private RepeatedFieldBuilder<
        ShareChannel, ShareChannel.Builder, ShareChannelOrBuilder> shareChannelsBuilder_;

    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public List<ShareChannel> getShareChannelsList() {
      if (shareChannelsBuilder_ == null) {
        // Wrapped read-only so callers cannot change a possibly shared list behind
        // ensureShareChannelsIsMutable.
        return java.util.Collections.unmodifiableList(shareChannels_);
      } else {
        return shareChannelsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public int getShareChannelsCount() {
      if (shareChannelsBuilder_ == null) {
        return shareChannels_.size();
      } else {
        return shareChannelsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public ShareChannel getShareChannels(int index) {
      if (shareChannelsBuilder_ == null) {
        return shareChannels_.get(index);
      } else {
        return shareChannelsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder setShareChannels(
        int index, ShareChannel value) {
      // Replaces the element at an index that must already exist. In list mode a null value throws
      // right here; in field-builder mode the value is passed straight to RepeatedFieldBuilder.
      if (shareChannelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShareChannelsIsMutable();
        shareChannels_.set(index, value);
        onChanged();
      } else {
        shareChannelsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder setShareChannels(
        int index, ShareChannel.Builder builderForValue) {
      if (shareChannelsBuilder_ == null) {
        ensureShareChannelsIsMutable();
        // Calls build() on the given builder now, so changes made to that builder afterwards do
        // not reach this list.
        shareChannels_.set(index, builderForValue.build());
        onChanged();
      } else {
        shareChannelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder addShareChannels(ShareChannel value) {
      if (shareChannelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShareChannelsIsMutable();
        shareChannels_.add(value);
        onChanged();
      } else {
        shareChannelsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder addShareChannels(
        int index, ShareChannel value) {
      if (shareChannelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShareChannelsIsMutable();
        // Inserts at index and shifts later entries right. An index equal to the current count
        // appends at the end.
        shareChannels_.add(index, value);
        onChanged();
      } else {
        shareChannelsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder addShareChannels(
        ShareChannel.Builder builderForValue) {
      if (shareChannelsBuilder_ == null) {
        ensureShareChannelsIsMutable();
        shareChannels_.add(builderForValue.build());
        onChanged();
      } else {
        shareChannelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder addShareChannels(
        int index, ShareChannel.Builder builderForValue) {
      if (shareChannelsBuilder_ == null) {
        ensureShareChannelsIsMutable();
        shareChannels_.add(index, builderForValue.build());
        onChanged();
      } else {
        shareChannelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder addAllShareChannels(
        Iterable<? extends ShareChannel> values) {
      if (shareChannelsBuilder_ == null) {
        ensureShareChannelsIsMutable();
        // Appends every element of values after the existing entries, keeping their iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, shareChannels_);
        onChanged();
      } else {
        shareChannelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder clearShareChannels() {
      if (shareChannelsBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so the next add creates a fresh
        // ArrayList.
        shareChannels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        shareChannelsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder removeShareChannels(int index) {
      if (shareChannelsBuilder_ == null) {
        ensureShareChannelsIsMutable();
        // Removes the entry and shifts later entries left; an index out of range throws.
        shareChannels_.remove(index);
        onChanged();
      } else {
        shareChannelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public ShareChannel.Builder getShareChannelsBuilder(
        int index) {
      // Switches this builder to field-builder mode for the field and returns an editable builder
      // for the existing entry at index. Edits made to it show up in the next build.
      return internalGetShareChannelsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public ShareChannelOrBuilder getShareChannelsOrBuilder(
        int index) {
      // In field-builder mode this may return a live nested builder rather than a built message,
      // so the value can change with later edits.
      if (shareChannelsBuilder_ == null) {
        return shareChannels_.get(index);
      } else {
        return shareChannelsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public List<? extends ShareChannelOrBuilder>
         getShareChannelsOrBuilderList() {
      if (shareChannelsBuilder_ != null) {
        return shareChannelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shareChannels_);
      }
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public ShareChannel.Builder addShareChannelsBuilder() {
      // Appends a new entry that starts from ShareChannel's default instance and returns its
      // builder for editing in place.
      return internalGetShareChannelsFieldBuilder().addBuilder(
          ShareChannel.getDefaultInstance());
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public ShareChannel.Builder addShareChannelsBuilder(
        int index) {
      return internalGetShareChannelsFieldBuilder().addBuilder(
          index, ShareChannel.getDefaultInstance());
    }
    /**
     * <pre>
     * 支持的分享列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public List<ShareChannel.Builder>
         getShareChannelsBuilderList() {
      // Returns builders for all entries, which also forces field-builder mode.
      return internalGetShareChannelsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ShareChannel, ShareChannel.Builder, ShareChannelOrBuilder>
        internalGetShareChannelsFieldBuilder() {
      // Hands the current list to a RepeatedFieldBuilder together with the ownership bit, so the
      // field builder knows whether it may modify that list or must copy it. isClean tells it
      // whether a change must notify a parent.
      if (shareChannelsBuilder_ == null) {
        shareChannelsBuilder_ = new RepeatedFieldBuilder<
            ShareChannel, ShareChannel.Builder, ShareChannelOrBuilder>(
                shareChannels_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on the entries live only inside the field builder. Every later accessor takes
        // the field-builder branch because shareChannelsBuilder_ is no longer null.
        shareChannels_ = null;
      }
      return shareChannelsBuilder_;
    }

    /**
     * Builder copy of share_origin; bit 0x4 marks it as set for buildPartial0.
     */
    private Object shareOrigin_ = "";
    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     * @return The shareOrigin.
     */
    public String getShareOrigin() {
      Object ref = shareOrigin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shareOrigin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     * @return The bytes for shareOrigin.
     */
    public ByteString
        getShareOriginBytes() {
      Object ref = shareOrigin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        shareOrigin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     * @param value The shareOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setShareOrigin(
        String value) {
      // Null is rejected; bit 0x4 is set even for an empty value.
      if (value == null) { throw new NullPointerException(); }
      shareOrigin_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareOrigin() {
      // Restores the empty default and clears bit 0x4, so the built message keeps its own empty
      // value.
      shareOrigin_ = getDefaultInstance().getShareOrigin();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     * @param value The bytes for shareOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setShareOriginBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8 before anything is stored, so the field stays
      // unchanged on failure.
      checkByteStringIsUtf8(value);
      shareOrigin_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder copy of oid; bit 0x8 marks it as set for buildPartial0.
     */
    private Object oid_ = "";
    /**
     * <pre>
     * 分享对象id
     * </pre>
     *
     * <code>string oid = 4;</code>
     * @return The oid.
     */
    public String getOid() {
      Object ref = oid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 分享对象id
     * </pre>
     *
     * <code>string oid = 4;</code>
     * @return The bytes for oid.
     */
    public ByteString
        getOidBytes() {
      Object ref = oid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        oid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 分享对象id
     * </pre>
     *
     * <code>string oid = 4;</code>
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public Builder setOid(
        String value) {
      // Null is rejected; bit 0x8 is set even for an empty value.
      if (value == null) { throw new NullPointerException(); }
      oid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分享对象id
     * </pre>
     *
     * <code>string oid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      // Restores the empty default and clears bit 0x8.
      oid_ = getDefaultInstance().getOid();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分享对象id
     * </pre>
     *
     * <code>string oid = 4;</code>
     * @param value The bytes for oid to set.
     * @return This builder for chaining.
     */
    public Builder setOidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8 before anything is stored.
      checkByteStringIsUtf8(value);
      oid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of sid; bit 0x10 marks it as set for buildPartial0.
     */
    private Object sid_ = "";
    /**
     * <pre>
     * 分享对象sub id
     * </pre>
     *
     * <code>string sid = 5;</code>
     * @return The sid.
     */
    public String getSid() {
      Object ref = sid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 分享对象sub id
     * </pre>
     *
     * <code>string sid = 5;</code>
     * @return The bytes for sid.
     */
    public ByteString
        getSidBytes() {
      Object ref = sid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 分享对象sub id
     * </pre>
     *
     * <code>string sid = 5;</code>
     * @param value The sid to set.
     * @return This builder for chaining.
     */
    public Builder setSid(
        String value) {
      // Null is rejected; bit 0x10 is set even for an empty value.
      if (value == null) { throw new NullPointerException(); }
      sid_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分享对象sub id
     * </pre>
     *
     * <code>string sid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSid() {
      // Restores the empty default and clears bit 0x10.
      sid_ = getDefaultInstance().getSid();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分享对象sub id
     * </pre>
     *
     * <code>string sid = 5;</code>
     * @param value The bytes for sid to set.
     * @return This builder for chaining.
     */
    public Builder setSidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8 before anything is stored.
      checkByteStringIsUtf8(value);
      sid_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleShareInfo)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleShareInfo)
  private static final ModuleShareInfo DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so all strings are empty and the list is the empty
    // list. It is shared by getDefaultInstance, newBuilder, toBuilder and the clear methods.
    DEFAULT_INSTANCE = new ModuleShareInfo();
  }

  public static ModuleShareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ModuleShareInfo>
      PARSER = new AbstractParser<ModuleShareInfo>() {
    @Override
    public ModuleShareInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries whatever was read
      // so far as an unfinished message, so a caller can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers handle one parse exception type,
        // with the partial message still attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in the same way, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check is made at this point.
      return builder.buildPartial();
    }
  };

  /**
   * Exposed so that messages containing this one can parse it as a nested field, in the same way
   * this class uses ShareChannel.parser().
   */
  public static Parser<ModuleShareInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ModuleShareInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ModuleShareInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
