/*
 * Holds one protobuf message with seven scalar fields (three strings, an int64, a bool and two
 * int32s) and converts it to and from the wire format. Incoming bytes go through the static
 * PARSER. PARSER feeds a Builder's stream mergeFrom, then calls buildPartial, which copies only
 * the fields whose bit is set in bitField0_ onto a fresh Video. Going out, writeTo and
 * getSerializedSize skip any field at its zero or empty default, so such a value is never written
 * and reads back as the default. String fields hold either a String or a UTF-8 ByteString and
 * convert lazily, caching whichever form was last asked for.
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

/**
 * After construction, the only writes to a Video are the String/ByteString swaps in the getters
 * and the memoized size, hash and initialization state; all setters live on Builder.
 */
public final class Video extends GeneratedMessage implements VideoOrBuilder {
  /**
   * Wire field numbers. Their declaration order is not numeric, but writeTo emits fields in number
   * order 1 to 7.
   */
  public static final int BVID_FIELD_NUMBER = 1;
  public static final int CID_FIELD_NUMBER = 2;
  public static final int IS_HOT_LABEL_FIELD_NUMBER = 4;
  public static final int PAGE_COUNT_FIELD_NUMBER = 6;
  public static final int PAGE_FIELD_NUMBER = 5;
  public static final int SHARE_SUBTITLE_FIELD_NUMBER = 3;
  public static final int SHORT_LINK_FIELD_NUMBER = 7;
  private static final long serialVersionUID = 0L;
  /**
   * Shared all-default message. newBuilder starts from it, and mergeFrom(Video) returns early when
   * handed this exact instance.
   */
  private static final Video DEFAULT_INSTANCE;
  private static final Parser<Video> PARSER;
  /**
   * Holds a String or a ByteString; volatile so the form swapped in by a getter is visible to
   * other threads.
   */
  private volatile Object bvid_;
  private long cid_;
  private volatile Object shareSubtitle_;
  private boolean isHotLabel_;
  private int page_;
  private int pageCount_;
  private volatile Object shortLink_;
  /**
   * -1 means not yet checked, 1 means checked and initialized.
   */
  private byte memoizedIsInitialized;

  /**
   * Fields start at their defaults here; buildPartial0 then overwrites only those the builder
   * marked as set.
   */
  private Video(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.bvid_ = "";
    this.cid_ = 0L;
    this.shareSubtitle_ = "";
    this.isHotLabel_ = false;
    this.page_ = 0;
    this.pageCount_ = 0;
    this.shortLink_ = "";
    this.memoizedIsInitialized = -1;
  }

  /**
   * Used for DEFAULT_INSTANCE, so every field keeps its empty or zero default.
   */
  private Video() {
    this.bvid_ = "";
    this.cid_ = 0L;
    this.shareSubtitle_ = "";
    this.isHotLabel_ = false;
    this.page_ = 0;
    this.pageCount_ = 0;
    this.shortLink_ = "";
    this.memoizedIsInitialized = -1;
    this.bvid_ = "";
    this.shareSubtitle_ = "";
    this.shortLink_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Video_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Video_fieldAccessorTable.ensureFieldAccessorsInitialized(Video.class, Builder.class);
  }

