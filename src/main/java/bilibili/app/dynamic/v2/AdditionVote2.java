package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 投票卡片
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.AdditionVote2}
 */
public final class AdditionVote2 extends
        GeneratedMessage implements
// @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.AdditionVote2)
        AdditionVote2OrBuilder {
private static final long serialVersionUID = 0L;
  private int itemCase_ = 0;
  private Object item_;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts code
    // built against 4.31.1. If it does not, class initialization fails and no message of this type
    // can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      AdditionVote2.class.getName());
  }
  // Use AdditionVote2.newBuilder() to construct.
  private AdditionVote2(GeneratedMessage.Builder<?> builder) {
    // The builder's values are copied into the new message afterwards, by buildPartial0 and
    // buildPartialOneofs.
    super(builder);
  }
  /**
   * Only the default instance is made with this constructor. Every field gets its zero or empty
   * value, so the default instance writes no known fields.
   */
  private AdditionVote2() {
    additionVoteType_ = 0;
    title_ = "";
    label_ = "";
    openText_ = "";
    closeText_ = "";
    votedText_ = "";
    state_ = 0;
    cardType_ = "";
    tips_ = "";
    uri_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionVote2_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors on first use and returns the
    // same table on later calls.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionVote2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdditionVote2.class, AdditionVote2.Builder.class);
  }

  /**
   * Protobuf enum {@code bilibili.app.dynamic.v2.AdditionVote2.ItemCase}
   */
  public enum ItemCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of the member it names, and 0 stands for no member.
     * writeTo, equals, hashCode and the parser switch on these numbers directly.
     */
    ADDITION_VOTE_WORD(10),
    ADDITION_VOTE_PIC(11),
    ADDITION_VOTE_DEFAULE(12),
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
     * Returns null for any number that is neither 0 nor a member field number.
     */
    public static ItemCase forNumber(int value) {
      switch (value) {
        case 10: return ADDITION_VOTE_WORD;
        case 11: return ADDITION_VOTE_PIC;
        case 12: return ADDITION_VOTE_DEFAULE;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * itemCase_ is only ever 0, 10, 11 or 12, so forNumber never returns null here.
   */
  @Override
  public ItemCase
  getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  public static final int ADDITION_VOTE_TYPE_FIELD_NUMBER = 1;
  private int additionVoteType_ = 0;
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVoteType addition_vote_type = 1;</code>
   * @return The enum numeric value on the wire for additionVoteType.
   */
  @Override public int getAdditionVoteTypeValue() {
    return additionVoteType_;
  }
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVoteType addition_vote_type = 1;</code>
   * @return The additionVoteType.
   */
  @Override public AdditionVoteType getAdditionVoteType() {
    // A wire number with no matching constant is kept as the raw int, so it is written out again
    // unchanged. Only this typed view maps it to UNRECOGNIZED; getAdditionVoteTypeValue returns
    // the number itself.
    AdditionVoteType result = AdditionVoteType.forNumber(additionVoteType_);
    return result == null ? AdditionVoteType.UNRECOGNIZED : result;
  }

  public static final int VOTE_ID_FIELD_NUMBER = 2;
  private long voteId_ = 0L;
  /**
   * <pre>
   * 调查id
   * </pre>
   *
   * <code>int64 vote_id = 2;</code>
   * @return The voteId.
   */
  @Override
  public long getVoteId() {
    return voteId_;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // String fields hold either a String or the UTF-8 ByteString read from the wire. This getter
    // decodes once and caches the String in the field. The field is volatile, so the cached
    // reference is published whole. Two threads racing here both store equal values, so the
    // message still reads the same.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // This is the reverse cache: the String is encoded once, and later writeTo and
    // getSerializedSize calls reuse the bytes. equals and hashCode go through getTitle, so they
    // compare decoded text whichever form the field holds.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>string label = 4;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>string label = 4;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEADLINE_FIELD_NUMBER = 5;
  private long deadline_ = 0L;
  /**
   * <pre>
   * 投票截至时间
   * </pre>
   *
   * <code>int64 deadline = 5;</code>
   * @return The deadline.
   */
  @Override
  public long getDeadline() {
    return deadline_;
  }

  public static final int OPEN_TEXT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object openText_ = "";
  /**
   * <pre>
   * 开启文案
   * </pre>
   *
   * <code>string open_text = 6;</code>
   * @return The openText.
   */
  @Override
  public String getOpenText() {
    Object ref = openText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      openText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 开启文案
   * </pre>
   *
   * <code>string open_text = 6;</code>
   * @return The bytes for openText.
   */
  @Override
  public ByteString
      getOpenTextBytes() {
    Object ref = openText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      openText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLOSE_TEXT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object closeText_ = "";
  /**
   * <pre>
   * 关闭文案
   * </pre>
   *
   * <code>string close_text = 7;</code>
   * @return The closeText.
   */
  @Override
  public String getCloseText() {
    Object ref = closeText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      closeText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 关闭文案
   * </pre>
   *
   * <code>string close_text = 7;</code>
   * @return The bytes for closeText.
   */
  @Override
  public ByteString
      getCloseTextBytes() {
    Object ref = closeText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      closeText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VOTED_TEXT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object votedText_ = "";
  /**
   * <pre>
   * 投票后文案
   * </pre>
   *
   * <code>string voted_text = 8;</code>
   * @return The votedText.
   */
  @Override
  public String getVotedText() {
    Object ref = votedText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      votedText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 投票后文案
   * </pre>
   *
   * <code>string voted_text = 8;</code>
   * @return The bytes for votedText.
   */
  @Override
  public ByteString
      getVotedTextBytes() {
    Object ref = votedText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      votedText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 9;
  private int state_ = 0;
  /**
   * <pre>
   * 卡片状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVoteState state = 9;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * 卡片状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVoteState state = 9;</code>
   * @return The state.
   */
  @Override public AdditionVoteState getState() {
    // Same rule as the card type: unknown numbers stay in state_ and are reported here as
    // UNRECOGNIZED.
    AdditionVoteState result = AdditionVoteState.forNumber(state_);
    return result == null ? AdditionVoteState.UNRECOGNIZED : result;
  }

  public static final int ADDITION_VOTE_WORD_FIELD_NUMBER = 10;
  /**
   * <pre>
   * 文字卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVoteWord addition_vote_word = 10;</code>
   * @return Whether the additionVoteWord field is set.
   */
  @Override
  public boolean hasAdditionVoteWord() {
    return itemCase_ == 10;
  }
  /**
   * <pre>
   * 文字卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVoteWord addition_vote_word = 10;</code>
   * @return The additionVoteWord.
   */
  @Override
  public AdditionVoteWord getAdditionVoteWord() {
    // When another member or no member is selected, this returns the default instance, never null.
    // Use hasAdditionVoteWord to tell an empty member from an absent one.
    if (itemCase_ == 10) {
       return (AdditionVoteWord) item_;
    }
    return AdditionVoteWord.getDefaultInstance();
  }
  /**
   * <pre>
   * 文字卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVoteWord addition_vote_word = 10;</code>
   */
  @Override
  public AdditionVoteWordOrBuilder getAdditionVoteWordOrBuilder() {
    if (itemCase_ == 10) {
       return (AdditionVoteWord) item_;
    }
    return AdditionVoteWord.getDefaultInstance();
  }

  public static final int ADDITION_VOTE_PIC_FIELD_NUMBER = 11;
  /**
   * <pre>
   * 图文卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVotePic addition_vote_pic = 11;</code>
   * @return Whether the additionVotePic field is set.
   */
  @Override
  public boolean hasAdditionVotePic() {
    return itemCase_ == 11;
  }
  /**
   * <pre>
   * 图文卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVotePic addition_vote_pic = 11;</code>
   * @return The additionVotePic.
   */
  @Override
  public AdditionVotePic getAdditionVotePic() {
    if (itemCase_ == 11) {
       return (AdditionVotePic) item_;
    }
    return AdditionVotePic.getDefaultInstance();
  }
  /**
   * <pre>
   * 图文卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVotePic addition_vote_pic = 11;</code>
   */
  @Override
  public AdditionVotePicOrBuilder getAdditionVotePicOrBuilder() {
    if (itemCase_ == 11) {
       return (AdditionVotePic) item_;
    }
    return AdditionVotePic.getDefaultInstance();
  }

  public static final int ADDITION_VOTE_DEFAULE_FIELD_NUMBER = 12;
  /**
   * <pre>
   * 默认投票卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVoteDefaule addition_vote_defaule = 12;</code>
   * @return Whether the additionVoteDefaule field is set.
   */
  @Override
  public boolean hasAdditionVoteDefaule() {
    return itemCase_ == 12;
  }
  /**
   * <pre>
   * 默认投票卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVoteDefaule addition_vote_defaule = 12;</code>
   * @return The additionVoteDefaule.
   */
  @Override
  public AdditionVoteDefaule getAdditionVoteDefaule() {
    if (itemCase_ == 12) {
       return (AdditionVoteDefaule) item_;
    }
    return AdditionVoteDefaule.getDefaultInstance();
  }
  /**
   * <pre>
   * 默认投票卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVoteDefaule addition_vote_defaule = 12;</code>
   */
  @Override
  public AdditionVoteDefauleOrBuilder getAdditionVoteDefauleOrBuilder() {
    if (itemCase_ == 12) {
       return (AdditionVoteDefaule) item_;
    }
    return AdditionVoteDefaule.getDefaultInstance();
  }

  public static final int BIZ_TYPE_FIELD_NUMBER = 13;
  private int bizType_ = 0;
  /**
   * <pre>
   * 业务类型
   * </pre>
   *
   * <code>int32 biz_type = 13;</code>
   * @return The bizType.
   */
  @Override
  public int getBizType() {
    return bizType_;
  }

  public static final int TOTAL_FIELD_NUMBER = 14;
  private long total_ = 0L;
  /**
   * <pre>
   * 参与总数
   * </pre>
   *
   * <code>int64 total = 14;</code>
   * @return The total.
   */
  @Override
  public long getTotal() {
    return total_;
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object cardType_ = "";
  /**
   * <pre>
   * 特化卡片的类型标识
   * </pre>
   *
   * <code>string card_type = 15;</code>
   * @return The cardType.
   */
  @Override
  public String getCardType() {
    Object ref = cardType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cardType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 特化卡片的类型标识
   * </pre>
   *
   * <code>string card_type = 15;</code>
   * @return The bytes for cardType.
   */
  @Override
  public ByteString
      getCardTypeBytes() {
    Object ref = cardType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cardType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIPS_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object tips_ = "";
  /**
   * <pre>
   * 兜底文案
   * </pre>
   *
   * <code>string tips = 16;</code>
   * @return The tips.
   */
  @Override
  public String getTips() {
    Object ref = tips_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tips_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 兜底文案
   * </pre>
   *
   * <code>string tips = 16;</code>
   * @return The bytes for tips.
   */
  @Override
  public ByteString
      getTipsBytes() {
    Object ref = tips_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tips_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URI_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object uri_ = "";
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string uri = 17;</code>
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
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string uri = 17;</code>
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

  public static final int IS_VOTED_FIELD_NUMBER = 18;
  private boolean isVoted_ = false;
  /**
   * <pre>
   * 此调查是否被当前账号投
   * </pre>
   *
   * <code>bool is_voted = 18;</code>
   * @return The isVoted.
   */
  @Override
  public boolean getIsVoted() {
    return isVoted_;
  }

  public static final int CHOICE_CNT_FIELD_NUMBER = 19;
  private int choiceCnt_ = 0;
  /**
   * <pre>
   * 可投选项数量 
   * </pre>
   *
   * <code>int32 choice_cnt = 19;</code>
   * @return The choiceCnt.
   */
  @Override
  public int getChoiceCnt() {
    return choiceCnt_;
  }

  public static final int DEFAULE_SELECT_SHARE_FIELD_NUMBER = 20;
  private boolean defauleSelectShare_ = false;
  /**
   * <pre>
   * 默认投票卡转发开关：false-不选中转发开关，true-选中转发开关，默认不选中（0 false）
   * </pre>
   *
   * <code>bool defaule_select_share = 20;</code>
   * @return The defauleSelectShare.
   */
  @Override
  public boolean getDefauleSelectShare() {
    return defauleSelectShare_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This type has no required fields, so
   * the check always ends in true and that result is cached.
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
    // Scalars have implicit presence. A field equal to its default (zero, false, empty string or
    // the zero enum number) is not written at all, so a reader cannot tell it from an absent
    // field. Fields are written in ascending number order, with the oneof member placed between
    // fields 9 and 13.
    if (additionVoteType_ != AdditionVoteType.addition_vote_type_none.getNumber()) {
      output.writeEnum(1, additionVoteType_);
    }
    if (voteId_ != 0L) {
      output.writeInt64(2, voteId_);
    }
    // isStringEmpty handles both the String and the ByteString form without converting between
    // them.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 3, title_);
    }
    if (!GeneratedMessage.isStringEmpty(label_)) {
      GeneratedMessage.writeString(output, 4, label_);
    }
    if (deadline_ != 0L) {
      output.writeInt64(5, deadline_);
    }
    if (!GeneratedMessage.isStringEmpty(openText_)) {
      GeneratedMessage.writeString(output, 6, openText_);
    }
    if (!GeneratedMessage.isStringEmpty(closeText_)) {
      GeneratedMessage.writeString(output, 7, closeText_);
    }
    if (!GeneratedMessage.isStringEmpty(votedText_)) {
      GeneratedMessage.writeString(output, 8, votedText_);
    }
    if (state_ != AdditionVoteState.addition_vote_state_none.getNumber()) {
      output.writeEnum(9, state_);
    }
    // At most one of these three branches runs, because itemCase_ holds a single number.
    if (itemCase_ == 10) {
      output.writeMessage(10, (AdditionVoteWord) item_);
    }
    if (itemCase_ == 11) {
      output.writeMessage(11, (AdditionVotePic) item_);
    }
    if (itemCase_ == 12) {
      output.writeMessage(12, (AdditionVoteDefaule) item_);
    }
    if (bizType_ != 0) {
      output.writeInt32(13, bizType_);
    }
    if (total_ != 0L) {
      output.writeInt64(14, total_);
    }
    if (!GeneratedMessage.isStringEmpty(cardType_)) {
      GeneratedMessage.writeString(output, 15, cardType_);
    }
    if (!GeneratedMessage.isStringEmpty(tips_)) {
      GeneratedMessage.writeString(output, 16, tips_);
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      GeneratedMessage.writeString(output, 17, uri_);
    }
    if (isVoted_ != false) {
      output.writeBool(18, isVoted_);
    }
    if (choiceCnt_ != 0) {
      output.writeInt32(19, choiceCnt_);
    }
    if (defauleSelectShare_ != false) {
      output.writeBool(20, defauleSelectShare_);
    }
    // Unknown fields kept from parsing are appended after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. A built message does not change, so the first result
    // is cached and returned from then on. Every condition here must match writeTo exactly, or a
    // length prefix written for this message will disagree with its bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (additionVoteType_ != AdditionVoteType.addition_vote_type_none.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, additionVoteType_);
    }
    if (voteId_ != 0L) {
      // A negative int64 is always encoded as a ten-byte varint. A negative voteId therefore costs
      // ten bytes plus one tag byte.
      size += CodedOutputStream.computeInt64Size(2, voteId_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      // A string costs tag, length prefix and bytes. For example, a two-byte title costs 1 + 1 + 2
      // = 4 bytes.
      size += GeneratedMessage.computeStringSize(3, title_);
    }
    if (!GeneratedMessage.isStringEmpty(label_)) {
      size += GeneratedMessage.computeStringSize(4, label_);
    }
    if (deadline_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, deadline_);
    }
    if (!GeneratedMessage.isStringEmpty(openText_)) {
      size += GeneratedMessage.computeStringSize(6, openText_);
    }
    if (!GeneratedMessage.isStringEmpty(closeText_)) {
      size += GeneratedMessage.computeStringSize(7, closeText_);
    }
    if (!GeneratedMessage.isStringEmpty(votedText_)) {
      size += GeneratedMessage.computeStringSize(8, votedText_);
    }
    if (state_ != AdditionVoteState.addition_vote_state_none.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, state_);
    }
    if (itemCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (AdditionVoteWord) item_);
    }
    if (itemCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (AdditionVotePic) item_);
    }
    if (itemCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (AdditionVoteDefaule) item_);
    }
    if (bizType_ != 0) {
      // int32 values are sign-extended on the wire, so a negative bizType also takes ten bytes.
      size += CodedOutputStream.computeInt32Size(13, bizType_);
    }
    if (total_ != 0L) {
      size += CodedOutputStream.computeInt64Size(14, total_);
    }
    if (!GeneratedMessage.isStringEmpty(cardType_)) {
      size += GeneratedMessage.computeStringSize(15, cardType_);
    }
    if (!GeneratedMessage.isStringEmpty(tips_)) {
      size += GeneratedMessage.computeStringSize(16, tips_);
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      // uri is field 17, so its tag takes two bytes. A three-byte uri costs 2 + 1 + 3 = 6 bytes.
      size += GeneratedMessage.computeStringSize(17, uri_);
    }
    if (isVoted_ != false) {
      size += CodedOutputStream.computeBoolSize(18, isVoted_);
    }
    if (choiceCnt_ != 0) {
      size += CodedOutputStream.computeInt32Size(19, choiceCnt_);
    }
    if (defauleSelectShare_ != false) {
      size += CodedOutputStream.computeBoolSize(20, defauleSelectShare_);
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
    // An object of another type is handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof AdditionVote2)) {
      return super.equals(obj);
    }
    AdditionVote2 other = (AdditionVote2) obj;

    // Enum fields compare the raw numbers. Two messages holding different unrecognized numbers are
    // not equal, even though both typed getters return UNRECOGNIZED.
    if (additionVoteType_ != other.additionVoteType_) return false;
    if (getVoteId()
        != other.getVoteId()) return false;
    // Comparing through the getters decodes and caches the String form on both messages as a side
    // effect.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (getDeadline()
        != other.getDeadline()) return false;
    if (!getOpenText()
        .equals(other.getOpenText())) return false;
    if (!getCloseText()
        .equals(other.getCloseText())) return false;
    if (!getVotedText()
        .equals(other.getVotedText())) return false;
    if (state_ != other.state_) return false;
    if (getBizType()
        != other.getBizType()) return false;
    if (getTotal()
        != other.getTotal()) return false;
    if (!getCardType()
        .equals(other.getCardType())) return false;
    if (!getTips()
        .equals(other.getTips())) return false;
    if (!getUri()
        .equals(other.getUri())) return false;
    if (getIsVoted()
        != other.getIsVoted()) return false;
    if (getChoiceCnt()
        != other.getChoiceCnt()) return false;
    if (getDefauleSelectShare()
        != other.getDefauleSelectShare()) return false;
    // The oneof case is compared first. The member messages are compared only when both sides hold
    // the same member.
    if (!getItemCase().equals(other.getItemCase())) return false;
    switch (itemCase_) {
      case 10:
        if (!getAdditionVoteWord()
            .equals(other.getAdditionVoteWord())) return false;
        break;
      case 11:
        if (!getAdditionVotePic()
            .equals(other.getAdditionVotePic())) return false;
        break;
      case 12:
        if (!getAdditionVoteDefaule()
            .equals(other.getAdditionVoteDefaule())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on every
    // call. The result is still stable because a built message does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53), so the same
    // value in two different fields moves the hash differently. Only values that equals compares
    // take part, which keeps equal messages hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADDITION_VOTE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + additionVoteType_;
    hash = (37 * hash) + VOTE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVoteId());
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + DEADLINE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDeadline());
    hash = (37 * hash) + OPEN_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getOpenText().hashCode();
    hash = (37 * hash) + CLOSE_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getCloseText().hashCode();
    hash = (37 * hash) + VOTED_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getVotedText().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + BIZ_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getBizType();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotal());
    hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCardType().hashCode();
    hash = (37 * hash) + TIPS_FIELD_NUMBER;
    hash = (53 * hash) + getTips().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (37 * hash) + IS_VOTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsVoted());
    hash = (37 * hash) + CHOICE_CNT_FIELD_NUMBER;
    hash = (53 * hash) + getChoiceCnt();
    hash = (37 * hash) + DEFAULE_SELECT_SHARE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDefauleSelectShare());
    // Only the selected oneof member contributes, which matches equals ignoring the members that
    // are not selected.
    switch (itemCase_) {
      case 10:
        hash = (37 * hash) + ADDITION_VOTE_WORD_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionVoteWord().hashCode();
        break;
      case 11:
        hash = (37 * hash) + ADDITION_VOTE_PIC_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionVotePic().hashCode();
        break;
      case 12:
        hash = (37 * hash) + ADDITION_VOTE_DEFAULE_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionVoteDefaule().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AdditionVote2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdditionVote2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdditionVote2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdditionVote2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdditionVote2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdditionVote2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdditionVote2 parseFrom(InputStream input)
      throws IOException {
    // Stream failures surface as IOException rather than being wrapped as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AdditionVote2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes. Returns null if the stream is already
   * at its end before the prefix.
   */
  public static AdditionVote2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AdditionVote2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdditionVote2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AdditionVote2 parseFrom(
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
  public static Builder newBuilder(AdditionVote2 prototype) {
    // The merge copies only fields of prototype that hold non-default values. On an empty builder,
    // that gives the same field values as prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 投票卡片
   * </pre>
   *
   * Protobuf type {@code bilibili.app.dynamic.v2.AdditionVote2}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionVote2)
      AdditionVote2OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionVote2_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionVote2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdditionVote2.class, AdditionVote2.Builder.class);
    }

    // Construct using AdditionVote2.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested member builders are cleared but kept, so builders handed out earlier stay attached.
      // The oneof case and value are reset at the end.
      super.clear();
      // With every presence bit dropped, buildPartial0 copies nothing and a message built next
      // keeps its defaults.
      bitField0_ = 0;
      additionVoteType_ = 0;
      voteId_ = 0L;
      title_ = "";
      label_ = "";
      deadline_ = 0L;
      openText_ = "";
      closeText_ = "";
      votedText_ = "";
      state_ = 0;
      if (additionVoteWordBuilder_ != null) {
        additionVoteWordBuilder_.clear();
      }
      if (additionVotePicBuilder_ != null) {
        additionVotePicBuilder_.clear();
      }
      if (additionVoteDefauleBuilder_ != null) {
        additionVoteDefauleBuilder_.clear();
      }
      bizType_ = 0;
      total_ = 0L;
      cardType_ = "";
      tips_ = "";
      uri_ = "";
      isVoted_ = false;
      choiceCnt_ = 0;
      defauleSelectShare_ = false;
      itemCase_ = 0;
      item_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionVote2_descriptor;
    }

    @Override
    public AdditionVote2 getDefaultInstanceForType() {
      return AdditionVote2.getDefaultInstance();
    }

    @Override
    public AdditionVote2 build() {
      AdditionVote2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdditionVote2 buildPartial() {
      AdditionVote2 result = new AdditionVote2(this);
      // bitField0_ records which fields were set or parsed. When none were, the copy step is
      // skipped, and the new message keeps the defaults from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied whether or not any presence bit is set, because its selection is
      // tracked by itemCase_.
      buildPartialOneofs(result);
      // Marks this builder as built, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Bit n stands for the (n + 1)-th declared field. For example, 0x1 is field 1, 0x100 is field
     * 9, and field 14 uses 1 << 13 = 0x2000. The bits 0x200 to 0x800, which would fall on fields
     * 10 to 12, are never tested; the oneof members are copied by buildPartialOneofs.
     */
    private void buildPartial0(AdditionVote2 result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.additionVoteType_ = additionVoteType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.voteId_ = voteId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // String fields are copied in whichever form they hold, String or ByteString, without
        // conversion.
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deadline_ = deadline_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.openText_ = openText_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.closeText_ = closeText_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.votedText_ = votedText_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.bizType_ = bizType_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.total_ = total_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.cardType_ = cardType_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.tips_ = tips_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.uri_ = uri_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.isVoted_ = isVoted_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.choiceCnt_ = choiceCnt_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.defauleSelectShare_ = defauleSelectShare_;
      }
    }

    /**
     * The case and the raw value are always copied. When a nested builder exists for the selected
     * member, its built message replaces item_, because item_ is null while that builder owns the
     * value.
     */
    private void buildPartialOneofs(AdditionVote2 result) {
      result.itemCase_ = itemCase_;
      result.item_ = this.item_;
      if (itemCase_ == 10 &&
          additionVoteWordBuilder_ != null) {
        result.item_ = additionVoteWordBuilder_.build();
      }
      if (itemCase_ == 11 &&
          additionVotePicBuilder_ != null) {
        result.item_ = additionVotePicBuilder_.build();
      }
      if (itemCase_ == 12 &&
          additionVoteDefauleBuilder_ != null) {
        result.item_ = additionVoteDefauleBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the superclass merge, which matches fields by
      // descriptor.
      if (other instanceof AdditionVote2) {
        return mergeFrom((AdditionVote2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdditionVote2 other) {
      // Merging the default instance would change nothing, so this returns before onChanged is
      // called.
      if (other == AdditionVote2.getDefaultInstance()) return this;
      // Each field is copied only when other holds a non-default value. A zero, false or empty
      // field in other never clears a value already set here.
      if (other.additionVoteType_ != 0) {
        setAdditionVoteTypeValue(other.getAdditionVoteTypeValue());
      }
      if (other.getVoteId() != 0L) {
        setVoteId(other.getVoteId());
      }
      if (!other.getTitle().isEmpty()) {
        // The raw field is copied, String or ByteString, so no decode is needed. The presence bit
        // is set by hand because no setter is called.
        title_ = other.title_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getDeadline() != 0L) {
        setDeadline(other.getDeadline());
      }
      if (!other.getOpenText().isEmpty()) {
        openText_ = other.openText_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getCloseText().isEmpty()) {
        closeText_ = other.closeText_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getVotedText().isEmpty()) {
        votedText_ = other.votedText_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.getBizType() != 0) {
        setBizType(other.getBizType());
      }
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      if (!other.getCardType().isEmpty()) {
        cardType_ = other.cardType_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getTips().isEmpty()) {
        tips_ = other.tips_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.getIsVoted() != false) {
        setIsVoted(other.getIsVoted());
      }
      if (other.getChoiceCnt() != 0) {
        setChoiceCnt(other.getChoiceCnt());
      }
      if (other.getDefauleSelectShare() != false) {
        setDefauleSelectShare(other.getDefauleSelectShare());
      }
      // If other selects the same member as this builder, the two member messages are merged field
      // by field. If this builder has a different member or none, other's member replaces it.
      // ITEM_NOT_SET leaves the current member as it is.
      switch (other.getItemCase()) {
        case ADDITION_VOTE_WORD: {
          mergeAdditionVoteWord(other.getAdditionVoteWord());
          break;
        }
        case ADDITION_VOTE_PIC: {
          mergeAdditionVotePic(other.getAdditionVotePic());
          break;
        }
        case ADDITION_VOTE_DEFAULE: {
          mergeAdditionVoteDefaule(other.getAdditionVoteDefaule());
          break;
        }
        case ITEM_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to those already held here.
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
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. For
          // example, 8 is (1 << 3) | 0, which is field 1 as a varint, and 26 is (3 << 3) | 2,
          // which is field 3 as a length-delimited value. A tag of 0 means the input ended
          // cleanly. If a scalar or string field appears more than once, the later value
          // overwrites the earlier one.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              additionVoteType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              voteId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. So
              // every string the parser stores is valid UTF-8, and the getters rely on that when
              // they decode without a check.
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              deadline_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              openText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              closeText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              votedText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              state_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Reading goes into the member's nested builder, so two occurrences of field 10 in one
            // input are merged rather than the second replacing the first.
            case 82: {
              input.readMessage(
                  internalGetAdditionVoteWordFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetAdditionVotePicFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetAdditionVoteDefauleFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 12;
              break;
            } // case 98
            case 104: {
              bizType_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              total_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              cardType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Field numbers from 16 upward give tags of 128 or more, so the tag itself takes two
            // varint bytes. For example, 130 is (16 << 3) | 2, and 160 is (20 << 3) | 0.
            case 130: {
              tips_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              uri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 144: {
              isVoted_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              choiceCnt_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              defauleSelectShare_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            default: {
              // parseUnknownField keeps fields this type does not know, so they are written out
              // again by writeTo. It returns false only on an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping lets a plain I/O failure from the stream reach the caller as an IOException
        // instead of a protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure alike, so a parent builder is told about the fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * itemCase_ is 0 or a member field number. item_ holds that member's message; it is null when
     * no member is set, or when a nested builder owns the value.
     */
    private int itemCase_ = 0;
    private Object item_;
    @Override
    public ItemCase
        getItemCase() {
      return ItemCase.forNumber(
          itemCase_);
    }

    /**
     * Unsets whichever member is selected, whatever its number.
     */
    public Builder clearItem() {
      itemCase_ = 0;
      item_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private int additionVoteType_ = 0;
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteType addition_vote_type = 1;</code>
     * @return The enum numeric value on the wire for additionVoteType.
     */
    @Override public int getAdditionVoteTypeValue() {
      return additionVoteType_;
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteType addition_vote_type = 1;</code>
     * @param value The enum numeric value on the wire for additionVoteType to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionVoteTypeValue(int value) {
      // Any int is accepted, including numbers with no constant. getAdditionVoteType then reports
      // UNRECOGNIZED while the number is kept for writing.
      additionVoteType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteType addition_vote_type = 1;</code>
     * @return The additionVoteType.
     */
    @Override
    public AdditionVoteType getAdditionVoteType() {
      AdditionVoteType result = AdditionVoteType.forNumber(additionVoteType_);
      return result == null ? AdditionVoteType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteType addition_vote_type = 1;</code>
     * @param value The additionVoteType to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionVoteType(AdditionVoteType value) {
      // null is rejected before the presence bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      additionVoteType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteType addition_vote_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionVoteType() {
      // Clearing also drops the presence bit, so buildPartial0 leaves the built field at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      additionVoteType_ = 0;
      onChanged();
      return this;
    }

    private long voteId_ ;
    /**
     * <pre>
     * 调查id
     * </pre>
     *
     * <code>int64 vote_id = 2;</code>
     * @return The voteId.
     */
    @Override
    public long getVoteId() {
      return voteId_;
    }
    /**
     * <pre>
     * 调查id
     * </pre>
     *
     * <code>int64 vote_id = 2;</code>
     * @param value The voteId to set.
     * @return This builder for chaining.
     */
    public Builder setVoteId(long value) {

      voteId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 调查id
     * </pre>
     *
     * <code>int64 vote_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoteId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      voteId_ = 0L;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <pre>
     * 标题
     * </pre>
     *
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
     * <pre>
     * 标题
     * </pre>
     *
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
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Resets to the default instance's value and drops the presence bit.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 here, so the string getters can later decode without
      // a check. Invalid input throws before the field or its bit changes.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string label = 4;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string label = 4;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string label = 4;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string label = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string label = 4;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private long deadline_ ;
    /**
     * <pre>
     * 投票截至时间
     * </pre>
     *
     * <code>int64 deadline = 5;</code>
     * @return The deadline.
     */
    @Override
    public long getDeadline() {
      return deadline_;
    }
    /**
     * <pre>
     * 投票截至时间
     * </pre>
     *
     * <code>int64 deadline = 5;</code>
     * @param value The deadline to set.
     * @return This builder for chaining.
     */
    public Builder setDeadline(long value) {

      deadline_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 投票截至时间
     * </pre>
     *
     * <code>int64 deadline = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeadline() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deadline_ = 0L;
      onChanged();
      return this;
    }

    private Object openText_ = "";
    /**
     * <pre>
     * 开启文案
     * </pre>
     *
     * <code>string open_text = 6;</code>
     * @return The openText.
     */
    public String getOpenText() {
      Object ref = openText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        openText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 开启文案
     * </pre>
     *
     * <code>string open_text = 6;</code>
     * @return The bytes for openText.
     */
    public ByteString
        getOpenTextBytes() {
      Object ref = openText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        openText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 开启文案
     * </pre>
     *
     * <code>string open_text = 6;</code>
     * @param value The openText to set.
     * @return This builder for chaining.
     */
    public Builder setOpenText(String value) {
      if (value == null) { throw new NullPointerException(); }
      openText_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开启文案
     * </pre>
     *
     * <code>string open_text = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenText() {
      openText_ = getDefaultInstance().getOpenText();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开启文案
     * </pre>
     *
     * <code>string open_text = 6;</code>
     * @param value The bytes for openText to set.
     * @return This builder for chaining.
     */
    public Builder setOpenTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      openText_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object closeText_ = "";
    /**
     * <pre>
     * 关闭文案
     * </pre>
     *
     * <code>string close_text = 7;</code>
     * @return The closeText.
     */
    public String getCloseText() {
      Object ref = closeText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        closeText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 关闭文案
     * </pre>
     *
     * <code>string close_text = 7;</code>
     * @return The bytes for closeText.
     */
    public ByteString
        getCloseTextBytes() {
      Object ref = closeText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        closeText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 关闭文案
     * </pre>
     *
     * <code>string close_text = 7;</code>
     * @param value The closeText to set.
     * @return This builder for chaining.
     */
    public Builder setCloseText(String value) {
      if (value == null) { throw new NullPointerException(); }
      closeText_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关闭文案
     * </pre>
     *
     * <code>string close_text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseText() {
      closeText_ = getDefaultInstance().getCloseText();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关闭文案
     * </pre>
     *
     * <code>string close_text = 7;</code>
     * @param value The bytes for closeText to set.
     * @return This builder for chaining.
     */
    public Builder setCloseTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      closeText_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object votedText_ = "";
    /**
     * <pre>
     * 投票后文案
     * </pre>
     *
     * <code>string voted_text = 8;</code>
     * @return The votedText.
     */
    public String getVotedText() {
      Object ref = votedText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        votedText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 投票后文案
     * </pre>
     *
     * <code>string voted_text = 8;</code>
     * @return The bytes for votedText.
     */
    public ByteString
        getVotedTextBytes() {
      Object ref = votedText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        votedText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 投票后文案
     * </pre>
     *
     * <code>string voted_text = 8;</code>
     * @param value The votedText to set.
     * @return This builder for chaining.
     */
    public Builder setVotedText(String value) {
      if (value == null) { throw new NullPointerException(); }
      votedText_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 投票后文案
     * </pre>
     *
     * <code>string voted_text = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVotedText() {
      votedText_ = getDefaultInstance().getVotedText();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 投票后文案
     * </pre>
     *
     * <code>string voted_text = 8;</code>
     * @param value The bytes for votedText to set.
     * @return This builder for chaining.
     */
    public Builder setVotedTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      votedText_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <pre>
     * 卡片状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteState state = 9;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * 卡片状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteState state = 9;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Like setAdditionVoteTypeValue, this accepts numbers with no matching constant and keeps
      // them as they are.
      state_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卡片状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteState state = 9;</code>
     * @return The state.
     */
    @Override
    public AdditionVoteState getState() {
      AdditionVoteState result = AdditionVoteState.forNumber(state_);
      return result == null ? AdditionVoteState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 卡片状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteState state = 9;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(AdditionVoteState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卡片状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteState state = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000100);
      state_ = 0;
      onChanged();
      return this;
    }

    private SingleFieldBuilder<
        AdditionVoteWord, AdditionVoteWord.Builder, AdditionVoteWordOrBuilder> additionVoteWordBuilder_;
    /**
     * <pre>
     * 文字卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteWord addition_vote_word = 10;</code>
     * @return Whether the additionVoteWord field is set.
     */
    @Override
    public boolean hasAdditionVoteWord() {
      return itemCase_ == 10;
    }
    /**
     * <pre>
     * 文字卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteWord addition_vote_word = 10;</code>
     * @return The additionVoteWord.
     */
    @Override
    public AdditionVoteWord getAdditionVoteWord() {
      // While a nested builder is in use, the current value lives there and item_ is null, so the
      // message is taken from the builder.
      if (additionVoteWordBuilder_ == null) {
        if (itemCase_ == 10) {
          return (AdditionVoteWord) item_;
        }
        return AdditionVoteWord.getDefaultInstance();
      } else {
        if (itemCase_ == 10) {
          return additionVoteWordBuilder_.getMessage();
        }
        return AdditionVoteWord.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 文字卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteWord addition_vote_word = 10;</code>
     */
    public Builder setAdditionVoteWord(AdditionVoteWord value) {
      // Setting this member deselects any other member, because the case is overwritten below.
      if (additionVoteWordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        additionVoteWordBuilder_.setMessage(value);
      }
      itemCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * 文字卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteWord addition_vote_word = 10;</code>
     */
    public Builder setAdditionVoteWord(
        AdditionVoteWord.Builder builderForValue) {
      if (additionVoteWordBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        additionVoteWordBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * 文字卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteWord addition_vote_word = 10;</code>
     */
    public Builder mergeAdditionVoteWord(AdditionVoteWord value) {
      if (additionVoteWordBuilder_ == null) {
        // The two messages are merged only when this member is already selected and holds
        // something other than the default instance. Otherwise there is nothing to keep, and value
        // is stored as it is.
        if (itemCase_ == 10 &&
            item_ != AdditionVoteWord.getDefaultInstance()) {
          item_ = AdditionVoteWord.newBuilder((AdditionVoteWord) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged only when this member is selected. If another
        // member or none is selected, setMessage replaces the builder's content.
        if (itemCase_ == 10) {
          additionVoteWordBuilder_.mergeFrom(value);
        } else {
          additionVoteWordBuilder_.setMessage(value);
        }
      }
      itemCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * 文字卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteWord addition_vote_word = 10;</code>
     */
    public Builder clearAdditionVoteWord() {
      // Clears only when this member is the selected one; another selected member is left alone.
      // When a nested builder exists, it is cleared in either case.
      if (additionVoteWordBuilder_ == null) {
        if (itemCase_ == 10) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 10) {
          itemCase_ = 0;
          item_ = null;
        }
        additionVoteWordBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 文字卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteWord addition_vote_word = 10;</code>
     */
    public AdditionVoteWord.Builder getAdditionVoteWordBuilder() {
      // Calling this selects this member even if nothing is changed afterwards, replacing any
      // other member.
      return internalGetAdditionVoteWordFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 文字卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteWord addition_vote_word = 10;</code>
     */
    @Override
    public AdditionVoteWordOrBuilder getAdditionVoteWordOrBuilder() {
      // Returns the live builder view when one exists, so the result may change with later edits.
      if ((itemCase_ == 10) && (additionVoteWordBuilder_ != null)) {
        return additionVoteWordBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 10) {
          return (AdditionVoteWord) item_;
        }
        return AdditionVoteWord.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 文字卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteWord addition_vote_word = 10;</code>
     */
    private SingleFieldBuilder<
        AdditionVoteWord, AdditionVoteWord.Builder, AdditionVoteWordOrBuilder>
        internalGetAdditionVoteWordFieldBuilder() {
      // The nested builder is created on first use and seeded with the current value. When another
      // member is selected, it is seeded with the default instance instead, which discards that
      // member's value. From then on the builder owns the value, so item_ is set to null.
      if (additionVoteWordBuilder_ == null) {
        if (!(itemCase_ == 10)) {
          item_ = AdditionVoteWord.getDefaultInstance();
        }
        additionVoteWordBuilder_ = new SingleFieldBuilder<>(
            (AdditionVoteWord) item_, getParentForChildren(), isClean());
        item_ = null;
      }
      // Selection happens on every call, not only when the builder is first created.
      itemCase_ = 10;
      onChanged();
      return additionVoteWordBuilder_;
    }

    private SingleFieldBuilder<
        AdditionVotePic, AdditionVotePic.Builder, AdditionVotePicOrBuilder> additionVotePicBuilder_;
    /**
     * <pre>
     * 图文卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVotePic addition_vote_pic = 11;</code>
     * @return Whether the additionVotePic field is set.
     */
    @Override
    public boolean hasAdditionVotePic() {
      return itemCase_ == 11;
    }
    /**
     * <pre>
     * 图文卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVotePic addition_vote_pic = 11;</code>
     * @return The additionVotePic.
     */
    @Override
    public AdditionVotePic getAdditionVotePic() {
      if (additionVotePicBuilder_ == null) {
        if (itemCase_ == 11) {
          return (AdditionVotePic) item_;
        }
        return AdditionVotePic.getDefaultInstance();
      } else {
        if (itemCase_ == 11) {
          return additionVotePicBuilder_.getMessage();
        }
        return AdditionVotePic.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 图文卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVotePic addition_vote_pic = 11;</code>
     */
    public Builder setAdditionVotePic(AdditionVotePic value) {
      if (additionVotePicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        additionVotePicBuilder_.setMessage(value);
      }
      itemCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * 图文卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVotePic addition_vote_pic = 11;</code>
     */
    public Builder setAdditionVotePic(
        AdditionVotePic.Builder builderForValue) {
      if (additionVotePicBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        additionVotePicBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * 图文卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVotePic addition_vote_pic = 11;</code>
     */
    public Builder mergeAdditionVotePic(AdditionVotePic value) {
      if (additionVotePicBuilder_ == null) {
        // Same rule as the word card: merge only into a selected, non-default value, otherwise
        // store value as it is.
        if (itemCase_ == 11 &&
            item_ != AdditionVotePic.getDefaultInstance()) {
          item_ = AdditionVotePic.newBuilder((AdditionVotePic) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 11) {
          additionVotePicBuilder_.mergeFrom(value);
        } else {
          additionVotePicBuilder_.setMessage(value);
        }
      }
      itemCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * 图文卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVotePic addition_vote_pic = 11;</code>
     */
    public Builder clearAdditionVotePic() {
      // Only clears when field 11 is the selected member; a selected word or default card is left
      // alone.
      if (additionVotePicBuilder_ == null) {
        if (itemCase_ == 11) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 11) {
          itemCase_ = 0;
          item_ = null;
        }
        additionVotePicBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 图文卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVotePic addition_vote_pic = 11;</code>
     */
    public AdditionVotePic.Builder getAdditionVotePicBuilder() {
      return internalGetAdditionVotePicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 图文卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVotePic addition_vote_pic = 11;</code>
     */
    @Override
    public AdditionVotePicOrBuilder getAdditionVotePicOrBuilder() {
      if ((itemCase_ == 11) && (additionVotePicBuilder_ != null)) {
        return additionVotePicBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 11) {
          return (AdditionVotePic) item_;
        }
        return AdditionVotePic.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 图文卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVotePic addition_vote_pic = 11;</code>
     */
    private SingleFieldBuilder<
        AdditionVotePic, AdditionVotePic.Builder, AdditionVotePicOrBuilder>
        internalGetAdditionVotePicFieldBuilder() {
      // Same seeding as the word card: another selected member is discarded and the builder takes
      // over the value.
      if (additionVotePicBuilder_ == null) {
        if (!(itemCase_ == 11)) {
          item_ = AdditionVotePic.getDefaultInstance();
        }
        additionVotePicBuilder_ = new SingleFieldBuilder<>(
            (AdditionVotePic) item_, getParentForChildren(), isClean());
        item_ = null;
      }
      itemCase_ = 11;
      onChanged();
      return additionVotePicBuilder_;
    }

    private SingleFieldBuilder<
        AdditionVoteDefaule, AdditionVoteDefaule.Builder, AdditionVoteDefauleOrBuilder> additionVoteDefauleBuilder_;
    /**
     * <pre>
     * 默认投票卡
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteDefaule addition_vote_defaule = 12;</code>
     * @return Whether the additionVoteDefaule field is set.
     */
    @Override
    public boolean hasAdditionVoteDefaule() {
      return itemCase_ == 12;
    }
    /**
     * <pre>
     * 默认投票卡
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteDefaule addition_vote_defaule = 12;</code>
     * @return The additionVoteDefaule.
     */
    @Override
    public AdditionVoteDefaule getAdditionVoteDefaule() {
      if (additionVoteDefauleBuilder_ == null) {
        if (itemCase_ == 12) {
          return (AdditionVoteDefaule) item_;
        }
        return AdditionVoteDefaule.getDefaultInstance();
      } else {
        if (itemCase_ == 12) {
          return additionVoteDefauleBuilder_.getMessage();
        }
        return AdditionVoteDefaule.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 默认投票卡
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteDefaule addition_vote_defaule = 12;</code>
     */
    public Builder setAdditionVoteDefaule(AdditionVoteDefaule value) {
      if (additionVoteDefauleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        additionVoteDefauleBuilder_.setMessage(value);
      }
      itemCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * 默认投票卡
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteDefaule addition_vote_defaule = 12;</code>
     */
    public Builder setAdditionVoteDefaule(
        AdditionVoteDefaule.Builder builderForValue) {
      if (additionVoteDefauleBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        additionVoteDefauleBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * 默认投票卡
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteDefaule addition_vote_defaule = 12;</code>
     */
    public Builder mergeAdditionVoteDefaule(AdditionVoteDefaule value) {
      if (additionVoteDefauleBuilder_ == null) {
        // Same rule as the other members: merge only into a selected, non-default value.
        if (itemCase_ == 12 &&
            item_ != AdditionVoteDefaule.getDefaultInstance()) {
          item_ = AdditionVoteDefaule.newBuilder((AdditionVoteDefaule) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 12) {
          additionVoteDefauleBuilder_.mergeFrom(value);
        } else {
          additionVoteDefauleBuilder_.setMessage(value);
        }
      }
      itemCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * 默认投票卡
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteDefaule addition_vote_defaule = 12;</code>
     */
    public Builder clearAdditionVoteDefaule() {
      if (additionVoteDefauleBuilder_ == null) {
        if (itemCase_ == 12) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 12) {
          itemCase_ = 0;
          item_ = null;
        }
        additionVoteDefauleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 默认投票卡
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteDefaule addition_vote_defaule = 12;</code>
     */
    public AdditionVoteDefaule.Builder getAdditionVoteDefauleBuilder() {
      return internalGetAdditionVoteDefauleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 默认投票卡
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteDefaule addition_vote_defaule = 12;</code>
     */
    @Override
    public AdditionVoteDefauleOrBuilder getAdditionVoteDefauleOrBuilder() {
      if ((itemCase_ == 12) && (additionVoteDefauleBuilder_ != null)) {
        return additionVoteDefauleBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 12) {
          return (AdditionVoteDefaule) item_;
        }
        return AdditionVoteDefaule.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 默认投票卡
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteDefaule addition_vote_defaule = 12;</code>
     */
    private SingleFieldBuilder<
        AdditionVoteDefaule, AdditionVoteDefaule.Builder, AdditionVoteDefauleOrBuilder>
        internalGetAdditionVoteDefauleFieldBuilder() {
      // Same seeding as the other members; requesting this builder makes field 12 the selected
      // member.
      if (additionVoteDefauleBuilder_ == null) {
        if (!(itemCase_ == 12)) {
          item_ = AdditionVoteDefaule.getDefaultInstance();
        }
        additionVoteDefauleBuilder_ = new SingleFieldBuilder<>(
            (AdditionVoteDefaule) item_, getParentForChildren(), isClean());
        item_ = null;
      }
      itemCase_ = 12;
      onChanged();
      return additionVoteDefauleBuilder_;
    }

    private int bizType_ ;
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>int32 biz_type = 13;</code>
     * @return The bizType.
     */
    @Override
    public int getBizType() {
      return bizType_;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>int32 biz_type = 13;</code>
     * @param value The bizType to set.
     * @return This builder for chaining.
     */
    public Builder setBizType(int value) {

      bizType_ = value;
      // The bit is set even when value is 0, but writeTo still skips a 0 after the message is
      // built.
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>int32 biz_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizType() {
      bitField0_ = (bitField0_ & ~0x00001000);
      bizType_ = 0;
      onChanged();
      return this;
    }

    private long total_ ;
    /**
     * <pre>
     * 参与总数
     * </pre>
     *
     * <code>int64 total = 14;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 参与总数
     * </pre>
     *
     * <code>int64 total = 14;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {

      total_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参与总数
     * </pre>
     *
     * <code>int64 total = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      bitField0_ = (bitField0_ & ~0x00002000);
      total_ = 0L;
      onChanged();
      return this;
    }

    private Object cardType_ = "";
    /**
     * <pre>
     * 特化卡片的类型标识
     * </pre>
     *
     * <code>string card_type = 15;</code>
     * @return The cardType.
     */
    public String getCardType() {
      Object ref = cardType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cardType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 特化卡片的类型标识
     * </pre>
     *
     * <code>string card_type = 15;</code>
     * @return The bytes for cardType.
     */
    public ByteString
        getCardTypeBytes() {
      Object ref = cardType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        cardType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 特化卡片的类型标识
     * </pre>
     *
     * <code>string card_type = 15;</code>
     * @param value The cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardType(String value) {
      if (value == null) { throw new NullPointerException(); }
      cardType_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 特化卡片的类型标识
     * </pre>
     *
     * <code>string card_type = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardType() {
      cardType_ = getDefaultInstance().getCardType();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 特化卡片的类型标识
     * </pre>
     *
     * <code>string card_type = 15;</code>
     * @param value The bytes for cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cardType_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object tips_ = "";
    /**
     * <pre>
     * 兜底文案
     * </pre>
     *
     * <code>string tips = 16;</code>
     * @return The tips.
     */
    public String getTips() {
      Object ref = tips_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tips_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 兜底文案
     * </pre>
     *
     * <code>string tips = 16;</code>
     * @return The bytes for tips.
     */
    public ByteString
        getTipsBytes() {
      Object ref = tips_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tips_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 兜底文案
     * </pre>
     *
     * <code>string tips = 16;</code>
     * @param value The tips to set.
     * @return This builder for chaining.
     */
    public Builder setTips(String value) {
      if (value == null) { throw new NullPointerException(); }
      tips_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 兜底文案
     * </pre>
     *
     * <code>string tips = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTips() {
      tips_ = getDefaultInstance().getTips();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 兜底文案
     * </pre>
     *
     * <code>string tips = 16;</code>
     * @param value The bytes for tips to set.
     * @return This builder for chaining.
     */
    public Builder setTipsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tips_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object uri_ = "";
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 17;</code>
     * @return The uri.
     */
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
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 17;</code>
     * @return The bytes for uri.
     */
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
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 17;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(String value) {
      if (value == null) { throw new NullPointerException(); }
      uri_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      uri_ = getDefaultInstance().getUri();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 17;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uri_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private boolean isVoted_ ;
    /**
     * <pre>
     * 此调查是否被当前账号投
     * </pre>
     *
     * <code>bool is_voted = 18;</code>
     * @return The isVoted.
     */
    @Override
    public boolean getIsVoted() {
      return isVoted_;
    }
    /**
     * <pre>
     * 此调查是否被当前账号投
     * </pre>
     *
     * <code>bool is_voted = 18;</code>
     * @param value The isVoted to set.
     * @return This builder for chaining.
     */
    public Builder setIsVoted(boolean value) {

      isVoted_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 此调查是否被当前账号投
     * </pre>
     *
     * <code>bool is_voted = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVoted() {
      bitField0_ = (bitField0_ & ~0x00020000);
      isVoted_ = false;
      onChanged();
      return this;
    }

    private int choiceCnt_ ;
    /**
     * <pre>
     * 可投选项数量 
     * </pre>
     *
     * <code>int32 choice_cnt = 19;</code>
     * @return The choiceCnt.
     */
    @Override
    public int getChoiceCnt() {
      return choiceCnt_;
    }
    /**
     * <pre>
     * 可投选项数量 
     * </pre>
     *
     * <code>int32 choice_cnt = 19;</code>
     * @param value The choiceCnt to set.
     * @return This builder for chaining.
     */
    public Builder setChoiceCnt(int value) {

      choiceCnt_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可投选项数量 
     * </pre>
     *
     * <code>int32 choice_cnt = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearChoiceCnt() {
      bitField0_ = (bitField0_ & ~0x00040000);
      choiceCnt_ = 0;
      onChanged();
      return this;
    }

    private boolean defauleSelectShare_ ;
    /**
     * <pre>
     * 默认投票卡转发开关：false-不选中转发开关，true-选中转发开关，默认不选中（0 false）
     * </pre>
     *
     * <code>bool defaule_select_share = 20;</code>
     * @return The defauleSelectShare.
     */
    @Override
    public boolean getDefauleSelectShare() {
      return defauleSelectShare_;
    }
    /**
     * <pre>
     * 默认投票卡转发开关：false-不选中转发开关，true-选中转发开关，默认不选中（0 false）
     * </pre>
     *
     * <code>bool defaule_select_share = 20;</code>
     * @param value The defauleSelectShare to set.
     * @return This builder for chaining.
     */
    public Builder setDefauleSelectShare(boolean value) {

      defauleSelectShare_ = value;
      // Only true is ever written; false after build is indistinguishable from an unset field.
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认投票卡转发开关：false-不选中转发开关，true-选中转发开关，默认不选中（0 false）
     * </pre>
     *
     * <code>bool defaule_select_share = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefauleSelectShare() {
      bitField0_ = (bitField0_ & ~0x00080000);
      defauleSelectShare_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AdditionVote2)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionVote2)
  private static final AdditionVote2 DEFAULT_INSTANCE;
  static {
    // This static block comes after the version check at the top of the class, and static
    // initializers run in source order, so the check has passed before the default instance
    // exists.
    DEFAULT_INSTANCE = new AdditionVote2();
  }

  public static AdditionVote2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AdditionVote2>
      PARSER = new AbstractParser<AdditionVote2>() {
    @Override
    public AdditionVote2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // If parsing fails, whatever was read so far is built and attached to the exception, so a
      // caller can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every failure reaches the caller as InvalidProtocolBufferException
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type it makes no difference, because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<AdditionVote2> parser() {
    return PARSER;
  }

  @Override
  public Parser<AdditionVote2> getParserForType() {
    return PARSER;
  }

  @Override
  public AdditionVote2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
