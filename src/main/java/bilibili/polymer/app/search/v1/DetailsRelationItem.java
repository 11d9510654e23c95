/*
 * Stores a protocol buffers message with eight text fields, one int32 and two nested ReasonStyle
 * messages, and provides a mutable Builder that assembles it. Bytes come in through the static
 * parse methods, which pass them to PARSER. PARSER fills a fresh Builder tag by tag in
 * mergeFrom(CodedInputStream), and buildPartial then copies the assigned fields into a new
 * message. Output goes through getSerializedSize and writeTo, which skip empty strings, a zero int
 * and unset nested messages. Each text field holds either a String or a UTF-8 ByteString and
 * converts lazily on first read in the other form. The Builder tracks its eleven fields with one
 * bit each, while the message keeps presence bits only for its two nested messages.
 */
package bilibili.polymer.app.search.v1;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the Builder or from the private no-arg constructor used for
 * DEFAULT_INSTANCE; after construction the text fields may switch between String and ByteString
 * form on read, but their text never changes.
 */
public final class DetailsRelationItem extends GeneratedMessage implements DetailsRelationItemOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial; the field initializers below still run in this constructor, so every
   * field that buildPartial0 does not copy keeps its empty or zero default.
   */
  private DetailsRelationItem(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; sets each text field to empty, which matches the field
   * initializers.
   */
  private DetailsRelationItem() {
    this.title_ = "";
    this.cover_ = "";
    this.coverLeftText_ = "";
    this.modulePos_ = "";
    this.goto_ = "";
    this.param_ = "";
    this.uri_ = "";
    this.coverLeftTextV2_ = "";
  }
  static {
    // Runs at class load and fails class initialization if the protobuf runtime on the classpath
    // rejects the version numbers given here, so no instance can exist under a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 
        4, 31, 1, "", DetailsRelationItem.class.getName());
  }
  /**
   * Static descriptor held by SearchOuterClass; hashCode mixes its hash into every message hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_DetailsRelationItem_descriptor;
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both this class and its
    // Builder on first use, and later calls return the same table.
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_DetailsRelationItem_fieldAccessorTable
      .ensureFieldAccessorsInitialized(DetailsRelationItem.class, Builder.class);
  }
  /**
   * Presence bits for the two nested messages only: 0x1 for coverBadgeStyle_ and 0x2 for
   * coverBadgeStyleV2_, both set by Builder.buildPartial0. Text and int fields have no bit here
   * and count as absent when they are empty or zero.
   */
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Field 1 (wire tag 10). Holds either a String or a UTF-8 ByteString. It is volatile so a
   * converted form cached by one thread is visible to others; a race only repeats the conversion,
   * because both forms hold the same text.
   */
  private volatile Object title_ = "";
  @Override
  public String getTitle() {
    // A ByteString, as left by parsing, is decoded once and the String replaces it, so later calls
    // return without decoding. The cast below holds because the field only ever contains one of
    // the two types.
    Object object = this.title_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.title_ = str;
    return str;
  }
  @Override
  public ByteString getTitleBytes() {
    // Mirror of getTitle: a String is encoded to UTF-8 once and the bytes are cached in its place,
    // so a repeated call returns the same ByteString without encoding again.
    Object object = this.title_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.title_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  public static final int COVER_FIELD_NUMBER = 2;
  /**
   * Field 2 (wire tag 18); uses the same String-or-ByteString caching as title_.
   */
  private volatile Object cover_ = "";
  @Override
  public String getCover() {
    Object object = this.cover_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.cover_ = str;
    return str;
  }
  @Override
  public ByteString getCoverBytes() {
    Object object = this.cover_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.cover_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  public static final int COVER_LEFT_TEXT_FIELD_NUMBER = 3;
  /**
   * Field 3 (wire tag 26).
   */
  private volatile Object coverLeftText_ = "";
  @Override
  public String getCoverLeftText() {
    Object object = this.coverLeftText_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.coverLeftText_ = str;
    return str;
  }
  @Override
  public ByteString getCoverLeftTextBytes() {
    Object object = this.coverLeftText_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.coverLeftText_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  public static final int COVER_BADGE_STYLE_FIELD_NUMBER = 4;
  /**
   * Field 4 (wire tag 34). Stays null until a value is built in. Presence is read from bit 0x1,
   * not from whether the field is null.
   */
  private ReasonStyle coverBadgeStyle_;
  @Override
  public boolean hasCoverBadgeStyle() {
    return ((this.bitField0_ & 0x1) != 0);
  }
  @Override
  public ReasonStyle getCoverBadgeStyle() {
    // Never returns null. An absent nested message reads as the ReasonStyle default instance, so
    // callers must use hasCoverBadgeStyle to tell "unset" from "set to the default".
    return (this.coverBadgeStyle_ == null) ? ReasonStyle.getDefaultInstance() : this.coverBadgeStyle_;
  }
  @Override
  public ReasonStyleOrBuilder getCoverBadgeStyleOrBuilder() {
    // Returns the same object as getCoverBadgeStyle. A built message holds no nested builder, so
    // the message itself serves as the OrBuilder view.
    return (this.coverBadgeStyle_ == null) ? ReasonStyle.getDefaultInstance() : this.coverBadgeStyle_;
  }
  public static final int MODULE_POS_FIELD_NUMBER = 5;
  /**
   * Field 5 (wire tag 42).
   */
  private volatile Object modulePos_ = "";
  @Override
  public String getModulePos() {
    Object object = this.modulePos_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.modulePos_ = str;
    return str;
  }
  @Override
  public ByteString getModulePosBytes() {
    Object object = this.modulePos_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.modulePos_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  public static final int GOTO_FIELD_NUMBER = 6;
  /**
   * Field 6 (wire tag 50).
   */
  private volatile Object goto_ = "";
  @Override
  public String getGoto() {
    Object object = this.goto_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.goto_ = str;
    return str;
  }
  @Override
  public ByteString getGotoBytes() {
    Object object = this.goto_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.goto_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  public static final int PARAM_FIELD_NUMBER = 7;
  /**
   * Field 7 (wire tag 58).
   */
  private volatile Object param_ = "";
  @Override
  public String getParam() {
    Object object = this.param_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.param_ = str;
    return str;
  }
  @Override
  public ByteString getParamBytes() {
    Object object = this.param_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.param_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  public static final int URI_FIELD_NUMBER = 8;
  /**
   * Field 8 (wire tag 66).
   */
  private volatile Object uri_ = "";
  @Override
  public String getUri() {
    Object object = this.uri_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.uri_ = str;
    return str;
  }
  @Override
  public ByteString getUriBytes() {
    Object object = this.uri_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.uri_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  public static final int POSITION_FIELD_NUMBER = 9;
  /**
   * Field 9 (wire tag 72, varint). Zero is the default and is never written, so a zero position
   * and an absent one read back the same.
   */
  private int position_ = 0;
  @Override
  public int getPosition() {
    return this.position_;
  }
  public static final int COVER_LEFT_TEXT_V2_FIELD_NUMBER = 10;
  /**
   * Field 10 (wire tag 82).
   */
  private volatile Object coverLeftTextV2_ = "";
  @Override
  public String getCoverLeftTextV2() {
    Object object = this.coverLeftTextV2_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.coverLeftTextV2_ = str;
    return str;
  }
  @Override
  public ByteString getCoverLeftTextV2Bytes() {
    Object object = this.coverLeftTextV2_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.coverLeftTextV2_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }
  public static final int COVER_BADGE_STYLE_V2_FIELD_NUMBER = 11;
  /**
   * Field 11 (wire tag 90); presence comes from message bit 0x2.
   */
  private ReasonStyle coverBadgeStyleV2_;
  @Override
  public boolean hasCoverBadgeStyleV2() {
    return ((this.bitField0_ & 0x2) != 0);
  }
  @Override
  public ReasonStyle getCoverBadgeStyleV2() {
    return (this.coverBadgeStyleV2_ == null) ? ReasonStyle.getDefaultInstance() : this.coverBadgeStyleV2_;
  }
  @Override
  public ReasonStyleOrBuilder getCoverBadgeStyleV2OrBuilder() {
    return (this.coverBadgeStyleV2_ == null) ? ReasonStyle.getDefaultInstance() : this.coverBadgeStyleV2_;
  }
  /**
   * Cache for isInitialized, where -1 means not yet computed. No field here is checked, so the
   * first call stores 1 and returns true, and every later call returns true from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!isStringEmpty(this.title_))
      writeString(output, 1, this.title_); 
    if (!isStringEmpty(this.cover_))
      writeString(output, 2, this.cover_); 
    if (!isStringEmpty(this.coverLeftText_))
      writeString(output, 3, this.coverLeftText_); 
    // The check uses the presence bit, not whether the value is null. So a nested message
    // explicitly set to the ReasonStyle default is still written, as tag 34 followed by length 0.
    if ((this.bitField0_ & 0x1) != 0)
      output.writeMessage(4, getCoverBadgeStyle()); 
    if (!isStringEmpty(this.modulePos_))
      writeString(output, 5, this.modulePos_); 
    if (!isStringEmpty(this.goto_))
      writeString(output, 6, this.goto_); 
    if (!isStringEmpty(this.param_))
      writeString(output, 7, this.param_); 
    if (!isStringEmpty(this.uri_))
      writeString(output, 8, this.uri_); 
    if (this.position_ != 0)
      output.writeInt32(9, this.position_); 
    if (!isStringEmpty(this.coverLeftTextV2_))
      writeString(output, 10, this.coverLeftTextV2_); 
    if ((this.bitField0_ & 0x2) != 0)
      output.writeMessage(11, getCoverBadgeStyleV2()); 
    getUnknownFields().writeTo(output);
  }
  @Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize, where -1 means not yet computed.
    // Caching holds because the fields can no longer change in value. Example: with only title "a"
    // set, computeStringSize gives 1 tag byte + 1 length byte + 1 data byte = 3.
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (!isStringEmpty(this.title_))
      size += computeStringSize(1, this.title_); 
    if (!isStringEmpty(this.cover_))
      size += computeStringSize(2, this.cover_); 
    if (!isStringEmpty(this.coverLeftText_))
      size += computeStringSize(3, this.coverLeftText_); 
    if ((this.bitField0_ & 0x1) != 0)
      size += CodedOutputStream.computeMessageSize(4, getCoverBadgeStyle()); 
    if (!isStringEmpty(this.modulePos_))
      size += computeStringSize(5, this.modulePos_); 
    if (!isStringEmpty(this.goto_))
      size += computeStringSize(6, this.goto_); 
    if (!isStringEmpty(this.param_))
      size += computeStringSize(7, this.param_); 
    if (!isStringEmpty(this.uri_))
      size += computeStringSize(8, this.uri_); 
    if (this.position_ != 0)
      size += CodedOutputStream.computeInt32Size(9, this.position_); 
    if (!isStringEmpty(this.coverLeftTextV2_))
      size += computeStringSize(10, this.coverLeftTextV2_); 
    if ((this.bitField0_ & 0x2) != 0)
      size += CodedOutputStream.computeMessageSize(11, getCoverBadgeStyleV2()); 
    // Unknown fields count toward the size, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  @Override
  public boolean equals(Object obj) {
    // Compares field by field through the getters, so a String on one side matches a ByteString
    // with the same text on the other. For each nested message, presence must agree before the
    // contents are compared, and the unknown fields must match as well.
    if (obj == this)
      return true; 
    if (!(obj instanceof DetailsRelationItem))
      return super.equals(obj); 
    DetailsRelationItem other = (DetailsRelationItem)obj;
    if (!getTitle().equals(other.getTitle()))
      return false; 
    if (!getCover().equals(other.getCover()))
      return false; 
    if (!getCoverLeftText().equals(other.getCoverLeftText()))
      return false; 
    if (hasCoverBadgeStyle() != other.hasCoverBadgeStyle())
      return false; 
    if (hasCoverBadgeStyle() && 
      !getCoverBadgeStyle().equals(other.getCoverBadgeStyle()))
      return false; 
    if (!getModulePos().equals(other.getModulePos()))
      return false; 
    if (!getGoto().equals(other.getGoto()))
      return false; 
    if (!getParam().equals(other.getParam()))
      return false; 
    if (!getUri().equals(other.getUri()))
      return false; 
    if (getPosition() != other.getPosition())
      return false; 
    if (!getCoverLeftTextV2().equals(other.getCoverLeftTextV2()))
      return false; 
    if (hasCoverBadgeStyleV2() != other.hasCoverBadgeStyleV2())
      return false; 
    if (hasCoverBadgeStyleV2() && 
      !getCoverBadgeStyleV2().equals(other.getCoverBadgeStyleV2()))
      return false; 
    return getUnknownFields().equals(other.getUnknownFields());
  }
  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not computed; a hash that really works out to 0 is
    // recomputed on each call. Each field adds its number times 37, then its value hash times 53,
    // in the same order as equals. Nested messages contribute only when present, so messages that
    // are equal under equals always hash alike.
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash; 
    hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + getTitle()
      .hashCode();
    hash = 37 * hash + 2;
    hash = 53 * hash + getCover()
      .hashCode();
    hash = 37 * hash + 3;
    hash = 53 * hash + getCoverLeftText()
      .hashCode();
    if (hasCoverBadgeStyle()) {
      hash = 37 * hash + 4;
      hash = 53 * hash + getCoverBadgeStyle().hashCode();
    } 
    hash = 37 * hash + 5;
    hash = 53 * hash + getModulePos()
      .hashCode();
    hash = 37 * hash + 6;
    hash = 53 * hash + getGoto()
      .hashCode();
    hash = 37 * hash + 7;
    hash = 53 * hash + getParam()
      .hashCode();
    hash = 37 * hash + 8;
    hash = 53 * hash + getUri()
      .hashCode();
    hash = 37 * hash + 9;
    // The int serves as its own hash.
    hash = 53 * hash + getPosition();
    hash = 37 * hash + 10;
    hash = 53 * hash + getCoverLeftTextV2()
      .hashCode();
    if (hasCoverBadgeStyleV2()) {
      hash = 37 * hash + 11;
      hash = 53 * hash + getCoverBadgeStyleV2().hashCode();
    } 
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  /**
   * Each byte-array, ByteString and ByteBuffer overload hands its input to PARSER. A malformed
   * input throws InvalidProtocolBufferException carrying whatever was read before the error.
   */
  public static DetailsRelationItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DetailsRelationItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DetailsRelationItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DetailsRelationItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DetailsRelationItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DetailsRelationItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DetailsRelationItem parseFrom(InputStream input) throws IOException {
    // The stream overloads go through parseWithIOException, so a plain read failure surfaces as an
    // IOException instead of staying wrapped as a parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DetailsRelationItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DetailsRelationItem parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written back to back can be read one at a time from a single stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static DetailsRelationItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DetailsRelationItem parseFrom(CodedInputStream input) throws IOException {
    return 
      GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DetailsRelationItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder and yields an empty builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DetailsRelationItem prototype) {
    // Copies every non-default field of prototype into a new builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned instead; any
    // other instance is merged into a new builder.
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
  }
  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. build and buildPartial snapshot its current state into a
   * new DetailsRelationItem, and the builder stays usable for further edits.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements DetailsRelationItemOrBuilder {
    /**
     * One bit per field number n, at position n-1: 0x1 title, 0x2 cover, 0x4 coverLeftText, 0x8
     * coverBadgeStyle, 0x10 modulePos, 0x20 goto, 0x40 param, 0x80 uri, 0x100 position, 0x200
     * coverLeftTextV2, 0x400 coverBadgeStyleV2.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_DetailsRelationItem_descriptor;
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_DetailsRelationItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DetailsRelationItem.class, Builder.class);
    }
    private Builder() {
      maybeForceBuilderInitialization();
    }
    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created up front instead of on first access.
      if (DetailsRelationItem.alwaysUseFieldBuilders) {
        internalGetCoverBadgeStyleFieldBuilder();
        internalGetCoverBadgeStyleV2FieldBuilder();
      } 
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits. Any nested field builder
      // is disposed and dropped, so a later access creates a fresh one seeded from the default.
      super.clear();
      this.bitField0_ = 0;
      this.title_ = "";
      this.cover_ = "";
      this.coverLeftText_ = "";
      this.coverBadgeStyle_ = null;
      if (this.coverBadgeStyleBuilder_ != null) {
        this.coverBadgeStyleBuilder_.dispose();
        this.coverBadgeStyleBuilder_ = null;
      } 
      this.modulePos_ = "";
      this.goto_ = "";
      this.param_ = "";
      this.uri_ = "";
      this.position_ = 0;
      this.coverLeftTextV2_ = "";
      this.coverBadgeStyleV2_ = null;
      if (this.coverBadgeStyleV2Builder_ != null) {
        this.coverBadgeStyleV2Builder_.dispose();
        this.coverBadgeStyleV2Builder_ = null;
      } 
      return this;
    }
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_DetailsRelationItem_descriptor;
    }
    @Override
    public DetailsRelationItem getDefaultInstanceForType() {
      return DetailsRelationItem.getDefaultInstance();
    }
    @Override
    public DetailsRelationItem build() {
      DetailsRelationItem detailsRelationItem = buildPartial();
      // Neither this message nor its Builder has any field to check, so build returns what
      // buildPartial returns.
      if (!detailsRelationItem.isInitialized())
        throw newUninitializedMessageException(detailsRelationItem); 
      return detailsRelationItem;
    }
    @Override
    public DetailsRelationItem buildPartial() {
      DetailsRelationItem detailsRelationItem = new DetailsRelationItem(this);
      // A builder with no bits set has nothing to copy. The copy step is skipped and the new
      // message keeps the defaults from its field initializers.
      if (this.bitField0_ != 0)
        buildPartial0(detailsRelationItem); 
      onBuilt();
      return detailsRelationItem;
    }
    private void buildPartial0(DetailsRelationItem result) {
      // Copies each field whose builder bit is set and maps the two nested-message bits onto the
      // message's own layout: builder bit 0x8 becomes message bit 0x1, and 0x400 becomes 0x2.
      // Example: builder bits 0x409 (title, coverBadgeStyle, coverBadgeStyleV2) give the message
      // bitField0_ 0x3.
      int fromBits = this.bitField0_;
      if ((fromBits & 0x1) != 0)
        result.title_ = this.title_; 
      if ((fromBits & 0x2) != 0)
        result.cover_ = this.cover_; 
      if ((fromBits & 0x4) != 0)
        result.coverLeftText_ = this.coverLeftText_; 
      int toBits = 0;
      if ((fromBits & 0x8) != 0) {
        // If a nested builder exists, it holds the current value, because the plain field was set
        // to null when that builder was created. That nested builder is built here.
        result.coverBadgeStyle_ = (this.coverBadgeStyleBuilder_ == null) ? 
            this.coverBadgeStyle_ : this.coverBadgeStyleBuilder_
            .build();
        toBits |= 0x1;
      } 
      if ((fromBits & 0x10) != 0)
        result.modulePos_ = this.modulePos_; 
      if ((fromBits & 0x20) != 0)
        result.goto_ = this.goto_; 
      if ((fromBits & 0x40) != 0)
        result.param_ = this.param_; 
      if ((fromBits & 0x80) != 0)
        result.uri_ = this.uri_; 
      if ((fromBits & 0x100) != 0)
        result.position_ = this.position_; 
      if ((fromBits & 0x200) != 0)
        result.coverLeftTextV2_ = this.coverLeftTextV2_; 
      if ((fromBits & 0x400) != 0) {
        result.coverBadgeStyleV2_ = (this.coverBadgeStyleV2Builder_ == null) ? 
            this.coverBadgeStyleV2_ : this.coverBadgeStyleV2Builder_
            .build();
        toBits |= 0x2;
      } 
      result.bitField0_ |= toBits;
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other Message goes to the
      // reflective merge in the superclass.
      if (other instanceof DetailsRelationItem)
        return mergeFrom((DetailsRelationItem)other); 
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(DetailsRelationItem other) {
      // Merging the shared default instance changes nothing, so the method returns at once.
      if (other == DetailsRelationItem.getDefaultInstance())
        return this; 
      // Only non-empty strings overwrite, so an empty field in other leaves this builder's value
      // unchanged; the same rule applies to every text field below. By this point, getTitle has
      // cached the decoded String in other.title_, and that String is what gets copied.
      if (!other.getTitle().isEmpty()) {
        this.title_ = other.title_;
        this.bitField0_ |= 0x1;
        onChanged();
      } 
      if (!other.getCover().isEmpty()) {
        this.cover_ = other.cover_;
        this.bitField0_ |= 0x2;
        onChanged();
      } 
      if (!other.getCoverLeftText().isEmpty()) {
        this.coverLeftText_ = other.coverLeftText_;
        this.bitField0_ |= 0x4;
        onChanged();
      } 
      // A present nested message is merged into any existing value field by field rather than
      // replacing it.
      if (other.hasCoverBadgeStyle())
        mergeCoverBadgeStyle(other.getCoverBadgeStyle()); 
      if (!other.getModulePos().isEmpty()) {
        this.modulePos_ = other.modulePos_;
        this.bitField0_ |= 0x10;
        onChanged();
      } 
      if (!other.getGoto().isEmpty()) {
        this.goto_ = other.goto_;
        this.bitField0_ |= 0x20;
        onChanged();
      } 
      if (!other.getParam().isEmpty()) {
        this.param_ = other.param_;
        this.bitField0_ |= 0x40;
        onChanged();
      } 
      if (!other.getUri().isEmpty()) {
        this.uri_ = other.uri_;
        this.bitField0_ |= 0x80;
        onChanged();
      } 
      // A zero position in other cannot be told apart from an unset one, so it never clears a
      // value this builder already holds.
      if (other.getPosition() != 0)
        setPosition(other.getPosition()); 
      if (!other.getCoverLeftTextV2().isEmpty()) {
        this.coverLeftTextV2_ = other.coverLeftTextV2_;
        this.bitField0_ |= 0x200;
        onChanged();
      } 
      if (other.hasCoverBadgeStyleV2())
        mergeCoverBadgeStyleV2(other.getCoverBadgeStyleV2()); 
      // Unknown fields from other are added to this builder's own set.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    @Override
    public final boolean isInitialized() {
      return true;
    }
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              continue;
            case 10:
              // readStringRequireUtf8 throws on malformed UTF-8 instead of storing replacement
              // characters.
              this.title_ = input.readStringRequireUtf8();
              this.bitField0_ |= 0x1;
              continue;
            case 18:
              this.cover_ = input.readStringRequireUtf8();
              this.bitField0_ |= 0x2;
              continue;
            case 26:
              this.coverLeftText_ = input.readStringRequireUtf8();
              this.bitField0_ |= 0x4;
              continue;
            case 34:
              // Parses directly into the nested field builder, so a second occurrence of field 4
              // in the input merges with the first instead of replacing it.
              input.readMessage(
                  internalGetCoverBadgeStyleFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField0_ |= 0x8;
              continue;
            case 42:
              this.modulePos_ = input.readStringRequireUtf8();
              this.bitField0_ |= 0x10;
              continue;
            case 50:
              this.goto_ = input.readStringRequireUtf8();
              this.bitField0_ |= 0x20;
              continue;
            case 58:
              this.param_ = input.readStringRequireUtf8();
              this.bitField0_ |= 0x40;
              continue;
            case 66:
              this.uri_ = input.readStringRequireUtf8();
              this.bitField0_ |= 0x80;
              continue;
            case 72:
              // Read as a varint and cast to int, so a negative value written as ten bytes comes
              // back with its sign.
              this.position_ = input.readInt32();
              this.bitField0_ |= 0x100;
              continue;
            case 82:
              this.coverLeftTextV2_ = input.readStringRequireUtf8();
              this.bitField0_ |= 0x200;
              continue;
            case 90:
              input.readMessage(
                  internalGetCoverBadgeStyleV2FieldBuilder().getBuilder(), extensionRegistry);
              this.bitField0_ |= 0x400;
              continue;
          } 
          // Tags not listed above are kept as unknown fields. parseUnknownField returns false for
          // an end-group tag, which also stops the loop.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when a read failure caused the
        // parse error; otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields read
        // before the error.
        onChanged();
      } 
      return this;
    }
    /**
     * Unlike the message field, this one is not volatile; it uses the same String-or-ByteString
     * caching.
     */
    private Object title_ = "";
    public String getTitle() {
      Object object = this.title_;
      if (!(object instanceof String)) {
        ByteString byteString = (ByteString)object;
        String str = byteString.toStringUtf8();
        this.title_ = str;
        return str;
      } 
      return 
        (String)object;
    }
    @Override
    public ByteString getTitleBytes() {
      Object object = this.title_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.title_ = byteString;
        return byteString;
      } 
      return 
        (ByteString)object;
    }
    /**
     * Null is rejected. An empty string is stored and sets bit 0x1, but writeTo still omits it, so
     * "set to empty" and "unset" serialize the same way.
     */
    public Builder setTitle(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.title_ = value;
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }
    public Builder clearTitle() {
      // Restores the default value, which is empty, and clears bit 0x1; the mask 0xFFFFFFFE keeps
      // every bit except 0x1.
      this.title_ = DetailsRelationItem.getDefaultInstance().getTitle();
      this.bitField0_ &= 0xFFFFFFFE;
      onChanged();
      return this;
    }
    public Builder setTitleBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
      // getTitle can always decode this field later.
      DetailsRelationItem.checkByteStringIsUtf8(value);
      this.title_ = value;
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }
    /**
     * Builder bit 0x2.
     */
    private Object cover_ = "";
    public String getCover() {
      Object object = this.cover_;
      if (!(object instanceof String)) {
        ByteString byteString = (ByteString)object;
        String str = byteString.toStringUtf8();
        this.cover_ = str;
        return str;
      } 
      return 
        (String)object;
    }
    @Override
    public ByteString getCoverBytes() {
      Object object = this.cover_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.cover_ = byteString;
        return byteString;
      } 
      return 
        (ByteString)object;
    }
    public Builder setCover(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.cover_ = value;
      this.bitField0_ |= 0x2;
      onChanged();
      return this;
    }
    public Builder clearCover() {
      this.cover_ = DetailsRelationItem.getDefaultInstance().getCover();
      // The mask 0xFFFFFFFD clears bit 0x2.
      this.bitField0_ &= 0xFFFFFFFD;
      onChanged();
      return this;
    }
    public Builder setCoverBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      DetailsRelationItem.checkByteStringIsUtf8(value);
      this.cover_ = value;
      this.bitField0_ |= 0x2;
      onChanged();
      return this;
    }
    /**
     * Builder bit 0x4.
     */
    private Object coverLeftText_ = "";
    public String getCoverLeftText() {
      Object object = this.coverLeftText_;
      if (!(object instanceof String)) {
        ByteString byteString = (ByteString)object;
        String str = byteString.toStringUtf8();
        this.coverLeftText_ = str;
        return str;
      } 
      return 
        (String)object;
    }
    @Override
    public ByteString getCoverLeftTextBytes() {
      Object object = this.coverLeftText_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.coverLeftText_ = byteString;
        return byteString;
      } 
      return 
        (ByteString)object;
    }
    public Builder setCoverLeftText(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.coverLeftText_ = value;
      this.bitField0_ |= 0x4;
      onChanged();
      return this;
    }
    public Builder clearCoverLeftText() {
      this.coverLeftText_ = DetailsRelationItem.getDefaultInstance().getCoverLeftText();
      // The mask 0xFFFFFFFB clears bit 0x4.
      this.bitField0_ &= 0xFFFFFFFB;
      onChanged();
      return this;
    }
    public Builder setCoverLeftTextBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      DetailsRelationItem.checkByteStringIsUtf8(value);
      this.coverLeftText_ = value;
      this.bitField0_ |= 0x4;
      onChanged();
      return this;
    }
    /**
     * Until internalGetCoverBadgeStyleFieldBuilder runs, the value lives in coverBadgeStyle_.
     * After that, this field is null and coverBadgeStyleBuilder_ owns the value, which is why
     * every accessor checks the nested builder first.
     */
    private ReasonStyle coverBadgeStyle_;
    private SingleFieldBuilder<ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder> coverBadgeStyleBuilder_;
    public boolean hasCoverBadgeStyle() {
      return ((this.bitField0_ & 0x8) != 0);
    }
    public ReasonStyle getCoverBadgeStyle() {
      // Reads from the nested builder when one exists, otherwise from the plain field, otherwise
      // returns the ReasonStyle default; the result is never null.
      return (this.coverBadgeStyleBuilder_ == null) ? (
        (this.coverBadgeStyle_ == null) ? 
        ReasonStyle.getDefaultInstance() : this.coverBadgeStyle_) : this.coverBadgeStyleBuilder_
        .getMessage();
    }
    public Builder setCoverBadgeStyle(ReasonStyle value) {
      // Without a nested builder, a null value is rejected here; otherwise the value goes to the
      // nested builder's setMessage.
      if (this.coverBadgeStyleBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.coverBadgeStyle_ = value;
      } else {
        this.coverBadgeStyleBuilder_.setMessage(value);
      } 
      this.bitField0_ |= 0x8;
      onChanged();
      return this;
    }
    public Builder setCoverBadgeStyle(ReasonStyle.Builder builderForValue) {
      if (this.coverBadgeStyleBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        this.coverBadgeStyle_ = builderForValue.build();
      } else {
        this.coverBadgeStyleBuilder_.setMessage(builderForValue.build());
      } 
      this.bitField0_ |= 0x8;
      onChanged();
      return this;
    }
    public Builder mergeCoverBadgeStyle(ReasonStyle value) {
      if (this.coverBadgeStyleBuilder_ == null) {
        // Merges into the existing value only when one is set and it is not the shared default
        // instance. Otherwise the incoming value simply replaces it, so nothing is copied field by
        // field into an empty message.
        if ((this.bitField0_ & 0x8) != 0 && this.coverBadgeStyle_ != null && this.coverBadgeStyle_ != 
          ReasonStyle.getDefaultInstance()) {
          // getCoverBadgeStyleBuilder moves this field over to a nested builder, which then
          // absorbs value field by field.
          getCoverBadgeStyleBuilder().mergeFrom(
              value);
        } else {
          this.coverBadgeStyle_ = value;
        } 
      } else {
        this.coverBadgeStyleBuilder_.mergeFrom(value);
      } 
      if (this.coverBadgeStyle_ != null) {
        this.bitField0_ |= 0x8;
        onChanged();
      } 
      return this;
    }
    public Builder clearCoverBadgeStyle() {
      // The mask 0xFFFFFFF7 clears bit 0x8. Any nested builder is disposed, so it stops reporting
      // changes to this builder.
      this.bitField0_ &= 0xFFFFFFF7;
      this.coverBadgeStyle_ = null;
      if (this.coverBadgeStyleBuilder_ != null) {
        this.coverBadgeStyleBuilder_.dispose();
        this.coverBadgeStyleBuilder_ = null;
      } 
      onChanged();
      return this;
    }
    public ReasonStyle.Builder getCoverBadgeStyleBuilder() {
      // Marks the field present as soon as it is called, even if the caller never edits the
      // returned builder. In that case the built message carries an empty ReasonStyle and writes
      // it as field 4.
      this.bitField0_ |= 0x8;
      onChanged();
      return (ReasonStyle.Builder)internalGetCoverBadgeStyleFieldBuilder().getBuilder();
    }
    public ReasonStyleOrBuilder getCoverBadgeStyleOrBuilder() {
      // Prefers the live nested builder, so callers see edits that have not been built yet.
      return (this.coverBadgeStyleBuilder_ != null) ? this.coverBadgeStyleBuilder_
        .getMessageOrBuilder() : (
        (this.coverBadgeStyle_ == null) ? 
        ReasonStyle.getDefaultInstance() : this.coverBadgeStyle_);
    }
    private SingleFieldBuilder<ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder> internalGetCoverBadgeStyleFieldBuilder() {
      if (this.coverBadgeStyleBuilder_ == null) {
        // The new nested builder starts from the current value (or the default) and takes this
        // builder as its parent for change notices. The plain field is then set to null so the two
        // never hold copies that diverge.
        this.coverBadgeStyleBuilder_ = new SingleFieldBuilder<>(
            getCoverBadgeStyle(), 
            getParentForChildren(), 
            isClean());
        this.coverBadgeStyle_ = null;
      } 
      return this.coverBadgeStyleBuilder_;
    }
    /**
     * Builder bit 0x10.
     */
    private Object modulePos_ = "";
    public String getModulePos() {
      Object object = this.modulePos_;
      if (!(object instanceof String)) {
        ByteString byteString = (ByteString)object;
        String str = byteString.toStringUtf8();
        this.modulePos_ = str;
        return str;
      } 
      return 
        (String)object;
    }
    @Override
    public ByteString getModulePosBytes() {
      Object object = this.modulePos_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.modulePos_ = byteString;
        return byteString;
      } 
      return 
        (ByteString)object;
    }
    public Builder setModulePos(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.modulePos_ = value;
      this.bitField0_ |= 0x10;
      onChanged();
      return this;
    }
    public Builder clearModulePos() {
      this.modulePos_ = DetailsRelationItem.getDefaultInstance().getModulePos();
      // The mask 0xFFFFFFEF clears bit 0x10.
      this.bitField0_ &= 0xFFFFFFEF;
      onChanged();
      return this;
    }
    public Builder setModulePosBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      DetailsRelationItem.checkByteStringIsUtf8(value);
      this.modulePos_ = value;
      this.bitField0_ |= 0x10;
      onChanged();
      return this;
    }
    /**
     * Builder bit 0x20.
     */
    private Object goto_ = "";
    public String getGoto() {
      Object object = this.goto_;
      if (!(object instanceof String)) {
        ByteString byteString = (ByteString)object;
        String str = byteString.toStringUtf8();
        this.goto_ = str;
        return str;
      } 
      return 
        (String)object;
    }
    @Override
    public ByteString getGotoBytes() {
      Object object = this.goto_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.goto_ = byteString;
        return byteString;
      } 
      return 
        (ByteString)object;
    }
    public Builder setGoto(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.goto_ = value;
      this.bitField0_ |= 0x20;
      onChanged();
      return this;
    }
    public Builder clearGoto() {
      this.goto_ = DetailsRelationItem.getDefaultInstance().getGoto();
      // The mask 0xFFFFFFDF clears bit 0x20.
      this.bitField0_ &= 0xFFFFFFDF;
      onChanged();
      return this;
    }
    public Builder setGotoBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      DetailsRelationItem.checkByteStringIsUtf8(value);
      this.goto_ = value;
      this.bitField0_ |= 0x20;
      onChanged();
      return this;
    }
    /**
     * Builder bit 0x40.
     */
    private Object param_ = "";
    public String getParam() {
      Object object = this.param_;
      if (!(object instanceof String)) {
        ByteString byteString = (ByteString)object;
        String str = byteString.toStringUtf8();
        this.param_ = str;
        return str;
      } 
      return 
        (String)object;
    }
    @Override
    public ByteString getParamBytes() {
      Object object = this.param_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.param_ = byteString;
        return byteString;
      } 
      return 
        (ByteString)object;
    }
    public Builder setParam(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.param_ = value;
      this.bitField0_ |= 0x40;
      onChanged();
      return this;
    }
    public Builder clearParam() {
      this.param_ = DetailsRelationItem.getDefaultInstance().getParam();
      // The mask 0xFFFFFFBF clears bit 0x40.
      this.bitField0_ &= 0xFFFFFFBF;
      onChanged();
      return this;
    }
    public Builder setParamBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      DetailsRelationItem.checkByteStringIsUtf8(value);
      this.param_ = value;
      this.bitField0_ |= 0x40;
      onChanged();
      return this;
    }
    /**
     * Builder bit 0x80.
     */
    private Object uri_ = "";
    public String getUri() {
      Object object = this.uri_;
      if (!(object instanceof String)) {
        ByteString byteString = (ByteString)object;
        String str = byteString.toStringUtf8();
        this.uri_ = str;
        return str;
      } 
      return 
        (String)object;
    }
    @Override
    public ByteString getUriBytes() {
      Object object = this.uri_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.uri_ = byteString;
        return byteString;
      } 
      return 
        (ByteString)object;
    }
    public Builder setUri(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.uri_ = value;
      this.bitField0_ |= 0x80;
      onChanged();
      return this;
    }
    public Builder clearUri() {
      this.uri_ = DetailsRelationItem.getDefaultInstance().getUri();
      // The mask 0xFFFFFF7F clears bit 0x80.
      this.bitField0_ &= 0xFFFFFF7F;
      onChanged();
      return this;
    }
    public Builder setUriBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      DetailsRelationItem.checkByteStringIsUtf8(value);
      this.uri_ = value;
      this.bitField0_ |= 0x80;
      onChanged();
      return this;
    }
    /**
     * Builder bit 0x100. A plain int, with no second form to cache.
     */
    private int position_;
    public int getPosition() {
      return this.position_;
    }
    public Builder setPosition(int value) {
      // Any int is accepted, including negatives. Setting 0 marks the bit, but writeTo omits the
      // value. A negative value takes ten bytes on the wire because int32 is sign-extended to a
      // 64-bit varint.
      this.position_ = value;
      this.bitField0_ |= 0x100;
      onChanged();
      return this;
    }
    public Builder clearPosition() {
      // The mask 0xFFFFFEFF clears bit 0x100.
      this.bitField0_ &= 0xFFFFFEFF;
      this.position_ = 0;
      onChanged();
      return this;
    }
    /**
     * Builder bit 0x200.
     */
    private Object coverLeftTextV2_ = "";
    public String getCoverLeftTextV2() {
      Object object = this.coverLeftTextV2_;
      if (!(object instanceof String)) {
        ByteString byteString = (ByteString)object;
        String str = byteString.toStringUtf8();
        this.coverLeftTextV2_ = str;
        return str;
      } 
      return 
        (String)object;
    }
    @Override
    public ByteString getCoverLeftTextV2Bytes() {
      Object object = this.coverLeftTextV2_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.coverLeftTextV2_ = byteString;
        return byteString;
      } 
      return 
        (ByteString)object;
    }
    public Builder setCoverLeftTextV2(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.coverLeftTextV2_ = value;
      this.bitField0_ |= 0x200;
      onChanged();
      return this;
    }
    public Builder clearCoverLeftTextV2() {
      this.coverLeftTextV2_ = DetailsRelationItem.getDefaultInstance().getCoverLeftTextV2();
      // The mask 0xFFFFFDFF clears bit 0x200.
      this.bitField0_ &= 0xFFFFFDFF;
      onChanged();
      return this;
    }
    public Builder setCoverLeftTextV2Bytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      DetailsRelationItem.checkByteStringIsUtf8(value);
      this.coverLeftTextV2_ = value;
      this.bitField0_ |= 0x200;
      onChanged();
      return this;
    }
    /**
     * Uses the same plain-field-or-nested-builder ownership as coverBadgeStyle_, tracked by
     * builder bit 0x400 and mapped to message bit 0x2 when built.
     */
    private ReasonStyle coverBadgeStyleV2_;
    private SingleFieldBuilder<ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder> coverBadgeStyleV2Builder_;
    public boolean hasCoverBadgeStyleV2() {
      return ((this.bitField0_ & 0x400) != 0);
    }
    public ReasonStyle getCoverBadgeStyleV2() {
      return (this.coverBadgeStyleV2Builder_ == null) ? (
        (this.coverBadgeStyleV2_ == null) ? 
        ReasonStyle.getDefaultInstance() : this.coverBadgeStyleV2_) : this.coverBadgeStyleV2Builder_
        .getMessage();
    }
    public Builder setCoverBadgeStyleV2(ReasonStyle value) {
      if (this.coverBadgeStyleV2Builder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.coverBadgeStyleV2_ = value;
      } else {
        this.coverBadgeStyleV2Builder_.setMessage(value);
      } 
      this.bitField0_ |= 0x400;
      onChanged();
      return this;
    }
    public Builder setCoverBadgeStyleV2(ReasonStyle.Builder builderForValue) {
      if (this.coverBadgeStyleV2Builder_ == null) {
        this.coverBadgeStyleV2_ = builderForValue.build();
      } else {
        this.coverBadgeStyleV2Builder_.setMessage(builderForValue.build());
      } 
      this.bitField0_ |= 0x400;
      onChanged();
      return this;
    }
    public Builder mergeCoverBadgeStyleV2(ReasonStyle value) {
      if (this.coverBadgeStyleV2Builder_ == null) {
        // Merges or replaces by the same rule as mergeCoverBadgeStyle.
        if ((this.bitField0_ & 0x400) != 0 && this.coverBadgeStyleV2_ != null && this.coverBadgeStyleV2_ != 
          ReasonStyle.getDefaultInstance()) {
          getCoverBadgeStyleV2Builder().mergeFrom(
              value);
        } else {
          this.coverBadgeStyleV2_ = value;
        } 
      } else {
        this.coverBadgeStyleV2Builder_.mergeFrom(value);
      } 
      if (this.coverBadgeStyleV2_ != null) {
        this.bitField0_ |= 0x400;
        onChanged();
      } 
      return this;
    }
    public Builder clearCoverBadgeStyleV2() {
      // The mask 0xFFFFFBFF clears bit 0x400, and any nested builder is disposed.
      this.bitField0_ &= 0xFFFFFBFF;
      this.coverBadgeStyleV2_ = null;
      if (this.coverBadgeStyleV2Builder_ != null) {
        this.coverBadgeStyleV2Builder_.dispose();
        this.coverBadgeStyleV2Builder_ = null;
      } 
      onChanged();
      return this;
    }
    public ReasonStyle.Builder getCoverBadgeStyleV2Builder() {
      // As with the first nested message, asking for the builder marks field 11 present.
      this.bitField0_ |= 0x400;
      onChanged();
      return (ReasonStyle.Builder)internalGetCoverBadgeStyleV2FieldBuilder().getBuilder();
    }
    public ReasonStyleOrBuilder getCoverBadgeStyleV2OrBuilder() {
      return (this.coverBadgeStyleV2Builder_ != null) ? this.coverBadgeStyleV2Builder_
        .getMessageOrBuilder() : (
        (this.coverBadgeStyleV2_ == null) ? 
        ReasonStyle.getDefaultInstance() : this.coverBadgeStyleV2_);
    }
    private SingleFieldBuilder<ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder> internalGetCoverBadgeStyleV2FieldBuilder() {
      if (this.coverBadgeStyleV2Builder_ == null) {
        // The new nested builder starts from the current value or the default, and the plain field
        // is set to null afterwards.
        this.coverBadgeStyleV2Builder_ = new SingleFieldBuilder<>(
            getCoverBadgeStyleV2(), 
            getParentForChildren(), 
            isClean());
        this.coverBadgeStyleV2_ = null;
      } 
      return this.coverBadgeStyleV2Builder_;
    }
  }
  /**
   * Shared empty instance made with the no-arg constructor. toBuilder and the typed mergeFrom
   * compare against it by identity.
   */
  private static final DetailsRelationItem DEFAULT_INSTANCE = new DetailsRelationItem();
  public static DetailsRelationItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Parses by filling a fresh Builder and returning buildPartial, so no completeness check happens
   * here. Each failure path ends as an InvalidProtocolBufferException, with the fields read so far
   * attached as the unfinished message.
   */
  private static final Parser<DetailsRelationItem> PARSER = new AbstractParser<DetailsRelationItem>() {
      @Override
      public DetailsRelationItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Builder builder = DetailsRelationItem.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e
            .setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An UninitializedMessageException is converted to the parse exception type, so callers
          // only have to handle one kind of exception.
          throw e
            .asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A plain I/O error is wrapped here; the parseWithIOException callers above unwrap it
          // again.
          throw (new InvalidProtocolBufferException(e))
            .setUnfinishedMessage(builder.buildPartial());
        } 
        return builder.buildPartial();
      }
    };
  public static Parser<DetailsRelationItem> parser() {
    // Returns the same instance as getParserForType, for callers that have the class but no
    // message instance.
    return PARSER;
  }
  @Override
  public Parser<DetailsRelationItem> getParserForType() {
    return PARSER;
  }
  @Override
  public DetailsRelationItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
