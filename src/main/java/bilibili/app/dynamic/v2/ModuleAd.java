/*
 * Holds one ad module record with six fields (an Any payload, a nested ModuleAuthor, an int32 type
 * code and three text fields) and turns it to and from the protobuf wire format, compares it and
 * hashes it. Values are gathered in the nested Builder, which tracks each set field with a bit in
 * its own bit mask; buildPartial copies the flagged fields into a fresh immutable instance.
 * Parsing runs PARSER, then newBuilder, then Builder.mergeFrom over a CodedInputStream, then
 * buildPartial. Text fields sit in Object slots that switch lazily between String and ByteString,
 * and the first result of size, hash and initialization checks is cached on the instance.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleAd}
 */
public final class ModuleAd extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleAd)
    ModuleAdOrBuilder {
/**
 * Fixed Java serialization version marker for this class; the superclass handles how instances are
 * actually serialized.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version this class was built for. An incompatible runtime makes class loading fail here, not
    // partway through a parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ModuleAd.class.getName());
  }
  // Use ModuleAd.newBuilder() to construct.
  private ModuleAd(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes what it needs from the builder, such as unknown fields. The
    // field values themselves are copied afterwards by Builder.buildPartial0, so a message built
    // from a builder with no bits set keeps the field initializer defaults.
    super(builder);
  }
  /**
   * Only the static DEFAULT_INSTANCE initializer calls this constructor. The two message fields
   * stay null, and every getter maps null to the matching default instance, so callers never see
   * null.
   */
  private ModuleAd() {
    adContentType_ = 0;
    coverLeftText1_ = "";
    coverLeftText2_ = "";
    coverLeftText3_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared outer class that owns the schema for this package.
    // Reflection, the hash code and the builder's getDescriptorForType all use this one object.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAd_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the reflective field accessors to this class and its Builder the first time they are
    // needed. Later calls return the already prepared table.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAd_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModuleAd.class, ModuleAd.Builder.class);
  }

  /**
   * Presence bits for the two message fields only: 0x1 marks source_content and 0x2 marks
   * module_author. The scalar and string fields have no bit in the message, because their presence
   * is judged by comparing against zero or the empty string.
   */
  private int bitField0_;
  public static final int SOURCE_CONTENT_FIELD_NUMBER = 1;
  private Any sourceContent_;
  /**
   * <code>.google.protobuf.Any source_content = 1;</code>
   * @return Whether the sourceContent field is set.
   */
  @Override
  public boolean hasSourceContent() {
    // Presence comes from the bit, not from a null check. Because of this, a field explicitly set
    // to Any's default instance still counts as present and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Any source_content = 1;</code>
   * @return The sourceContent.
   */
  @Override
  public Any getSourceContent() {
    // Never returns null. An unset field yields Any.getDefaultInstance(), so use hasSourceContent
    // to tell "unset" apart from "set to an empty Any".
    return sourceContent_ == null ? Any.getDefaultInstance() : sourceContent_;
  }
  /**
   * <code>.google.protobuf.Any source_content = 1;</code>
   */
  @Override
  public AnyOrBuilder getSourceContentOrBuilder() {
    // This is the read-only view of the same value. In the immutable message it is the message
    // itself, or the default instance when the field is unset.
    return sourceContent_ == null ? Any.getDefaultInstance() : sourceContent_;
  }

  public static final int MODULE_AUTHOR_FIELD_NUMBER = 2;
  private ModuleAuthor moduleAuthor_;
  /**
   * <pre>
   * ModuleAuthor
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
   * @return Whether the moduleAuthor field is set.
   */
  @Override
  public boolean hasModuleAuthor() {
    // Uses bit 0x2 of bitField0_, in the same way that source_content uses bit 0x1.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * ModuleAuthor
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
   * @return The moduleAuthor.
   */
  @Override
  public ModuleAuthor getModuleAuthor() {
    // Like getSourceContent, this falls back to the ModuleAuthor default instance instead of
    // returning null.
    return moduleAuthor_ == null ? ModuleAuthor.getDefaultInstance() : moduleAuthor_;
  }
  /**
   * <pre>
   * ModuleAuthor
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
   */
  @Override
  public ModuleAuthorOrBuilder getModuleAuthorOrBuilder() {
    return moduleAuthor_ == null ? ModuleAuthor.getDefaultInstance() : moduleAuthor_;
  }

  public static final int AD_CONTENT_TYPE_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the value meaning "not set". writeTo, getSerializedSize and
   * mergeFrom all skip a zero, so an explicit 0 cannot be told apart from an absent field.
   */
  private int adContentType_ = 0;
  /**
   * <pre>
   * ad_content_type
   * </pre>
   *
   * <code>int32 ad_content_type = 3;</code>
   * @return The adContentType.
   */
  @Override
  public int getAdContentType() {
    return adContentType_;
  }

  public static final int COVER_LEFT_TEXT1_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object coverLeftText1_ = "";
  /**
   * <pre>
   * cover_left_text1
   * </pre>
   *
   * <code>string cover_left_text1 = 4;</code>
   * @return The coverLeftText1.
   */
  @Override
  public String getCoverLeftText1() {
    // Reads the slot once into a local so the type check and the cast see the same object, even if
    // another thread swaps the representation in between.
    Object ref = coverLeftText1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // When the slot holds bytes, they are decoded as UTF-8 and the String is cached, so later
      // calls skip decoding. For example, the bytes 0x68 0x69 decode to "hi" once, and every later
      // call returns that same String.
      String s = bs.toStringUtf8();
      coverLeftText1_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * cover_left_text1
   * </pre>
   *
   * <code>string cover_left_text1 = 4;</code>
   * @return The bytes for coverLeftText1.
   */
  @Override
  public ByteString
      getCoverLeftText1Bytes() {
    // This is the reverse of getCoverLeftText1: a cached String is encoded to UTF-8 and the
    // ByteString replaces it. Calls that alternate between the two getters therefore re-convert
    // each time, since only one form is kept.
    Object ref = coverLeftText1_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      coverLeftText1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COVER_LEFT_TEXT2_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object coverLeftText2_ = "";
  /**
   * <pre>
   * cover_left_text2
   * </pre>
   *
   * <code>string cover_left_text2 = 5;</code>
   * @return The coverLeftText2.
   */
  @Override
  public String getCoverLeftText2() {
    // Uses the same lazy String/ByteString swap as getCoverLeftText1, here on coverLeftText2_.
    Object ref = coverLeftText2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      coverLeftText2_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * cover_left_text2
   * </pre>
   *
   * <code>string cover_left_text2 = 5;</code>
   * @return The bytes for coverLeftText2.
   */
  @Override
  public ByteString
      getCoverLeftText2Bytes() {
    // Encodes a cached String to UTF-8 and stores the ByteString back in coverLeftText2_.
    Object ref = coverLeftText2_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      coverLeftText2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COVER_LEFT_TEXT3_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object coverLeftText3_ = "";
  /**
   * <pre>
   * cover_left_text3
   * </pre>
   *
   * <code>string cover_left_text3 = 6;</code>
   * @return The coverLeftText3.
   */
  @Override
  public String getCoverLeftText3() {
    // Uses the same lazy String/ByteString swap as getCoverLeftText1, here on coverLeftText3_.
    Object ref = coverLeftText3_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      coverLeftText3_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * cover_left_text3
   * </pre>
   *
   * <code>string cover_left_text3 = 6;</code>
   * @return The bytes for coverLeftText3.
   */
  @Override
  public ByteString
      getCoverLeftText3Bytes() {
    // Encodes a cached String to UTF-8 and stores the ByteString back in coverLeftText3_.
    Object ref = coverLeftText3_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      coverLeftText3_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. This message has no
   * required fields, so the check has nothing to inspect and settles on 1 at the first call.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. A message field is written whenever its
    // presence bit is set, even when its value equals the default. The int32 and string fields are
    // written only when they differ from 0 or "".
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSourceContent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getModuleAuthor());
    }
    if (adContentType_ != 0) {
      output.writeInt32(3, adContentType_);
    }
    // isStringEmpty accepts either stored form, so a field whose empty value is held as an empty
    // ByteString is also skipped.
    if (!GeneratedMessage.isStringEmpty(coverLeftText1_)) {
      GeneratedMessage.writeString(output, 4, coverLeftText1_);
    }
    if (!GeneratedMessage.isStringEmpty(coverLeftText2_)) {
      GeneratedMessage.writeString(output, 5, coverLeftText2_);
    }
    if (!GeneratedMessage.isStringEmpty(coverLeftText3_)) {
      GeneratedMessage.writeString(output, 6, coverLeftText3_);
    }
    // Unknown fields kept from parsing are appended last. This lets data for field numbers this
    // class does not declare survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning the size has not been computed. The message is immutable,
    // so the first result stays valid and is reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below mirrors writeTo, so the computed size matches the bytes actually
    // written. For example, with only adContentType_ = 5 set, computeInt32Size gives 1 tag byte
    // plus 1 varint byte, so 2. A negative value is sign-extended to a 10-byte varint, giving 11.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getSourceContent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getModuleAuthor());
    }
    if (adContentType_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, adContentType_);
    }
    if (!GeneratedMessage.isStringEmpty(coverLeftText1_)) {
      size += GeneratedMessage.computeStringSize(4, coverLeftText1_);
    }
    if (!GeneratedMessage.isStringEmpty(coverLeftText2_)) {
      size += GeneratedMessage.computeStringSize(5, coverLeftText2_);
    }
    if (!GeneratedMessage.isStringEmpty(coverLeftText3_)) {
      size += GeneratedMessage.computeStringSize(6, coverLeftText3_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the quick case. An object of another type is handed to the superclass comparison
    // instead of simply returning false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ModuleAd)) {
      return super.equals(obj);
    }
    ModuleAd other = (ModuleAd) obj;

    // Presence must match before values are compared. So a message with module_author unset does
    // not equal one whose module_author is set to the empty default instance, even though both
    // getters return equal values.
    if (hasSourceContent() != other.hasSourceContent()) return false;
    if (hasSourceContent()) {
      if (!getSourceContent()
          .equals(other.getSourceContent())) return false;
    }
    if (hasModuleAuthor() != other.hasModuleAuthor()) return false;
    if (hasModuleAuthor()) {
      if (!getModuleAuthor()
          .equals(other.getModuleAuthor())) return false;
    }
    if (getAdContentType()
        != other.getAdContentType()) return false;
    // Strings are compared through their decoded getters. One side holding a String and the other
    // holding the same text as a ByteString therefore still compare equal.
    if (!getCoverLeftText1()
        .equals(other.getCoverLeftText1())) return false;
    if (!getCoverLeftText2()
        .equals(other.getCoverLeftText2())) return false;
    if (!getCoverLeftText3()
        .equals(other.getCoverLeftText3())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized
    // parsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not yet computed". If the mixed result itself happens to be 0, it
    // is recomputed on each call, which still gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first. Each field contributes its number and then its value, and
    // the message fields contribute only when present, to stay consistent with equals. For
    // instance, an unset source_content adds nothing, while an unset adContentType still adds its
    // field number and 0.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSourceContent()) {
      hash = (37 * hash) + SOURCE_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getSourceContent().hashCode();
    }
    if (hasModuleAuthor()) {
      hash = (37 * hash) + MODULE_AUTHOR_FIELD_NUMBER;
      hash = (53 * hash) + getModuleAuthor().hashCode();
    }
    hash = (37 * hash) + AD_CONTENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAdContentType();
    hash = (37 * hash) + COVER_LEFT_TEXT1_FIELD_NUMBER;
    hash = (53 * hash) + getCoverLeftText1().hashCode();
    hash = (37 * hash) + COVER_LEFT_TEXT2_FIELD_NUMBER;
    hash = (53 * hash) + getCoverLeftText2().hashCode();
    hash = (37 * hash) + COVER_LEFT_TEXT3_FIELD_NUMBER;
    hash = (53 * hash) + getCoverLeftText3().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands off to PARSER. A malformed input is reported as
   * InvalidProtocolBufferException, carrying whatever part of the message was read before the
   * failure.
   */
  public static ModuleAd parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleAd parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleAd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleAd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleAd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleAd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as a plain IOException and is not wrapped as a protocol error.
   */
  public static ModuleAd parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleAd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
   * several messages to be read back to back from the same stream.
   */
  public static ModuleAd parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ModuleAd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses straight from an existing CodedInputStream, which the caller can share across several
   * reads.
   */
  public static ModuleAd parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleAd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, and toBuilder turns that into an empty Builder without
    // running any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModuleAd prototype) {
    // Gives a builder pre-filled from prototype, through the same merge rules as
    // Builder.mergeFrom(ModuleAd).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge for the default instance. Any other message is
    // copied into the new builder field by field via mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made in this nested builder, so an enclosing builder can
    // drop its cached state when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleAd}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleAd)
      ModuleAdOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAd_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModuleAd.class, ModuleAd.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.ModuleAd.newBuilder()
    private Builder() {
      // Creating both message field builders eagerly, when the library flag asks for it, makes the
      // two message fields always go through SingleFieldBuilder in this builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSourceContentFieldBuilder();
        internalGetModuleAuthorFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all six presence bits. Nested field builders are disposed and
      // dropped, which detaches them from this builder so they no longer report changes back.
      super.clear();
      bitField0_ = 0;
      sourceContent_ = null;
      if (sourceContentBuilder_ != null) {
        sourceContentBuilder_.dispose();
        sourceContentBuilder_ = null;
      }
      moduleAuthor_ = null;
      if (moduleAuthorBuilder_ != null) {
        moduleAuthorBuilder_.dispose();
        moduleAuthorBuilder_ = null;
      }
      adContentType_ = 0;
      coverLeftText1_ = "";
      coverLeftText2_ = "";
      coverLeftText3_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAd_descriptor;
    }

    @Override
    public ModuleAd getDefaultInstanceForType() {
      return ModuleAd.getDefaultInstance();
    }

    @Override
    public ModuleAd build() {
      // ModuleAd.isInitialized can only return true, so here build ends up with the same result as
      // buildPartial. The check is kept so the build contract stays uniform.
      ModuleAd result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModuleAd buildPartial() {
      // buildPartial0 runs only if at least one builder bit is set. With no bits set, the new
      // message keeps the field initializer defaults. onBuilt then marks the builder as clean.
      ModuleAd result = new ModuleAd(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ModuleAd result) {
      // Copies each field whose builder bit is set. Only bits 0x1 and 0x2 carry over, because the
      // message tracks presence only for its two message fields. For example, a builder mask of
      // 0x0D (source_content, ad_content_type and cover_left_text1) copies those three values and
      // leaves result.bitField0_ at 0x01.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder owns the value, it is built now. Otherwise the plain reference
        // is shared, since messages are immutable.
        result.sourceContent_ = sourceContentBuilder_ == null
            ? sourceContent_
            : sourceContentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.moduleAuthor_ = moduleAuthorBuilder_ == null
            ? moduleAuthor_
            : moduleAuthorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.adContentType_ = adContentType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The raw Object is copied as it is, in whichever form it currently holds, so no UTF-8
        // conversion happens during build.
        result.coverLeftText1_ = coverLeftText1_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.coverLeftText2_ = coverLeftText2_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.coverLeftText3_ = coverLeftText3_;
      }
      // OR-ing keeps any bits the result already had. The result is freshly made here, so in
      // practice these are its only bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed field-by-field merge for the same type. Any other Message goes to the
      // superclass's reflective merge.
      if (other instanceof ModuleAd) {
        return mergeFrom((ModuleAd)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModuleAd other) {
      // The default instance has nothing to contribute, so the builder is left untouched and not
      // marked as changed.
      if (other == ModuleAd.getDefaultInstance()) return this;
      // Message fields merge recursively instead of being replaced. Through mergeSourceContent and
      // mergeModuleAuthor, the fields set inside other are laid over the current ones.
      if (other.hasSourceContent()) {
        mergeSourceContent(other.getSourceContent());
      }
      if (other.hasModuleAuthor()) {
        mergeModuleAuthor(other.getModuleAuthor());
      }
      // Scalars and strings are copied only when non-default, so a merge can never reset a field
      // to 0 or "". For example, if this builder holds 7 and other holds 0, the result stays 7.
      if (other.getAdContentType() != 0) {
        setAdContentType(other.getAdContentType());
      }
      if (!other.getCoverLeftText1().isEmpty()) {
        coverLeftText1_ = other.coverLeftText1_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getCoverLeftText2().isEmpty()) {
        coverLeftText2_ = other.coverLeftText2_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getCoverLeftText3().isEmpty()) {
        coverLeftText3_ = other.coverLeftText3_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's own set, so unrecognized data
      // from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is rejected up front when null, even though this message declares no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left by 3, OR-ed with the wire type. So 10 is field 1 length-delimited,
          // 24 is field 3 varint, and 50 is field 6 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means a repeated occurrence of field 1 in the
              // input merges with the earlier one instead of replacing it.
              input.readMessage(
                  internalGetSourceContentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetModuleAuthorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A later occurrence of field 3 overwrites an earlier one. Even a zero sets bit 0x4
              // here, though the value is still skipped when written back out.
              adContentType_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException,
              // which ends the parse.
              coverLeftText1_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              coverLeftText2_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              coverLeftText3_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept in the unknown-field set. parseUnknownField returns
              // false only on an end-group tag, and that stops the loop as well.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an underlying I/O failure, the original IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in declaration order: 0x1 source_content, 0x2
     * module_author, 0x4 ad_content_type, 0x8 cover_left_text1, 0x10 cover_left_text2 and 0x20
     * cover_left_text3. buildPartial0 reads these bits to decide which values to copy.
     */
    private int bitField0_;

    private Any sourceContent_;
    /**
     * At any time either sourceContent_ or this field builder holds the value, not both.
     * internalGetSourceContentFieldBuilder nulls the plain reference once it hands ownership to
     * the field builder.
     */
    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> sourceContentBuilder_;
    /**
     * <code>.google.protobuf.Any source_content = 1;</code>
     * @return Whether the sourceContent field is set.
     */
    public boolean hasSourceContent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Any source_content = 1;</code>
     * @return The sourceContent.
     */
    public Any getSourceContent() {
      // Reads from whichever of the two holders is active, and falls back to Any's default
      // instance when neither has a value.
      if (sourceContentBuilder_ == null) {
        return sourceContent_ == null ? Any.getDefaultInstance() : sourceContent_;
      } else {
        return sourceContentBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any source_content = 1;</code>
     */
    public Builder setSourceContent(Any value) {
      // On the plain-reference path a null is rejected here. Either way, the presence bit is then
      // set and listeners are notified.
      if (sourceContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceContent_ = value;
      } else {
        sourceContentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any source_content = 1;</code>
     */
    public Builder setSourceContent(
        Any.Builder builderForValue) {
      if (sourceContentBuilder_ == null) {
        // The passed builder is built into an immutable message now, so later edits to
        // builderForValue do not affect this builder.
        sourceContent_ = builderForValue.build();
      } else {
        sourceContentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any source_content = 1;</code>
     */
    public Builder mergeSourceContent(Any value) {
      if (sourceContentBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present. In that
        // case getSourceContentBuilder moves the value into a field builder first. Otherwise the
        // incoming value simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          sourceContent_ != null &&
          sourceContent_ != Any.getDefaultInstance()) {
          getSourceContentBuilder().mergeFrom(value);
        } else {
          sourceContent_ = value;
        }
      } else {
        sourceContentBuilder_.mergeFrom(value);
      }
      if (sourceContent_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any source_content = 1;</code>
     */
    public Builder clearSourceContent() {
      // Clears the bit and both holders, and disposes the field builder so it stops reporting to
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceContent_ = null;
      if (sourceContentBuilder_ != null) {
        sourceContentBuilder_.dispose();
        sourceContentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any source_content = 1;</code>
     */
    public Any.Builder getSourceContentBuilder() {
      // Marks the field as present before handing out the nested builder. Just calling this getter
      // therefore makes hasSourceContent true, and an empty Any is written for field 1 even if the
      // caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSourceContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any source_content = 1;</code>
     */
    public AnyOrBuilder getSourceContentOrBuilder() {
      // Gives a read-only view without forcing a build of the nested message.
      if (sourceContentBuilder_ != null) {
        return sourceContentBuilder_.getMessageOrBuilder();
      } else {
        return sourceContent_ == null ?
            Any.getDefaultInstance() : sourceContent_;
      }
    }
    /**
     * <code>.google.protobuf.Any source_content = 1;</code>
     */
    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> 
        internalGetSourceContentFieldBuilder() {
      if (sourceContentBuilder_ == null) {
        // Created on first need, seeded with the current value, the parent for change notices and
        // the current clean state. The plain reference is then nulled so the field builder becomes
        // the sole owner.
        sourceContentBuilder_ = new SingleFieldBuilder<>(
            getSourceContent(),
            getParentForChildren(),
            isClean());
        sourceContent_ = null;
      }
      return sourceContentBuilder_;
    }

    private ModuleAuthor moduleAuthor_;
    private SingleFieldBuilder<
        ModuleAuthor, ModuleAuthor.Builder, ModuleAuthorOrBuilder> moduleAuthorBuilder_;
    /**
     * <pre>
     * ModuleAuthor
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     * @return Whether the moduleAuthor field is set.
     */
    public boolean hasModuleAuthor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * ModuleAuthor
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     * @return The moduleAuthor.
     */
    public ModuleAuthor getModuleAuthor() {
      // Uses the same two-holder lookup as getSourceContent, with bit 0x2 and the ModuleAuthor
      // default instance.
      if (moduleAuthorBuilder_ == null) {
        return moduleAuthor_ == null ? ModuleAuthor.getDefaultInstance() : moduleAuthor_;
      } else {
        return moduleAuthorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ModuleAuthor
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     */
    public Builder setModuleAuthor(ModuleAuthor value) {
      // A null value is rejected on the plain-reference path. The presence bit 0x2 is set either
      // way.
      if (moduleAuthorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleAuthor_ = value;
      } else {
        moduleAuthorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ModuleAuthor
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     */
    public Builder setModuleAuthor(
        ModuleAuthor.Builder builderForValue) {
      if (moduleAuthorBuilder_ == null) {
        // Builds the passed builder now, so later edits to it do not reach this builder.
        moduleAuthor_ = builderForValue.build();
      } else {
        moduleAuthorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ModuleAuthor
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     */
    public Builder mergeModuleAuthor(ModuleAuthor value) {
      if (moduleAuthorBuilder_ == null) {
        // Merges into the existing author only when a non-default one is already present.
        // Otherwise the incoming value replaces the field.
        if (((bitField0_ & 0x00000002) != 0) &&
          moduleAuthor_ != null &&
          moduleAuthor_ != ModuleAuthor.getDefaultInstance()) {
          getModuleAuthorBuilder().mergeFrom(value);
        } else {
          moduleAuthor_ = value;
        }
      } else {
        moduleAuthorBuilder_.mergeFrom(value);
      }
      if (moduleAuthor_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * ModuleAuthor
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     */
    public Builder clearModuleAuthor() {
      // Clears bit 0x2 and both holders, disposing the field builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      moduleAuthor_ = null;
      if (moduleAuthorBuilder_ != null) {
        moduleAuthorBuilder_.dispose();
        moduleAuthorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ModuleAuthor
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     */
    public ModuleAuthor.Builder getModuleAuthorBuilder() {
      // Like getSourceContentBuilder, this marks the field present as soon as the nested builder
      // is handed out.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetModuleAuthorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ModuleAuthor
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     */
    public ModuleAuthorOrBuilder getModuleAuthorOrBuilder() {
      // Read-only view of the author, without building the nested message.
      if (moduleAuthorBuilder_ != null) {
        return moduleAuthorBuilder_.getMessageOrBuilder();
      } else {
        return moduleAuthor_ == null ?
            ModuleAuthor.getDefaultInstance() : moduleAuthor_;
      }
    }
    /**
     * <pre>
     * ModuleAuthor
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     */
    private SingleFieldBuilder<
        ModuleAuthor, ModuleAuthor.Builder, ModuleAuthorOrBuilder> 
        internalGetModuleAuthorFieldBuilder() {
      if (moduleAuthorBuilder_ == null) {
        // Lazily creates the field builder from the current author value and hands ownership to it
        // by nulling moduleAuthor_.
        moduleAuthorBuilder_ = new SingleFieldBuilder<>(
            getModuleAuthor(),
            getParentForChildren(),
            isClean());
        moduleAuthor_ = null;
      }
      return moduleAuthorBuilder_;
    }

    private int adContentType_ ;
    /**
     * <pre>
     * ad_content_type
     * </pre>
     *
     * <code>int32 ad_content_type = 3;</code>
     * @return The adContentType.
     */
    @Override
    public int getAdContentType() {
      return adContentType_;
    }
    /**
     * <pre>
     * ad_content_type
     * </pre>
     *
     * <code>int32 ad_content_type = 3;</code>
     * @param value The adContentType to set.
     * @return This builder for chaining.
     */
    public Builder setAdContentType(int value) {

      // Bit 0x4 is set even for 0. That 0 is still skipped when written, so setting 0 serializes
      // the same way as leaving the field unset.
      adContentType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ad_content_type
     * </pre>
     *
     * <code>int32 ad_content_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdContentType() {
      // Clears bit 0x4 and restores the zero default.
      bitField0_ = (bitField0_ & ~0x00000004);
      adContentType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a UTF-8 ByteString, swapped lazily by the getters below in the same
     * way as in the message class.
     */
    private Object coverLeftText1_ = "";
    /**
     * <pre>
     * cover_left_text1
     * </pre>
     *
     * <code>string cover_left_text1 = 4;</code>
     * @return The coverLeftText1.
     */
    public String getCoverLeftText1() {
      // Decodes and caches a ByteString on first read. A String already in place is returned as it
      // is.
      Object ref = coverLeftText1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        coverLeftText1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * cover_left_text1
     * </pre>
     *
     * <code>string cover_left_text1 = 4;</code>
     * @return The bytes for coverLeftText1.
     */
    public ByteString
        getCoverLeftText1Bytes() {
      // Encodes a cached String to UTF-8 and keeps the ByteString form in its place.
      Object ref = coverLeftText1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        coverLeftText1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * cover_left_text1
     * </pre>
     *
     * <code>string cover_left_text1 = 4;</code>
     * @param value The coverLeftText1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText1(
        String value) {
      // Null is rejected. The empty string is accepted and sets bit 0x8, but it is still omitted
      // when written.
      if (value == null) { throw new NullPointerException(); }
      coverLeftText1_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cover_left_text1
     * </pre>
     *
     * <code>string cover_left_text1 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText1() {
      // Restores the empty default taken from the default instance and clears bit 0x8.
      coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cover_left_text1
     * </pre>
     *
     * <code>string cover_left_text1 = 4;</code>
     * @param value The bytes for coverLeftText1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText1Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the later
      // decoding in the getter well defined.
      checkByteStringIsUtf8(value);
      coverLeftText1_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object coverLeftText2_ = "";
    /**
     * <pre>
     * cover_left_text2
     * </pre>
     *
     * <code>string cover_left_text2 = 5;</code>
     * @return The coverLeftText2.
     */
    public String getCoverLeftText2() {
      // Uses the same lazy decode-and-cache as getCoverLeftText1, here on coverLeftText2_.
      Object ref = coverLeftText2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        coverLeftText2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * cover_left_text2
     * </pre>
     *
     * <code>string cover_left_text2 = 5;</code>
     * @return The bytes for coverLeftText2.
     */
    public ByteString
        getCoverLeftText2Bytes() {
      // Encodes a cached String to UTF-8 and keeps the ByteString in its place.
      Object ref = coverLeftText2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        coverLeftText2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * cover_left_text2
     * </pre>
     *
     * <code>string cover_left_text2 = 5;</code>
     * @param value The coverLeftText2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText2(
        String value) {
      // Null is rejected. An empty string still sets bit 0x10 but is not written.
      if (value == null) { throw new NullPointerException(); }
      coverLeftText2_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cover_left_text2
     * </pre>
     *
     * <code>string cover_left_text2 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText2() {
      // Restores the empty default and clears bit 0x10.
      coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cover_left_text2
     * </pre>
     *
     * <code>string cover_left_text2 = 5;</code>
     * @param value The bytes for coverLeftText2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText2Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      coverLeftText2_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object coverLeftText3_ = "";
    /**
     * <pre>
     * cover_left_text3
     * </pre>
     *
     * <code>string cover_left_text3 = 6;</code>
     * @return The coverLeftText3.
     */
    public String getCoverLeftText3() {
      // Uses the same lazy decode-and-cache as getCoverLeftText1, here on coverLeftText3_.
      Object ref = coverLeftText3_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        coverLeftText3_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * cover_left_text3
     * </pre>
     *
     * <code>string cover_left_text3 = 6;</code>
     * @return The bytes for coverLeftText3.
     */
    public ByteString
        getCoverLeftText3Bytes() {
      // Encodes a cached String to UTF-8 and keeps the ByteString in its place.
      Object ref = coverLeftText3_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        coverLeftText3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * cover_left_text3
     * </pre>
     *
     * <code>string cover_left_text3 = 6;</code>
     * @param value The coverLeftText3 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText3(
        String value) {
      // Null is rejected. An empty string still sets bit 0x20 but is not written.
      if (value == null) { throw new NullPointerException(); }
      coverLeftText3_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cover_left_text3
     * </pre>
     *
     * <code>string cover_left_text3 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText3() {
      // Restores the empty default and clears bit 0x20.
      coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cover_left_text3
     * </pre>
     *
     * <code>string cover_left_text3 = 6;</code>
     * @param value The bytes for coverLeftText3 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText3Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      coverLeftText3_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleAd)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleAd)
  private static final ModuleAd DEFAULT_INSTANCE;
  static {
    // There is a single shared default instance. toBuilder and mergeFrom compare against it by
    // identity, so it must stay the one object that getDefaultInstance returns.
    DEFAULT_INSTANCE = new ModuleAd();
  }

  public static ModuleAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ModuleAd>
      PARSER = new AbstractParser<ModuleAd>() {
    @Override
    public ModuleAd parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is filled from the input. Each kind of failure is turned into
      // InvalidProtocolBufferException carrying the partly built message, so a caller can still
      // inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, so no initialization check is made here. The parseFrom
      // helpers that use this parser apply any such check themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<ModuleAd> parser() {
    // Exposes the one shared parser, which holds no state between calls and can be reused.
    return PARSER;
  }

  @Override
  public Parser<ModuleAd> getParserForType() {
    // Gives reflective code the same shared parser that parser() returns.
    return PARSER;
  }

  @Override
  public ModuleAd getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
