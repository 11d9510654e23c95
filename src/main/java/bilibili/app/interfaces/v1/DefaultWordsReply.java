/*
 * Holds an immutable reply made of eight UTF-8 string fields and one signed 64-bit integer, and
 * converts it to and from the protobuf wire format. Messages come either from the static parseFrom
 * methods, which all run the shared PARSER, or from the nested Builder, whose setters mark fields
 * in a bit mask that buildPartial reads to copy only touched values into a new message. Each
 * string field holds either a String or a ByteString and switches form lazily when the other
 * getter is called. writeTo and getSerializedSize skip any field left at its default, and the
 * serialized size and hash are cached because a built message never changes.
 */
package bilibili.app.interfaces.v1;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code bilibili.app.interfaces.v1.DefaultWordsReply}
 */
public final class DefaultWordsReply extends
    GeneratedMessage implements 
    // @@protoc_insertion_point(message_implements:bilibili.app.interfaces.v1.DefaultWordsReply)
    DefaultWordsReplyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE is created further down, and makes the
    // protobuf runtime throw during class initialization if the library on the classpath is not
    // compatible with the numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      DefaultWordsReply.class.getName());
  }
  // Use DefaultWordsReply.newBuilder() to construct.
  private DefaultWordsReply(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the field initializers still run, so any field the builder
    // does not copy over keeps its empty or zero default.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE; every string field is set to the same default that the
   * getters return and that writeTo treats as absent.
   */
  private DefaultWordsReply() {
    trackid_ = "";
    param_ = "";
    show_ = "";
    word_ = "";
    expStr_ = "";
    goto_ = "";
    value_ = "";
    uri_ = "";
  }

  /**
   * The same descriptor is returned for the Builder and is mixed into hashCode, so the message
   * type itself contributes to every hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_bilibili_app_interface_v1_DefaultWordsReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized builds the reflective accessors on its first call and
    // returns the same table afterward; reflective calls such as getField go through this table.
    return SearchOuterClass.internal_static_bilibili_app_interface_v1_DefaultWordsReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DefaultWordsReply.class, Builder.class);
  }

  /**
   * Field 1 is written with tag 10, which is (1 << 3) | 2 where 2 marks a length-delimited value,
   * and the builder tracks it with bit 0x1.
   */
  public static final int TRACKID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters below swap in the other form when
   * it is asked for; volatile so a form cached by one thread is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object trackid_ = "";
  /**
   * <code>string trackid = 1;</code>
   * @return The trackid.
   */
  @Override
  public String getTrackid() {
    // Reading the field once into ref keeps the type test and the cast on the same object even if
    // another call replaces the stored form in between.
    Object ref = trackid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding happens once, and storing the String back means later calls return it directly;
      // bytes taken from a parsed ByteString stay in that form until the first getTrackid call.
      String s = bs.toStringUtf8();
      trackid_ = s;
      return s;
    }
  }
  /**
   * <code>string trackid = 1;</code>
   * @return The bytes for trackid.
   */
  @Override
  public ByteString
      getTrackidBytes() {
    // The reverse of getTrackid: a String is encoded to UTF-8 once and the ByteString replaces it,
    // so repeated byte requests skip re-encoding.
    Object ref = trackid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      trackid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 uses tag 18, that is (2 << 3) | 2, and builder bit 0x2.
   */
  public static final int PARAM_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object param_ = "";
  /**
   * <code>string param = 2;</code>
   * @return The param.
   */
  @Override
  public String getParam() {
    // Same lazy decode as getTrackid; the field keeps whichever form was asked for last.
    Object ref = param_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      param_ = s;
      return s;
    }
  }
  /**
   * <code>string param = 2;</code>
   * @return The bytes for param.
   */
  @Override
  public ByteString
      getParamBytes() {
    Object ref = param_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      param_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 uses tag 26, that is (3 << 3) | 2, and builder bit 0x4.
   */
  public static final int SHOW_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object show_ = "";
  /**
   * <code>string show = 3;</code>
   * @return The show.
   */
  @Override
  public String getShow() {
    Object ref = show_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      show_ = s;
      return s;
    }
  }
  /**
   * <code>string show = 3;</code>
   * @return The bytes for show.
   */
  @Override
  public ByteString
      getShowBytes() {
    // Calling getShowBytes after getShow flips the cached form back to bytes, so strictly
    // alternating calls re-encode and re-decode each time.
    Object ref = show_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      show_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 uses tag 34, that is (4 << 3) | 2, and builder bit 0x8.
   */
  public static final int WORD_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object word_ = "";
  /**
   * <code>string word = 4;</code>
   * @return The word.
   */
  @Override
  public String getWord() {
    Object ref = word_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      word_ = s;
      return s;
    }
  }
  /**
   * <code>string word = 4;</code>
   * @return The bytes for word.
   */
  @Override
  public ByteString
      getWordBytes() {
    Object ref = word_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      word_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 uses tag 40, that is (5 << 3) | 0 where wire type 0 is a varint, and builder bit 0x10;
   * as an int64 a negative value is written as a ten-byte varint.
   */
  public static final int SHOW_FRONT_FIELD_NUMBER = 5;
  /**
   * A plain long with no lazy form; 0 doubles as not set, so a zero value is never written by
   * writeTo.
   */
  private long showFront_ = 0L;
  /**
   * <code>int64 show_front = 5;</code>
   * @return The showFront.
   */
  @Override
  public long getShowFront() {
    return showFront_;
  }

  /**
   * Field 6 uses tag 50, that is (6 << 3) | 2, and builder bit 0x20.
   */
  public static final int EXP_STR_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object expStr_ = "";
  /**
   * <code>string exp_str = 6;</code>
   * @return The expStr.
   */
  @Override
  public String getExpStr() {
    Object ref = expStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      expStr_ = s;
      return s;
    }
  }
  /**
   * <code>string exp_str = 6;</code>
   * @return The bytes for expStr.
   */
  @Override
  public ByteString
      getExpStrBytes() {
    // Converts and caches exactly as getTrackidBytes does, so the stored object may be a
    // ByteString after this call even if it was built from a String.
    Object ref = expStr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      expStr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 uses tag 58, that is (7 << 3) | 2, and builder bit 0x40.
   */
  public static final int GOTO_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object goto_ = "";
  /**
   * <code>string goto = 7;</code>
   * @return The goto.
   */
  @Override
  public String getGoto() {
    Object ref = goto_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      goto_ = s;
      return s;
    }
  }
  /**
   * <code>string goto = 7;</code>
   * @return The bytes for goto.
   */
  @Override
  public ByteString
      getGotoBytes() {
    Object ref = goto_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      goto_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8 uses tag 66, that is (8 << 3) | 2, and builder bit 0x80.
   */
  public static final int VALUE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object value_ = "";
  /**
   * <code>string value = 8;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 8;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9 uses tag 74, that is (9 << 3) | 2, and builder bit 0x100, the highest bit the builder
   * mask uses.
   */
  public static final int URI_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object uri_ = "";
  /**
   * <code>string uri = 9;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    Object ref = uri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uri_ = s;
      return s;
    }
  }
  /**
   * <code>string uri = 9;</code>
   * @return The bytes for uri.
   */
  @Override
  public ByteString
      getUriBytes() {
    Object ref = uri_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check succeeds on the first call and later calls return
    // from the cache above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field equal to its default is skipped, so an empty string or a zero showFront takes no
    // bytes; fields go out in ascending field-number order.
    if (!GeneratedMessage.isStringEmpty(trackid_)) {
      GeneratedMessage.writeString(output, 1, trackid_);
    }
    if (!GeneratedMessage.isStringEmpty(param_)) {
      GeneratedMessage.writeString(output, 2, param_);
    }
    if (!GeneratedMessage.isStringEmpty(show_)) {
      GeneratedMessage.writeString(output, 3, show_);
    }
    if (!GeneratedMessage.isStringEmpty(word_)) {
      GeneratedMessage.writeString(output, 4, word_);
    }
    if (showFront_ != 0L) {
      output.writeInt64(5, showFront_);
    }
    if (!GeneratedMessage.isStringEmpty(expStr_)) {
      GeneratedMessage.writeString(output, 6, expStr_);
    }
    if (!GeneratedMessage.isStringEmpty(goto_)) {
      GeneratedMessage.writeString(output, 7, goto_);
    }
    if (!GeneratedMessage.isStringEmpty(value_)) {
      GeneratedMessage.writeString(output, 8, value_);
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      GeneratedMessage.writeString(output, 9, uri_);
    }
    // Unknown fields kept from parsing are written last, so data for field numbers this class does
    // not define survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message cannot change afterward, the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(trackid_)) {
      // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes, so a
      // five-character ASCII trackid costs 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessage.computeStringSize(1, trackid_);
    }
    if (!GeneratedMessage.isStringEmpty(param_)) {
      size += GeneratedMessage.computeStringSize(2, param_);
    }
    if (!GeneratedMessage.isStringEmpty(show_)) {
      size += GeneratedMessage.computeStringSize(3, show_);
    }
    if (!GeneratedMessage.isStringEmpty(word_)) {
      size += GeneratedMessage.computeStringSize(4, word_);
    }
    if (showFront_ != 0L) {
      // A showFront of 300 needs one tag byte plus two varint bytes, three bytes in all; a value
      // of 1 needs two.
      size += CodedOutputStream
        .computeInt64Size(5, showFront_);
    }
    if (!GeneratedMessage.isStringEmpty(expStr_)) {
      size += GeneratedMessage.computeStringSize(6, expStr_);
    }
    if (!GeneratedMessage.isStringEmpty(goto_)) {
      size += GeneratedMessage.computeStringSize(7, goto_);
    }
    if (!GeneratedMessage.isStringEmpty(value_)) {
      size += GeneratedMessage.computeStringSize(8, value_);
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      size += GeneratedMessage.computeStringSize(9, uri_);
    }
    // Must match what writeTo emits exactly, unknown fields included, because callers size output
    // buffers from this value.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not this type goes to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof DefaultWordsReply)) {
      return super.equals(obj);
    }
    DefaultWordsReply other = (DefaultWordsReply) obj;

    // Compares through the getters, so a field held as bytes in one message and as a String in the
    // other still compares by text; the getters may convert and cache as a side effect.
    if (!getTrackid()
        .equals(other.getTrackid())) return false;
    if (!getParam()
        .equals(other.getParam())) return false;
    if (!getShow()
        .equals(other.getShow())) return false;
    if (!getWord()
        .equals(other.getWord())) return false;
    if (getShowFront()
        != other.getShowFront()) return false;
    if (!getExpStr()
        .equals(other.getExpStr())) return false;
    if (!getGoto()
        .equals(other.getGoto())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!getUri()
        .equals(other.getUri())) return false;
    // Unknown fields count as well: two replies with the same known fields but different unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet, so it is worked out once and cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number multiplied in with 37 and then its value with 53, in field order,
    // so swapping the values of two fields changes the result; unknown fields are mixed in last
    // with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRACKID_FIELD_NUMBER;
    hash = (53 * hash) + getTrackid().hashCode();
    hash = (37 * hash) + PARAM_FIELD_NUMBER;
    hash = (53 * hash) + getParam().hashCode();
    hash = (37 * hash) + SHOW_FIELD_NUMBER;
    hash = (53 * hash) + getShow().hashCode();
    hash = (37 * hash) + WORD_FIELD_NUMBER;
    hash = (53 * hash) + getWord().hashCode();
    hash = (37 * hash) + SHOW_FRONT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low halves, the
    // same result as Long.hashCode.
    hash = (53 * hash) + Internal.hashLong(
        getShowFront());
    hash = (37 * hash) + EXP_STR_FIELD_NUMBER;
    hash = (53 * hash) + getExpStr().hashCode();
    hash = (37 * hash) + GOTO_FIELD_NUMBER;
    hash = (53 * hash) + getGoto().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and array overloads report malformed input as
   * InvalidProtocolBufferException straight from the parser.
   */
  public static DefaultWordsReply parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DefaultWordsReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DefaultWordsReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DefaultWordsReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DefaultWordsReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DefaultWordsReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which surfaces an underlying read
   * failure as the original IOException instead of the wrapped parse exception.
   */
  public static DefaultWordsReply parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DefaultWordsReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; returns null if the stream is already at its end.
   */
  public static DefaultWordsReply parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DefaultWordsReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an existing CodedInputStream until a zero tag or the end of
   * its input.
   */
  public static DefaultWordsReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DefaultWordsReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared default, which toBuilder turns into a blank Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default fields and its unknown fields are copied in, following the
   * rules of mergeFrom.
   */
  public static Builder newBuilder(DefaultWordsReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case goes straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is passed to the base builder, which reports edits made here to it through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.interfaces.v1.DefaultWordsReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.interfaces.v1.DefaultWordsReply)
      DefaultWordsReplyOrBuilder {
    /**
     * Same descriptor as the message's, so reflection on the builder and on the built message sees
     * one field set.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_app_interface_v1_DefaultWordsReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_app_interface_v1_DefaultWordsReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DefaultWordsReply.class, Builder.class);
    }

    // Construct using bilibili.app.interfaces.v1.DefaultWordsReply.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; resetting bitField0_ to 0 means a following
      // buildPartial copies nothing and the message keeps every default.
      super.clear();
      bitField0_ = 0;
      trackid_ = "";
      param_ = "";
      show_ = "";
      word_ = "";
      showFront_ = 0L;
      expStr_ = "";
      goto_ = "";
      value_ = "";
      uri_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_bilibili_app_interface_v1_DefaultWordsReply_descriptor;
    }

    @Override
    public DefaultWordsReply getDefaultInstanceForType() {
      return DefaultWordsReply.getDefaultInstance();
    }

    @Override
    public DefaultWordsReply build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same thing as buildPartial.
      DefaultWordsReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DefaultWordsReply buildPartial() {
      // The new message starts with all defaults; values reach it only through buildPartial0,
      // which is skipped when no bit is set.
      DefaultWordsReply result = new DefaultWordsReply(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DefaultWordsReply result) {
      // Copied once into a local so every test reads the same snapshot. Bits: 0x1 trackid, 0x2
      // param, 0x4 show, 0x8 word, 0x10 showFront, 0x20 expStr, 0x40 goto, 0x80 value, 0x100 uri;
      // after setWord and setUri the mask is 0x108 and only those two fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored String or ByteString is shared as is; both types are immutable, so later
        // edits to the builder replace its own field without touching the built message.
        result.trackid_ = trackid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.param_ = param_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.show_ = show_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.word_ = word_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.showFront_ = showFront_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.expStr_ = expStr_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.goto_ = goto_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.value_ = value_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.uri_ = uri_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof DefaultWordsReply) {
        return mergeFrom((DefaultWordsReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DefaultWordsReply other) {
      // Merging the default instance changes nothing, and the identity test returns before any
      // getter runs.
      if (other == DefaultWordsReply.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never reset a field here back to empty;
      // the clear methods do that. The raw field object is taken, not the decoded String.
      if (!other.getTrackid().isEmpty()) {
        trackid_ = other.trackid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getParam().isEmpty()) {
        param_ = other.param_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getShow().isEmpty()) {
        show_ = other.show_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getWord().isEmpty()) {
        word_ = other.word_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getShowFront() != 0L) {
        // Goes through setShowFront so the 0x10 bit and the change notice are handled in one
        // place.
        setShowFront(other.getShowFront());
      }
      if (!other.getExpStr().isEmpty()) {
        expStr_ = other.expStr_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getGoto().isEmpty()) {
        goto_ = other.goto_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields from the other message are merged into those already held rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a Builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and a tag of 0 means the input ended. For
          // bytes 0A 03 61 62 63 the tag is 10, so field 1 reads the three-byte string and trackid
          // becomes abc.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on malformed UTF-8; if field 1 appears twice in the
              // input, the later value overwrites the earlier one.
              trackid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              param_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              show_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              word_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Reads the varint as a signed 64-bit value; field 5 sent with another wire type has
              // a different tag, such as 42, and lands in the default branch instead.
              showFront_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              expStr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              goto_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              value_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              uri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Anything unmatched, including a known field number with an unexpected wire type,
              // is kept in the unknown field set; parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an InvalidProtocolBufferException that only carries an underlying IOException,
        // so callers see the original read error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too; fields read before the error stay in the builder, and PARSER builds
        // the partial message it attaches to the exception from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by the setters, by merges and by parsing, and cleared by the clear
     * methods; buildPartial0 reads it to decide what to copy.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile; parsing stores a
     * String here while setTrackidBytes stores a ByteString.
     */
    private Object trackid_ = "";
    /**
     * <code>string trackid = 1;</code>
     * @return The trackid.
     */
    @Override
    public String getTrackid() {
      Object ref = trackid_;
      // Tests for the bytes form first, the mirror image of the message getter's order; the result
      // is the same.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        trackid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trackid = 1;</code>
     * @return The bytes for trackid.
     */
    @Override
    public ByteString
        getTrackidBytes() {
      Object ref = trackid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        trackid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trackid = 1;</code>
     * @param value The trackid to set.
     * @return This builder for chaining.
     */
    public Builder setTrackid(
        String value) {
      // Null is refused; an empty value is accepted and still sets bit 0x1, yet the built message
      // then looks the same as if the field were never set.
      if (value == null) { throw new NullPointerException(); }
      trackid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string trackid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackid() {
      // Takes the default instance's value and clears bit 0x1, so buildPartial leaves the
      // message's own default in place.
      trackid_ = getDefaultInstance().getTrackid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string trackid = 1;</code>
     * @param value The bytes for trackid to set.
     * @return This builder for chaining.
     */
    public Builder setTrackidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8 before anything is stored, so the builder never
      // holds text that the parser would reject.
      checkByteStringIsUtf8(value);
      trackid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object param_ = "";
    /**
     * <code>string param = 2;</code>
     * @return The param.
     */
    @Override
    public String getParam() {
      Object ref = param_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        param_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string param = 2;</code>
     * @return The bytes for param.
     */
    @Override
    public ByteString
        getParamBytes() {
      Object ref = param_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        param_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string param = 2;</code>
     * @param value The param to set.
     * @return This builder for chaining.
     */
    public Builder setParam(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      param_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string param = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParam() {
      // Works like clearTrackid, using bit 0x2.
      param_ = getDefaultInstance().getParam();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string param = 2;</code>
     * @param value The bytes for param to set.
     * @return This builder for chaining.
     */
    public Builder setParamBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are kept as given, and getParam decodes them on its first call.
      checkByteStringIsUtf8(value);
      param_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object show_ = "";
    /**
     * <code>string show = 3;</code>
     * @return The show.
     */
    @Override
    public String getShow() {
      Object ref = show_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        show_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string show = 3;</code>
     * @return The bytes for show.
     */
    @Override
    public ByteString
        getShowBytes() {
      Object ref = show_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        show_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string show = 3;</code>
     * @param value The show to set.
     * @return This builder for chaining.
     */
    public Builder setShow(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      show_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string show = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShow() {
      // Works like clearTrackid, using bit 0x4.
      show_ = getDefaultInstance().getShow();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string show = 3;</code>
     * @param value The bytes for show to set.
     * @return This builder for chaining.
     */
    public Builder setShowBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      show_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object word_ = "";
    /**
     * <code>string word = 4;</code>
     * @return The word.
     */
    @Override
    public String getWord() {
      Object ref = word_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        word_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string word = 4;</code>
     * @return The bytes for word.
     */
    @Override
    public ByteString
        getWordBytes() {
      Object ref = word_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        word_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string word = 4;</code>
     * @param value The word to set.
     * @return This builder for chaining.
     */
    public Builder setWord(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      word_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string word = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWord() {
      // Works like clearTrackid, using bit 0x8.
      word_ = getDefaultInstance().getWord();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string word = 4;</code>
     * @param value The bytes for word to set.
     * @return This builder for chaining.
     */
    public Builder setWordBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      word_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed because a Java long field starts at 0, the same default the message
     * uses.
     */
    private long showFront_ ;
    /**
     * <code>int64 show_front = 5;</code>
     * @return The showFront.
     */
    @Override
    public long getShowFront() {
      return showFront_;
    }
    /**
     * <code>int64 show_front = 5;</code>
     * @param value The showFront to set.
     * @return This builder for chaining.
     */
    public Builder setShowFront(long value) {

      // A primitive needs no null check; any value, 0 included, sets bit 0x10, but a 0 is still
      // left out of the bytes writeTo produces.
      showFront_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 show_front = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowFront() {
      // Drops bit 0x10 and resets the value to 0, so buildPartial leaves the message's showFront
      // at its default.
      bitField0_ = (bitField0_ & ~0x00000010);
      showFront_ = 0L;
      onChanged();
      return this;
    }

    private Object expStr_ = "";
    /**
     * <code>string exp_str = 6;</code>
     * @return The expStr.
     */
    @Override
    public String getExpStr() {
      Object ref = expStr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expStr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string exp_str = 6;</code>
     * @return The bytes for expStr.
     */
    @Override
    public ByteString
        getExpStrBytes() {
      Object ref = expStr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        expStr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string exp_str = 6;</code>
     * @param value The expStr to set.
     * @return This builder for chaining.
     */
    public Builder setExpStr(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      expStr_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string exp_str = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpStr() {
      // Works like clearTrackid, using bit 0x20.
      expStr_ = getDefaultInstance().getExpStr();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string exp_str = 6;</code>
     * @param value The bytes for expStr to set.
     * @return This builder for chaining.
     */
    public Builder setExpStrBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      expStr_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object goto_ = "";
    /**
     * <code>string goto = 7;</code>
     * @return The goto.
     */
    @Override
    public String getGoto() {
      Object ref = goto_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        goto_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string goto = 7;</code>
     * @return The bytes for goto.
     */
    @Override
    public ByteString
        getGotoBytes() {
      Object ref = goto_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        goto_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string goto = 7;</code>
     * @param value The goto to set.
     * @return This builder for chaining.
     */
    public Builder setGoto(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      goto_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string goto = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoto() {
      // Works like clearTrackid, using bit 0x40.
      goto_ = getDefaultInstance().getGoto();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string goto = 7;</code>
     * @param value The bytes for goto to set.
     * @return This builder for chaining.
     */
    public Builder setGotoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      goto_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object value_ = "";
    /**
     * <code>string value = 8;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string value = 8;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string value = 8;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string value = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Works like clearTrackid, using bit 0x80.
      value_ = getDefaultInstance().getValue();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string value = 8;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      value_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object uri_ = "";
    /**
     * <code>string uri = 9;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
      Object ref = uri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uri = 9;</code>
     * @return The bytes for uri.
     */
    @Override
    public ByteString
        getUriBytes() {
      Object ref = uri_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uri = 9;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uri_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      // Works like clearTrackid, using bit 0x100.
      uri_ = getDefaultInstance().getUri();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 9;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uri_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.interfaces.v1.DefaultWordsReply)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.interfaces.v1.DefaultWordsReply)
  private static final DefaultWordsReply DEFAULT_INSTANCE;
  static {
    // Static initializers run in source order, so this object is created after the version check
    // above; newBuilder, toBuilder and the merge shortcut all compare against this single object.
    DEFAULT_INSTANCE = new DefaultWordsReply();
  }

  public static DefaultWordsReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and by parser(); it keeps no state of its own, and each
   * call starts a fresh Builder.
   */
  private static final Parser<DefaultWordsReply>
      PARSER = new AbstractParser<DefaultWordsReply>() {
    @Override
    public DefaultWordsReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // newBuilder returns a blank Builder because it starts from DEFAULT_INSTANCE.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built without checks and attached, so a caller
        // can inspect the partial reply through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type that the Parser methods declare, with the partial
        // message attached the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped as well, so every error leaves this method as an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the non-partial parse methods of
      // AbstractParser run that check afterward, and it cannot fail for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER as getParserForType, for callers that have no message instance at
   * hand.
   */
  public static Parser<DefaultWordsReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<DefaultWordsReply> getParserForType() {
    return PARSER;
  }

  @Override
  public DefaultWordsReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