  /**
   * Returns the held String as is, or decodes the held ByteString as UTF-8 and stores the String
   * so later calls skip decoding.
   */
  public String getBvid() {
    Object ref = this.bvid_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.bvid_ = s;
      return s;
    }
  }

  /**
   * Encodes a held String to UTF-8 once and stores the ByteString, so the field's stored form
   * follows whichever getter ran last.
   */
  public ByteString getBvidBytes() {
    Object ref = this.bvid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.bvid_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public long getCid() {
    return this.cid_;
  }

  /**
   * Same lazy String/ByteString caching as getBvid, applied to field 3.
   */
  public String getShareSubtitle() {
    Object ref = this.shareSubtitle_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.shareSubtitle_ = s;
      return s;
    }
  }

  public ByteString getShareSubtitleBytes() {
    Object ref = this.shareSubtitle_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.shareSubtitle_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public boolean getIsHotLabel() {
    return this.isHotLabel_;
  }

  public int getPage() {
    return this.page_;
  }

  public int getPageCount() {
    return this.pageCount_;
  }

  /**
   * Same lazy caching as getBvid, applied to field 7.
   */
  public String getShortLink() {
    Object ref = this.shortLink_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.shortLink_ = s;
      return s;
    }
  }

  public ByteString getShortLinkBytes() {
    Object ref = this.shortLink_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.shortLink_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * No field is required, so the unchecked state (-1) is recorded as 1 and true is returned.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Writes each field only when it differs from its default, then appends unknown fields kept from
   * parsing so they survive a round trip. Example: with only cid_ = 5 set, the output is tag byte
   * 16 followed by varint 5, two bytes in all.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!GeneratedMessage.isStringEmpty(this.bvid_)) {
      GeneratedMessage.writeString(output, 1, this.bvid_);
    }

    if (this.cid_ != 0L) {
      output.writeInt64(2, this.cid_);
    }

    if (!GeneratedMessage.isStringEmpty(this.shareSubtitle_)) {
      GeneratedMessage.writeString(output, 3, this.shareSubtitle_);
    }

    // False is the default, so only true is written.
    if (this.isHotLabel_) {
      output.writeBool(4, this.isHotLabel_);
    }

    if (this.page_ != 0) {
      output.writeInt32(5, this.page_);
    }

    if (this.pageCount_ != 0) {
      output.writeInt32(6, this.pageCount_);
    }

    if (!GeneratedMessage.isStringEmpty(this.shortLink_)) {
      GeneratedMessage.writeString(output, 7, this.shortLink_);
    }

    this.getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not computed. Each term mirrors a writeTo branch, and
   * the two must stay in step or the reported size will not match the bytes written. Example: bvid
   * "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (!GeneratedMessage.isStringEmpty(this.bvid_)) {
        size += GeneratedMessage.computeStringSize(1, this.bvid_);
      }

      if (this.cid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, this.cid_);
      }

      if (!GeneratedMessage.isStringEmpty(this.shareSubtitle_)) {
        size += GeneratedMessage.computeStringSize(3, this.shareSubtitle_);
      }

      if (this.isHotLabel_) {
        size += CodedOutputStream.computeBoolSize(4, this.isHotLabel_);
      }

      if (this.page_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, this.page_);
      }

      if (this.pageCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, this.pageCount_);
      }

      if (!GeneratedMessage.isStringEmpty(this.shortLink_)) {
        size += GeneratedMessage.computeStringSize(7, this.shortLink_);
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Compares through the getters, so a field held as a String on one side and a ByteString on the
   * other is still compared by its text. Unknown fields must also match. Objects that are not a
   * Video fall to the superclass comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Video)) {
      return super.equals(obj);
    } else {
      Video other = (Video)obj;
      if (!this.getBvid().equals(other.getBvid())) {
        return false;
      } else if (this.getCid() != other.getCid()) {
        return false;
      } else if (!this.getShareSubtitle().equals(other.getShareSubtitle())) {
        return false;
      } else if (this.getIsHotLabel() != other.getIsHotLabel()) {
        return false;
      } else if (this.getPage() != other.getPage()) {
        return false;
      } else if (this.getPageCount() != other.getPageCount()) {
        return false;
      } else if (!this.getShortLink().equals(other.getShortLink())) {
        return false;
      } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that works out to 0 is
   * recomputed on each call. The descriptor is mixed in first; then each field adds its number
   * (times 37) and its value (times 53).
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.getBvid().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + Internal.hashLong(this.getCid());
      hash = 37 * hash + 3;
      hash = 53 * hash + this.getShareSubtitle().hashCode();
      hash = 37 * hash + 4;
      hash = 53 * hash + Internal.hashBoolean(this.getIsHotLabel());
      hash = 37 * hash + 5;
      hash = 53 * hash + this.getPage();
      hash = 37 * hash + 6;
      hash = 53 * hash + this.getPageCount();
      hash = 37 * hash + 7;
      hash = 53 * hash + this.getShortLink().hashCode();
      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException on malformed input; the stream
   * overloads below also pass on read failures as IOException.
   */
  public static Video parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Video parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Video parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Video parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Video parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Video parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Video parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Video parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then parses only that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static Video parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Video parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Video parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Video parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies only the prototype's non-default fields into a fresh builder.
   */
  public static Builder newBuilder(Video prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it gets a bare Builder and skips mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  /**
   * Creates a builder nested under parent, which it reports edits to through onChanged.
   */
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static Video getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Video> parser() {
    return PARSER;
  }

  public Parser<Video> getParserForType() {
    return PARSER;
  }

  public Video getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Stops class initialization if the protobuf runtime on the classpath does not accept this
    // message class, before any instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Video.class.getName());
    DEFAULT_INSTANCE = new Video();
    // Returns buildPartial, so no initialization check is made. On failure, the thrown exception
    // carries the fields read before the error, via setUnfinishedMessage.
    PARSER = new AbstractParser<Video>() {
      public Video parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Builder builder = Video.newBuilder();

        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped so this method only throws
          // InvalidProtocolBufferException.
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
      }
    };
  }

  /**
   * Mutable counterpart of Video. bitField0_ has one bit per field that is set by assignment and
   * cleared by clear: 1 bvid, 2 cid, 4 shareSubtitle, 8 isHotLabel, 16 page, 32 pageCount, 64
   * shortLink.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements VideoOrBuilder {
    private int bitField0_;
    private Object bvid_;
    private long cid_;
    private Object shareSubtitle_;
    private boolean isHotLabel_;
    private int page_;
    private int pageCount_;
    private Object shortLink_;

    public static final Descriptors.Descriptor getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Video_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Video_fieldAccessorTable.ensureFieldAccessorsInitialized(Video.class, Builder.class);
    }

    private Builder() {
      this.bvid_ = "";
      this.shareSubtitle_ = "";
      this.shortLink_ = "";
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      this.bvid_ = "";
      this.shareSubtitle_ = "";
      this.shortLink_ = "";
    }

    /**
     * Resets every value and every bit, so a following buildPartial copies nothing and yields an
     * all-default message.
     */
    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.bvid_ = "";
      this.cid_ = 0L;
      this.shareSubtitle_ = "";
      this.isHotLabel_ = false;
      this.page_ = 0;
      this.pageCount_ = 0;
      this.shortLink_ = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Video_descriptor;
    }

    public Video getDefaultInstanceForType() {
      return Video.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus an initialization check, which passes because no field is
     * required.
     */
    public Video build() {
      Video result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Skips the copy entirely when no bit is set, then calls onBuilt before returning.
     */
    public Video buildPartial() {
      Video result = new Video(this);
      if (this.bitField0_ != 0) {
        this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set; unset fields keep the constructor defaults. Example:
     * bitField0_ = 18 (16 | 2) copies page_ and cid_ only. Strings are copied in whatever form
     * they are held, String or ByteString.
     */
    private void buildPartial0(Video result) {
      int from_bitField0_ = this.bitField0_;
      if ((from_bitField0_ & 1) != 0) {
        result.bvid_ = this.bvid_;
      }

      if ((from_bitField0_ & 2) != 0) {
        result.cid_ = this.cid_;
      }

      if ((from_bitField0_ & 4) != 0) {
        result.shareSubtitle_ = this.shareSubtitle_;
      }

      if ((from_bitField0_ & 8) != 0) {
        result.isHotLabel_ = this.isHotLabel_;
      }

      if ((from_bitField0_ & 16) != 0) {
        result.page_ = this.page_;
      }

      if ((from_bitField0_ & 32) != 0) {
        result.pageCount_ = this.pageCount_;
      }

      if ((from_bitField0_ & 64) != 0) {
        result.shortLink_ = this.shortLink_;
      }

    }

    /**
     * Uses the typed merge for a Video and the descriptor-based superclass merge for any other
     * message type.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Video) {
        return this.mergeFrom((Video)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only non-default fields, so a merge can set a value but never clear one. Example: if
     * this builder has page 3 and other has page 0, page stays 3. Unknown fields are merged after
     * the known ones.
     */
    public Builder mergeFrom(Video other) {
      if (other == Video.getDefaultInstance()) {
        return this;
      } else {
        if (!other.getBvid().isEmpty()) {
          // The getBvid call above has already turned other.bvid_ into a String, so the String
          // itself is shared without re-encoding.
          this.bvid_ = other.bvid_;
          this.bitField0_ |= 1;
          this.onChanged();
        }

        if (other.getCid() != 0L) {
          this.setCid(other.getCid());
        }

        if (!other.getShareSubtitle().isEmpty()) {
          this.shareSubtitle_ = other.shareSubtitle_;
          this.bitField0_ |= 4;
          this.onChanged();
        }

        if (other.getIsHotLabel()) {
          this.setIsHotLabel(other.getIsHotLabel());
        }

        if (other.getPage() != 0) {
          this.setPage(other.getPage());
        }

        if (other.getPageCount() != 0) {
          this.setPageCount(other.getPageCount());
        }

        if (!other.getShortLink().isEmpty()) {
          this.shortLink_ = other.shortLink_;
          this.bitField0_ |= 64;
          this.onChanged();
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
      }
    }

    /**
     * No field is required, so a builder can be built at any time.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each known field is assigned and
     * its bit set; a repeated field number overwrites the earlier value. A tag is the field number
     * shifted left 3, with the wire type in the low bits: 10 is field 1 length-delimited (1<<3|2),
     * 16 is field 2 varint (2<<3|0), 58 is field 7 length-delimited.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      } else {
        try {
          boolean done = false;

          while(!done) {
            int tag = input.readTag();
            switch(tag) {
              case 0:
                done = true;
                break;
              case 10:
                // Bytes that are not valid UTF-8 raise an exception instead of being stored.
                this.bvid_ = input.readStringRequireUtf8();
                this.bitField0_ |= 1;
                break;
              case 16:
                this.cid_ = input.readInt64();
                this.bitField0_ |= 2;
                break;
              case 26:
                this.shareSubtitle_ = input.readStringRequireUtf8();
                this.bitField0_ |= 4;
                break;
              case 32:
                this.isHotLabel_ = input.readBool();
                this.bitField0_ |= 8;
                break;
              case 40:
                this.page_ = input.readInt32();
                this.bitField0_ |= 16;
                break;
              case 48:
                this.pageCount_ = input.readInt32();
                this.bitField0_ |= 32;
                break;
              case 58:
                this.shortLink_ = input.readStringRequireUtf8();
                this.bitField0_ |= 64;
                break;
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. parseUnknownField returns false for an end-group tag,
              // which ends this message.
              default:
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder hears about fields merged before the error.
          this.onChanged();
        }

        return this;
      }
    }

    /**
     * Checks for the ByteString case first, the reverse of the message's getter, with the same
     * caching.
     */
    public String getBvid() {
      Object ref = this.bvid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.bvid_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getBvidBytes() {
      Object ref = this.bvid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.bvid_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Null throws NullPointerException. Any other String, even an empty one, sets bit 1, yet an
     * empty value is still left off the wire.
     */
    public Builder setBvid(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bvid_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      }
    }

    /**
     * -2 is ~1 in two's complement, so only the bvid bit is cleared and the value returns to the
     * default instance's empty string.
     */
    public Builder clearBvid() {
      this.bvid_ = Video.getDefaultInstance().getBvid();
      this.bitField0_ &= -2;
      this.onChanged();
      return this;
    }

    /**
     * Throws if the bytes are not valid UTF-8, the same rule the parser applies.
     */
    public Builder setBvidBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.bvid_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      }
    }

    public long getCid() {
      return this.cid_;
    }

    /**
     * Sets bit 2 even for 0, but writeTo still omits a zero cid.
     */
    public Builder setCid(long value) {
      this.cid_ = value;
      this.bitField0_ |= 2;
      this.onChanged();
      return this;
    }

    /**
     * -3 is ~2, clearing only the cid bit.
     */
    public Builder clearCid() {
      this.bitField0_ &= -3;
      this.cid_ = 0L;
      this.onChanged();
      return this;
    }

    public String getShareSubtitle() {
      Object ref = this.shareSubtitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.shareSubtitle_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getShareSubtitleBytes() {
      Object ref = this.shareSubtitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.shareSubtitle_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public Builder setShareSubtitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.shareSubtitle_ = value;
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
      }
    }

    public Builder clearShareSubtitle() {
      this.shareSubtitle_ = Video.getDefaultInstance().getShareSubtitle();
      // -5 is ~4, clearing only the shareSubtitle bit.
      this.bitField0_ &= -5;
      this.onChanged();
      return this;
    }

    /**
     * Rejects invalid UTF-8 before storing, like setBvidBytes.
     */
    public Builder setShareSubtitleBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.shareSubtitle_ = value;
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
      }
    }

    public boolean getIsHotLabel() {
      return this.isHotLabel_;
    }

    public Builder setIsHotLabel(boolean value) {
      this.isHotLabel_ = value;
      this.bitField0_ |= 8;
      this.onChanged();
      return this;
    }

    public Builder clearIsHotLabel() {
      // -9 is ~8, clearing only the isHotLabel bit.
      this.bitField0_ &= -9;
      this.isHotLabel_ = false;
      this.onChanged();
      return this;
    }

    public int getPage() {
      return this.page_;
    }

    public Builder setPage(int value) {
      this.page_ = value;
      this.bitField0_ |= 16;
      this.onChanged();
      return this;
    }

    public Builder clearPage() {
      // -17 is ~16, clearing only the page bit.
      this.bitField0_ &= -17;
      this.page_ = 0;
      this.onChanged();
      return this;
    }

    public int getPageCount() {
      return this.pageCount_;
    }

    public Builder setPageCount(int value) {
      this.pageCount_ = value;
      this.bitField0_ |= 32;
      this.onChanged();
      return this;
    }

    public Builder clearPageCount() {
      // -33 is ~32, clearing only the pageCount bit.
      this.bitField0_ &= -33;
      this.pageCount_ = 0;
      this.onChanged();
      return this;
    }

    public String getShortLink() {
      Object ref = this.shortLink_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.shortLink_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getShortLinkBytes() {
      Object ref = this.shortLink_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.shortLink_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public Builder setShortLink(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.shortLink_ = value;
        this.bitField0_ |= 64;
        this.onChanged();
        return this;
      }
    }

    public Builder clearShortLink() {
      this.shortLink_ = Video.getDefaultInstance().getShortLink();
      // -65 is ~64, clearing only the shortLink bit.
      this.bitField0_ &= -65;
      this.onChanged();
      return this;
    }

    /**
     * Rejects invalid UTF-8 before storing, then sets bit 64.
     */
    public Builder setShortLinkBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.shortLink_ = value;
        this.bitField0_ |= 64;
        this.onChanged();
        return this;
      }
    }
  }
}
