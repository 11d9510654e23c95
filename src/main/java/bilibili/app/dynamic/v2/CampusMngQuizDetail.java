package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.CampusMngQuizDetail}
 */
public final class CampusMngQuizDetail extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusMngQuizDetail)
    CampusMngQuizDetailOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Loading this class fails if the protobuf runtime cannot support the code version stated
    // here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CampusMngQuizDetail.class.getName());
  }
  // Use CampusMngQuizDetail.newBuilder() to construct.
  private CampusMngQuizDetail(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor is only used for DEFAULT_INSTANCE, so every field starts at its proto
   * default.
   */
  private CampusMngQuizDetail() {
    question_ = "";
    correctAnswer_ = "";
    wrongAnswerList_ = LazyStringArrayList.emptyList();
    auditMessage_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngQuizDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngQuizDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CampusMngQuizDetail.class, CampusMngQuizDetail.Builder.class);
  }

  public static final int QUIZ_ID_FIELD_NUMBER = 1;
  private long quizId_ = 0L;
  /**
   * <pre>
   * 题目ID
   * </pre>
   *
   * <code>int64 quiz_id = 1;</code>
   * @return The quizId.
   */
  @Override
  public long getQuizId() {
    return quizId_;
  }

  public static final int QUESTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object question_ = "";
  /**
   * <pre>
   * 题目内容
   * </pre>
   *
   * <code>string question = 2;</code>
   * @return The question.
   */
  @Override
  public String getQuestion() {
    // The field holds either a String or the raw UTF-8 ByteString from parsing. The first String
    // read decodes it and caches the result. The field is volatile, and two threads caching at the
    // same time only store equal values, so the race does no harm.
    Object ref = question_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      question_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 题目内容
   * </pre>
   *
   * <code>string question = 2;</code>
   * @return The bytes for question.
   */
  @Override
  public ByteString
      getQuestionBytes() {
    // This is the reverse cache: the String is encoded once and the bytes are kept for
    // serialisation. Reads from either getter alternate which form is stored, but the content
    // never changes.
    Object ref = question_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      question_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CORRECT_ANSWER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object correctAnswer_ = "";
  /**
   * <pre>
   * 正确答案
   * </pre>
   *
   * <code>string correct_answer = 3;</code>
   * @return The correctAnswer.
   */
  @Override
  public String getCorrectAnswer() {
    Object ref = correctAnswer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      correctAnswer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 正确答案
   * </pre>
   *
   * <code>string correct_answer = 3;</code>
   * @return The bytes for correctAnswer.
   */
  @Override
  public ByteString
      getCorrectAnswerBytes() {
    Object ref = correctAnswer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      correctAnswer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WRONG_ANSWER_LIST_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringArrayList wrongAnswerList_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * 错误答案列表
   * </pre>
   *
   * <code>repeated string wrong_answer_list = 4;</code>
   * @return A list containing the wrongAnswerList.
   */
  public ProtocolStringList
      getWrongAnswerListList() {
    // In a built message this list is either frozen or the shared empty list, so callers cannot
    // change it.
    return wrongAnswerList_;
  }
  /**
   * <pre>
   * 错误答案列表
   * </pre>
   *
   * <code>repeated string wrong_answer_list = 4;</code>
   * @return The count of wrongAnswerList.
   */
  public int getWrongAnswerListCount() {
    return wrongAnswerList_.size();
  }
  /**
   * <pre>
   * 错误答案列表
   * </pre>
   *
   * <code>repeated string wrong_answer_list = 4;</code>
   * @param index The index of the element to return.
   * @return The wrongAnswerList at the given index.
   */
  public String getWrongAnswerList(int index) {
    return wrongAnswerList_.get(index);
  }
  /**
   * <pre>
   * 错误答案列表
   * </pre>
   *
   * <code>repeated string wrong_answer_list = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the wrongAnswerList at the given index.
   */
  public ByteString
      getWrongAnswerListBytes(int index) {
    return wrongAnswerList_.getByteString(index);
  }

  public static final int AUDIT_STATUS_FIELD_NUMBER = 5;
  private int auditStatus_ = 0;
  /**
   * <pre>
   * 审核状态
   * </pre>
   *
   * <code>int32 audit_status = 5;</code>
   * @return The auditStatus.
   */
  @Override
  public int getAuditStatus() {
    return auditStatus_;
  }

  public static final int AUDIT_MESSAGE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object auditMessage_ = "";
  /**
   * <pre>
   * 审核消息
   * </pre>
   *
   * <code>string audit_message = 6;</code>
   * @return The auditMessage.
   */
  @Override
  public String getAuditMessage() {
    Object ref = auditMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      auditMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 审核消息
   * </pre>
   *
   * <code>string audit_message = 6;</code>
   * @return The bytes for auditMessage.
   */
  @Override
  public ByteString
      getAuditMessageBytes() {
    Object ref = auditMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      auditMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This type has no required fields, so
   * the check always ends in true.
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
    // Zero and empty values are left out of the output, so a field set to its default cannot be
    // told apart on the wire from one never set. Fields are written in field-number order, and
    // unknown fields are written last.
    if (quizId_ != 0L) {
      output.writeInt64(1, quizId_);
    }
    if (!GeneratedMessage.isStringEmpty(question_)) {
      GeneratedMessage.writeString(output, 2, question_);
    }
    if (!GeneratedMessage.isStringEmpty(correctAnswer_)) {
      GeneratedMessage.writeString(output, 3, correctAnswer_);
    }
    for (int i = 0; i < wrongAnswerList_.size(); i++) {
      GeneratedMessage.writeString(output, 4, wrongAnswerList_.getRaw(i));
    }
    if (auditStatus_ != 0) {
      output.writeInt32(5, auditStatus_);
    }
    if (!GeneratedMessage.isStringEmpty(auditMessage_)) {
      GeneratedMessage.writeString(output, 6, auditMessage_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching is valid because a built
    // message does not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (quizId_ != 0L) {
      // An int64 is written as a plain varint, so a negative id always costs 10 bytes. With the
      // tag, quizId 1 takes 2 bytes and quizId -1 takes 11.
      size += CodedOutputStream.computeInt64Size(1, quizId_);
    }
    if (!GeneratedMessage.isStringEmpty(question_)) {
      size += GeneratedMessage.computeStringSize(2, question_);
    }
    if (!GeneratedMessage.isStringEmpty(correctAnswer_)) {
      size += GeneratedMessage.computeStringSize(3, correctAnswer_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < wrongAnswerList_.size(); i++) {
        // Sizes come from the raw element, String or ByteString, without turning it into the other
        // form. This has to give the same byte count that writeTo later emits for the same
        // element.
        dataSize += computeStringSizeNoTag(wrongAnswerList_.getRaw(i));
      }
      size += dataSize;
      // Every wrong_answer_list element carries its own tag, and the tag for field 4 with the
      // length-delimited wire type is (4 << 3) | 2 = 34, which fits in one varint byte. So each
      // element adds one tag byte. For example, "a" and "bc" need 1+1 and 1+2 bytes of length plus
      // data, which is 5, plus 2 tag bytes, for 7 in total.
      size += 1 * getWrongAnswerListList().size();
    }
    if (auditStatus_ != 0) {
      // A negative int32 is sign-extended to 64 bits on the wire, so it also costs 10 value bytes,
      // not 5.
      size += CodedOutputStream.computeInt32Size(5, auditStatus_);
    }
    if (!GeneratedMessage.isStringEmpty(auditMessage_)) {
      size += GeneratedMessage.computeStringSize(6, auditMessage_);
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
    if (!(obj instanceof CampusMngQuizDetail)) {
      // A different message type is not matched by field here, and the base class makes the
      // decision instead.
      return super.equals(obj);
    }
    CampusMngQuizDetail other = (CampusMngQuizDetail) obj;

    // Fields are compared through their getters, so a field holding a ByteString equals one
    // holding the same text as a String.
    if (getQuizId()
        != other.getQuizId()) return false;
    if (!getQuestion()
        .equals(other.getQuestion())) return false;
    if (!getCorrectAnswer()
        .equals(other.getCorrectAnswer())) return false;
    if (!getWrongAnswerListList()
        .equals(other.getWrongAnswerListList())) return false;
    if (getAuditStatus()
        != other.getAuditStatus()) return false;
    if (!getAuditMessage()
        .equals(other.getAuditMessage())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 stands for "not computed". A hash that really works out to 0 is just recomputed
    // on every call and is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QUIZ_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQuizId());
    hash = (37 * hash) + QUESTION_FIELD_NUMBER;
    hash = (53 * hash) + getQuestion().hashCode();
    hash = (37 * hash) + CORRECT_ANSWER_FIELD_NUMBER;
    hash = (53 * hash) + getCorrectAnswer().hashCode();
    // The list only adds to the hash when it is not empty. This matches equals, because every
    // empty list compares equal.
    if (getWrongAnswerListCount() > 0) {
      hash = (37 * hash) + WRONG_ANSWER_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getWrongAnswerListList().hashCode();
    }
    hash = (37 * hash) + AUDIT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getAuditStatus();
    hash = (37 * hash) + AUDIT_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getAuditMessage().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CampusMngQuizDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampusMngQuizDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampusMngQuizDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampusMngQuizDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampusMngQuizDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampusMngQuizDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampusMngQuizDetail parseFrom(InputStream input)
      throws IOException {
    // Parse errors from the stream reach the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CampusMngQuizDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CampusMngQuizDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    // A length prefix is read first, so several messages can be read one after another from one
    // stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CampusMngQuizDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CampusMngQuizDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CampusMngQuizDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CampusMngQuizDetail prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets an empty builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.CampusMngQuizDetail}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusMngQuizDetail)
      CampusMngQuizDetailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngQuizDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngQuizDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CampusMngQuizDetail.class, CampusMngQuizDetail.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.CampusMngQuizDetail.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      quizId_ = 0L;
      question_ = "";
      correctAnswer_ = "";
      wrongAnswerList_ =
          LazyStringArrayList.emptyList();
      auditStatus_ = 0;
      auditMessage_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngQuizDetail_descriptor;
    }

    @Override
    public CampusMngQuizDetail getDefaultInstanceForType() {
      return CampusMngQuizDetail.getDefaultInstance();
    }

    @Override
    public CampusMngQuizDetail build() {
      CampusMngQuizDetail result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CampusMngQuizDetail buildPartial() {
      CampusMngQuizDetail result = new CampusMngQuizDetail(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose builder bits are set are copied. The others keep the defaults set by the
     * private constructor.
     */
    private void buildPartial0(CampusMngQuizDetail result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.quizId_ = quizId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.question_ = question_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.correctAnswer_ = correctAnswer_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before the message shares it, so any later edit through this builder
        // first has to copy it (see ensureWrongAnswerListIsMutable). The built message never sees
        // those edits.
        wrongAnswerList_.makeImmutable();
        result.wrongAnswerList_ = wrongAnswerList_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.auditStatus_ = auditStatus_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.auditMessage_ = auditMessage_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CampusMngQuizDetail) {
        return mergeFrom((CampusMngQuizDetail)other);
      } else {
        // A message of any other type is merged field by field through its descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CampusMngQuizDetail other) {
      // Merging the default instance changes nothing, so this early return avoids a pointless
      // onChanged.
      if (other == CampusMngQuizDetail.getDefaultInstance()) return this;
      // A scalar is only overwritten when the other value is not its default. Merging in a 0 or an
      // empty string therefore leaves this builder's value as it was.
      if (other.getQuizId() != 0L) {
        setQuizId(other.getQuizId());
      }
      if (!other.getQuestion().isEmpty()) {
        // The raw String or ByteString is taken over as it is, with no decoding.
        question_ = other.question_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCorrectAnswer().isEmpty()) {
        correctAnswer_ = other.correctAnswer_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.wrongAnswerList_.isEmpty()) {
        // When this builder has no elements of its own, it shares the other message's frozen list
        // and does not copy it. Otherwise the other elements are appended after the existing ones.
        if (wrongAnswerList_.isEmpty()) {
          wrongAnswerList_ = other.wrongAnswerList_;
          bitField0_ |= 0x00000008;
        } else {
          ensureWrongAnswerListIsMutable();
          wrongAnswerList_.addAll(other.wrongAnswerList_);
        }
        onChanged();
      }
      if (other.getAuditStatus() != 0) {
        setAuditStatus(other.getAuditStatus());
      }
      if (!other.getAuditMessage().isEmpty()) {
        auditMessage_ = other.auditMessage_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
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
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended. A scalar field that appears more than once keeps
            // its last value, while repeated elements pile up in order.
            case 0:
              done = true;
              break;
            // Each case is (field number << 3) | wire type. Here 8 is field 1 as a varint, 18, 26,
            // 34 and 50 are fields 2, 3, 4 and 6 as length-delimited, and 40 is field 5 as a
            // varint. If a field number or type changes, this switch, writeTo and
            // getSerializedSize must all change together.
            case 8: {
              quizId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException. The
              // setters that take bytes enforce the same rule through checkByteStringIsUtf8.
              question_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              correctAnswer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // The repeated case sets no bit here, because ensureWrongAnswerListIsMutable sets
              // bit 0x08 itself.
              String s = input.readStringRequireUtf8();
              ensureWrongAnswerListIsMutable();
              wrongAnswerList_.add(s);
              break;
            } // case 34
            case 40: {
              auditStatus_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              auditMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // parseUnknownField keeps fields this class does not know, so they are written back
              // out unchanged. It returns false only for an end-group tag, and that ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, that IOException is thrown as it
        // was.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so whatever fields were read before the error stay in
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long quizId_ ;
    /**
     * <pre>
     * 题目ID
     * </pre>
     *
     * <code>int64 quiz_id = 1;</code>
     * @return The quizId.
     */
    @Override
    public long getQuizId() {
      return quizId_;
    }
    /**
     * <pre>
     * 题目ID
     * </pre>
     *
     * <code>int64 quiz_id = 1;</code>
     * @param value The quizId to set.
     * @return This builder for chaining.
     */
    public Builder setQuizId(long value) {

      // The bit is set even for 0. writeTo still leaves a 0 out of the output.
      quizId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 题目ID
     * </pre>
     *
     * <code>int64 quiz_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuizId() {
      // The bit is cleared so that buildPartial0 does not copy the field, and the result then
      // keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      quizId_ = 0L;
      onChanged();
      return this;
    }

    private Object question_ = "";
    /**
     * <pre>
     * 题目内容
     * </pre>
     *
     * <code>string question = 2;</code>
     * @return The question.
     */
    public String getQuestion() {
      Object ref = question_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        question_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 题目内容
     * </pre>
     *
     * <code>string question = 2;</code>
     * @return The bytes for question.
     */
    public ByteString
        getQuestionBytes() {
      Object ref = question_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        question_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 题目内容
     * </pre>
     *
     * <code>string question = 2;</code>
     * @param value The question to set.
     * @return This builder for chaining.
     */
    public Builder setQuestion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      question_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 题目内容
     * </pre>
     *
     * <code>string question = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestion() {
      // Clearing restores the default instance's value, which is an empty string.
      question_ = getDefaultInstance().getQuestion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 题目内容
     * </pre>
     *
     * <code>string question = 2;</code>
     * @param value The bytes for question to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      question_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object correctAnswer_ = "";
    /**
     * <pre>
     * 正确答案
     * </pre>
     *
     * <code>string correct_answer = 3;</code>
     * @return The correctAnswer.
     */
    public String getCorrectAnswer() {
      Object ref = correctAnswer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        correctAnswer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 正确答案
     * </pre>
     *
     * <code>string correct_answer = 3;</code>
     * @return The bytes for correctAnswer.
     */
    public ByteString
        getCorrectAnswerBytes() {
      Object ref = correctAnswer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        correctAnswer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 正确答案
     * </pre>
     *
     * <code>string correct_answer = 3;</code>
     * @param value The correctAnswer to set.
     * @return This builder for chaining.
     */
    public Builder setCorrectAnswer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      correctAnswer_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 正确答案
     * </pre>
     *
     * <code>string correct_answer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrectAnswer() {
      correctAnswer_ = getDefaultInstance().getCorrectAnswer();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 正确答案
     * </pre>
     *
     * <code>string correct_answer = 3;</code>
     * @param value The bytes for correctAnswer to set.
     * @return This builder for chaining.
     */
    public Builder setCorrectAnswerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      correctAnswer_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private LazyStringArrayList wrongAnswerList_ =
        LazyStringArrayList.emptyList();
    /**
     * A frozen or shared list is copied before its first change. Setting bit 0x08 here is what
     * marks the list to be handed over in buildPartial0.
     */
    private void ensureWrongAnswerListIsMutable() {
      if (!wrongAnswerList_.isModifiable()) {
        wrongAnswerList_ =
            new LazyStringArrayList(wrongAnswerList_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @return A list containing the wrongAnswerList.
     */
    public ProtocolStringList
        getWrongAnswerListList() {
      // The list is frozen so the caller's view cannot change behind them. The next change through
      // the builder works on a fresh copy.
      wrongAnswerList_.makeImmutable();
      return wrongAnswerList_;
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @return The count of wrongAnswerList.
     */
    public int getWrongAnswerListCount() {
      return wrongAnswerList_.size();
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @param index The index of the element to return.
     * @return The wrongAnswerList at the given index.
     */
    public String getWrongAnswerList(int index) {
      return wrongAnswerList_.get(index);
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the wrongAnswerList at the given index.
     */
    public ByteString
        getWrongAnswerListBytes(int index) {
      return wrongAnswerList_.getByteString(index);
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @param index The index to set the value at.
     * @param value The wrongAnswerList to set.
     * @return This builder for chaining.
     */
    public Builder setWrongAnswerList(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureWrongAnswerListIsMutable();
      wrongAnswerList_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @param value The wrongAnswerList to add.
     * @return This builder for chaining.
     */
    public Builder addWrongAnswerList(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureWrongAnswerListIsMutable();
      wrongAnswerList_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @param values The wrongAnswerList to add.
     * @return This builder for chaining.
     */
    public Builder addAllWrongAnswerList(
        Iterable<String> values) {
      ensureWrongAnswerListIsMutable();
      // Each element is added after the mutable copy is made. The library helper rejects null
      // elements.
      AbstractMessageLite.Builder.addAll(
          values, wrongAnswerList_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWrongAnswerList() {
      // The shared empty list replaces the old one, so clearing never changes a list that a built
      // message may still hold.
      wrongAnswerList_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @param value The bytes of the wrongAnswerList to add.
     * @return This builder for chaining.
     */
    public Builder addWrongAnswerListBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureWrongAnswerListIsMutable();
      wrongAnswerList_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int auditStatus_ ;
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>int32 audit_status = 5;</code>
     * @return The auditStatus.
     */
    @Override
    public int getAuditStatus() {
      return auditStatus_;
    }
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>int32 audit_status = 5;</code>
     * @param value The auditStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAuditStatus(int value) {

      auditStatus_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>int32 audit_status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      auditStatus_ = 0;
      onChanged();
      return this;
    }

    private Object auditMessage_ = "";
    /**
     * <pre>
     * 审核消息
     * </pre>
     *
     * <code>string audit_message = 6;</code>
     * @return The auditMessage.
     */
    public String getAuditMessage() {
      Object ref = auditMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        auditMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 审核消息
     * </pre>
     *
     * <code>string audit_message = 6;</code>
     * @return The bytes for auditMessage.
     */
    public ByteString
        getAuditMessageBytes() {
      Object ref = auditMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        auditMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 审核消息
     * </pre>
     *
     * <code>string audit_message = 6;</code>
     * @param value The auditMessage to set.
     * @return This builder for chaining.
     */
    public Builder setAuditMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      auditMessage_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核消息
     * </pre>
     *
     * <code>string audit_message = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditMessage() {
      auditMessage_ = getDefaultInstance().getAuditMessage();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核消息
     * </pre>
     *
     * <code>string audit_message = 6;</code>
     * @param value The bytes for auditMessage to set.
     * @return This builder for chaining.
     */
    public Builder setAuditMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      auditMessage_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CampusMngQuizDetail)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusMngQuizDetail)
  private static final CampusMngQuizDetail DEFAULT_INSTANCE;
  static {
    // This static block comes before PARSER, so newBuilder finds a non-null DEFAULT_INSTANCE by
    // the time any parse runs.
    DEFAULT_INSTANCE = new CampusMngQuizDetail();
  }

  public static CampusMngQuizDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CampusMngQuizDetail>
      PARSER = new AbstractParser<CampusMngQuizDetail>() {
    @Override
    public CampusMngQuizDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can see how far parsing
        // got before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. Nothing is lost by this, because this type has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<CampusMngQuizDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<CampusMngQuizDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public CampusMngQuizDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
