/*
 * Defines an immutable protobuf message with three UTF-8 text fields (numbers 1 to 3) and one
 * int64 field (number 4), plus its binary encoding, parsing, equality and hashing. Values are
 * assigned on the nested Builder, whose bit mask records which fields were set, and buildPartial
 * copies those fields into a new message. Parsing runs through the shared PARSER, which fills a
 * fresh Builder from the wire tags and then builds the result. Each text field is stored as either
 * a String or a UTF-8 ByteString, and a getter asking for the other form converts it and caches
 * the result in place.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Like
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.LikeAnimation}
 */
public final class LikeAnimation extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.LikeAnimation)
    LikeAnimationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version numbers passed here; a mismatch fails class initialization instead of producing
    // wrong encodings later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1, "", LikeAnimation.class.getName());
  }
  // Use LikeAnimation.newBuilder() to construct.
  private LikeAnimation(GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial; the superclass takes the builder's unknown fields, and
    // buildPartial0 then copies the known field values.
    super(builder);
  }
  /**
   * Used by the static initializer for DEFAULT_INSTANCE; every text field starts as the empty
   * string, the proto3 default that writeTo never writes.
   */
  private LikeAnimation() {
    begin_ = "";
    proc_ = "";
    end_ = "";
  }

  /**
   * Schema descriptor held by DynamicOuterClass; hashCode mixes its hash in, so the message type
   * itself feeds every hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_LikeAnimation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder lazily, on the first reflective
    // access, and reused after that.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_LikeAnimation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LikeAnimation.class, Builder.class);
  }

  /**
   * Field numbers must agree with the tags in Builder.mergeFrom: tag = number << 3 | wire type, so
   * field 1 as length-delimited (type 2) is tag 10.
   */
  public static final int BEGIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of its UTF-8 bytes; it is volatile so that a conversion
   * cached by one getter call is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object begin_ = "";
  /**
   * <pre>
   * 点赞时的动画
   * </pre>
   *
   * <code>string begin = 1;</code>
   * @return The begin.
   */
  @Override
  public String getBegin() {
    // A parsed message starts with a ByteString here; the first call decodes it and replaces the
    // field with the String, so later calls skip decoding. The decode sees valid UTF-8 because
    // mergeFrom reads with readStringRequireUtf8.
    Object ref = begin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      begin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 点赞时的动画
   * </pre>
   *
   * <code>string begin = 1;</code>
   * @return The bytes for begin.
   */
  @Override
  public ByteString
      getBeginBytes() {
    // Reverse of getBegin: a String is encoded once and the ByteString is cached. Alternating
    // getBegin and getBeginBytes flips the stored form each time, converting again on every
    // switch.
    Object ref = begin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      begin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROC_FIELD_NUMBER = 2;
  /**
   * Same String or ByteString dual storage and caching as begin_.
   */
  @SuppressWarnings("serial")
  private volatile Object proc_ = "";
  /**
   * <pre>
   * 进度
   * </pre>
   *
   * <code>string proc = 2;</code>
   * @return The proc.
   */
  @Override
  public String getProc() {
    // Decodes and caches exactly as getBegin does.
    Object ref = proc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      proc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 进度
   * </pre>
   *
   * <code>string proc = 2;</code>
   * @return The bytes for proc.
   */
  @Override
  public ByteString
      getProcBytes() {
    // Encodes and caches exactly as getBeginBytes does.
    Object ref = proc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      proc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_FIELD_NUMBER = 3;
  /**
   * Same dual storage as begin_ and proc_.
   */
  @SuppressWarnings("serial")
  private volatile Object end_ = "";
  /**
   * <pre>
   * 结束
   * </pre>
   *
   * <code>string end = 3;</code>
   * @return The end.
   */
  @Override
  public String getEnd() {
    // Decodes and caches exactly as getBegin does.
    Object ref = end_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      end_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 结束
   * </pre>
   *
   * <code>string end = 3;</code>
   * @return The bytes for end.
   */
  @Override
  public ByteString
      getEndBytes() {
    Object ref = end_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      end_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag for this field is 32 = 4 << 3 with varint type 0; zero is the default and is not
   * written.
   */
  public static final int LIKE_ICON_ID_FIELD_NUMBER = 4;
  private long likeIconId_ = 0L;
  /**
   * <pre>
   * icon
   * </pre>
   *
   * <code>int64 like_icon_id = 4;</code>
   * @return The likeIconId.
   */
  @Override
  public long getLikeIconId() {
    return likeIconId_;
  }

  /**
   * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends true and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default (empty text, 0) are skipped, so a default message encodes to zero
    // bytes plus any unknown fields; fields go out in ascending number order.
    if (!isStringEmpty(begin_)) {
      GeneratedMessage.writeString(output, 1, begin_);
    }
    if (!isStringEmpty(proc_)) {
      GeneratedMessage.writeString(output, 2, proc_);
    }
    if (!isStringEmpty(end_)) {
      GeneratedMessage.writeString(output, 3, end_);
    }
    if (likeIconId_ != 0L) {
      output.writeInt64(4, likeIconId_);
    }
    // Unknown fields kept from parsing are written after the known ones, so reading and rewriting
    // keeps data this schema does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the stored size stays
    // valid. Example: begin "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(begin_)) {
      size += GeneratedMessage.computeStringSize(1, begin_);
    }
    if (!isStringEmpty(proc_)) {
      size += GeneratedMessage.computeStringSize(2, proc_);
    }
    if (!isStringEmpty(end_)) {
      size += GeneratedMessage.computeStringSize(3, end_);
    }
    if (likeIconId_ != 0L) {
      // An int64 is encoded as a varint of 1 to 10 bytes; a negative id always takes the full 10.
      size += CodedOutputStream.computeInt64Size(4, likeIconId_);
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
    if (!(obj instanceof LikeAnimation)) {
      // Any object that is not a LikeAnimation is left to the superclass comparison.
      return super.equals(obj);
    }
    LikeAnimation other = (LikeAnimation) obj;

    // Comparing through the getters makes a String and a ByteString holding the same text equal,
    // but it decodes and caches any ByteString field on both sides.
    if (!getBegin()
        .equals(other.getBegin())) return false;
    if (!getProc()
        .equals(other.getProc())) return false;
    if (!getEnd()
        .equals(other.getEnd())) return false;
    if (getLikeIconId()
        != other.getLikeIconId()) return false;
    // Unknown fields count too, so two messages with the same known values but different unparsed
    // extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that works out to exactly 0 is recomputed on each
    // call, which still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and its value with fixed prime multipliers, over the same fields
    // equals compares, so equal messages give equal hashes; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BEGIN_FIELD_NUMBER;
    hash = (53 * hash) + getBegin().hashCode();
    hash = (37 * hash) + PROC_FIELD_NUMBER;
    hash = (53 * hash) + getProc().hashCode();
    hash = (37 * hash) + END_FIELD_NUMBER;
    hash = (53 * hash) + getEnd().hashCode();
    hash = (37 * hash) + LIKE_ICON_ID_FIELD_NUMBER;
    // Internal.hashLong folds the two 32-bit halves of the id together, as Long.hashCode does.
    hash = (53 * hash) + Internal.hashLong(
        getLikeIconId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LikeAnimation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed bytes or invalid UTF-8 throw
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LikeAnimation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LikeAnimation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LikeAnimation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LikeAnimation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LikeAnimation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LikeAnimation parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end; parseWithIOException reports a failure of the stream itself as
    // IOException instead of a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LikeAnimation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LikeAnimation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; at end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LikeAnimation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LikeAnimation parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the coded stream's current position up to its end or its current limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LikeAnimation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LikeAnimation prototype) {
    // Copies the prototype's non-default fields into a new Builder; later setters on that Builder
    // leave the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is merged in, so only its non-empty and non-zero fields get their bits set
    // in the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited as a nested field of another
    // builder; its onChanged calls then reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Like
   * </pre>
   *
   * Protobuf type {@code bilibili.app.dynamic.v2.LikeAnimation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.LikeAnimation)
      LikeAnimationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_LikeAnimation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_LikeAnimation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LikeAnimation.class, Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.LikeAnimation.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields, and resetting the bit mask means a following build
      // yields a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      begin_ = "";
      proc_ = "";
      end_ = "";
      likeIconId_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_LikeAnimation_descriptor;
    }

    @Override
    public LikeAnimation getDefaultInstanceForType() {
      return LikeAnimation.getDefaultInstance();
    }

    @Override
    public LikeAnimation build() {
      LikeAnimation result = buildPartial();
      // isInitialized is always true here, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LikeAnimation buildPartial() {
      LikeAnimation result = new LikeAnimation(this);
      // A new message is made on each call; with no bit set it keeps the constructor defaults, so
      // an untouched Builder builds a message equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LikeAnimation result) {
      // Copies only fields whose bit is set, so a cleared field keeps the message default "" or 0;
      // text is copied as the same String or ByteString object, without conversion.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.begin_ = begin_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.proc_ = proc_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.end_ = end_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.likeIconId_ = likeIconId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass's descriptor-based merge.
      if (other instanceof LikeAnimation) {
        return mergeFrom((LikeAnimation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LikeAnimation other) {
      // Merging the default instance changes nothing and is caught by identity before any field is
      // read.
      if (other == LikeAnimation.getDefaultInstance()) return this;
      // Only non-empty text and a non-zero id overwrite this builder; an empty field in other
      // never clears a value set here. Example: this has begin "a", other has begin "" and proc
      // "p", giving begin "a" and proc "p".
      if (!other.getBegin().isEmpty()) {
        // The getBegin call above has just left other.begin_ holding its decoded String, which is
        // copied by reference.
        begin_ = other.begin_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getProc().isEmpty()) {
        proc_ = other.proc_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getEnd().isEmpty()) {
        end_ = other.end_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getLikeIconId() != 0L) {
        // Goes through setLikeIconId, which sets bit 0x8 and calls onChanged.
        setLikeIconId(other.getLikeIconId());
      }
      // Unknown fields of other are added to this builder's, not replacing them.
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
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at a limit set by the caller, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = field 1 << 3 | type 2; readStringRequireUtf8 throws on malformed UTF-8. If
            // field 1 appears twice, the later value overwrites the earlier one.
            case 10: {
              begin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = field 2 << 3 | type 2, handled as for field 1.
            case 18: {
              proc_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = field 3 << 3 | type 2, handled as for field 1.
            case 26: {
              end_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 = field 4 << 3 | type 0 (varint); field 4 sent with any other wire type does not
            // match and falls to the default branch as an unknown field.
            case 32: {
              likeIconId_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // parseUnknownField stores an unrecognized field in the unknown-field set and
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the parse exception so callers see the original
        // stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 begin, 0x2 proc, 0x4 end, 0x8 likeIconId; setters, merges and parsing
     * set bits, the clear methods reset them, and buildPartial consults them.
     */
    private int bitField0_;

    /**
     * Same String or ByteString dual storage as the message field, but not volatile.
     */
    private Object begin_ = "";
    /**
     * <pre>
     * 点赞时的动画
     * </pre>
     *
     * <code>string begin = 1;</code>
     * @return The begin.
     */
    public String getBegin() {
      Object ref = begin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        begin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 点赞时的动画
     * </pre>
     *
     * <code>string begin = 1;</code>
     * @return The bytes for begin.
     */
    public ByteString
        getBeginBytes() {
      // Encodes and caches the text in the builder, flipping the stored form as the message
      // getters do.
      Object ref = begin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        begin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 点赞时的动画
     * </pre>
     *
     * <code>string begin = 1;</code>
     * @param value The begin to set.
     * @return This builder for chaining.
     */
    public Builder setBegin(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo still omits
      // the field.
      if (value == null) { throw new NullPointerException(); }
      begin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 点赞时的动画
     * </pre>
     *
     * <code>string begin = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBegin() {
      // Resets to the default instance's value, the empty string, and clears bit 0x1 so
      // buildPartial leaves the message default in place.
      begin_ = getDefaultInstance().getBegin();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 点赞时的动画
     * </pre>
     *
     * <code>string begin = 1;</code>
     * @param value The bytes for begin to set.
     * @return This builder for chaining.
     */
    public Builder setBeginBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so every stored ByteString decodes to text without
      // loss.
      checkByteStringIsUtf8(value);
      begin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as begin_ in this builder.
     */
    private Object proc_ = "";
    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>string proc = 2;</code>
     * @return The proc.
     */
    public String getProc() {
      Object ref = proc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        proc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>string proc = 2;</code>
     * @return The bytes for proc.
     */
    public ByteString
        getProcBytes() {
      Object ref = proc_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        proc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>string proc = 2;</code>
     * @param value The proc to set.
     * @return This builder for chaining.
     */
    public Builder setProc(
        String value) {
      // Null is rejected; an empty string sets bit 0x2 but is still omitted when written.
      if (value == null) { throw new NullPointerException(); }
      proc_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>string proc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProc() {
      // Resets to "" and clears bit 0x2.
      proc_ = getDefaultInstance().getProc();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>string proc = 2;</code>
     * @param value The bytes for proc to set.
     * @return This builder for chaining.
     */
    public Builder setProcBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setBeginBytes.
      checkByteStringIsUtf8(value);
      proc_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as begin_ in this builder.
     */
    private Object end_ = "";
    /**
     * <pre>
     * 结束
     * </pre>
     *
     * <code>string end = 3;</code>
     * @return The end.
     */
    public String getEnd() {
      Object ref = end_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        end_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 结束
     * </pre>
     *
     * <code>string end = 3;</code>
     * @return The bytes for end.
     */
    public ByteString
        getEndBytes() {
      Object ref = end_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        end_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 结束
     * </pre>
     *
     * <code>string end = 3;</code>
     * @param value The end to set.
     * @return This builder for chaining.
     */
    public Builder setEnd(
        String value) {
      // Null is rejected; an empty string sets bit 0x4 but is still omitted when written.
      if (value == null) { throw new NullPointerException(); }
      end_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结束
     * </pre>
     *
     * <code>string end = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnd() {
      // Resets to "" and clears bit 0x4.
      end_ = getDefaultInstance().getEnd();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结束
     * </pre>
     *
     * <code>string end = 3;</code>
     * @param value The bytes for end to set.
     * @return This builder for chaining.
     */
    public Builder setEndBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setBeginBytes.
      checkByteStringIsUtf8(value);
      end_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts at Java's default 0, which matches the message default.
     */
    private long likeIconId_ ;
    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>int64 like_icon_id = 4;</code>
     * @return The likeIconId.
     */
    @Override
    public long getLikeIconId() {
      return likeIconId_;
    }
    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>int64 like_icon_id = 4;</code>
     * @param value The likeIconId to set.
     * @return This builder for chaining.
     */
    public Builder setLikeIconId(long value) {

      // Sets the bit even for 0; the built message then holds 0, which writeTo omits, the same as
      // never setting it.
      likeIconId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>int64 like_icon_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLikeIconId() {
      // Clears bit 0x8 and resets the id to 0, so buildPartial leaves the message default.
      bitField0_ = (bitField0_ & ~0x00000008);
      likeIconId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.LikeAnimation)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.LikeAnimation)
  private static final LikeAnimation DEFAULT_INSTANCE;
  static {
    // All fields at their defaults; newBuilder, toBuilder and mergeFrom compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new LikeAnimation();
  }

  public static LikeAnimation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LikeAnimation>
      PARSER = new AbstractParser<LikeAnimation>() {
    @Override
    public LikeAnimation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh Builder and returns buildPartial; the Parser's parseFrom methods add the
      // initialization check on top of this.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries the partial message built from the fields read
        // so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers see one exception type, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse exception carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<LikeAnimation> parser() {
    // The same shared parser instance is returned on every call; it holds no per-parse state,
    // since each parse uses a new Builder.
    return PARSER;
  }

  @Override
  public Parser<LikeAnimation> getParserForType() {
    return PARSER;
  }

  @Override
  public LikeAnimation getDefaultInstanceForType() {
    // Same object as getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
