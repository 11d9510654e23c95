/*
 * Holds a request message with a repeated list of signed 64-bit ids and two signed 64-bit scalars,
 * and converts it to and from the protobuf wire format. Instances are immutable and are made
 * through the nested Builder, which records the fields it has touched in a bit mask and copies
 * only those into the built message. Parsing always goes through the shared PARSER, which fills a
 * Builder from a CodedInputStream and returns its partial build. Serialization must run
 * getSerializedSize before writing, because that call stores the packed byte length of the id list
 * that writeTo then emits.
 */
package bilibili.main.community.reply.v1;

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

/**
 * Immutable once built, so the memoized size, hash code and initialization flag can be cached on
 * the instance without being invalidated.
 */
public final class ShareRepliesInfoReq extends GeneratedMessage
    implements ShareRepliesInfoReqOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and fails there if the protobuf runtime on the classpath does not
    // match the version this class was built against.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        ShareRepliesInfoReq.class.getName());
  }
  /**
   * Used by buildPartial: the base class keeps the builder's unknown fields, and buildPartial0
   * then copies the set fields in.
   */
  private ShareRepliesInfoReq(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, where every field keeps its zero or empty value.
   */
  private ShareRepliesInfoReq() {
    rpids_ = emptyLongList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_ShareRepliesInfoReq_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_ShareRepliesInfoReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShareRepliesInfoReq.class, Builder.class);
  }

  /**
   * Wire tags are (field number << 3) | wire type, so field 1 appears as tag 8 when a single
   * varint is written and as tag 10 when written packed with a length prefix.
   */
  public static final int RPIDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.LongList rpids_ =
      emptyLongList();
  /**
   * <pre>
   * 评论的id
   * </pre>
   *
   * <code>repeated int64 rpids = 1;</code>
   * @return A list containing the rpids.
   */
  @Override
  public java.util.List<Long>
      getRpidsList() {
    return rpids_;
  }
  /**
   * <pre>
   * 评论的id
   * </pre>
   *
   * <code>repeated int64 rpids = 1;</code>
   * @return The count of rpids.
   */
  public int getRpidsCount() {
    return rpids_.size();
  }
  /**
   * <pre>
   * 评论的id
   * </pre>
   *
   * <code>repeated int64 rpids = 1;</code>
   * @param index The index of the element to return.
   * @return The rpids at the given index.
   */
  public long getRpids(int index) {
    return rpids_.getLong(index);
  }
  /**
   * Byte length of the packed id values without tag and length prefix, filled in by
   * getSerializedSize and read by writeTo; -1 means not yet computed.
   */
  private int rpidsMemoizedSerializedSize = -1;

  public static final int OID_FIELD_NUMBER = 2;
  private long oid_ = 0L;
  /**
   * <code>int64 oid = 2;</code>
   * @return The oid.
   */
  @Override
  public long getOid() {
    return oid_;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private long type_ = 0L;
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>int64 type = 3;</code>
   * @return The type.
   */
  @Override
  public long getType() {
    return type_;
  }

  /**
   * Cache of the initialization check: -1 unknown, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of setting rpidsMemoizedSerializedSize, which the packed length
    // prefix below needs.
    getSerializedSize();
    // Ids are written packed: one tag 10, the byte length, then each value as a bare varint; an
    // empty list writes nothing at all.
    if (getRpidsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(rpidsMemoizedSerializedSize);
    }
    for (int i = 0; i < rpids_.size(); i++) {
      output.writeInt64NoTag(rpids_.getLong(i));
    }
    // Zero scalars are left off the wire, so a reader sees an absent field and a zero field the
    // same way.
    if (oid_ != 0L) {
      output.writeInt64(2, oid_);
    }
    if (type_ != 0L) {
      output.writeInt64(3, type_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Each int64 is a varint of 1 to 10 bytes; negative values always take 10 bytes.
      for (int i = 0; i < rpids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(rpids_.getLong(i));
      }
      size += dataSize;
      // Example: ids [1, 300] give dataSize 1 + 2 = 3, plus 1 tag byte and 1 length byte, so 5
      // bytes in total.
      if (!getRpidsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, where it becomes 0 and writeTo skips the block.
      rpidsMemoizedSerializedSize = dataSize;
    }
    if (oid_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, oid_);
    }
    if (type_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, type_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only when the ids match in order, both scalars match, and the unknown
    // fields match.
    if (obj == this) {
     return true;
    }
    // A message of another type is handed to the base class comparison rather than being rejected
    // here.
    if (!(obj instanceof ShareRepliesInfoReq)) {
      return super.equals(obj);
    }
    ShareRepliesInfoReq other = (ShareRepliesInfoReq) obj;

    if (!getRpidsList()
        .equals(other.getRpidsList())) return false;
    if (getOid()
        != other.getOid()) return false;
    if (getType()
        != other.getType()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 counts as not yet computed, so in that rare case it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list only adds to the hash when non-empty, while both scalars always add, even when they
    // are zero.
    if (getRpidsCount() > 0) {
      hash = (37 * hash) + RPIDS_FIELD_NUMBER;
      hash = (53 * hash) + getRpidsList().hashCode();
    }
    hash = (37 * hash) + OID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOid());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getType());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; these byte-array, ByteBuffer and ByteString
   * forms throw InvalidProtocolBufferException when the data is malformed.
   */
  public static ShareRepliesInfoReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShareRepliesInfoReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShareRepliesInfoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShareRepliesInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShareRepliesInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShareRepliesInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads may also throw the stream's own IOException, which the helper passes through
   * unwrapped.
   */
  public static ShareRepliesInfoReq parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ShareRepliesInfoReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ShareRepliesInfoReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ShareRepliesInfoReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShareRepliesInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ShareRepliesInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShareRepliesInfoReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.main.community.reply.v1.ShareRepliesInfoReq}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.main.community.reply.v1.ShareRepliesInfoReq)
      ShareRepliesInfoReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_ShareRepliesInfoReq_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_ShareRepliesInfoReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShareRepliesInfoReq.class, Builder.class);
    }

    // Construct using bilibili.main.community.reply.v1.ShareRepliesInfoReq.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the bit mask too, so a later buildPartial copies no field and the result keeps its
      // defaults.
      super.clear();
      bitField0_ = 0;
      rpids_ = emptyLongList();
      oid_ = 0L;
      type_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_ShareRepliesInfoReq_descriptor;
    }

    @Override
    public ShareRepliesInfoReq getDefaultInstanceForType() {
      return ShareRepliesInfoReq.getDefaultInstance();
    }

    @Override
    public ShareRepliesInfoReq build() {
      ShareRepliesInfoReq result = buildPartial();
      // Never throws for this type, since isInitialized is always true; buildPartial gives the
      // same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShareRepliesInfoReq buildPartial() {
      ShareRepliesInfoReq result = new ShareRepliesInfoReq(this);
      // When no field was touched, the new message keeps the defaults set by its field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ShareRepliesInfoReq result) {
      // Bits: 0x1 ids, 0x2 first scalar, 0x4 second scalar.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and shared with the message; any later edit on this builder first
        // copies it in ensureRpidsIsMutable, so the built message does not change.
        rpids_.makeImmutable();
        result.rpids_ = rpids_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.oid_ = oid_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ShareRepliesInfoReq) {
        return mergeFrom((ShareRepliesInfoReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShareRepliesInfoReq other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ShareRepliesInfoReq.getDefaultInstance()) return this;
      // Ids are appended rather than replaced, so merging [1] into [2] gives [2, 1].
      if (!other.rpids_.isEmpty()) {
        if (rpids_.isEmpty()) {
          // With an empty own list the other message's list object is shared instead of copied,
          // and frozen so neither side can change it in place.
          rpids_ = other.rpids_;
          rpids_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          // Copies the list first if it is frozen or shared, so the other message's list is never
          // changed.
          ensureRpidsIsMutable();
          rpids_.addAll(other.rpids_);
        }
        onChanged();
      }
      // Only non-zero scalars overwrite: merging a value of 0 over 5 keeps 5, and merging 7 over 5
      // gives 7.
      if (other.getOid() != 0L) {
        setOid(other.getOid());
      }
      if (other.getType() != 0L) {
        setType(other.getType());
      }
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
      // The registry must not be null even though this message uses no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input or of the enclosing length limit.
            case 0:
              done = true;
              break;
            // Accepts one unpacked id per tag, so readers handle both the packed and the unpacked
            // form of the list.
            case 8: {
              long v = input.readInt64();
              ensureRpidsIsMutable();
              rpids_.addLong(v);
              break;
            } // case 8
            // Packed form: a length prefix followed by back-to-back varints.
            case 10: {
              int length = input.readRawVarint32();
              // The limit keeps the inner loop from reading past the packed block; popLimit
              // restores the outer limit afterwards.
              int limit = input.pushLimit(length);
              ensureRpidsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                rpids_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // A field seen more than once keeps the last value read.
            case 16: {
              oid_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              type_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unknown tags are stored as unknown fields; a false return marks an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Passes on an underlying IOException as itself rather than wrapped in the protobuf
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Which fields were set or touched on this builder; read by buildPartial0 and changed by every
     * setter and clear method.
     */
    private int bitField0_;

    private Internal.LongList rpids_ = emptyLongList();
    /**
     * Copy-on-write: the list is copied only when it is frozen, which happens after a build, a
     * list read or a merge that shared it.
     */
    private void ensureRpidsIsMutable() {
      if (!rpids_.isModifiable()) {
        rpids_ = makeMutableCopy(rpids_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 评论的id
     * </pre>
     *
     * <code>repeated int64 rpids = 1;</code>
     * @return A list containing the rpids.
     */
    public java.util.List<Long>
        getRpidsList() {
      // Freezes the live list before returning it, so the caller cannot change it; the next edit
      // here copies it.
      rpids_.makeImmutable();
      return rpids_;
    }
    /**
     * <pre>
     * 评论的id
     * </pre>
     *
     * <code>repeated int64 rpids = 1;</code>
     * @return The count of rpids.
     */
    public int getRpidsCount() {
      return rpids_.size();
    }
    /**
     * <pre>
     * 评论的id
     * </pre>
     *
     * <code>repeated int64 rpids = 1;</code>
     * @param index The index of the element to return.
     * @return The rpids at the given index.
     */
    public long getRpids(int index) {
      return rpids_.getLong(index);
    }
    /**
     * <pre>
     * 评论的id
     * </pre>
     *
     * <code>repeated int64 rpids = 1;</code>
     * @param index The index to set the value at.
     * @param value The rpids to set.
     * @return This builder for chaining.
     */
    public Builder setRpids(
        int index, long value) {

      // setLong throws if index is not below the current size; it does not grow the list.
      ensureRpidsIsMutable();
      rpids_.setLong(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 评论的id
     * </pre>
     *
     * <code>repeated int64 rpids = 1;</code>
     * @param value The rpids to add.
     * @return This builder for chaining.
     */
    public Builder addRpids(long value) {

      ensureRpidsIsMutable();
      rpids_.addLong(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 评论的id
     * </pre>
     *
     * <code>repeated int64 rpids = 1;</code>
     * @param values The rpids to add.
     * @return This builder for chaining.
     */
    public Builder addAllRpids(
        java.lang.Iterable<? extends Long> values) {
      // The whole iterable goes to the library helper, which appends the values to the list.
      ensureRpidsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rpids_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 评论的id
     * </pre>
     *
     * <code>repeated int64 rpids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRpids() {
      // Goes back to the empty list rather than clearing in place, because the old list may be
      // shared with a built message.
      rpids_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private long oid_ ;
    /**
     * <code>int64 oid = 2;</code>
     * @return The oid.
     */
    @Override
    public long getOid() {
      return oid_;
    }
    /**
     * <code>int64 oid = 2;</code>
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public Builder setOid(long value) {

      oid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 oid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      // Clearing the bit means a later build leaves the field at its default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      oid_ = 0L;
      onChanged();
      return this;
    }

    private long type_ ;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int64 type = 3;</code>
     * @return The type.
     */
    @Override
    public long getType() {
      return type_;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int64 type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(long value) {

      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int64 type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.main.community.reply.v1.ShareRepliesInfoReq)
  }

  // @@protoc_insertion_point(class_scope:bilibili.main.community.reply.v1.ShareRepliesInfoReq)
  private static final ShareRepliesInfoReq DEFAULT_INSTANCE;
  static {
    // Built before any parse or newBuilder call, since newBuilder starts from this instance.
    DEFAULT_INSTANCE = new ShareRepliesInfoReq();
  }

  public static ShareRepliesInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ShareRepliesInfoReq>
      PARSER = new AbstractParser<ShareRepliesInfoReq>() {
    @Override
    public ShareRepliesInfoReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder and returns buildPartial, so isInitialized is
      // not checked here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries the fields parsed so far as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The result is a new immutable message; the builder is then thrown away.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same shared parser instance that every parseFrom overload uses.
   */
  public static Parser<ShareRepliesInfoReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<ShareRepliesInfoReq> getParserForType() {
    return PARSER;
  }

  @Override
  public ShareRepliesInfoReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
