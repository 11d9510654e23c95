/*
 * Holds one search result message with four fields (an int32 type, a show text string, an int64
 * jump start progress and a jump URI string) and converts it to and from the protobuf wire format.
 * The nested Builder collects values and marks each assigned field in a bit mask, and buildPartial
 * copies only the marked fields onto a new message, whose values then stay fixed. Every parse
 * entry point goes through the shared PARSER, which feeds the input into a fresh Builder's stream
 * mergeFrom and builds the result, attaching the partial message to any parse failure. String
 * fields hold either a String or a ByteString and convert lazily to the other form on demand,
 * caching the converted value. Serialization skips any field equal to its default (zero or empty
 * string), so a default field and an absent one encode the same bytes.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FullTextResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.FullTextResult)
    FullTextResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers given here; an incompatible runtime makes this check
    // throw, so the class cannot be initialized.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      FullTextResult.class.getName());
  }
  // Use FullTextResult.newBuilder() to construct.
  private FullTextResult(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns the marked ones after
    // construction, so any unmarked field keeps the default from its initializer.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE, whose fields all hold their defaults.
   */
  private FullTextResult() {
    showText_ = "";
    jumpUri_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor kept in SearchOuterClass; reflective field access and hashCode
    // both depend on it.
    return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_FullTextResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder, so the table is ready before reflection uses it.
    return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_FullTextResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bilibili.polymer.app.search.v1.FullTextResult.class, bilibili.polymer.app.search.v1.FullTextResult.Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * A value of 0 is treated as unset and is left out of the encoded bytes.
   */
  private int type_ = 0;
  /**
   * int32 type = 1;
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }

  public static final int SHOW_TEXT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object showText_ = "";
  /**
   * string show_text = 2;
   * @return The showText.
   */
  @java.lang.Override
  public String getShowText() {
    Object ref = showText_;
    // If the text is already a String it is returned as is; otherwise the bytes are decoded below.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes, so later calls skip decoding.
      showText_ = s;
      return s;
    }
  }
  /**
   * string show_text = 2;
   * @return The bytes for showText.
   */
  @java.lang.Override
  public ByteString
      getShowTextBytes() {
    Object ref = showText_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes in the field, so repeated byte access and
      // serialization reuse them.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      showText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JUMP_START_PROGRESS_FIELD_NUMBER = 3;
  /**
   * Zero counts as unset and is not written.
   */
  private long jumpStartProgress_ = 0L;
  /**
   * int64 jump_start_progress = 3;
   * @return The jumpStartProgress.
   */
  @java.lang.Override
  public long getJumpStartProgress() {
    return jumpStartProgress_;
  }

  public static final int JUMP_URI_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object jumpUri_ = "";
  /**
   * string jump_uri = 4;
   * @return The jumpUri.
   */
  @java.lang.Override
  public String getJumpUri() {
    Object ref = jumpUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      jumpUri_ = s;
      return s;
    }
  }
  /**
   * string jump_uri = 4;
   * @return The bytes for jumpUri.
   */
  @java.lang.Override
  public ByteString
      getJumpUriBytes() {
    Object ref = jumpUri_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      jumpUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true; the message has no required fields, so
   * the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when non-default; for example a message
    // with only type 3 encodes as the two bytes 0x08 0x03.
    if (type_ != 0) {
      output.writeInt32(1, type_);
    }
    if (!GeneratedMessage.isStringEmpty(showText_)) {
      GeneratedMessage.writeString(output, 2, showText_);
    }
    if (jumpStartProgress_ != 0L) {
      output.writeInt64(3, jumpStartProgress_);
    }
    if (!GeneratedMessage.isStringEmpty(jumpUri_)) {
      GeneratedMessage.writeString(output, 4, jumpUri_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this schema lacks
    // survives a parse and re-encode.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size holds because field values do not change after
    // build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each skip condition here must match writeTo exactly, or the computed size and the written
    // bytes would disagree.
    if (type_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, type_);
    }
    if (!GeneratedMessage.isStringEmpty(showText_)) {
      // For example a show text of "ab" adds 4 bytes: one tag byte, one length byte and two data
      // bytes.
      size += GeneratedMessage.computeStringSize(2, showText_);
    }
    if (jumpStartProgress_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, jumpStartProgress_);
    }
    if (!GeneratedMessage.isStringEmpty(jumpUri_)) {
      size += GeneratedMessage.computeStringSize(4, jumpUri_);
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall through to the superclass comparison.
    if (!(obj instanceof bilibili.polymer.app.search.v1.FullTextResult)) {
      return super.equals(obj);
    }
    bilibili.polymer.app.search.v1.FullTextResult other = (bilibili.polymer.app.search.v1.FullTextResult) obj;

    if (getType()
        != other.getType()) return false;
    // Comparison uses decoded strings, so a message holding the text as a String and one holding
    // the same text as bytes are equal.
    if (!getShowText()
        .equals(other.getShowText())) return false;
    if (getJumpStartProgress()
        != other.getJumpStartProgress()) return false;
    if (!getJumpUri()
        .equals(other.getJumpUri())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value with fixed multipliers; every
    // field that equals compares is included, which keeps equal messages hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType();
    hash = (37 * hash) + SHOW_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getShowText().hashCode();
    hash = (37 * hash) + JUMP_START_PROGRESS_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getJumpStartProgress());
    hash = (37 * hash) + JUMP_URI_FIELD_NUMBER;
    hash = (53 * hash) + getJumpUri().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static bilibili.polymer.app.search.v1.FullTextResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static bilibili.polymer.app.search.v1.FullTextResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.polymer.app.search.v1.FullTextResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bilibili.polymer.app.search.v1.FullTextResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.polymer.app.search.v1.FullTextResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bilibili.polymer.app.search.v1.FullTextResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.polymer.app.search.v1.FullTextResult parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so a failure of the underlying stream is
    // rethrown as a plain IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static bilibili.polymer.app.search.v1.FullTextResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static bilibili.polymer.app.search.v1.FullTextResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream; returns null when the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static bilibili.polymer.app.search.v1.FullTextResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bilibili.polymer.app.search.v1.FullTextResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static bilibili.polymer.app.search.v1.FullTextResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes toBuilder's fast path and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bilibili.polymer.app.search.v1.FullTextResult prototype) {
    // Copies only the prototype's non-default fields, following the typed mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.polymer.app.search.v1.FullTextResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.FullTextResult)
      bilibili.polymer.app.search.v1.FullTextResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_FullTextResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_FullTextResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bilibili.polymer.app.search.v1.FullTextResult.class, Builder.class);
    }

    // Construct using bilibili.polymer.app.search.v1.FullTextResult.newBuilder()
    private Builder() {

    }

    /**
     * Attaches the builder to a parent so that onChanged calls propagate to it.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to the message default and clears the mask, so building right after
      // clear gives a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      showText_ = "";
      jumpStartProgress_ = 0L;
      jumpUri_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_FullTextResult_descriptor;
    }

    @Override
    public bilibili.polymer.app.search.v1.FullTextResult getDefaultInstanceForType() {
      return bilibili.polymer.app.search.v1.FullTextResult.getDefaultInstance();
    }

    @Override
    public bilibili.polymer.app.search.v1.FullTextResult build() {
      bilibili.polymer.app.search.v1.FullTextResult result = buildPartial();
      // isInitialized always returns true for this type, so build does not throw here and acts
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public bilibili.polymer.app.search.v1.FullTextResult buildPartial() {
      bilibili.polymer.app.search.v1.FullTextResult result = new bilibili.polymer.app.search.v1.FullTextResult(this);
      // With an empty mask nothing is copied and the new message keeps all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(bilibili.polymer.app.search.v1.FullTextResult result) {
      // Copies only fields marked in the mask; for example after setType(5) and setJumpUri("x")
      // the mask is 0x1 | 0x8 = 0x9, so type_ and jumpUri_ are copied and the other two stay
      // default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The String-or-ByteString reference is passed on as held, with no conversion.
        result.showText_ = showText_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.jumpStartProgress_ = jumpStartProgress_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.jumpUri_ = jumpUri_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type use the field-by-field overload; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof bilibili.polymer.app.search.v1.FullTextResult) {
        return mergeFrom((bilibili.polymer.app.search.v1.FullTextResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bilibili.polymer.app.search.v1.FullTextResult other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == bilibili.polymer.app.search.v1.FullTextResult.getDefaultInstance()) return this;
      // Only non-default values from the other message overwrite this builder; for example if this
      // builder has type 7 and the other has type 0, type stays 7, so a merge cannot reset a field
      // to its default.
      if (other.getType() != 0) {
        setType(other.getType());
      }
      if (!other.getShowText().isEmpty()) {
        // The raw reference is copied directly, keeping whichever form the other message holds and
        // avoiding a conversion.
        showText_ = other.showText_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getJumpStartProgress() != 0L) {
        setJumpStartProgress(other.getJumpStartProgress());
      }
      if (!other.getJumpUri().isEmpty()) {
        jumpUri_ = other.jumpUri_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from the other message are merged in, so data this schema does not describe
      // is carried along.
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
          // A tag is the field number shifted left by three with the wire type in the low bits: 8
          // is field 1 as varint, 18 is field 2 length-delimited, 24 is field 3 as varint, 34 is
          // field 4 length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field occurs more than once in the input, the last value read wins.
              type_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
              // InvalidProtocolBufferException.
              showText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              jumpStartProgress_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              jumpUri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags, including a known field number sent with an unexpected wire
              // type, are stored as unknown fields; a false result means an end-group tag was
              // read, which stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure are still reported to
        // any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks type, 0x2 show text, 0x4 jump start progress and 0x8 jump URI; a set bit means
     * buildPartial0 copies that field into the built message.
     */
    private int bitField0_;

    private int type_ ;
    /**
     * int32 type = 1;
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * int32 type = 1;
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {

      // Any int is accepted; setting 0 marks the bit but the value still counts as unset when
      // encoded.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * int32 type = 1;
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing the bit means buildPartial leaves the message's type at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, with the same lazy conversion as the message field.
     */
    private Object showText_ = "";
    /**
     * string show_text = 2;
     * @return The showText.
     */
    @java.lang.Override
    public String getShowText() {
      Object ref = showText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached so later reads skip decoding.
        showText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * string show_text = 2;
     * @return The bytes for showText.
     */
    @java.lang.Override
    public ByteString
        getShowTextBytes() {
      Object ref = showText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        showText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * string show_text = 2;
     * @param value The showText to set.
     * @return This builder for chaining.
     */
    public Builder setShowText(
        String value) {
      // Null is rejected; clearShowText is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      showText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * string show_text = 2;
     * @return This builder for chaining.
     */
    public Builder clearShowText() {
      // Takes its value from the default instance, which is the empty string.
      showText_ = getDefaultInstance().getShowText();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * string show_text = 2;
     * @param value The bytes for showText to set.
     * @return This builder for chaining.
     */
    public Builder setShowTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before they
      // are stored.
      checkByteStringIsUtf8(value);
      showText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long jumpStartProgress_ ;
    /**
     * int64 jump_start_progress = 3;
     * @return The jumpStartProgress.
     */
    @java.lang.Override
    public long getJumpStartProgress() {
      return jumpStartProgress_;
    }
    /**
     * int64 jump_start_progress = 3;
     * @param value The jumpStartProgress to set.
     * @return This builder for chaining.
     */
    public Builder setJumpStartProgress(long value) {

      // Any long is accepted; 0 is set but still left out of the encoded bytes.
      jumpStartProgress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * int64 jump_start_progress = 3;
     * @return This builder for chaining.
     */
    public Builder clearJumpStartProgress() {
      // Clears the mark and restores 0, so the built message gets the default.
      bitField0_ = (bitField0_ & ~0x00000004);
      jumpStartProgress_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, with the same lazy conversion as showText_.
     */
    private Object jumpUri_ = "";
    /**
     * string jump_uri = 4;
     * @return The jumpUri.
     */
    @java.lang.Override
    public String getJumpUri() {
      Object ref = jumpUri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jumpUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * string jump_uri = 4;
     * @return The bytes for jumpUri.
     */
    @java.lang.Override
    public ByteString
        getJumpUriBytes() {
      Object ref = jumpUri_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        jumpUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * string jump_uri = 4;
     * @param value The jumpUri to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUri(
        String value) {
      // Null is rejected; clearJumpUri is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      jumpUri_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * string jump_uri = 4;
     * @return This builder for chaining.
     */
    public Builder clearJumpUri() {
      // Restores the default instance's value, the empty string, and clears the mark.
      jumpUri_ = getDefaultInstance().getJumpUri();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * string jump_uri = 4;
     * @param value The bytes for jumpUri to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as setShowTextBytes does.
      checkByteStringIsUtf8(value);
      jumpUri_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.FullTextResult)
  }

  // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.FullTextResult)
  private static final bilibili.polymer.app.search.v1.FullTextResult DEFAULT_INSTANCE;
  static {
    // The single default-valued instance is shared by getDefaultInstance, newBuilder, toBuilder's
    // fast path and mergeFrom's early return.
    DEFAULT_INSTANCE = new bilibili.polymer.app.search.v1.FullTextResult();
  }

  public static bilibili.polymer.app.search.v1.FullTextResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FullTextResult>
      PARSER = new AbstractParser<FullTextResult>() {
    @java.lang.Override
    public FullTextResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and builds without the initialization check; each kind of
      // failure becomes an InvalidProtocolBufferException that carries the partly read message, so
      // callers can inspect the fields decoded before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every parse failure surfaces as one exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<FullTextResult> parser() {
    // Exposes the same shared PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public Parser<FullTextResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public bilibili.polymer.app.search.v1.FullTextResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
