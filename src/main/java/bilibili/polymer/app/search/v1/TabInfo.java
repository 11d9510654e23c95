/*
 * Holds one search tab entry as an immutable protobuf message with a name string, a route string
 * and an int32 sort value, plus any unknown fields kept from parsing. New instances come from the
 * nested Builder, which records in a bit mask which fields were set and copies only those fields
 * into the message in buildPartial. The static PARSER runs Builder.mergeFrom over a
 * CodedInputStream, and every parseFrom and parseDelimitedFrom overload goes through it. Each
 * string field is stored as either a String or a ByteString and converted on demand, caching the
 * converted form. Serialization, size, equality and merging treat an empty string or a zero sort
 * as "not present".
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.polymer.app.search.v1.TabInfo}
 */
public final class TabInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.TabInfo)
    TabInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load: the protobuf runtime checks that it accepts code built for the
    // stated version and throws if it does not, so the class fails to initialize instead of
    // misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TabInfo.class.getName());
  }
  // Use TabInfo.newBuilder() to construct.
  private TabInfo(GeneratedMessage.Builder<?> builder) {
    // Fields keep their initializer defaults here; Builder.buildPartial0 overwrites only the
    // fields whose bits are set.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created with this constructor, so the shared default has an empty
   * name, an empty route and sort 0.
   */
  private TabInfo() {
    tabName_ = "";
    tabUrl_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_TabInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first reflective access and shared by the message and
    // its Builder.
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_TabInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TabInfo.class, Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode and match the field part of the wire tags read in
   * Builder.mergeFrom.
   */
  public static final int TAB_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object tabName_ = "";
  /**
   * <pre>
   *Tab名
   * </pre>
   *
   * <code>string tab_name = 1;</code>
   * @return The tabName.
   */
  @Override
  public String getTabName() {
    // If the stored form is a ByteString (as after parsing), it is decoded as UTF-8 once and the
    // String replaces it, so later calls return directly.
    Object ref = tabName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tabName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Tab名
   * </pre>
   *
   * <code>string tab_name = 1;</code>
   * @return The bytes for tabName.
   */
  @Override
  public ByteString
      getTabNameBytes() {
    // Mirror of getTabName: a String is encoded once and the ByteString cached; alternating calls
    // flip the stored form, but both forms hold the same text.
    Object ref = tabName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tabName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAB_URL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object tabUrl_ = "";
  /**
   * <pre>
   *Tab route
   * </pre>
   *
   * <code>string tab_url = 2;</code>
   * @return The tabUrl.
   */
  @Override
  public String getTabUrl() {
    // Same lazy String caching as getTabName, for the route field.
    Object ref = tabUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tabUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Tab route
   * </pre>
   *
   * <code>string tab_url = 2;</code>
   * @return The bytes for tabUrl.
   */
  @Override
  public ByteString
      getTabUrlBytes() {
    // Same lazy ByteString caching as getTabNameBytes, for the route field.
    Object ref = tabUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tabUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SORT_FIELD_NUMBER = 3;
  /**
   * Zero is the default and is never written to the wire, so a parsed message cannot tell "set to
   * 0" from "absent".
   */
  private int sort_ = 0;
  /**
   * <pre>
   *排序号
   * </pre>
   *
   * <code>int32 sort = 3;</code>
   * @return The sort.
   */
  @Override
  public int getSort() {
    return sort_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true; with no required fields the check always
   * settles on 1.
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
    // Fields are written in field-number order and skipped when empty or zero, so a default-valued
    // field adds no bytes.
    if (!GeneratedMessage.isStringEmpty(tabName_)) {
      GeneratedMessage.writeString(output, 1, tabName_);
    }
    if (!GeneratedMessage.isStringEmpty(tabUrl_)) {
      GeneratedMessage.writeString(output, 2, tabUrl_);
    }
    if (sort_ != 0) {
      output.writeInt32(3, sort_);
    }
    // Unknown fields from parsing are written back after the known ones, so data from fields this
    // class lacks survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached size stays valid because a built message's fields do
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(tabName_)) {
      size += GeneratedMessage.computeStringSize(1, tabName_);
    }
    if (!GeneratedMessage.isStringEmpty(tabUrl_)) {
      size += GeneratedMessage.computeStringSize(2, tabUrl_);
    }
    if (sort_ != 0) {
      // An int32 is a varint, so sort = 5 costs 1 tag byte plus 1 value byte = 2, while a negative
      // value such as -1 is sign-extended to 10 value bytes, giving 11.
      size += CodedOutputStream.computeInt32Size(3, sort_);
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
    if (!(obj instanceof TabInfo)) {
      // Non-TabInfo arguments go to the superclass's generic comparison.
      return super.equals(obj);
    }
    TabInfo other = (TabInfo) obj;

    // Comparing through the getters makes a String-backed and a ByteString-backed field equal when
    // they hold the same text.
    if (!getTabName()
        .equals(other.getTabName())) return false;
    if (!getTabUrl()
        .equals(other.getTabUrl())) return false;
    if (getSort()
        != other.getSort()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number with its value, and the unknown fields using fixed
    // multipliers; it uses the same fields as equals, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TAB_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTabName().hashCode();
    hash = (37 * hash) + TAB_URL_FIELD_NUMBER;
    hash = (53 * hash) + getTabUrl().hashCode();
    hash = (37 * hash) + SORT_FIELD_NUMBER;
    hash = (53 * hash) + getSort();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed input as
   * InvalidProtocolBufferException.
   */
  public static TabInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TabInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TabInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TabInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TabInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TabInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TabInfo parseFrom(InputStream input)
      throws IOException {
    // The stream overloads pass through parseWithIOException, so a read failure in the stream
    // surfaces as a plain IOException rather than a wrapped protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TabInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static TabInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TabInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TabInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TabInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder (see toBuilder).
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TabInfo prototype) {
    // Copies only the prototype's non-empty and non-zero fields plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-attached builder reports edits through onChanged to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.polymer.app.search.v1.TabInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.TabInfo)
      TabInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_TabInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_TabInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TabInfo.class, Builder.class);
    }

    // Construct using bilibili.polymer.app.search.v1.TabInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the presence bits with the values, so a following buildPartial copies nothing and
      // yields default values.
      super.clear();
      bitField0_ = 0;
      tabName_ = "";
      tabUrl_ = "";
      sort_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_TabInfo_descriptor;
    }

    @Override
    public TabInfo getDefaultInstanceForType() {
      return TabInfo.getDefaultInstance();
    }

    @Override
    public TabInfo build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      TabInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TabInfo buildPartial() {
      // When no bit is set the message keeps its defaults and buildPartial0 is skipped; the
      // builder can still be used after building.
      TabInfo result = new TabInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TabInfo result) {
      // Bit 0x1 marks the name, 0x2 the route, 0x4 the sort; after only setSort(7) the mask is
      // 0x4, so the result gets sort 7 and keeps empty name and route.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tabName_ = tabName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tabUrl_ = tabUrl_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sort_ = sort_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TabInfo takes the typed path below; any other message goes through the superclass's
      // reflective merge.
      if (other instanceof TabInfo) {
        return mergeFrom((TabInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TabInfo other) {
      // Identity check against the shared default: merging it changes nothing, so the builder
      // returns early.
      if (other == TabInfo.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite; if this builder has name "a" and other has
      // name "", the name stays "a". The raw String or ByteString object is copied, so nothing is
      // converted.
      if (!other.getTabName().isEmpty()) {
        tabName_ = other.tabName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTabUrl().isEmpty()) {
        tabUrl_ = other.tabUrl_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getSort() != 0) {
        setSort(other.getSort());
      }
      // Unknown fields from other are combined with this builder's own, not replaced.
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
      // A null registry is rejected up front, even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is field number shifted left 3 bits plus
          // wire type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 is field
          // 3 varint. A field seen twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 make this read throw
              // InvalidProtocolBufferException, ending the parse.
              tabName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              tabUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              sort_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so fields read before an error still count as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the three fields, read by buildPartial0 and cleared by clear and the
     * clearX methods.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, just like the message field, and is converted lazily
     * by the accessors below.
     */
    private Object tabName_ = "";
    /**
     * <pre>
     *Tab名
     * </pre>
     *
     * <code>string tab_name = 1;</code>
     * @return The tabName.
     */
    public String getTabName() {
      // Decodes a ByteString once and caches the String, as in the message class.
      Object ref = tabName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tabName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Tab名
     * </pre>
     *
     * <code>string tab_name = 1;</code>
     * @return The bytes for tabName.
     */
    public ByteString
        getTabNameBytes() {
      // Encodes a String once and caches the ByteString.
      Object ref = tabName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tabName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Tab名
     * </pre>
     *
     * <code>string tab_name = 1;</code>
     * @param value The tabName to set.
     * @return This builder for chaining.
     */
    public Builder setTabName(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo still omits it
      // because it is empty.
      if (value == null) { throw new NullPointerException(); }
      tabName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Tab名
     * </pre>
     *
     * <code>string tab_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTabName() {
      // Restores the default's empty name and drops the presence bit, so buildPartial0 will not
      // copy this field.
      tabName_ = getDefaultInstance().getTabName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Tab名
     * </pre>
     *
     * <code>string tab_name = 1;</code>
     * @param value The bytes for tabName to set.
     * @return This builder for chaining.
     */
    public Builder setTabNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so the field always
      // holds decodable text.
      checkByteStringIsUtf8(value);
      tabName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object tabUrl_ = "";
    /**
     * <pre>
     *Tab route
     * </pre>
     *
     * <code>string tab_url = 2;</code>
     * @return The tabUrl.
     */
    public String getTabUrl() {
      // Lazy String caching for the route, the same as getTabName.
      Object ref = tabUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tabUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Tab route
     * </pre>
     *
     * <code>string tab_url = 2;</code>
     * @return The bytes for tabUrl.
     */
    public ByteString
        getTabUrlBytes() {
      // Lazy ByteString caching for the route, the same as getTabNameBytes.
      Object ref = tabUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tabUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Tab route
     * </pre>
     *
     * <code>string tab_url = 2;</code>
     * @param value The tabUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTabUrl(
        String value) {
      // Null is rejected; an empty route sets the bit but is not written to the wire.
      if (value == null) { throw new NullPointerException(); }
      tabUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Tab route
     * </pre>
     *
     * <code>string tab_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTabUrl() {
      // Restores the empty default route and clears bit 0x2.
      tabUrl_ = getDefaultInstance().getTabUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Tab route
     * </pre>
     *
     * <code>string tab_url = 2;</code>
     * @param value The bytes for tabUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTabUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, the same as setTabNameBytes.
      checkByteStringIsUtf8(value);
      tabUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the proto3 default, matching the message field.
     */
    private int sort_ ;
    /**
     * <pre>
     *排序号
     * </pre>
     *
     * <code>int32 sort = 3;</code>
     * @return The sort.
     */
    @Override
    public int getSort() {
      return sort_;
    }
    /**
     * <pre>
     *排序号
     * </pre>
     *
     * <code>int32 sort = 3;</code>
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public Builder setSort(int value) {

      // Any int is accepted with no range check; setting 0 marks the bit, but 0 is not serialized.
      sort_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *排序号
     * </pre>
     *
     * <code>int32 sort = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSort() {
      // Clears bit 0x4 and resets the value, so a built message gets the default 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      sort_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.TabInfo)
  }

  // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.TabInfo)
  private static final TabInfo DEFAULT_INSTANCE;
  static {
    // The single shared empty message, returned by getDefaultInstance, compared by identity in
    // mergeFrom, and read by the clear methods.
    DEFAULT_INSTANCE = new TabInfo();
  }

  public static TabInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TabInfo>
      PARSER = new AbstractParser<TabInfo>() {
    @Override
    public TabInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder; on any failure the message read so far is attached to
      // the thrown exception, so callers can inspect the fields that were decoded before the
      // error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the input is wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so this step does not check initialization.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance backs every static parseFrom overload and getParserForType.
   */
  public static Parser<TabInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<TabInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public TabInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
