/*
 * Models one message that has an optional nested OpusCollection (field 1) and four UTF-8 string
 * fields (fields 2 to 5), split into an immutable message class and a mutable Builder. Incoming
 * bytes go through the static parseFrom methods to PARSER, which fills a fresh Builder with its
 * tag loop and then calls buildPartial to copy the marked fields into a new message. Outgoing,
 * writeTo and getSerializedSize emit field 1 only when its presence bit is set, each string only
 * when it is non-empty, and then any unknown fields. Each string field holds either a String or a
 * ByteString and converts to the other form on demand, caching the result. The Builder keeps one
 * bit per field, so buildPartial copies only the fields that were set, merged or parsed.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

public final class ModuleOpusCollection extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleOpusCollection)
        ModuleOpusCollectionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime accepts the version
    // numbers listed here, so a mismatched runtime fails at first use of the class rather than
    // midway through a parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ModuleOpusCollection.class.getName());
  }
  // Use ModuleOpusCollection.newBuilder() to construct.
  private ModuleOpusCollection(GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared defaults here; Builder.buildPartial0 then assigns only the fields
    // whose builder bits are set.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every string starts empty and collectionInfo_ stays
   * null, which the getters report as the default OpusCollection.
   */
  private ModuleOpusCollection() {
    titleUpper_ = "";
    title_ = "";
    titlePrefixIcon_ = "";
    totalText_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both this class and its Builder read the same descriptor, so reflective access sees a single
    // schema for both.
    return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleOpusCollection_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use; reflective getters and
    // setters go through it instead of the typed methods below.
    return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleOpusCollection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModuleOpusCollection.class, ModuleOpusCollection.Builder.class);
  }

  /**
   * Only bit 0x1 is ever set on a built message, recording that collection_info is present;
   * strings carry no presence bit, because an empty string counts as unset.
   */
  private int bitField0_;
  public static final int COLLECTION_INFO_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters then return
   * OpusCollection.getDefaultInstance(), so callers never receive null.
   */
  private OpusCollection collectionInfo_;
  /**
   * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
   * @return Whether the collectionInfo field is set.
   */
  @Override
  public boolean hasCollectionInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
   * @return The collectionInfo.
   */
  @Override
  public OpusCollection getCollectionInfo() {
    // A present-but-empty nested message and an absent one both return an empty OpusCollection
    // here, so use hasCollectionInfo to tell them apart.
    return collectionInfo_ == null ? OpusCollection.getDefaultInstance() : collectionInfo_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
   */
  @Override
  public OpusCollectionOrBuilder getCollectionInfoOrBuilder() {
    return collectionInfo_ == null ? OpusCollection.getDefaultInstance() : collectionInfo_;
  }

  public static final int TITLE_UPPER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object titleUpper_ = "";
  /**
   * <code>string title_upper = 2;</code>
   * @return The titleUpper.
   */
  @Override
  public String getTitleUpper() {
    // The first String read decodes the UTF-8 bytes and stores the String back in the field, so
    // later calls skip the decode.
    Object ref = titleUpper_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      titleUpper_ = s;
      return s;
    }
  }
  /**
   * <code>string title_upper = 2;</code>
   * @return The bytes for titleUpper.
   */
  @Override
  public ByteString
      getTitleUpperBytes() {
    // The opposite conversion: the String is encoded once and the ByteString is cached, so the
    // field ends up in whichever form was last requested.
    Object ref = titleUpper_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      titleUpper_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_PREFIX_ICON_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object titlePrefixIcon_ = "";
  /**
   * <code>string title_prefix_icon = 4;</code>
   * @return The titlePrefixIcon.
   */
  @Override
  public String getTitlePrefixIcon() {
    Object ref = titlePrefixIcon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      titlePrefixIcon_ = s;
      return s;
    }
  }
  /**
   * <code>string title_prefix_icon = 4;</code>
   * @return The bytes for titlePrefixIcon.
   */
  @Override
  public ByteString
      getTitlePrefixIconBytes() {
    Object ref = titlePrefixIcon_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      titlePrefixIcon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_TEXT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object totalText_ = "";
  /**
   * <code>string total_text = 5;</code>
   * @return The totalText.
   */
  @Override
  public String getTotalText() {
    Object ref = totalText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      totalText_ = s;
      return s;
    }
  }
  /**
   * <code>string total_text = 5;</code>
   * @return The bytes for totalText.
   */
  @Override
  public ByteString
      getTotalTextBytes() {
    Object ref = totalText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      totalText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; with no required
   * fields the check below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can make the message incomplete, so this method returns true on every call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written whenever its bit is set, even if it holds an empty OpusCollection; in
    // that case it goes out as a tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCollectionInfo());
    }
    // Empty strings are skipped, so a string set to "" and one never set produce identical bytes.
    if (!GeneratedMessage.isStringEmpty(titleUpper_)) {
      GeneratedMessage.writeString(output, 2, titleUpper_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 3, title_);
    }
    if (!GeneratedMessage.isStringEmpty(titlePrefixIcon_)) {
      GeneratedMessage.writeString(output, 4, titlePrefixIcon_);
    }
    if (!GeneratedMessage.isStringEmpty(totalText_)) {
      GeneratedMessage.writeString(output, 5, totalText_);
    }
    // Unknown fields kept from parsing are written back last, so a parse-and-write round trip
    // keeps data that this schema does not name.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the fields do not change after build, so the total
    // is computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCollectionInfo());
    }
    if (!GeneratedMessage.isStringEmpty(titleUpper_)) {
      // Counts tag, length varint and UTF-8 bytes; for example, title_upper "ab" gives 1 + 1 + 2 =
      // 4 bytes.
      size += GeneratedMessage.computeStringSize(2, titleUpper_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(3, title_);
    }
    if (!GeneratedMessage.isStringEmpty(titlePrefixIcon_)) {
      size += GeneratedMessage.computeStringSize(4, titlePrefixIcon_);
    }
    if (!GeneratedMessage.isStringEmpty(totalText_)) {
      size += GeneratedMessage.computeStringSize(5, totalText_);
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
    if (!(obj instanceof ModuleOpusCollection)) {
      // Objects of any other type are handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    ModuleOpusCollection other = (ModuleOpusCollection) obj;

    // Presence must match, so a message with an explicitly set empty collection_info is not equal
    // to one without it.
    if (hasCollectionInfo() != other.hasCollectionInfo()) return false;
    if (hasCollectionInfo()) {
      if (!getCollectionInfo()
          .equals(other.getCollectionInfo())) return false;
    }
    // Compares through the getters, so one message holding a String and another holding the same
    // text as a ByteString still compare equal.
    if (!getTitleUpper()
        .equals(other.getTitleUpper())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getTitlePrefixIcon()
        .equals(other.getTitlePrefixIcon())) return false;
    if (!getTotalText()
        .equals(other.getTotalText())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly came out as 0 would simply be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Like equals, collection_info adds to the hash only when present, while the strings always
    // add to it, so equal messages always hash alike.
    if (hasCollectionInfo()) {
      hash = (37 * hash) + COLLECTION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionInfo().hashCode();
    }
    hash = (37 * hash) + TITLE_UPPER_FIELD_NUMBER;
    hash = (53 * hash) + getTitleUpper().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + TITLE_PREFIX_ICON_FIELD_NUMBER;
    hash = (53 * hash) + getTitlePrefixIcon().hashCode();
    hash = (37 * hash) + TOTAL_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalText().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ModuleOpusCollection parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER; the byte-array, ByteString and ByteBuffer forms
    // report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ModuleOpusCollection parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleOpusCollection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleOpusCollection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleOpusCollection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleOpusCollection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleOpusCollection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so an I/O failure reaches the caller as an
    // IOException rather than a wrapped parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleOpusCollection parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModuleOpusCollection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, so several messages written with their
    // length first can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ModuleOpusCollection parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModuleOpusCollection parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleOpusCollection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModuleOpusCollection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is the kind used when this message sits inside another builder, so
    // that edits here are reported up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleOpusCollection}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleOpusCollection)
      ModuleOpusCollectionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleOpusCollection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleOpusCollection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModuleOpusCollection.class, Builder.class);
    }

    // Construct using ModuleOpusCollection.newBuilder()
    private Builder() {
      // Creates the nested field builder at once only when the runtime flag below asks for it;
      // otherwise it is created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is off, the nested builder is created on the first getCollectionInfoBuilder
      // call or on the first field-1 tag during parsing.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCollectionInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Drops every presence bit, so a following buildPartial copies nothing and yields an empty
      // message.
      bitField0_ = 0;
      collectionInfo_ = null;
      if (collectionInfoBuilder_ != null) {
        // Disposing detaches the nested builder from this one, so a caller still holding it can no
        // longer change this builder's state.
        collectionInfoBuilder_.dispose();
        collectionInfoBuilder_ = null;
      }
      titleUpper_ = "";
      title_ = "";
      titlePrefixIcon_ = "";
      totalText_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleOpusCollection_descriptor;
    }

    @Override
    public ModuleOpusCollection getDefaultInstanceForType() {
      return ModuleOpusCollection.getDefaultInstance();
    }

    @Override
    public ModuleOpusCollection build() {
      ModuleOpusCollection result = buildPartial();
      // isInitialized is always true for this type, so in practice build never throws and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModuleOpusCollection buildPartial() {
      ModuleOpusCollection result = new ModuleOpusCollection(this);
      // With no bits set, the copy step is skipped and the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ModuleOpusCollection result) {
      // Example: after setTitle("x") alone the bits are 0x4, so only title_ is copied and
      // result.bitField0_ stays 0, because strings have no presence bit on the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder is in use; once the nested field builder exists,
        // collectionInfo_ is null and the field builder holds the value.
        result.collectionInfo_ = collectionInfoBuilder_ == null
            ? collectionInfo_
            : collectionInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.titleUpper_ = titleUpper_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.titlePrefixIcon_ = titlePrefixIcon_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalText_ = totalText_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof ModuleOpusCollection) {
        return mergeFrom((ModuleOpusCollection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModuleOpusCollection other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ModuleOpusCollection.getDefaultInstance()) return this;
      if (other.hasCollectionInfo()) {
        // The nested message is merged field by field instead of replaced, so fields already set
        // in this builder's collection_info remain unless other sets them.
        mergeCollectionInfo(other.getCollectionInfo());
      }
      // A string is copied only when the other message's string is non-empty, so a merge never
      // clears a string this builder already holds.
      if (!other.getTitleUpper().isEmpty()) {
        // Copies the raw field, whether it is a String or a ByteString, without converting it; the
        // getters above convert it later if needed.
        titleUpper_ = other.titleUpper_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getTitlePrefixIcon().isEmpty()) {
        titlePrefixIcon_ = other.titlePrefixIcon_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getTotalText().isEmpty()) {
        totalText_ = other.totalText_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type; for example, 42 = 5 × 8 + 2
          // means field 5 carrying length-delimited bytes.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of the input was reached.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears twice the second occurrence
              // is merged into the first rather than replacing it.
              input.readMessage(
                  internalGetCollectionInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects bytes that are not valid UTF-8; if a string tag repeats, the later value
              // overwrites the earlier one.
              titleUpper_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              titlePrefixIcon_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              totalText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Tags this schema does not name are kept as unknown fields; a false result means an
              // end-group tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure that arrived wrapped in a parse exception is unwrapped, so callers see
        // the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns about the fields
        // that were read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for fields 1 to 5; setters, merges and parsing set
     * them, the clear methods unset them, and buildPartial0 copies only the fields whose bits are
     * set.
     */
    private int bitField0_;

    private OpusCollection collectionInfo_;
    /**
     * At most one of collectionInfo_ and this field builder holds the value at a time: creating
     * the field builder moves the current value into it and nulls collectionInfo_.
     */
    private SingleFieldBuilder<
        OpusCollection, OpusCollection.Builder, OpusCollectionOrBuilder> collectionInfoBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
     * @return Whether the collectionInfo field is set.
     */
    public boolean hasCollectionInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
     * @return The collectionInfo.
     */
    public OpusCollection getCollectionInfo() {
      // Reads from whichever holder is currently active.
      if (collectionInfoBuilder_ == null) {
        return collectionInfo_ == null ? OpusCollection.getDefaultInstance() : collectionInfo_;
      } else {
        return collectionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
     */
    public Builder setCollectionInfo(OpusCollection value) {
      if (collectionInfoBuilder_ == null) {
        // Null is rejected on this path, before the value is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        collectionInfo_ = value;
      } else {
        collectionInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
     */
    public Builder setCollectionInfo(
        OpusCollection.Builder builderForValue) {
      if (collectionInfoBuilder_ == null) {
        // Builds a snapshot of the given builder, so later changes to builderForValue do not reach
        // this field.
        collectionInfo_ = builderForValue.build();
      } else {
        collectionInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
     */
    public Builder mergeCollectionInfo(OpusCollection value) {
      if (collectionInfoBuilder_ == null) {
        // A value is merged in only when the field already holds a non-default message; otherwise
        // value simply replaces it, since merging into an empty message would give the same
        // result.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionInfo_ != null &&
          collectionInfo_ != OpusCollection.getDefaultInstance()) {
          // getCollectionInfoBuilder creates the field builder and sets the presence bit, so the
          // merge happens inside that field builder.
          getCollectionInfoBuilder().mergeFrom(value);
        } else {
          collectionInfo_ = value;
        }
      } else {
        collectionInfoBuilder_.mergeFrom(value);
      }
      if (collectionInfo_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
     */
    public Builder clearCollectionInfo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clears the bit, the stored value and the field builder together, so the next read returns
      // the default OpusCollection.
      collectionInfo_ = null;
      if (collectionInfoBuilder_ != null) {
        collectionInfoBuilder_.dispose();
        collectionInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
     */
    public OpusCollection.Builder getCollectionInfoBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so building
      // afterwards writes field 1, possibly as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCollectionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
     */
    public OpusCollectionOrBuilder getCollectionInfoOrBuilder() {
      if (collectionInfoBuilder_ != null) {
        // Returns a live view of the nested builder without building it, which avoids a copy when
        // the caller only reads.
        return collectionInfoBuilder_.getMessageOrBuilder();
      } else {
        return collectionInfo_ == null ?
            OpusCollection.getDefaultInstance() : collectionInfo_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
     */
    private SingleFieldBuilder<
        OpusCollection, OpusCollection.Builder, OpusCollectionOrBuilder>
        internalGetCollectionInfoFieldBuilder() {
      if (collectionInfoBuilder_ == null) {
        // Seeds the field builder with the current value and registers this builder as the parent
        // that receives change notices.
        collectionInfoBuilder_ = new SingleFieldBuilder<>(
            getCollectionInfo(),
            getParentForChildren(),
            isClean());
        // Drops the plain reference so the field builder becomes the only holder of the value.
        collectionInfo_ = null;
      }
      return collectionInfoBuilder_;
    }

    /**
     * Unlike the message's string fields, this one is not volatile; it holds either a String or a
     * ByteString in the same way.
     */
    private Object titleUpper_ = "";
    /**
     * <code>string title_upper = 2;</code>
     * @return The titleUpper.
     */
    public String getTitleUpper() {
      Object ref = titleUpper_;
      // Decodes ByteString content once and caches the String for later reads.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        titleUpper_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title_upper = 2;</code>
     * @return The bytes for titleUpper.
     */
    public ByteString
        getTitleUpperBytes() {
      Object ref = titleUpper_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        titleUpper_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title_upper = 2;</code>
     * @param value The titleUpper to set.
     * @return This builder for chaining.
     */
    public Builder setTitleUpper(
        String value) {
      // Null is rejected, but "" is accepted and sets the bit; buildPartial copies it, yet writeTo
      // still omits the empty string.
      if (value == null) { throw new NullPointerException(); }
      titleUpper_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string title_upper = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleUpper() {
      // Resets to the default instance's value, which is the empty string, and unsets the bit so
      // buildPartial skips the field.
      titleUpper_ = getDefaultInstance().getTitleUpper();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string title_upper = 2;</code>
     * @param value The bytes for titleUpper to set.
     * @return This builder for chaining.
     */
    public Builder setTitleUpperBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 fails here, when the value is set, instead of producing a string that later
      // decodes badly.
      checkByteStringIsUtf8(value);
      titleUpper_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <code>string title = 3;</code>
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
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same handling as setTitleUpper: null is rejected, "" is kept but not written.
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 here, as setTitleUpperBytes does.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object titlePrefixIcon_ = "";
    /**
     * <code>string title_prefix_icon = 4;</code>
     * @return The titlePrefixIcon.
     */
    public String getTitlePrefixIcon() {
      Object ref = titlePrefixIcon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        titlePrefixIcon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title_prefix_icon = 4;</code>
     * @return The bytes for titlePrefixIcon.
     */
    public ByteString
        getTitlePrefixIconBytes() {
      Object ref = titlePrefixIcon_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        titlePrefixIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title_prefix_icon = 4;</code>
     * @param value The titlePrefixIcon to set.
     * @return This builder for chaining.
     */
    public Builder setTitlePrefixIcon(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same handling as setTitleUpper: null is rejected, "" is kept but not written.
      titlePrefixIcon_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string title_prefix_icon = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitlePrefixIcon() {
      titlePrefixIcon_ = getDefaultInstance().getTitlePrefixIcon();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string title_prefix_icon = 4;</code>
     * @param value The bytes for titlePrefixIcon to set.
     * @return This builder for chaining.
     */
    public Builder setTitlePrefixIconBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 here, as setTitleUpperBytes does.
      checkByteStringIsUtf8(value);
      titlePrefixIcon_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object totalText_ = "";
    /**
     * <code>string total_text = 5;</code>
     * @return The totalText.
     */
    public String getTotalText() {
      Object ref = totalText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        totalText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string total_text = 5;</code>
     * @return The bytes for totalText.
     */
    public ByteString
        getTotalTextBytes() {
      Object ref = totalText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        totalText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string total_text = 5;</code>
     * @param value The totalText to set.
     * @return This builder for chaining.
     */
    public Builder setTotalText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same handling as setTitleUpper: null is rejected, "" is kept but not written.
      totalText_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string total_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalText() {
      totalText_ = getDefaultInstance().getTotalText();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string total_text = 5;</code>
     * @param value The bytes for totalText to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 here, as setTitleUpperBytes does.
      checkByteStringIsUtf8(value);
      totalText_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleOpusCollection)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleOpusCollection)
  private static final ModuleOpusCollection DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the typed mergeFrom compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new ModuleOpusCollection();
  }

  public static ModuleOpusCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ModuleOpusCollection>
      PARSER = new AbstractParser<ModuleOpusCollection>() {
    @Override
    public ModuleOpusCollection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the missing-field case into the same exception type the other failure paths
        // raise, so callers handle a single kind of error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which is why this is a partial parse; the public
      // parse methods decide whether to check.
      return builder.buildPartial();
    }
  };

  public static Parser<ModuleOpusCollection> parser() {
    // Returns the same shared parser that every parseFrom method here uses.
    return PARSER;
  }

  @Override
  public Parser<ModuleOpusCollection> getParserForType() {
    return PARSER;
  }

  @Override
  public ModuleOpusCollection getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
