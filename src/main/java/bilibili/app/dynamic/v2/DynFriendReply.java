/*
 * Holds an immutable message with three fields (a repeated list of DynamicItem messages as field
 * 1, a boolean as field 2 and a string as field 3) and converts it to and from the protobuf wire
 * format. Instances come from the nested Builder or from the shared PARSER, which feeds the input
 * into a fresh Builder's mergeFrom and then calls buildPartial. The Builder records in bitField0_
 * which scalar fields it has set and whether it owns its list. It shares that list with the
 * messages it builds and copies it only before a later change. The list can also be handed to a
 * RepeatedFieldBuilder, after which every list accessor goes through that object. Size and hash
 * code are cached on the message after the first call, which relies on a built message never
 * changing.
 */
package bilibili.app.dynamic.v2;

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

public final class DynFriendReply extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynFriendReply)
    DynFriendReplyOrBuilder {

  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the version numbers
    // given here; if it does not, the call throws and this class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      DynFriendReply.class.getName());
  }
  // Use DynFriendReply.newBuilder() to construct.
  private DynFriendReply(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; fields not copied afterwards by
    // buildPartialRepeatedFields or buildPartial0 keep their declared defaults, false and the
    // empty string.
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE; dynList_ has no initializer, so this empty list keeps the
   * default instance's list getters from reading null.
   */
  private DynFriendReply() {
    dynList_ = Collections.emptyList();
    offset_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynFriendReply_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls get the same table.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynFriendReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DynFriendReply.class, Builder.class);
  }

  /**
   * These numbers match the tags read in Builder.mergeFrom and are also mixed into hashCode.
   */
  public static final int DYN_LIST_FIELD_NUMBER = 1;
  /**
   * A built message never changes this list in place; it may be the very list a Builder or another
   * message also references, which is why builders copy it before mutating.
   */
  @SuppressWarnings("serial")
  private List<DynamicItem> dynList_;
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
   */
  @Override
  public List<DynamicItem> getDynListList() {
    // Hands back the stored list without copying; since it can be shared with builders and other
    // messages, it must not be modified.
    return dynList_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
   */
  @Override
  public List<? extends DynamicItemOrBuilder>
      getDynListOrBuilderList() {
    return dynList_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
   */
  @Override
  public int getDynListCount() {
    // The index getters throw IndexOutOfBoundsException for an index outside 0 to count minus 1,
    // as List.get does.
    return dynList_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
   */
  @Override
  public DynamicItem getDynList(int index) {
    return dynList_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
   */
  @Override
  public DynamicItemOrBuilder getDynListOrBuilder(
      int index) {
    return dynList_.get(index);
  }

  public static final int HAS_MORE_FIELD_NUMBER = 2;
  /**
   * False is both the default and the value left out of the wire form, so a false read here can't
   * tell an unset field from one sent as false.
   */
  private boolean hasMore_ = false;
  /**
   * <code>bool has_more = 2;</code>
   * @return The hasMore.
   */
  @Override
  public boolean getHasMore() {
    return hasMore_;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object offset_ = "";
  /**
   * <code>string offset = 3;</code>
   * @return The offset.
   */
  @Override
  public String getOffset() {
    // Reading into a local first means the instanceof check and the cast see the same object even
    // if another thread swaps the field in between.
    Object ref = offset_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String so later calls skip decoding; only the stored form
      // changes, not the value.
      String s = bs.toStringUtf8();
      offset_ = s;
      return s;
    }
  }
  /**
   * <code>string offset = 3;</code>
   * @return The bytes for offset.
   */
  @Override
  public ByteString
      getOffsetBytes() {
    Object ref = offset_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString so repeated byte access and serialization reuse it;
      // a later getOffset decodes it back.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      offset_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the answer as -1 unknown, 0 false, 1 true; with no required fields the check always
   * ends at 1.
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
    // Fields go out in field-number order, each list element as its own length-delimited record
    // under field 1, so an empty list writes nothing; hasMore and offset are skipped while they
    // hold false and "".
    for (int i = 0; i < dynList_.size(); i++) {
      output.writeMessage(1, dynList_.get(i));
    }
    if (hasMore_ != false) {
      output.writeBool(2, hasMore_);
    }
    if (!GeneratedMessage.isStringEmpty(offset_)) {
      GeneratedMessage.writeString(output, 3, offset_);
    }
    // Unknown fields kept from parsing are written back last, so a message passing through this
    // class keeps data it doesn't recognize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached total stays valid because the message never changes,
    // and the checks below must mirror writeTo or length prefixes would disagree with the bytes
    // written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < dynList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, dynList_.get(i));
    }
    if (hasMore_ != false) {
      // For example, hasMore true adds 2 bytes (tag 16, then the value 1), and an offset of "abc"
      // adds 5 (tag 26, length 3, then three bytes).
      size += CodedOutputStream.computeBoolSize(2, hasMore_);
    }
    if (!GeneratedMessage.isStringEmpty(offset_)) {
      size += GeneratedMessage.computeStringSize(3, offset_);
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
    // Any other kind of object is handed to the superclass comparison rather than being rejected
    // outright.
    if (!(obj instanceof DynFriendReply)) {
      return super.equals(obj);
    }
    DynFriendReply other = (DynFriendReply) obj;

    if (!getDynListList()
        .equals(other.getDynListList())) return false;
    if (getHasMore()
        != other.getHasMore()) return false;
    // Compares decoded strings, so a message holding offset as a String and one holding the same
    // text as a ByteString are still equal.
    if (!getOffset()
        .equals(other.getOffset())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is just recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list enters the hash only when non-empty, while hasMore and offset are always mixed in;
    // equal messages still hash alike because equals compares the same values.
    if (getDynListCount() > 0) {
      hash = (37 * hash) + DYN_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getDynListList().hashCode();
    }
    hash = (37 * hash) + HAS_MORE_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, so the two values shift the
    // hash differently.
    hash = (53 * hash) + Internal.hashBoolean(
        getHasMore());
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER; the byte-based ones throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static DynFriendReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynFriendReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynFriendReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynFriendReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynFriendReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynFriendReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynFriendReply parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a failure of the stream itself reach the caller as an IOException
    // instead of a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DynFriendReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DynFriendReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DynFriendReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynFriendReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DynFriendReply parseFrom(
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
  public static Builder newBuilder(DynFriendReply prototype) {
    // Starts empty and merges the prototype, so the builder begins with its values; its list is
    // shared until this builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which keeps an enclosing
    // builder's state in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynFriendReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynFriendReply)
      DynFriendReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynFriendReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynFriendReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynFriendReply.class, Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.DynFriendReply.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets every field to its default; an existing list field builder is kept and emptied
      // rather than dropped, so dynList_ stays null and list access still goes through it.
      super.clear();
      bitField0_ = 0;
      if (dynListBuilder_ == null) {
        dynList_ = Collections.emptyList();
      } else {
        dynList_ = null;
        dynListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      hasMore_ = false;
      offset_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynFriendReply_descriptor;
    }

    @Override
    public DynFriendReply getDefaultInstanceForType() {
      return DynFriendReply.getDefaultInstance();
    }

    @Override
    public DynFriendReply build() {
      // isInitialized always returns true for this message, so build gives the same result as
      // buildPartial.
      DynFriendReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DynFriendReply buildPartial() {
      DynFriendReply result = new DynFriendReply(this);
      // Order matters: the list step always runs because the message constructor leaves dynList_
      // null, and it clears bit 0x1 first, so the check below sees only the scalar bits and is
      // skipped when nothing was set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DynFriendReply result) {
      if (dynListBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the builder's own list and gives up ownership by clearing bit 0x1, so the next
          // change in this builder copies the list instead of altering the one the new message now
          // holds.
          dynList_ = Collections.unmodifiableList(dynList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dynList_ = dynList_;
      } else {
        result.dynList_ = dynListBuilder_.build();
      }
    }

    private void buildPartial0(DynFriendReply result) {
      // Only fields whose bit is set are copied: 0x2 for hasMore, 0x4 for offset; offset_ is
      // passed in whatever form it holds, String or ByteString.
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
      if (other instanceof DynFriendReply) {
        return mergeFrom((DynFriendReply)other);
      } else {
        // Messages of other types go through the superclass's generic field-by-field merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DynFriendReply other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == DynFriendReply.getDefaultInstance()) return this;
      if (dynListBuilder_ == null) {
        if (!other.dynList_.isEmpty()) {
          // An empty builder list adopts the other message's list without copying and marks it not
          // owned, so a later add copies it first; otherwise the other elements are appended after
          // the current ones.
          if (dynList_.isEmpty()) {
            dynList_ = other.dynList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDynListIsMutable();
            dynList_.addAll(other.dynList_);
          }
          onChanged();
        }
      } else {
        if (!other.dynList_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted the same cheap
          // way; a new field builder is made only when alwaysUseFieldBuilders is set, otherwise
          // plain list mode resumes.
          if (dynListBuilder_.isEmpty()) {
            dynListBuilder_.dispose();
            dynListBuilder_ = null;
            dynList_ = other.dynList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dynListBuilder_ = 
              alwaysUseFieldBuilders ? internalGetDynListFieldBuilder() : null;
          } else {
            dynListBuilder_.addAllMessages(other.dynList_);
          }
        }
      }
      // Only non-default values overwrite: a false hasMore or empty offset in other leaves this
      // builder's values as they are.
      if (other.getHasMore() != false) {
        setHasMore(other.getHasMore());
      }
      if (!other.getOffset().isEmpty()) {
        // Takes other's stored form directly, String or ByteString, without converting it.
        offset_ = other.offset_;
        bitField0_ |= 0x00000004;
        onChanged();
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number times 8 plus type: field 1
          // length-delimited is 1*8+2 = 10, field 2 varint is 2*8+0 = 16, field 3 length-delimited
          // is 3*8+2 = 26; tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              DynamicItem m =
                  input.readMessage(
                      DynamicItem.parser(),
                      extensionRegistry);
              if (dynListBuilder_ == null) {
                ensureDynListIsMutable();
                // Elements are appended in the order read, so field-1 records spread through the
                // input are joined in that order.
                dynList_.add(m);
              } else {
                dynListBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // When field 2 or 3 appears more than once in the input, the last value read wins.
              hasMore_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Bytes that aren't valid UTF-8 make this throw InvalidProtocolBufferException.
              offset_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protocol exception, so callers see the
        // stream's own error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so whatever was merged before the error is still reported to a
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks dynList_ as a mutable list this builder owns; bit 0x2 marks hasMore as set;
     * bit 0x4 marks offset as set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; ensureDynListIsMutable replaces it before the
     * first change.
     */
    private List<DynamicItem> dynList_ =
      Collections.emptyList();
    private void ensureDynListIsMutable() {
      // The first change after a build, merge or clear copies the list into a new ArrayList and
      // sets bit 0x1, so lists shared with messages are never altered.
      if (!((bitField0_ & 0x00000001) != 0)) {
        dynList_ = new ArrayList<DynamicItem>(dynList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor asks for it; from then on it holds the elements and
     * dynList_ is null, which is why every list method checks it first.
     */
    private RepeatedFieldBuilder<
        DynamicItem, DynamicItem.Builder, DynamicItemOrBuilder> dynListBuilder_;

    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public List<DynamicItem> getDynListList() {
      if (dynListBuilder_ == null) {
        // A read-only view, so callers cannot change the list behind the ownership bit.
        return Collections.unmodifiableList(dynList_);
      } else {
        return dynListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public int getDynListCount() {
      if (dynListBuilder_ == null) {
        return dynList_.size();
      } else {
        return dynListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public DynamicItem getDynList(int index) {
      if (dynListBuilder_ == null) {
        return dynList_.get(index);
      } else {
        return dynListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public Builder setDynList(
        int index, DynamicItem value) {
      if (dynListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynListIsMutable();
        // The index must already exist, from 0 to count minus 1, as List.set requires.
        dynList_.set(index, value);
        onChanged();
      } else {
        dynListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public Builder setDynList(
        int index, DynamicItem.Builder builderForValue) {
      if (dynListBuilder_ == null) {
        ensureDynListIsMutable();
        // The passed builder is built at once, so its later changes don't reach this list.
        dynList_.set(index, builderForValue.build());
        onChanged();
      } else {
        dynListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public Builder addDynList(DynamicItem value) {
      if (dynListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynListIsMutable();
        dynList_.add(value);
        onChanged();
      } else {
        dynListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public Builder addDynList(
        int index, DynamicItem value) {
      if (dynListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynListIsMutable();
        dynList_.add(index, value);
        onChanged();
      } else {
        dynListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public Builder addDynList(
        DynamicItem.Builder builderForValue) {
      if (dynListBuilder_ == null) {
        ensureDynListIsMutable();
        dynList_.add(builderForValue.build());
        onChanged();
      } else {
        dynListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public Builder addDynList(
        int index, DynamicItem.Builder builderForValue) {
      if (dynListBuilder_ == null) {
        ensureDynListIsMutable();
        dynList_.add(index, builderForValue.build());
        onChanged();
      } else {
        dynListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public Builder addAllDynList(
        Iterable<? extends DynamicItem> values) {
      if (dynListBuilder_ == null) {
        ensureDynListIsMutable();
        // AbstractMessageLite.Builder.addAll throws NullPointerException when it meets a null
        // element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dynList_);
        onChanged();
      } else {
        dynListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public Builder clearDynList() {
      if (dynListBuilder_ == null) {
        // Points back at the shared empty list and drops ownership, rather than emptying a list a
        // built message may hold.
        dynList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dynListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public Builder removeDynList(int index) {
      if (dynListBuilder_ == null) {
        ensureDynListIsMutable();
        dynList_.remove(index);
        onChanged();
      } else {
        dynListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public DynamicItem.Builder getDynListBuilder(
        int index) {
      // Any call here switches the builder into field-builder mode; the returned nested builder
      // edits the element in place.
      return internalGetDynListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public DynamicItemOrBuilder getDynListOrBuilder(
        int index) {
      if (dynListBuilder_ == null) {
        return dynList_.get(index);  } else {
        return dynListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public List<? extends DynamicItemOrBuilder>
         getDynListOrBuilderList() {
      if (dynListBuilder_ != null) {
        return dynListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dynList_);
      }
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public DynamicItem.Builder addDynListBuilder() {
      // Appends an element that starts as the default DynamicItem and returns its builder for
      // editing.
      return internalGetDynListFieldBuilder().addBuilder(
          DynamicItem.getDefaultInstance());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public DynamicItem.Builder addDynListBuilder(
        int index) {
      return internalGetDynListFieldBuilder().addBuilder(
          index, DynamicItem.getDefaultInstance());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
     */
    public List<DynamicItem.Builder>
         getDynListBuilderList() {
      return internalGetDynListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        DynamicItem, DynamicItem.Builder, DynamicItemOrBuilder>
        internalGetDynListFieldBuilder() {
      if (dynListBuilder_ == null) {
        // Hands over the current list and whether this builder owns it, so the field builder
        // copies a list it doesn't own before changing it; dynList_ is then nulled so nothing
        // reads the stale list.
        dynListBuilder_ = new RepeatedFieldBuilder<
            DynamicItem, DynamicItem.Builder, DynamicItemOrBuilder>(
                dynList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        dynList_ = null;
      }
      return dynListBuilder_;
    }

    private boolean hasMore_ ;
    /**
     * <code>bool has_more = 2;</code>
     * @return The hasMore.
     */
    @Override
    public boolean getHasMore() {
      return hasMore_;
    }
    /**
     * <code>bool has_more = 2;</code>
     * @param value The hasMore to set.
     * @return This builder for chaining.
     */
    public Builder setHasMore(boolean value) {

      hasMore_ = value;
      // Setting false still sets bit 0x2, so buildPartial0 copies it, though serialization still
      // leaves a false value out.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_more = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMore() {
      // With the bit cleared, buildPartial0 skips hasMore and the built message keeps its default
      // false.
      bitField0_ = (bitField0_ & ~0x00000002);
      hasMore_ = false;
      onChanged();
      return this;
    }

    private Object offset_ = "";
    /**
     * <code>string offset = 3;</code>
     * @return The offset.
     */
    public String getOffset() {
      Object ref = offset_;
      // Same lazy conversion as the message getter, but this field isn't volatile, so the cached
      // form has no cross-thread visibility.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        offset_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string offset = 3;</code>
     * @return The bytes for offset.
     */
    public ByteString
        getOffsetBytes() {
      Object ref = offset_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        offset_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string offset = 3;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(
        String value) {
      // Null is rejected; the empty string is accepted and, once built, is left out of the wire
      // form like an unset value.
      if (value == null) { throw new NullPointerException(); }
      offset_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string offset = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      // Resets to the default instance's value, the empty string.
      offset_ = getDefaultInstance().getOffset();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string offset = 3;</code>
     * @param value The bytes for offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that aren't valid UTF-8 are rejected with IllegalArgumentException, matching the
      // check applied when field 3 is parsed.
      checkByteStringIsUtf8(value);
      offset_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynFriendReply)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynFriendReply)
  private static final DynFriendReply DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor; builders start from it, while parsing always
    // returns new instances and never this one.
    DEFAULT_INSTANCE = new DynFriendReply();
  }

  public static DynFriendReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DynFriendReply>
      PARSER = new AbstractParser<DynFriendReply>() {
    @Override
    public DynFriendReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh builder and returns buildPartial, without the initialization check that
      // build adds.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what had been parsed so far, so a caller catching the
        // exception can still inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the stream is rewrapped as a protocol exception, the only
        // checked exception this method may throw.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * One parser serves every caller; it keeps no state between calls because each parse uses its
   * own builder.
   */
  public static Parser<DynFriendReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<DynFriendReply> getParserForType() {
    return PARSER;
  }

  @Override
  public DynFriendReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
