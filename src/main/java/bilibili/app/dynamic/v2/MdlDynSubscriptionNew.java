/*
 * Holds one message with an enum style field and a oneof named item that carries at most one of
 * two nested messages: a MdlDynSubscription under field 2 or a MdlDynLiveRcmd under field 3. The
 * message class exposes only getters, and its Builder collects values, either as plain objects in
 * item_ or through lazily created SingleFieldBuilder instances, which buildPartial copies into a
 * new instance. Parsing goes through PARSER, which feeds a CodedInputStream tag by tag into
 * Builder.mergeFrom and then builds. Serialization writes style only when it differs from the
 * none-style constant, then the active oneof member, then any unknown fields.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Instances come only from the Builder, from PARSER or as DEFAULT_INSTANCE, and no shown method
 * changes a field after construction, which is what lets the inherited memoizedSize and
 * memoizedHashCode caches stay valid.
 */
public final class MdlDynSubscriptionNew extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.MdlDynSubscriptionNew)
    MdlDynSubscriptionNewOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to accept the version numbers given
    // here; the runtime throws if it cannot, so a mismatch fails before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MdlDynSubscriptionNew.class.getName());
  }
  // Use MdlDynSubscriptionNew.newBuilder() to construct.
  private MdlDynSubscriptionNew(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * In the shown code only the DEFAULT_INSTANCE initializer calls this, so the default message has
   * style 0 and no oneof member.
   */
  private MdlDynSubscriptionNew() {
    style_ = 0;
  }

  /**
   * The descriptor is also mixed into hashCode, so messages of different types with equal field
   * values still hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynSubscriptionNew_descriptor;
  }

  /**
   * Backs reflective field access; ensureFieldAccessorsInitialized binds the table to this class
   * and its Builder when it is first needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynSubscriptionNew_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MdlDynSubscriptionNew.class, MdlDynSubscriptionNew.Builder.class);
  }

  /**
   * itemCase_ holds the field number of the active oneof member (2 or 3) or 0 for none, and item_
   * holds that member's message; every reader checks itemCase_ before casting item_.
   */
  private int itemCase_ = 0;
  private Object item_;
  /**
   * Maps oneof field numbers to constants, so callers can switch on the active member instead of
   * testing each has method.
   */
  public enum ItemCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    DYN_SUBSCRIPTION(2),
    DYN_LIVE_RCMD(3),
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
     * Returns null for any number other than 0, 2 or 3; getItemCase could only yield null if
     * itemCase_ held such a number, which no shown code assigns.
     */
    public static ItemCase forNumber(int value) {
      switch (value) {
        case 2: return DYN_SUBSCRIPTION;
        case 3: return DYN_LIVE_RCMD;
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
    return ItemCase.forNumber(
        itemCase_);
  }

  public static final int STYLE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than an enum constant, so a number with no matching constant
   * survives parsing and re-serialization unchanged.
   */
  private int style_ = 0;
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
   * @return The enum numeric value on the wire for style.
   */
  @Override public int getStyleValue() {
    return style_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
   * @return The style.
   */
  @Override public MdlDynSubscriptionNewStyle getStyle() {
    // A number with no matching constant maps to UNRECOGNIZED instead of null; getStyleValue still
    // returns the raw number in that case.
    MdlDynSubscriptionNewStyle result = MdlDynSubscriptionNewStyle.forNumber(style_);
    return result == null ? MdlDynSubscriptionNewStyle.UNRECOGNIZED : result;
  }

  public static final int DYN_SUBSCRIPTION_FIELD_NUMBER = 2;
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
   * @return Whether the dynSubscription field is set.
   */
  @Override
  public boolean hasDynSubscription() {
    // Only the oneof case is tested, so this returns true even when the set message is itself
    // empty.
    return itemCase_ == 2;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
   * @return The dynSubscription.
   */
  @Override
  public MdlDynSubscription getDynSubscription() {
    // When the other member is active or none is, the empty default instance comes back rather
    // than null, so chained getter calls never fail on a missing value.
    if (itemCase_ == 2) {
       return (MdlDynSubscription) item_;
    }
    return MdlDynSubscription.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
   */
  @Override
  public MdlDynSubscriptionOrBuilder getDynSubscriptionOrBuilder() {
    // The message class has no nested builders, so the stored message itself serves as the
    // read-only view.
    if (itemCase_ == 2) {
       return (MdlDynSubscription) item_;
    }
    return MdlDynSubscription.getDefaultInstance();
  }

  public static final int DYN_LIVE_RCMD_FIELD_NUMBER = 3;
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
   * @return Whether the dynLiveRcmd field is set.
   */
  @Override
  public boolean hasDynLiveRcmd() {
    return itemCase_ == 3;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
   * @return The dynLiveRcmd.
   */
  @Override
  public MdlDynLiveRcmd getDynLiveRcmd() {
    if (itemCase_ == 3) {
       return (MdlDynLiveRcmd) item_;
    }
    return MdlDynLiveRcmd.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
   */
  @Override
  public MdlDynLiveRcmdOrBuilder getDynLiveRcmdOrBuilder() {
    if (itemCase_ == 3) {
       return (MdlDynLiveRcmd) item_;
    }
    return MdlDynLiveRcmd.getDefaultInstance();
  }

  /**
   * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields and no check can fail, so the first call stores 1 and
    // every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Style is skipped when it equals the none-style constant's number; otherwise it goes out as
    // field 1 with varint wire type, whose tag byte is 1 << 3 | 0 = 8.
    if (style_ != MdlDynSubscriptionNewStyle.mdl_dyn_subscription_new_style_nont.getNumber()) {
      output.writeEnum(1, style_);
    }
    // At most one of these two branches runs, because itemCase_ holds a single value; a message
    // with no member set writes neither.
    if (itemCase_ == 2) {
      output.writeMessage(2, (MdlDynSubscription) item_);
    }
    if (itemCase_ == 3) {
      output.writeMessage(3, (MdlDynLiveRcmd) item_);
    }
    // Fields read from the wire that this class does not know are written back last, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (style_ != MdlDynSubscriptionNewStyle.mdl_dyn_subscription_new_style_nont.getNumber()) {
      // The computed size covers both the tag and the varint of the value, matching exactly what
      // writeTo emits for field 1.
      size += CodedOutputStream.computeEnumSize(1, style_);
    }
    if (itemCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (MdlDynSubscription) item_);
    }
    if (itemCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (MdlDynLiveRcmd) item_);
    }
    // Unknown fields count toward the size because writeTo emits them too; leaving them out would
    // make the length prefix used by delimited writing disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the inherited equals instead of failing outright.
    if (!(obj instanceof MdlDynSubscriptionNew)) {
      return super.equals(obj);
    }
    MdlDynSubscriptionNew other = (MdlDynSubscriptionNew) obj;

    if (style_ != other.style_) return false;
    // The cases are compared before the payloads, so a message holding an empty dyn_subscription
    // differs from one holding an empty dyn_live_rcmd.
    if (!getItemCase().equals(other.getItemCase())) return false;
    switch (itemCase_) {
      case 2:
        if (!getDynSubscription()
            .equals(other.getDynSubscription())) return false;
        break;
      case 3:
        if (!getDynLiveRcmd()
            .equals(other.getDynLiveRcmd())) return false;
        break;
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the cache as empty, so a hash that truly computes to 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor, then field number 1 and the style value; only the
    // active oneof member adds its field number and payload hash, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STYLE_FIELD_NUMBER;
    hash = (53 * hash) + style_;
    switch (itemCase_) {
      case 2:
        hash = (37 * hash) + DYN_SUBSCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDynSubscription().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DYN_LIVE_RCMD_FIELD_NUMBER;
        hash = (53 * hash) + getDynLiveRcmd().hashCode();
        break;
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte[]
   * forms report bad input as InvalidProtocolBufferException.
   */
  public static MdlDynSubscriptionNew parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MdlDynSubscriptionNew parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MdlDynSubscriptionNew parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MdlDynSubscriptionNew parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MdlDynSubscriptionNew parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MdlDynSubscriptionNew parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so that a read failure surfaces as a plain
   * IOException rather than wrapped in a protobuf exception.
   */
  public static MdlDynSubscriptionNew parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MdlDynSubscriptionNew parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MdlDynSubscriptionNew parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MdlDynSubscriptionNew parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MdlDynSubscriptionNew parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MdlDynSubscriptionNew parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a new builder; the prototype itself is not changed.
   */
  public static Builder newBuilder(MdlDynSubscriptionNew prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has no set fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications from this builder when it is nested inside another
   * message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynSubscriptionNew}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.MdlDynSubscriptionNew)
      MdlDynSubscriptionNewOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynSubscriptionNew_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynSubscriptionNew_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MdlDynSubscriptionNew.class, MdlDynSubscriptionNew.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.MdlDynSubscriptionNew.newBuilder()
    private Builder() {

    }

    /**
     * The parent is stored by the superclass and later passed down to nested field builders
     * through getParentForChildren.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets every field to its unset state; existing nested field builders are cleared but kept,
     * so a later getter reuses the same builder objects.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Dropping bit 0x1 means buildPartial leaves style at the message's initial 0.
      bitField0_ = 0;
      style_ = 0;
      if (dynSubscriptionBuilder_ != null) {
        dynSubscriptionBuilder_.clear();
      }
      if (dynLiveRcmdBuilder_ != null) {
        dynLiveRcmdBuilder_.clear();
      }
      itemCase_ = 0;
      item_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynSubscriptionNew_descriptor;
    }

    @Override
    public MdlDynSubscriptionNew getDefaultInstanceForType() {
      return MdlDynSubscriptionNew.getDefaultInstance();
    }

    /**
     * Because isInitialized on this message always returns true, build never throws here and
     * yields the same result as buildPartial.
     */
    @Override
    public MdlDynSubscriptionNew build() {
      MdlDynSubscriptionNew result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MdlDynSubscriptionNew buildPartial() {
      // Creates the message first, then copies fields into it, because the message has no setters
      // of its own.
      MdlDynSubscriptionNew result = new MdlDynSubscriptionNew(this);
      // When no tracked field was set, copying style is skipped entirely and the result keeps
      // style 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(MdlDynSubscriptionNew result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 of bitField0_ records that style was assigned in this builder, including an
      // explicit assignment of 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.style_ = style_;
      }
    }

    /**
     * Copies the case and stored value; when the active member's field builder exists, its built
     * message replaces item_, since item_ is null after that builder was created.
     */
    private void buildPartialOneofs(MdlDynSubscriptionNew result) {
      result.itemCase_ = itemCase_;
      result.item_ = this.item_;
      if (itemCase_ == 2 &&
          dynSubscriptionBuilder_ != null) {
        result.item_ = dynSubscriptionBuilder_.build();
      }
      if (itemCase_ == 3 &&
          dynLiveRcmdBuilder_ != null) {
        result.item_ = dynLiveRcmdBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types go to the inherited reflective merge, which matches fields by
      // descriptor.
      if (other instanceof MdlDynSubscriptionNew) {
        return mergeFrom((MdlDynSubscriptionNew)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MdlDynSubscriptionNew other) {
      // An identity check against the default instance, which has nothing set, lets merges of
      // empty messages return at once.
      if (other == MdlDynSubscriptionNew.getDefaultInstance()) return this;
      // A style of 0 in other is treated as unset and not copied, so merging cannot reset a style
      // already set here.
      if (other.style_ != 0) {
        setStyleValue(other.getStyleValue());
      }
      // The nested message is merged rather than replaced: if this builder already holds the same
      // member, fields combine; if it holds the other member or none, the incoming value takes
      // over and the case switches.
      switch (other.getItemCase()) {
        case DYN_SUBSCRIPTION: {
          mergeDynSubscription(other.getDynSubscription());
          break;
        }
        case DYN_LIVE_RCMD: {
          mergeDynLiveRcmd(other.getDynLiveRcmd());
          break;
        }
        case ITEM_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended to this builder's own, so neither set is lost.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A missing registry is rejected up front rather than failing later inside a nested
      // readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type; readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type: 1 << 3 | 0.
            case 8: {
              // readEnum keeps the raw number, so a value with no matching constant is stored as
              // is and only getStyle maps it to UNRECOGNIZED.
              style_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. Reading into the field
            // builder's nested builder merges repeated occurrences of field 2 instead of replacing
            // them.
            case 18: {
              input.readMessage(
                  internalGetDynSubscriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read; fetching the field builder has already set it, so
              // this simply keeps it at 2.
              itemCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26. If fields 2 and 3 both appear,
            // the later one leaves its case in itemCase_, so the last member seen wins.
            case 26: {
              input.readMessage(
                  internalGetDynLiveRcmdFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is unwrapped so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state: when the active member's field builder exists, the value
     * lives there and item_ is not read for that case.
     */
    private int itemCase_ = 0;
    private Object item_;
    public ItemCase
        getItemCase() {
      return ItemCase.forNumber(
          itemCase_);
    }

    /**
     * Resets the case and drops item_ but does not touch either field builder.
     */
    public Builder clearItem() {
      itemCase_ = 0;
      item_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x1 is used, for style; buildPartial tests the whole int against 0 to skip copying.
     */
    private int bitField0_;

    private int style_ = 0;
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
     * @return The enum numeric value on the wire for style.
     */
    @Override public int getStyleValue() {
      return style_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
     * @param value The enum numeric value on the wire for style to set.
     * @return This builder for chaining.
     */
    public Builder setStyleValue(int value) {
      // Any int is accepted, including numbers with no matching constant.
      style_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
     * @return The style.
     */
    @Override
    public MdlDynSubscriptionNewStyle getStyle() {
      MdlDynSubscriptionNewStyle result = MdlDynSubscriptionNewStyle.forNumber(style_);
      return result == null ? MdlDynSubscriptionNewStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(MdlDynSubscriptionNewStyle value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      style_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      // Clearing the bit as well as zeroing the value means buildPartial will not copy style at
      // all.
      bitField0_ = (bitField0_ & ~0x00000001);
      style_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until internalGetDynSubscriptionFieldBuilder first runs; from then on it owns the
     * dyn_subscription value instead of item_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MdlDynSubscription, MdlDynSubscription.Builder, MdlDynSubscriptionOrBuilder> dynSubscriptionBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
     * @return Whether the dynSubscription field is set.
     */
    @Override
    public boolean hasDynSubscription() {
      return itemCase_ == 2;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
     * @return The dynSubscription.
     */
    @Override
    public MdlDynSubscription getDynSubscription() {
      // Both branches return the default instance when another member is active, so reading never
      // switches the case.
      if (dynSubscriptionBuilder_ == null) {
        if (itemCase_ == 2) {
          return (MdlDynSubscription) item_;
        }
        return MdlDynSubscription.getDefaultInstance();
      } else {
        if (itemCase_ == 2) {
          return dynSubscriptionBuilder_.getMessage();
        }
        return MdlDynSubscription.getDefaultInstance();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
     */
    public Builder setDynSubscription(MdlDynSubscription value) {
      // Null is checked only on this path; with a field builder present the value goes to
      // setMessage instead.
      if (dynSubscriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        dynSubscriptionBuilder_.setMessage(value);
      }
      // Setting the case last replaces any active dyn_live_rcmd, since the oneof can hold only one
      // member.
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
     */
    public Builder setDynSubscription(
        MdlDynSubscription.Builder builderForValue) {
      if (dynSubscriptionBuilder_ == null) {
        // Builds a snapshot now, so later changes to builderForValue are not seen by this builder.
        item_ = builderForValue.build();
        onChanged();
      } else {
        dynSubscriptionBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
     */
    public Builder mergeDynSubscription(MdlDynSubscription value) {
      if (dynSubscriptionBuilder_ == null) {
        // Merges only into a real stored value; when the case differs or item_ is the shared
        // default instance, value is stored directly. For example, a stored message with one field
        // set merged with a value holding another field yields a new message with both.
        if (itemCase_ == 2 &&
            item_ != MdlDynSubscription.getDefaultInstance()) {
          // buildPartial is used so the combined message is produced without an initialization
          // check.
          item_ = MdlDynSubscription.newBuilder((MdlDynSubscription) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, a matching case merges into its content, and otherwise the
        // builder's content is replaced by value.
        if (itemCase_ == 2) {
          dynSubscriptionBuilder_.mergeFrom(value);
        } else {
          dynSubscriptionBuilder_.setMessage(value);
        }
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
     */
    public Builder clearDynSubscription() {
      if (dynSubscriptionBuilder_ == null) {
        // When another member is active, nothing changes, so clearing dyn_subscription cannot
        // erase a set dyn_live_rcmd.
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
        // The field builder is emptied even when the case was not 2, so stale content cannot
        // reappear through it.
        dynSubscriptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
     */
    public MdlDynSubscription.Builder getDynSubscriptionBuilder() {
      // Fetching the builder makes dyn_subscription the active member and marks the builder
      // changed, even if the caller only reads from it.
      return internalGetDynSubscriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
     */
    @Override
    public MdlDynSubscriptionOrBuilder getDynSubscriptionOrBuilder() {
      // Prefers the live field builder's view, so edits made through getDynSubscriptionBuilder are
      // visible without building.
      if ((itemCase_ == 2) && (dynSubscriptionBuilder_ != null)) {
        return dynSubscriptionBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 2) {
          return (MdlDynSubscription) item_;
        }
        return MdlDynSubscription.getDefaultInstance();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MdlDynSubscription, MdlDynSubscription.Builder, MdlDynSubscriptionOrBuilder> 
        internalGetDynSubscriptionFieldBuilder() {
      if (dynSubscriptionBuilder_ == null) {
        // When another member or none is active, the new field builder starts from the empty
        // default instead of casting the other member's object.
        if (!(itemCase_ == 2)) {
          item_ = MdlDynSubscription.getDefaultInstance();
        }
        // getParentForChildren lets edits in the nested builder notify this one, and isClean tells
        // it whether this builder currently has unreported changes.
        dynSubscriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MdlDynSubscription, MdlDynSubscription.Builder, MdlDynSubscriptionOrBuilder>(
                (MdlDynSubscription) item_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder, which is why buildPartialOneofs and
        // the getters read the builder rather than item_ once it exists.
        item_ = null;
      }
      // The case switches to 2 even when the field builder already existed, so any active
      // dyn_live_rcmd is dropped from the result.
      itemCase_ = 2;
      onChanged();
      return dynSubscriptionBuilder_;
    }

    /**
     * Null until internalGetDynLiveRcmdFieldBuilder first runs, then owns the dyn_live_rcmd value
     * in place of item_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MdlDynLiveRcmd, MdlDynLiveRcmd.Builder, MdlDynLiveRcmdOrBuilder> dynLiveRcmdBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
     * @return Whether the dynLiveRcmd field is set.
     */
    @Override
    public boolean hasDynLiveRcmd() {
      return itemCase_ == 3;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
     * @return The dynLiveRcmd.
     */
    @Override
    public MdlDynLiveRcmd getDynLiveRcmd() {
      // Returns the default instance when dyn_subscription or nothing is active, without switching
      // the case.
      if (dynLiveRcmdBuilder_ == null) {
        if (itemCase_ == 3) {
          return (MdlDynLiveRcmd) item_;
        }
        return MdlDynLiveRcmd.getDefaultInstance();
      } else {
        if (itemCase_ == 3) {
          return dynLiveRcmdBuilder_.getMessage();
        }
        return MdlDynLiveRcmd.getDefaultInstance();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
     */
    public Builder setDynLiveRcmd(MdlDynLiveRcmd value) {
      // Storing the value and setting the case to 3 together displace any active dyn_subscription.
      if (dynLiveRcmdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        dynLiveRcmdBuilder_.setMessage(value);
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
     */
    public Builder setDynLiveRcmd(
        MdlDynLiveRcmd.Builder builderForValue) {
      if (dynLiveRcmdBuilder_ == null) {
        // The message is built from builderForValue at call time; later changes to it are not
        // tracked.
        item_ = builderForValue.build();
        onChanged();
      } else {
        dynLiveRcmdBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
     */
    public Builder mergeDynLiveRcmd(MdlDynLiveRcmd value) {
      if (dynLiveRcmdBuilder_ == null) {
        // A dyn_live_rcmd already stored and not the shared default is combined with value into a
        // new message; any other state stores value directly.
        if (itemCase_ == 3 &&
            item_ != MdlDynLiveRcmd.getDefaultInstance()) {
          item_ = MdlDynLiveRcmd.newBuilder((MdlDynLiveRcmd) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 3) {
          dynLiveRcmdBuilder_.mergeFrom(value);
        } else {
          dynLiveRcmdBuilder_.setMessage(value);
        }
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
     */
    public Builder clearDynLiveRcmd() {
      if (dynLiveRcmdBuilder_ == null) {
        // Only clears when dyn_live_rcmd is the active member, leaving an active dyn_subscription
        // untouched.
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
        // Empties the field builder regardless of the current case.
        dynLiveRcmdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
     */
    public MdlDynLiveRcmd.Builder getDynLiveRcmdBuilder() {
      // Has the side effect of activating dyn_live_rcmd, creating its field builder if needed.
      return internalGetDynLiveRcmdFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
     */
    @Override
    public MdlDynLiveRcmdOrBuilder getDynLiveRcmdOrBuilder() {
      // With a live field builder, returns its view so unbuilt edits are visible.
      if ((itemCase_ == 3) && (dynLiveRcmdBuilder_ != null)) {
        return dynLiveRcmdBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 3) {
          return (MdlDynLiveRcmd) item_;
        }
        return MdlDynLiveRcmd.getDefaultInstance();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MdlDynLiveRcmd, MdlDynLiveRcmd.Builder, MdlDynLiveRcmdOrBuilder> 
        internalGetDynLiveRcmdFieldBuilder() {
      if (dynLiveRcmdBuilder_ == null) {
        // The field builder is seeded with the stored message only when dyn_live_rcmd is active;
        // otherwise it starts from the default.
        if (!(itemCase_ == 3)) {
          item_ = MdlDynLiveRcmd.getDefaultInstance();
        }
        dynLiveRcmdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MdlDynLiveRcmd, MdlDynLiveRcmd.Builder, MdlDynLiveRcmdOrBuilder>(
                (MdlDynLiveRcmd) item_,
                getParentForChildren(),
                isClean());
        // After this, item_ is no longer read for case 3; the field builder holds the value.
        item_ = null;
      }
      itemCase_ = 3;
      onChanged();
      return dynLiveRcmdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.MdlDynSubscriptionNew)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.MdlDynSubscriptionNew)
  private static final MdlDynSubscriptionNew DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has style 0, no oneof member and no unknown
    // fields; newBuilder, equality shortcuts and absent-value getters all rely on it.
    DEFAULT_INSTANCE = new MdlDynSubscriptionNew();
  }

  public static MdlDynSubscriptionNew getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser behind every static parseFrom and parseDelimitedFrom method.
   */
  private static final Parser<MdlDynSubscriptionNew>
      PARSER = new AbstractParser<MdlDynSubscriptionNew>() {
    @Override
    public MdlDynSubscriptionNew parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers only need to handle InvalidProtocolBufferException, still carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so every failure from this method is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse entry points apply their own
      // check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER for callers that parse generically.
   */
  public static Parser<MdlDynSubscriptionNew> parser() {
    return PARSER;
  }

  @Override
  public Parser<MdlDynSubscriptionNew> getParserForType() {
    return PARSER;
  }

  @Override
  public MdlDynSubscriptionNew getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
