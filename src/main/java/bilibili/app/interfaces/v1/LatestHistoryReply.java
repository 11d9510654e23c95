/*
 * An immutable protobuf message carrying an optional nested CursorItem, two strings and a 64-bit
 * integer, paired with a mutable Builder that gathers field values and produces instances. Input
 * enters through the static parseFrom overloads, all of which go through PARSER: it creates a
 * Builder, runs the Builder's tag-reading mergeFrom loop, then calls buildPartial, which copies
 * only the fields whose presence bits are set into a new message. Output goes back out through
 * writeTo and getSerializedSize, which skip strings that are empty and an rtime of zero. The
 * message and the Builder both hold each string as either a String or a ByteString, convert it
 * lazily in the getters and keep the converted form.
 */
package bilibili.app.interfaces.v1;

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
 * Protobuf type {@code bilibili.app.interfaces.v1.LatestHistoryReply}
 */
public final class LatestHistoryReply extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.interfaces.v1.LatestHistoryReply)
    LatestHistoryReplyOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath does not
    // accept the version these classes were built for, so a mismatch fails before any message is
    // created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      LatestHistoryReply.class.getName());
  }
  // Use LatestHistoryReply.newBuilder() to construct.
  private LatestHistoryReply(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; the four declared fields are filled
    // in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; items_ stays null and bitField0_ stays zero, so every
   * getter of that instance returns its default.
   */
  private LatestHistoryReply() {
    scene_ = "";
    flag_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return HistoryOuterClass.internal_static_bilibili_app_interface_v1_LatestHistoryReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and Builder classes on first use and reused by
    // later reflective calls.
    return HistoryOuterClass.internal_static_bilibili_app_interface_v1_LatestHistoryReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LatestHistoryReply.class, LatestHistoryReply.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, recording whether items was present; scene, rtime and
   * flag have no presence bit and are judged by comparing them with their defaults.
   */
  private int bitField0_;
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getters then substitute CursorItem's default instance, so callers never
   * receive null.
   */
  private CursorItem items_;
  /**
   * <code>.bilibili.app.interface.v1.CursorItem items = 1;</code>
   * @return Whether the items field is set.
   */
  @Override
  public boolean hasItems() {
    // Presence is read from the bit rather than from items_, so an explicitly set default
    // CursorItem still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.interface.v1.CursorItem items = 1;</code>
   * @return The items.
   */
  @Override
  public CursorItem getItems() {
    return items_ == null ? CursorItem.getDefaultInstance() : items_;
  }
  /**
   * <code>.bilibili.app.interface.v1.CursorItem items = 1;</code>
   */
  @Override
  public CursorItemOrBuilder getItemsOrBuilder() {
    return items_ == null ? CursorItem.getDefaultInstance() : items_;
  }

  public static final int SCENE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the UTF-8 ByteString read off the wire; each getter replaces it with
   * the form it produced, so the cheaper path is taken on the next call for the same form.
   */
  @SuppressWarnings("serial")
  private volatile Object scene_ = "";
  /**
   * <code>string scene = 2;</code>
   * @return The scene.
   */
  @Override
  public String getScene() {
    Object ref = scene_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The decoded String is cached, so repeated getScene calls decode only once; a later
      // getSceneBytes call swaps the cache back to bytes.
      String s = bs.toStringUtf8();
      scene_ = s;
      return s;
    }
  }
  /**
   * <code>string scene = 2;</code>
   * @return The bytes for scene.
   */
  @Override
  public ByteString
      getSceneBytes() {
    Object ref = scene_;
    if (ref instanceof String) {
      // Encoding replaces the cached String with bytes, so calls that alternate between getScene
      // and getSceneBytes convert again each time.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      scene_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RTIME_FIELD_NUMBER = 3;
  /**
   * Zero is the default and is never written by writeTo, so a parsed message cannot tell an
   * explicit 0 from an absent field.
   */
  private long rtime_ = 0L;
  /**
   * <code>int64 rtime = 3;</code>
   * @return The rtime.
   */
  @Override
  public long getRtime() {
    return rtime_;
  }

  public static final int FLAG_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object flag_ = "";
  /**
   * <code>string flag = 4;</code>
   * @return The flag.
   */
  @Override
  public String getFlag() {
    Object ref = flag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      flag_ = s;
      return s;
    }
  }
  /**
   * <code>string flag = 4;</code>
   * @return The bytes for flag.
   */
  @Override
  public ByteString
      getFlagBytes() {
    Object ref = flag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      flag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the check stores 1 on
   * the first call and returns true every time.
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
    // items is written whenever its bit is set, even if it equals the default instance, unlike the
    // other three fields, which are skipped when empty or zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getItems());
    }
    if (!GeneratedMessage.isStringEmpty(scene_)) {
      // Field 2 with length-delimited wire type gives tag 2<<3|2 = 18, the same value the
      // Builder's parse loop matches.
      GeneratedMessage.writeString(output, 2, scene_);
    }
    if (rtime_ != 0L) {
      output.writeInt64(3, rtime_);
    }
    if (!GeneratedMessage.isStringEmpty(flag_)) {
      GeneratedMessage.writeString(output, 4, flag_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call; this holds because the message cannot change once
    // built, and -1 marks a size not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getItems());
    }
    if (!GeneratedMessage.isStringEmpty(scene_)) {
      size += GeneratedMessage.computeStringSize(2, scene_);
    }
    if (rtime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, rtime_);
    }
    if (!GeneratedMessage.isStringEmpty(flag_)) {
      size += GeneratedMessage.computeStringSize(4, flag_);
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
    // Objects of any other type are compared by the superclass's reflective equality.
    if (!(obj instanceof LatestHistoryReply)) {
      return super.equals(obj);
    }
    LatestHistoryReply other = (LatestHistoryReply) obj;

    // Presence is compared before the value, so a message with no items is not equal to one
    // holding an explicit default CursorItem.
    if (hasItems() != other.hasItems()) return false;
    if (hasItems()) {
      if (!getItems()
          .equals(other.getItems())) return false;
    }
    // Strings are compared after decoding, so a String-backed and a ByteString-backed field with
    // the same text are equal.
    if (!getScene()
        .equals(other.getScene())) return false;
    if (getRtime()
        != other.getRtime()) return false;
    if (!getFlag()
        .equals(other.getFlag())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a message whose hash really is zero is recomputed on each
    // call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field's number is mixed in before its value, so equal values held in different fields
    // change the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasItems()) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItems().hashCode();
    }
    hash = (37 * hash) + SCENE_FIELD_NUMBER;
    hash = (53 * hash) + getScene().hashCode();
    hash = (37 * hash) + RTIME_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by combining its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getRtime());
    hash = (37 * hash) + FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getFlag().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LatestHistoryReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LatestHistoryReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LatestHistoryReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LatestHistoryReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LatestHistoryReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LatestHistoryReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LatestHistoryReply parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException reports failures of the underlying stream as IOException rather than
    // wrapping them in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LatestHistoryReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LatestHistoryReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LatestHistoryReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LatestHistoryReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LatestHistoryReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder, so this never merges
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LatestHistoryReply prototype) {
    // Only fields that are present or non-default in the prototype are copied, following
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is special-cased to skip a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent builder passed here is notified through onChanged whenever this Builder is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.interfaces.v1.LatestHistoryReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.interfaces.v1.LatestHistoryReply)
      LatestHistoryReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HistoryOuterClass.internal_static_bilibili_app_interface_v1_LatestHistoryReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HistoryOuterClass.internal_static_bilibili_app_interface_v1_LatestHistoryReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LatestHistoryReply.class, LatestHistoryReply.Builder.class);
    }

    // Construct using bilibili.app.interfaces.v1.LatestHistoryReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag is set the nested items builder is created at once instead of on
      // first need.
      if (LatestHistoryReply.alwaysUseFieldBuilders) {
        internalGetItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The nested builder is disposed so it stops notifying this Builder, and then dropped so a
      // later call starts from a plain null value.
      super.clear();
      bitField0_ = 0;
      items_ = null;
      if (itemsBuilder_ != null) {
        itemsBuilder_.dispose();
        itemsBuilder_ = null;
      }
      scene_ = "";
      rtime_ = 0L;
      flag_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HistoryOuterClass.internal_static_bilibili_app_interface_v1_LatestHistoryReply_descriptor;
    }

    @Override
    public LatestHistoryReply getDefaultInstanceForType() {
      return LatestHistoryReply.getDefaultInstance();
    }

    @Override
    public LatestHistoryReply build() {
      // Message isInitialized is always true here, so build never throws and behaves like
      // buildPartial.
      LatestHistoryReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LatestHistoryReply buildPartial() {
      LatestHistoryReply result = new LatestHistoryReply(this);
      // With no bits set the result keeps the defaults from its field initializers, so copying is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder as built so the superclass handles any further changes correctly.
      onBuilt();
      return result;
    }

    private void buildPartial0(LatestHistoryReply result) {
      // Only bit 0x1 is carried over to the result because the message tracks presence only for
      // items; for example a Builder bitField0_ of 0x6 copies scene and rtime and leaves the
      // result's bitField0_ at 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder is in use its current state is built into a message; otherwise the
        // stored CursorItem is used as is.
        result.items_ = itemsBuilder_ == null
            ? items_
            : itemsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored object is assigned without conversion, so the result keeps whichever form,
        // String or ByteString, the Builder held.
        result.scene_ = scene_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rtime_ = rtime_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.flag_ = flag_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged reflectively field by field through the superclass.
      if (other instanceof LatestHistoryReply) {
        return mergeFrom((LatestHistoryReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LatestHistoryReply other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == LatestHistoryReply.getDefaultInstance()) return this;
      if (other.hasItems()) {
        // The nested message is merged field by field rather than replaced, through mergeItems.
        mergeItems(other.getItems());
      }
      // Empty strings and a zero rtime in other do not overwrite this Builder; for example a scene
      // of "a" here stays "a" when other's scene is "".
      if (!other.getScene().isEmpty()) {
        // The raw field is copied so no UTF-8 conversion happens during the merge.
        scene_ = other.scene_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getRtime() != 0L) {
        setRtime(other.getRtime());
      }
      if (!other.getFlag().isEmpty()) {
        flag_ = other.flag_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are added to this Builder's unknown fields, not swapped in.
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
          // readTag returns 0 at end of input; every other tag is field number shifted left three
          // bits plus wire type, for example 1<<3|2 = 10 for items and 3<<3|0 = 24 for rtime.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing nested builder means that when field 1 appears more than
              // once, the occurrences are merged instead of the last one winning.
              input.readMessage(
                  internalGetItemsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Throws on bytes that are not valid UTF-8; if field 2 repeats, the last value read
              // is kept.
              scene_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              rtime_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              flag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Tags for undeclared fields are kept in the unknown-field set; a false return
              // signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the underlying IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error have already changed
        // this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder tracks all four fields: 0x1 items, 0x2 scene, 0x4 rtime and 0x8 flag.
     */
    private int bitField0_;

    private CursorItem items_;
    /**
     * At most one of items_ and itemsBuilder_ holds the value; once the nested builder exists
     * items_ is set to null and all access goes through the builder.
     */
    private SingleFieldBuilder<
        CursorItem, CursorItem.Builder, CursorItemOrBuilder> itemsBuilder_;
    /**
     * <code>.bilibili.app.interface.v1.CursorItem items = 1;</code>
     * @return Whether the items field is set.
     */
    public boolean hasItems() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.app.interface.v1.CursorItem items = 1;</code>
     * @return The items.
     */
    public CursorItem getItems() {
      if (itemsBuilder_ == null) {
        return items_ == null ? CursorItem.getDefaultInstance() : items_;
      } else {
        return itemsBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.interface.v1.CursorItem items = 1;</code>
     */
    public Builder setItems(CursorItem value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        items_ = value;
      } else {
        itemsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.interface.v1.CursorItem items = 1;</code>
     */
    public Builder setItems(
        CursorItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        items_ = builderForValue.build();
      } else {
        itemsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.interface.v1.CursorItem items = 1;</code>
     */
    public Builder mergeItems(CursorItem value) {
      if (itemsBuilder_ == null) {
        // A merge happens only when a non-default value is already present; otherwise the incoming
        // value is stored as is, for example with no items yet set, value simply becomes items_.
        if (((bitField0_ & 0x00000001) != 0) &&
          items_ != null &&
          items_ != CursorItem.getDefaultInstance()) {
          // getItemsBuilder switches this field to nested-builder mode and merges into that
          // builder.
          getItemsBuilder().mergeFrom(value);
        } else {
          items_ = value;
        }
      } else {
        itemsBuilder_.mergeFrom(value);
      }
      if (items_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.interface.v1.CursorItem items = 1;</code>
     */
    public Builder clearItems() {
      bitField0_ = (bitField0_ & ~0x00000001);
      items_ = null;
      if (itemsBuilder_ != null) {
        itemsBuilder_.dispose();
        itemsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.interface.v1.CursorItem items = 1;</code>
     */
    public CursorItem.Builder getItemsBuilder() {
      // Marks items present even if the caller never changes the returned builder, so the built
      // message then writes an empty items field.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetItemsFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.interface.v1.CursorItem items = 1;</code>
     */
    public CursorItemOrBuilder getItemsOrBuilder() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilder();
      } else {
        return items_ == null ?
            CursorItem.getDefaultInstance() : items_;
      }
    }
    /**
     * <code>.bilibili.app.interface.v1.CursorItem items = 1;</code>
     */
    private SingleFieldBuilder<
        CursorItem, CursorItem.Builder, CursorItemOrBuilder>
        internalGetItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        // The nested builder is seeded with the current value, then items_ is cleared so the
        // builder becomes the only holder of the field.
        itemsBuilder_ = new SingleFieldBuilder<>(
            getItems(),
            getParentForChildren(),
            isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    private Object scene_ = "";
    /**
     * <code>string scene = 2;</code>
     * @return The scene.
     */
    public String getScene() {
      Object ref = scene_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scene_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string scene = 2;</code>
     * @return The bytes for scene.
     */
    public ByteString
        getSceneBytes() {
      Object ref = scene_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        scene_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string scene = 2;</code>
     * @param value The scene to set.
     * @return This builder for chaining.
     */
    public Builder setScene(
        String value) {
      // An empty string is accepted and sets the bit, but the built message treats it as unset
      // when writing, comparing and hashing.
      if (value == null) { throw new NullPointerException(); }
      scene_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string scene = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScene() {
      // The default instance's scene is the empty string, so this restores the initial value and
      // clears the presence bit.
      scene_ = getDefaultInstance().getScene();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string scene = 2;</code>
     * @param value The bytes for scene to set.
     * @return This builder for chaining.
     */
    public Builder setSceneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the stored value can always be
      // decoded by getScene.
      checkByteStringIsUtf8(value);
      scene_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long rtime_ ;
    /**
     * <code>int64 rtime = 3;</code>
     * @return The rtime.
     */
    @Override
    public long getRtime() {
      return rtime_;
    }
    /**
     * <code>int64 rtime = 3;</code>
     * @param value The rtime to set.
     * @return This builder for chaining.
     */
    public Builder setRtime(long value) {

      // The bit is set even for 0, but buildPartial0 copies 0 and writeTo then omits field 3
      // entirely.
      rtime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 rtime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRtime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rtime_ = 0L;
      onChanged();
      return this;
    }

    private Object flag_ = "";
    /**
     * <code>string flag = 4;</code>
     * @return The flag.
     */
    public String getFlag() {
      Object ref = flag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        flag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string flag = 4;</code>
     * @return The bytes for flag.
     */
    public ByteString
        getFlagBytes() {
      Object ref = flag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        flag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string flag = 4;</code>
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      flag_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string flag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlag() {
      // Restores flag to the default instance's empty string and clears bit 0x8, so buildPartial0
      // leaves the result's default in place.
      flag_ = getDefaultInstance().getFlag();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string flag = 4;</code>
     * @param value The bytes for flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the check that parsing applies to field
      // 4.
      checkByteStringIsUtf8(value);
      flag_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.interfaces.v1.LatestHistoryReply)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.interfaces.v1.LatestHistoryReply)
  private static final LatestHistoryReply DEFAULT_INSTANCE;
  static {
    // Created once during class initialization and returned by getDefaultInstance and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new LatestHistoryReply();
  }

  public static LatestHistoryReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LatestHistoryReply>
      PARSER = new AbstractParser<LatestHistoryReply>() {
    @Override
    public LatestHistoryReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message for callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers deal with a single exception type
        // for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same exception type, again carrying what was read
        // so far.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here because this message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that every static parseFrom overload uses.
   */
  public static Parser<LatestHistoryReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<LatestHistoryReply> getParserForType() {
    return PARSER;
  }

  @Override
  public LatestHistoryReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
