/*
 * Protocol buffers message with two parts: an enum field `type` (field 1) and a oneof named item.
 * The oneof has eleven nested-message alternatives, fields 2 to 12, and holds at most one of them
 * at a time, tracked together by itemCase_ and item_. Instances are immutable and come either from
 * the nested Builder (build or buildPartial) or from PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then builds. The Builder keeps the active alternative either as a plain
 * message in item_ or inside a lazily created SingleFieldBuilder, and buildPartialOneofs takes
 * whichever is live. Serialization writes type, then the active alternative, then unknown fields;
 * size and hash are computed once and cached.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Its fields are assigned only while Builder.buildPartial assembles an instance, and in the
 * no-argument constructor used for DEFAULT_INSTANCE. That is what lets getSerializedSize and
 * hashCode cache their results in inherited fields without ever having to invalidate them.
 */
public final class ThreePointItem extends GeneratedMessage implements ThreePointItemOrBuilder {
  /**
   * Fixed at zero, so the Java serialization identity of this class does not change when members
   * are added or removed.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once, when the class loads. It asks the protobuf runtime whether it accepts the
    // code-version numbers passed here. If the linked runtime rejects them, class initialization
    // fails, before any instance or parser of this type can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1,
        "",
        ThreePointItem.class.getName());
  }
  /**
   * Called only from Builder.buildPartial. The superclass constructor takes over the builder's
   * unknown fields; type_, itemCase_ and item_ are then filled in by buildPartial0 and
   * buildPartialOneofs on the new object.
   */
  private ThreePointItem(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used once, to create DEFAULT_INSTANCE. itemCase_ stays 0 (ITEM_NOT_SET) and item_ stays null,
   * so every has-method on the default instance returns false and every getter returns a default.
   */
  private ThreePointItem() {
    type_ = 0;
  }

  /**
   * Static accessor for the descriptor held by DynamicOuterClass. hashCode mixes it in, and the
   * reflection table below is keyed to it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ThreePointItem_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards. Reflection-based access, such as the
    // superclass's generic field handling, goes through it.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ThreePointItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ThreePointItem.class, ThreePointItem.Builder.class);
  }

  /**
   * Field number of the oneof alternative that is present, or 0 when none is. Invariant: when it
   * is N in 2..12, item_ holds a message of the class belonging to field N. Every getter's cast,
   * and writeTo, depend on that pairing.
   */
  private int itemCase_ = 0;
  /**
   * Typed Object because the eleven alternatives share no common message type here. Only the
   * alternative named by itemCase_ is ever stored, so setting one alternative drops the previous
   * one.
   */
  @SuppressWarnings("serial")
  private Object item_;
  /**
   * Each constant carries the wire field number of its alternative, with ITEM_NOT_SET as 0. That
   * makes getItemCase a direct lookup of itemCase_, with no separate mapping table.
   */
  public enum ItemCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    DEFAULT(2),
    AUTO_PLAYER(3),
    SHARE(4),
    ATTENTION(5),
    WAIT(6),
    DISLIKE(7),
    FAVORITE(8),
    TOP(9),
    COMMENT(10),
    HIDE(11),
    TOPIC_IRRELEVANT(12),
    ITEM_NOT_SET(0);
    private final int value;
    /**
     * Stores the field number that getNumber returns and that forNumber switches on.
     */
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
      // Kept for callers that used the int overload of valueOf; it behaves exactly like forNumber,
      // including returning null for unmatched numbers.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant. Example: forNumber(7) returns DISLIKE and
     * forNumber(0) returns ITEM_NOT_SET. forNumber(1) returns null, because field 1 is the type
     * field and not part of the oneof, so callers must be ready for null.
     */
    public static ItemCase forNumber(int value) {
      switch (value) {
        case 2: return DEFAULT;
        case 3: return AUTO_PLAYER;
        case 4: return SHARE;
        case 5: return ATTENTION;
        case 6: return WAIT;
        case 7: return DISLIKE;
        case 8: return FAVORITE;
        case 9: return TOP;
        case 10: return COMMENT;
        case 11: return HIDE;
        case 12: return TOPIC_IRRELEVANT;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number given to the constructor. For example, TOP.getNumber() is 9, the
     * same as TOP_FIELD_NUMBER.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public ItemCase
      getItemCase() {
    // Converts the stored int through forNumber. The class itself only ever stores 0 or 2..12 in
    // itemCase_, so the result is one of the declared constants.
    return ItemCase.forNumber(
        itemCase_);
  }

  /**
   * Wire number of the type field; hashCode mixes it in before the type value.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire int rather than as an enum constant, so numbers that ThreePointType does
   * not define survive a parse and are written back unchanged.
   */
  private int type_ = 0;
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the stored number even when ThreePointType has no constant for it. Use this when an
    // unrecognized value must be passed on exactly as received.
    return type_;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1;</code>
   * @return The type.
   */
  @Override public ThreePointType getType() {
    // forNumber yields null for a number outside the enum; that case is reported as UNRECOGNIZED
    // instead. Example: a peer sends a type number this enum lacks; getType returns UNRECOGNIZED,
    // while getTypeValue and writeTo still carry the original number.
    ThreePointType result = ThreePointType.forNumber(type_);
    return result == null ? ThreePointType.UNRECOGNIZED : result;
  }

  public static final int DEFAULT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 通用的三联组件
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2;</code>
   * @return Whether the default field is set.
   */
  @Override
  public boolean hasDefault() {
    // Presence depends only on the case number, not on content. A ThreePointDefault that is itself
    // empty still counts as set, and writeTo still emits it: tag byte 18 followed by a length of
    // 0, two bytes in total.
    return itemCase_ == 2;
  }
  /**
   * <pre>
   * 通用的三联组件
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2;</code>
   * @return The default.
   */
  @Override
  public ThreePointDefault getDefault() {
    // The cast is safe because itemCase_ is 2 only when item_ holds a ThreePointDefault. If
    // another alternative is active, or none is, the shared default instance is returned rather
    // than null or an exception.
    if (itemCase_ == 2) {
       return (ThreePointDefault) item_;
    }
    return ThreePointDefault.getDefaultInstance();
  }
  /**
   * <pre>
   * 通用的三联组件
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2;</code>
   */
  @Override
  public ThreePointDefaultOrBuilder getDefaultOrBuilder() {
    // An immutable message also serves as its own OrBuilder view, so this returns the same object
    // as getDefault.
    if (itemCase_ == 2) {
       return (ThreePointDefault) item_;
    }
    return ThreePointDefault.getDefaultInstance();
  }

  public static final int AUTO_PLAYER_FIELD_NUMBER = 3;
  /**
   * <pre>
   * 自动播放
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3;</code>
   * @return Whether the autoPlayer field is set.
   */
  @Override
  public boolean hasAutoPlayer() {
    // Case 3 shares itemCase_ with every other alternative, so hasAutoPlayer and hasDefault can
    // never both be true.
    return itemCase_ == 3;
  }
  /**
   * <pre>
   * 自动播放
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3;</code>
   * @return The autoPlayer.
   */
  @Override
  public ThreePointAutoPlay getAutoPlayer() {
    if (itemCase_ == 3) {
       // Cast backed by the invariant that itemCase_ 3 pairs with a ThreePointAutoPlay in item_.
       return (ThreePointAutoPlay) item_;
    }
    return ThreePointAutoPlay.getDefaultInstance();
  }
  /**
   * <pre>
   * 自动播放
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3;</code>
   */
  @Override
  public ThreePointAutoPlayOrBuilder getAutoPlayerOrBuilder() {
    if (itemCase_ == 3) {
       return (ThreePointAutoPlay) item_;
    }
    return ThreePointAutoPlay.getDefaultInstance();
  }

  public static final int SHARE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * 分享
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4;</code>
   * @return Whether the share field is set.
   */
  @Override
  public boolean hasShare() {
    // True only while SHARE (4) is the active alternative; reading getShare otherwise yields the
    // default instance.
    return itemCase_ == 4;
  }
  /**
   * <pre>
   * 分享
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4;</code>
   * @return The share.
   */
  @Override
  public ThreePointShare getShare() {
    if (itemCase_ == 4) {
       return (ThreePointShare) item_;
    }
    return ThreePointShare.getDefaultInstance();
  }
  /**
   * <pre>
   * 分享
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4;</code>
   */
  @Override
  public ThreePointShareOrBuilder getShareOrBuilder() {
    if (itemCase_ == 4) {
       return (ThreePointShare) item_;
    }
    return ThreePointShare.getDefaultInstance();
  }

  public static final int ATTENTION_FIELD_NUMBER = 5;
  /**
   * <pre>
   * 关注
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5;</code>
   * @return Whether the attention field is set.
   */
  @Override
  public boolean hasAttention() {
    // Field 5 case test; like all the has-methods it reads only itemCase_ and never inspects
    // item_.
    return itemCase_ == 5;
  }
  /**
   * <pre>
   * 关注
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5;</code>
   * @return The attention.
   */
  @Override
  public ThreePointAttention getAttention() {
    if (itemCase_ == 5) {
       return (ThreePointAttention) item_;
    }
    return ThreePointAttention.getDefaultInstance();
  }
  /**
   * <pre>
   * 关注
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5;</code>
   */
  @Override
  public ThreePointAttentionOrBuilder getAttentionOrBuilder() {
    if (itemCase_ == 5) {
       return (ThreePointAttention) item_;
    }
    return ThreePointAttention.getDefaultInstance();
  }

  public static final int WAIT_FIELD_NUMBER = 6;
  /**
   * <pre>
   * 稍后再看
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6;</code>
   * @return Whether the wait field is set.
   */
  @Override
  public boolean hasWait() {
    // Field 6 case test. Setting any other alternative on the builder replaces this one.
    return itemCase_ == 6;
  }
  /**
   * <pre>
   * 稍后再看
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6;</code>
   * @return The wait.
   */
  @Override
  public ThreePointWait getWait() {
    if (itemCase_ == 6) {
       return (ThreePointWait) item_;
    }
    return ThreePointWait.getDefaultInstance();
  }
  /**
   * <pre>
   * 稍后再看
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6;</code>
   */
  @Override
  public ThreePointWaitOrBuilder getWaitOrBuilder() {
    if (itemCase_ == 6) {
       return (ThreePointWait) item_;
    }
    return ThreePointWait.getDefaultInstance();
  }

  public static final int DISLIKE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * 不感兴趣
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7;</code>
   * @return Whether the dislike field is set.
   */
  @Override
  public boolean hasDislike() {
    // Field 7 case test; the value is read through getDislike below.
    return itemCase_ == 7;
  }
  /**
   * <pre>
   * 不感兴趣
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7;</code>
   * @return The dislike.
   */
  @Override
  public ThreePointDislike getDislike() {
    if (itemCase_ == 7) {
       return (ThreePointDislike) item_;
    }
    return ThreePointDislike.getDefaultInstance();
  }
  /**
   * <pre>
   * 不感兴趣
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7;</code>
   */
  @Override
  public ThreePointDislikeOrBuilder getDislikeOrBuilder() {
    if (itemCase_ == 7) {
       return (ThreePointDislike) item_;
    }
    return ThreePointDislike.getDefaultInstance();
  }

  public static final int FAVORITE_FIELD_NUMBER = 8;
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8;</code>
   * @return Whether the favorite field is set.
   */
  @Override
  public boolean hasFavorite() {
    // Field 8 case test; its payload is read through getFavorite below.
    return itemCase_ == 8;
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8;</code>
   * @return The favorite.
   */
  @Override
  public ThreePointFavorite getFavorite() {
    if (itemCase_ == 8) {
       return (ThreePointFavorite) item_;
    }
    return ThreePointFavorite.getDefaultInstance();
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8;</code>
   */
  @Override
  public ThreePointFavoriteOrBuilder getFavoriteOrBuilder() {
    if (itemCase_ == 8) {
       return (ThreePointFavorite) item_;
    }
    return ThreePointFavorite.getDefaultInstance();
  }

  public static final int TOP_FIELD_NUMBER = 9;
  /**
   * <pre>
   * 置顶
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9;</code>
   * @return Whether the top field is set.
   */
  @Override
  public boolean hasTop() {
    // Field 9 case test.
    return itemCase_ == 9;
  }
  /**
   * <pre>
   * 置顶
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9;</code>
   * @return The top.
   */
  @Override
  public ThreePointTop getTop() {
    if (itemCase_ == 9) {
       return (ThreePointTop) item_;
    }
    return ThreePointTop.getDefaultInstance();
  }
  /**
   * <pre>
   * 置顶
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9;</code>
   */
  @Override
  public ThreePointTopOrBuilder getTopOrBuilder() {
    if (itemCase_ == 9) {
       return (ThreePointTop) item_;
    }
    return ThreePointTop.getDefaultInstance();
  }

  public static final int COMMENT_FIELD_NUMBER = 10;
  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10;</code>
   * @return Whether the comment field is set.
   */
  @Override
  public boolean hasComment() {
    // Field 10 case test.
    return itemCase_ == 10;
  }
  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10;</code>
   * @return The comment.
   */
  @Override
  public ThreePointComment getComment() {
    if (itemCase_ == 10) {
       return (ThreePointComment) item_;
    }
    return ThreePointComment.getDefaultInstance();
  }
  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10;</code>
   */
  @Override
  public ThreePointCommentOrBuilder getCommentOrBuilder() {
    if (itemCase_ == 10) {
       return (ThreePointComment) item_;
    }
    return ThreePointComment.getDefaultInstance();
  }

  public static final int HIDE_FIELD_NUMBER = 11;
  /**
   * <pre>
   * 折叠
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11;</code>
   * @return Whether the hide field is set.
   */
  @Override
  public boolean hasHide() {
    // Field 11 case test.
    return itemCase_ == 11;
  }
  /**
   * <pre>
   * 折叠
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11;</code>
   * @return The hide.
   */
  @Override
  public ThreePointHide getHide() {
    if (itemCase_ == 11) {
       return (ThreePointHide) item_;
    }
    return ThreePointHide.getDefaultInstance();
  }
  /**
   * <pre>
   * 折叠
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11;</code>
   */
  @Override
  public ThreePointHideOrBuilder getHideOrBuilder() {
    if (itemCase_ == 11) {
       return (ThreePointHide) item_;
    }
    return ThreePointHide.getDefaultInstance();
  }

  public static final int TOPIC_IRRELEVANT_FIELD_NUMBER = 12;
  /**
   * <pre>
   * 该内容与该话题无关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12;</code>
   * @return Whether the topicIrrelevant field is set.
   */
  @Override
  public boolean hasTopicIrrelevant() {
    // Field 12, the highest number in the oneof, and the last branch that writeTo and
    // getSerializedSize check.
    return itemCase_ == 12;
  }
  /**
   * <pre>
   * 该内容与该话题无关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12;</code>
   * @return The topicIrrelevant.
   */
  @Override
  public ThreePointTopicIrrelevant getTopicIrrelevant() {
    if (itemCase_ == 12) {
       return (ThreePointTopicIrrelevant) item_;
    }
    return ThreePointTopicIrrelevant.getDefaultInstance();
  }
  /**
   * <pre>
   * 该内容与该话题无关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12;</code>
   */
  @Override
  public ThreePointTopicIrrelevantOrBuilder getTopicIrrelevantOrBuilder() {
    if (itemCase_ == 12) {
       return (ThreePointTopicIrrelevant) item_;
    }
    return ThreePointTopicIrrelevant.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. This class only ever
   * stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer on later calls.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and no check runs, so the first call caches true and
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The type field is written only when it differs from the number of tp_none; at that value it
    // is left off the wire and reads back as the field's default. Example: type 3 writes tag byte
    // 8 followed by varint 3.
    if (type_ != ThreePointType.tp_none.getNumber()) {
      output.writeEnum(1, type_);
    }
    // Only the branch matching itemCase_ runs, so at most one alternative reaches the output.
    // Branches go in ascending field-number order after field 1, and each nested message is
    // written with its length first.
    if (itemCase_ == 2) {
      output.writeMessage(2, (ThreePointDefault) item_);
    }
    if (itemCase_ == 3) {
      output.writeMessage(3, (ThreePointAutoPlay) item_);
    }
    if (itemCase_ == 4) {
      output.writeMessage(4, (ThreePointShare) item_);
    }
    if (itemCase_ == 5) {
      output.writeMessage(5, (ThreePointAttention) item_);
    }
    if (itemCase_ == 6) {
      output.writeMessage(6, (ThreePointWait) item_);
    }
    if (itemCase_ == 7) {
      output.writeMessage(7, (ThreePointDislike) item_);
    }
    if (itemCase_ == 8) {
      output.writeMessage(8, (ThreePointFavorite) item_);
    }
    if (itemCase_ == 9) {
      output.writeMessage(9, (ThreePointTop) item_);
    }
    if (itemCase_ == 10) {
      output.writeMessage(10, (ThreePointComment) item_);
    }
    if (itemCase_ == 11) {
      output.writeMessage(11, (ThreePointHide) item_);
    }
    if (itemCase_ == 12) {
      output.writeMessage(12, (ThreePointTopicIrrelevant) item_);
    }
    // Fields kept from parsing that this class does not model are written last, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize, inherited, is -1 until the first call. After that the stored total is returned
    // directly, which is valid because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeEnumSize counts the tag plus the varint value. Example: field 1 with value 5 costs 1
    // + 1 = 2 bytes. A negative value is sign-extended and costs 1 + 10 = 11 bytes.
    if (type_ != ThreePointType.tp_none.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, type_);
    }
    if (itemCase_ == 2) {
      // computeMessageSize adds the tag, the varint length and the nested message's own size.
      // Example: a 5-byte ThreePointDefault at field 2 costs 1 + 1 + 5 = 7 bytes. These branches
      // must stay aligned with writeTo, because writers size their buffers from this total.
      size += CodedOutputStream.computeMessageSize(2, (ThreePointDefault) item_);
    }
    if (itemCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (ThreePointAutoPlay) item_);
    }
    if (itemCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ThreePointShare) item_);
    }
    if (itemCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ThreePointAttention) item_);
    }
    if (itemCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (ThreePointWait) item_);
    }
    if (itemCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (ThreePointDislike) item_);
    }
    if (itemCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (ThreePointFavorite) item_);
    }
    if (itemCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (ThreePointTop) item_);
    }
    if (itemCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (ThreePointComment) item_);
    }
    if (itemCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (ThreePointHide) item_);
    }
    if (itemCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (ThreePointTopicIrrelevant) item_);
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached so that repeated writes and length prefixes do not re-walk the nested messages.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects of other classes are handed to the superclass's generic comparison rather than
    // rejected here.
    if (!(obj instanceof ThreePointItem)) {
      return super.equals(obj);
    }
    ThreePointItem other = (ThreePointItem) obj;

    // Compares raw wire numbers. Two different unrecognized type numbers are therefore unequal,
    // even though getType reports UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    // Comparing the cases first means the switch below only needs to compare payloads of the one
    // alternative both sides share.
    if (!getItemCase().equals(other.getItemCase())) return false;
    // Each branch compares the nested messages by their own equals. A difference returns false
    // immediately; otherwise control falls through to the unknown-field check.
    switch (itemCase_) {
      case 2:
        if (!getDefault()
            .equals(other.getDefault())) return false;
        break;
      case 3:
        if (!getAutoPlayer()
            .equals(other.getAutoPlayer())) return false;
        break;
      case 4:
        if (!getShare()
            .equals(other.getShare())) return false;
        break;
      case 5:
        if (!getAttention()
            .equals(other.getAttention())) return false;
        break;
      case 6:
        if (!getWait()
            .equals(other.getWait())) return false;
        break;
      case 7:
        if (!getDislike()
            .equals(other.getDislike())) return false;
        break;
      case 8:
        if (!getFavorite()
            .equals(other.getFavorite())) return false;
        break;
      case 9:
        if (!getTop()
            .equals(other.getTop())) return false;
        break;
      case 10:
        if (!getComment()
            .equals(other.getComment())) return false;
        break;
      case 11:
        if (!getHide()
            .equals(other.getHide())) return false;
        break;
      case 12:
        if (!getTopicIrrelevant()
            .equals(other.getTopicIrrelevant())) return false;
        break;
      // Neither side has an alternative set, so there is no payload to compare.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not model are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 as "not computed". If a hash really comes out as 0, it is never
    // cached and is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then hash = 19*hash + descriptor hash, then 37*hash + field number and 53*hash +
    // value for each present field, ending with 29*hash + unknown-field hash. Example start: 19*41
    // = 779 before the descriptor's hash is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // type_ is always mixed in, even at its default value. That keeps hashCode consistent with
    // equals, which also always compares type_.
    hash = (53 * hash) + type_;
    // Mixing in the alternative's field number before its payload hash keeps the choice of
    // alternative in the result, not only the payload. Case 0 adds nothing.
    switch (itemCase_) {
      case 2:
        hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + getDefault().hashCode();
        break;
      case 3:
        hash = (37 * hash) + AUTO_PLAYER_FIELD_NUMBER;
        hash = (53 * hash) + getAutoPlayer().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SHARE_FIELD_NUMBER;
        hash = (53 * hash) + getShare().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ATTENTION_FIELD_NUMBER;
        hash = (53 * hash) + getAttention().hashCode();
        break;
      case 6:
        hash = (37 * hash) + WAIT_FIELD_NUMBER;
        hash = (53 * hash) + getWait().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DISLIKE_FIELD_NUMBER;
        hash = (53 * hash) + getDislike().hashCode();
        break;
      case 8:
        hash = (37 * hash) + FAVORITE_FIELD_NUMBER;
        hash = (53 * hash) + getFavorite().hashCode();
        break;
      case 9:
        hash = (37 * hash) + TOP_FIELD_NUMBER;
        hash = (53 * hash) + getTop().hashCode();
        break;
      case 10:
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        break;
      case 11:
        hash = (37 * hash) + HIDE_FIELD_NUMBER;
        hash = (53 * hash) + getHide().hashCode();
        break;
      case 12:
        hash = (37 * hash) + TOPIC_IRRELEVANT_FIELD_NUMBER;
        hash = (53 * hash) + getTopicIrrelevant().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed as well, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message cannot change after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * ByteBuffer, ByteString and byte-array input go straight to PARSER. Malformed data raises
   * InvalidProtocolBufferException carrying whatever was parsed before the error.
   */
  public static ThreePointItem parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThreePointItem parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input; an empty ByteString parses to a message equal to the default instance.
   */
  public static ThreePointItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThreePointItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array input; the array must hold exactly one message with no length prefix.
   */
  public static ThreePointItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThreePointItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a plain I/O failure surfaces as
   * IOException rather than being wrapped as a protocol error. The whole remaining stream is read
   * as one message.
   */
  public static ThreePointItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ThreePointItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream. Returns null if the stream is already at its end.
   */
  public static ThreePointItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * Same as above, with an extension registry passed through to the parser.
   */
  public static ThreePointItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which the caller keeps owning and positioning.
   */
  public static ThreePointItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ThreePointItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Both builder factories start from DEFAULT_INSTANCE, so a new builder begins with type 0 and no
   * alternative set.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of the prototype into a fresh builder through mergeFrom; the prototype
   * is left unchanged.
   */
  public static Builder newBuilder(ThreePointItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so a bare Builder is returned and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder. The parent is notified when this builder
    // changes, so the outer builder sees the edit.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 三联item
   * </pre>
   *
   * Protobuf type {@code bilibili.app.dynamic.v2.ThreePointItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ThreePointItem)
      ThreePointItemOrBuilder {
    /**
     * Same descriptor as the message class, reachable from the Builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ThreePointItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The Builder shares the message's accessor table, so reflective reads and writes on a
      // Builder resolve to the same fields.
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ThreePointItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThreePointItem.class, ThreePointItem.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.ThreePointItem.newBuilder()
    private Builder() {

    }

    /**
     * Builder for a nested position; the superclass stores the parent for change notifications.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields before the local state below is reset.
      super.clear();
      // Dropping bit 0 means buildPartial no longer copies type_ into the result.
      bitField0_ = 0;
      type_ = 0;
      // Each existing nested builder is cleared but kept, so objects previously handed out by
      // getXBuilder stay attached to this builder rather than becoming orphans.
      if (defaultBuilder_ != null) {
        defaultBuilder_.clear();
      }
      if (autoPlayerBuilder_ != null) {
        autoPlayerBuilder_.clear();
      }
      if (shareBuilder_ != null) {
        shareBuilder_.clear();
      }
      if (attentionBuilder_ != null) {
        attentionBuilder_.clear();
      }
      if (waitBuilder_ != null) {
        waitBuilder_.clear();
      }
      if (dislikeBuilder_ != null) {
        dislikeBuilder_.clear();
      }
      if (favoriteBuilder_ != null) {
        favoriteBuilder_.clear();
      }
      if (topBuilder_ != null) {
        topBuilder_.clear();
      }
      if (commentBuilder_ != null) {
        commentBuilder_.clear();
      }
      if (hideBuilder_ != null) {
        hideBuilder_.clear();
      }
      if (topicIrrelevantBuilder_ != null) {
        topicIrrelevantBuilder_.clear();
      }
      // Resetting the case and item_ last leaves the builder with no alternative, whichever one
      // was active before.
      itemCase_ = 0;
      item_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ThreePointItem_descriptor;
    }

    @Override
    public ThreePointItem getDefaultInstanceForType() {
      return ThreePointItem.getDefaultInstance();
    }

    @Override
    public ThreePointItem build() {
      // buildPartial does the work. isInitialized cannot fail here because the message has no
      // required fields, so the exception path is never taken in practice.
      ThreePointItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ThreePointItem buildPartial() {
      // A new message is created from this builder's unknown fields, then populated. The builder
      // stays usable afterwards.
      ThreePointItem result = new ThreePointItem(this);
      // When no tracked bit is set, type stays at the 0 it was initialized to, and copying is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied unconditionally, because its presence lives in itemCase_ rather than
      // in bitField0_.
      buildPartialOneofs(result);
      // Marks this builder as built, so that a later edit again notifies any parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(ThreePointItem result) {
      int from_bitField0_ = bitField0_;
      // Bit 0 records that type was set or parsed. Example: after setType the bit is 1 and type_
      // is copied; after clearType the result keeps 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
    }

    private void buildPartialOneofs(ThreePointItem result) {
      // Copies the case and the plain value. When a nested builder owns the value, item_ is null
      // here and is replaced by one of the branches below.
      result.itemCase_ = itemCase_;
      result.item_ = this.item_;
      // Only the branch whose number matches itemCase_ and whose builder exists runs. It builds a
      // snapshot from the nested builder, so later edits to that builder do not change this
      // result.
      if (itemCase_ == 2 &&
          defaultBuilder_ != null) {
        result.item_ = defaultBuilder_.build();
      }
      if (itemCase_ == 3 &&
          autoPlayerBuilder_ != null) {
        result.item_ = autoPlayerBuilder_.build();
      }
      if (itemCase_ == 4 &&
          shareBuilder_ != null) {
        result.item_ = shareBuilder_.build();
      }
      if (itemCase_ == 5 &&
          attentionBuilder_ != null) {
        result.item_ = attentionBuilder_.build();
      }
      if (itemCase_ == 6 &&
          waitBuilder_ != null) {
        result.item_ = waitBuilder_.build();
      }
      if (itemCase_ == 7 &&
          dislikeBuilder_ != null) {
        result.item_ = dislikeBuilder_.build();
      }
      if (itemCase_ == 8 &&
          favoriteBuilder_ != null) {
        result.item_ = favoriteBuilder_.build();
      }
      if (itemCase_ == 9 &&
          topBuilder_ != null) {
        result.item_ = topBuilder_.build();
      }
      if (itemCase_ == 10 &&
          commentBuilder_ != null) {
        result.item_ = commentBuilder_.build();
      }
      if (itemCase_ == 11 &&
          hideBuilder_ != null) {
        result.item_ = hideBuilder_.build();
      }
      if (itemCase_ == 12 &&
          topicIrrelevantBuilder_ != null) {
        result.item_ = topicIrrelevantBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-class messages take the typed path below; anything else goes through the superclass's
      // reflective merge.
      if (other instanceof ThreePointItem) {
        return mergeFrom((ThreePointItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ThreePointItem other) {
      // Merging the default instance would change nothing, so it returns at once and does not even
      // call onChanged.
      if (other == ThreePointItem.getDefaultInstance()) return this;
      // Only a nonzero type overwrites this builder's value. A source whose type is 0 leaves the
      // current value in place, which is the usual merge rule for scalar fields.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Exactly one branch runs, for the source's active alternative. A matching local alternative
      // is merged field by field; a different one is replaced. Example: this builder holds SHARE
      // and the source holds WAIT, so after the merge itemCase_ is 6 and the share is gone.
      switch (other.getItemCase()) {
        case DEFAULT: {
          mergeDefault(other.getDefault());
          break;
        }
        case AUTO_PLAYER: {
          mergeAutoPlayer(other.getAutoPlayer());
          break;
        }
        case SHARE: {
          mergeShare(other.getShare());
          break;
        }
        case ATTENTION: {
          mergeAttention(other.getAttention());
          break;
        }
        case WAIT: {
          mergeWait(other.getWait());
          break;
        }
        case DISLIKE: {
          mergeDislike(other.getDislike());
          break;
        }
        case FAVORITE: {
          mergeFavorite(other.getFavorite());
          break;
        }
        case TOP: {
          mergeTop(other.getTop());
          break;
        }
        case COMMENT: {
          mergeComment(other.getComment());
          break;
        }
        case HIDE: {
          mergeHide(other.getHide());
          break;
        }
        case TOPIC_IRRELEVANT: {
          mergeTopicIrrelevant(other.getTopicIrrelevant());
          break;
        }
        // A source without an alternative leaves this builder's oneof untouched.
        case ITEM_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are appended to this builder's own before listeners are
      // told of the change.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because no field of this message is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front. The nested readMessage calls pass it on to the
      // nested messages' parsers.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current limit, which ends the loop
          // below. Each tag is field number times 8 plus wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint). readEnum keeps the raw number, so
            // unrecognized type values survive.
            case 8: {
              type_ = input.readEnum();
              // Marks type as set, so buildPartial0 copies the parsed value into the result.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is 2*8 + 2: field 2, length-delimited. The bytes are merged into the field
            // builder, so two field-2 records in a row combine into one message rather than the
            // second replacing the first.
            case 18: {
              input.readMessage(
                  internalGetDefaultFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Records field 2 as the active alternative after its bytes have been read in.
              itemCase_ = 2;
              break;
            } // case 18
            // Tag 26 is 3*8 + 2, the length-delimited auto_player alternative.
            case 26: {
              input.readMessage(
                  internalGetAutoPlayerFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 3;
              break;
            } // case 26
            // Tag 34 is 4*8 + 2, the share alternative.
            case 34: {
              input.readMessage(
                  internalGetShareFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 4;
              break;
            } // case 34
            // Tag 42 is 5*8 + 2, the attention alternative.
            case 42: {
              input.readMessage(
                  internalGetAttentionFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 5;
              break;
            } // case 42
            // Tag 50 is 6*8 + 2, the wait alternative.
            case 50: {
              input.readMessage(
                  internalGetWaitFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 6;
              break;
            } // case 50
            // Tag 58 is 7*8 + 2, the dislike alternative.
            case 58: {
              input.readMessage(
                  internalGetDislikeFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 7;
              break;
            } // case 58
            // Tag 66 is 8*8 + 2, the favorite alternative.
            case 66: {
              input.readMessage(
                  internalGetFavoriteFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 8;
              break;
            } // case 66
            // Tag 74 is 9*8 + 2, the top alternative.
            case 74: {
              input.readMessage(
                  internalGetTopFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 9;
              break;
            } // case 74
            // Tag 82 is 10*8 + 2, the comment alternative.
            case 82: {
              input.readMessage(
                  internalGetCommentFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 10;
              break;
            } // case 82
            // Tag 90 is 11*8 + 2, the hide alternative.
            case 90: {
              input.readMessage(
                  internalGetHideFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 11;
              break;
            } // case 90
            // Tag 98 is 12*8 + 2, the topic_irrelevant alternative. When several alternatives
            // appear in one input, the last one read is the one that stays active.
            case 98: {
              input.readMessage(
                  internalGetTopicIrrelevantFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 12;
              break;
            } // case 98
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // kept as an unknown field. parseUnknownField returns false only for an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an underlying IOException, that exception is rethrown instead, so
        // I/O problems are not disguised as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns of fields that were merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own case number and value, kept under the same pairing rule as the message's.
     * When a nested builder owns the value, item_ is null and the nested builder holds the data.
     */
    private int itemCase_ = 0;
    private Object item_;
    public ItemCase
        getItemCase() {
      return ItemCase.forNumber(
          itemCase_);
    }

    /**
     * Forgets the active alternative whichever one it is. Unlike clear, it leaves type and the
     * nested builders as they are.
     */
    public Builder clearItem() {
      itemCase_ = 0;
      item_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0 tracks whether type has been assigned; no other bit is used in this builder.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      // Returns the stored number, whether it came from setTypeValue, setType or parsing.
      return type_;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers ThreePointType lacks. getType then reports those as
      // UNRECOGNIZED, while the number itself is still built and written.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1;</code>
     * @return The type.
     */
    @Override
    public ThreePointType getType() {
      // Same mapping as the message's getType: an unmatched number reports UNRECOGNIZED instead of
      // null.
      ThreePointType result = ThreePointType.forNumber(type_);
      return result == null ? ThreePointType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ThreePointType value) {
      // Null is rejected. Passing UNRECOGNIZED is not checked here, so its getNumber call decides
      // the outcome.
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting the bit first, then the value, makes buildPartial0 copy the value into the result.
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing bit 0 and zeroing type_ together means buildPartial leaves the result's type at
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created only when a caller asks for a mutable nested builder or parsing touches field 2.
     * Once it exists, it, rather than item_, owns the field-2 value.
     */
    private SingleFieldBuilder<
        ThreePointDefault, ThreePointDefault.Builder, ThreePointDefaultOrBuilder> defaultBuilder_;
    /**
     * <pre>
     * 通用的三联组件
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2;</code>
     * @return Whether the default field is set.
     */
    @Override
    public boolean hasDefault() {
      return itemCase_ == 2;
    }
    /**
     * <pre>
     * 通用的三联组件
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2;</code>
     * @return The default.
     */
    @Override
    public ThreePointDefault getDefault() {
      // Two storage modes. Without a nested builder the value sits in item_; with one, getMessage
      // builds it from the nested builder. Either way the default instance comes back when field 2
      // is not the active alternative.
      if (defaultBuilder_ == null) {
        if (itemCase_ == 2) {
          return (ThreePointDefault) item_;
        }
        return ThreePointDefault.getDefaultInstance();
      } else {
        if (itemCase_ == 2) {
          return defaultBuilder_.getMessage();
        }
        return ThreePointDefault.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 通用的三联组件
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2;</code>
     */
    public Builder setDefault(ThreePointDefault value) {
      // A plain message replaces whatever alternative was active. Null is rejected in this branch;
      // when a nested builder exists, setMessage receives the value instead.
      if (defaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        defaultBuilder_.setMessage(value);
      }
      // Set after storing the value so that, in either mode, field 2 becomes the active
      // alternative and any previous one is dropped.
      itemCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * 通用的三联组件
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2;</code>
     */
    public Builder setDefault(
        ThreePointDefault.Builder builderForValue) {
      // Takes a snapshot through build(); later edits to builderForValue are not seen by this
      // builder.
      if (defaultBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        defaultBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * 通用的三联组件
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2;</code>
     */
    public Builder mergeDefault(ThreePointDefault value) {
      // Merge rule: if field 2 is already active with real content, the two messages are merged
      // field by field; otherwise value simply becomes the field-2 message, replacing any other
      // alternative.
      if (defaultBuilder_ == null) {
        // The identity test against the shared default instance skips a pointless copy. Merging
        // into an empty message would just yield value again.
        if (itemCase_ == 2 &&
            item_ != ThreePointDefault.getDefaultInstance()) {
          item_ = ThreePointDefault.newBuilder((ThreePointDefault) item_)
              .mergeFrom(value).buildPartial();
        } else {
          // Stores the caller's message as is; being immutable, it can be shared without copying.
          item_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, content is merged only when field 2 is active. Otherwise
        // setMessage discards stale content from an earlier time field 2 was set.
        if (itemCase_ == 2) {
          defaultBuilder_.mergeFrom(value);
        } else {
          defaultBuilder_.setMessage(value);
        }
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * 通用的三联组件
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2;</code>
     */
    public Builder clearDefault() {
      // Only acts when field 2 is the active alternative, so clearing a field that isn't set
      // leaves another active alternative untouched.
      if (defaultBuilder_ == null) {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
        }
        // The nested builder is emptied even when another alternative is active, so old field-2
        // content cannot come back through getDefaultBuilder.
        defaultBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 通用的三联组件
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2;</code>
     */
    public ThreePointDefault.Builder getDefaultBuilder() {
      // Makes field 2 the active alternative, replacing any other, and hands out a mutable builder
      // whose edits show up in this builder's getDefault and in buildPartial.
      return internalGetDefaultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 通用的三联组件
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2;</code>
     */
    @Override
    public ThreePointDefaultOrBuilder getDefaultOrBuilder() {
      // Prefers the live nested builder's view, so callers see edits that have not been built yet;
      // otherwise it falls back to item_ or the default instance.
      if ((itemCase_ == 2) && (defaultBuilder_ != null)) {
        return defaultBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 2) {
          return (ThreePointDefault) item_;
        }
        return ThreePointDefault.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 通用的三联组件
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2;</code>
     */
    private SingleFieldBuilder<
        ThreePointDefault, ThreePointDefault.Builder, ThreePointDefaultOrBuilder>
        internalGetDefaultFieldBuilder() {
      // Lazily creates the nested builder. Its seed is the current field-2 message if field 2 is
      // active, otherwise the empty default instance.
      if (defaultBuilder_ == null) {
        if (!(itemCase_ == 2)) {
          item_ = ThreePointDefault.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back here, so edits made through it mark
        // this builder changed. isClean passes on whether this builder has unbuilt changes.
        defaultBuilder_ = new SingleFieldBuilder<
            ThreePointDefault, ThreePointDefault.Builder, ThreePointDefaultOrBuilder>(
                (ThreePointDefault) item_,
                getParentForChildren(),
                isClean());
        // item_ is dropped because the nested builder now owns the value. buildPartialOneofs and
        // getDefault read from the nested builder from here on.
        item_ = null;
      }
      // Even when the nested builder already existed, asking for it makes field 2 the active
      // alternative.
      itemCase_ = 2;
      onChanged();
      return defaultBuilder_;
    }

    /**
     * Owner of the auto_player value once getAutoPlayerBuilder or parsing of tag 26 creates it.
     * The lifecycle matches defaultBuilder_, with case number 3.
     */
    private SingleFieldBuilder<
        ThreePointAutoPlay, ThreePointAutoPlay.Builder, ThreePointAutoPlayOrBuilder> autoPlayerBuilder_;
    /**
     * <pre>
     * 自动播放
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3;</code>
     * @return Whether the autoPlayer field is set.
     */
    @Override
    public boolean hasAutoPlayer() {
      return itemCase_ == 3;
    }
    /**
     * <pre>
     * 自动播放
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3;</code>
     * @return The autoPlayer.
     */
    @Override
    public ThreePointAutoPlay getAutoPlayer() {
      // Reads item_ directly when no nested builder exists, and from the nested builder otherwise.
      // If case 3 is inactive, it returns the default instance.
      if (autoPlayerBuilder_ == null) {
        if (itemCase_ == 3) {
          return (ThreePointAutoPlay) item_;
        }
        return ThreePointAutoPlay.getDefaultInstance();
      } else {
        if (itemCase_ == 3) {
          return autoPlayerBuilder_.getMessage();
        }
        return ThreePointAutoPlay.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 自动播放
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3;</code>
     */
    public Builder setAutoPlayer(ThreePointAutoPlay value) {
      // Replaces whichever alternative was active with this auto_player message; itemCase_ becomes
      // 3.
      if (autoPlayerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        autoPlayerBuilder_.setMessage(value);
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * 自动播放
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3;</code>
     */
    public Builder setAutoPlayer(
        ThreePointAutoPlay.Builder builderForValue) {
      if (autoPlayerBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        autoPlayerBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * 自动播放
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3;</code>
     */
    public Builder mergeAutoPlayer(ThreePointAutoPlay value) {
      // Merges into an existing non-default auto_player, or adopts value when case 3 is inactive
      // or holds the default instance.
      if (autoPlayerBuilder_ == null) {
        if (itemCase_ == 3 &&
            item_ != ThreePointAutoPlay.getDefaultInstance()) {
          item_ = ThreePointAutoPlay.newBuilder((ThreePointAutoPlay) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 3) {
          autoPlayerBuilder_.mergeFrom(value);
        } else {
          autoPlayerBuilder_.setMessage(value);
        }
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * 自动播放
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3;</code>
     */
    public Builder clearAutoPlayer() {
      // Only resets the oneof when case 3 is active; the nested builder, if any, is emptied
      // regardless.
      if (autoPlayerBuilder_ == null) {
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
        }
        autoPlayerBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 自动播放
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3;</code>
     */
    public ThreePointAutoPlay.Builder getAutoPlayerBuilder() {
      return internalGetAutoPlayerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 自动播放
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3;</code>
     */
    @Override
    public ThreePointAutoPlayOrBuilder getAutoPlayerOrBuilder() {
      if ((itemCase_ == 3) && (autoPlayerBuilder_ != null)) {
        return autoPlayerBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 3) {
          return (ThreePointAutoPlay) item_;
        }
        return ThreePointAutoPlay.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 自动播放
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3;</code>
     */
    private SingleFieldBuilder<
        ThreePointAutoPlay, ThreePointAutoPlay.Builder, ThreePointAutoPlayOrBuilder>
        internalGetAutoPlayerFieldBuilder() {
      // Seeds the nested builder from the current value when case 3 is active, else from the
      // default instance, then hands ownership of the value to it.
      if (autoPlayerBuilder_ == null) {
        if (!(itemCase_ == 3)) {
          item_ = ThreePointAutoPlay.getDefaultInstance();
        }
        autoPlayerBuilder_ = new SingleFieldBuilder<
            ThreePointAutoPlay, ThreePointAutoPlay.Builder, ThreePointAutoPlayOrBuilder>(
                (ThreePointAutoPlay) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 3;
      onChanged();
      return autoPlayerBuilder_;
    }

    /**
     * Owner of the share value after getShareBuilder or parsing of tag 34 creates it; the same
     * ownership rule applies, with case number 4.
     */
    private SingleFieldBuilder<
        ThreePointShare, ThreePointShare.Builder, ThreePointShareOrBuilder> shareBuilder_;
    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4;</code>
     * @return Whether the share field is set.
     */
    @Override
    public boolean hasShare() {
      return itemCase_ == 4;
    }
    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4;</code>
     * @return The share.
     */
    @Override
    public ThreePointShare getShare() {
      if (shareBuilder_ == null) {
        if (itemCase_ == 4) {
          return (ThreePointShare) item_;
        }
        return ThreePointShare.getDefaultInstance();
      } else {
        if (itemCase_ == 4) {
          return shareBuilder_.getMessage();
        }
        return ThreePointShare.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4;</code>
     */
    public Builder setShare(ThreePointShare value) {
      // Stores a share message and switches the oneof to case 4, dropping any other alternative.
      if (shareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        shareBuilder_.setMessage(value);
      }
      itemCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4;</code>
     */
    public Builder setShare(
        ThreePointShare.Builder builderForValue) {
      if (shareBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        shareBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4;</code>
     */
    public Builder mergeShare(ThreePointShare value) {
      // Example: the builder holds a non-empty share and mergeShare receives another one; fields
      // set in value overwrite or extend the existing ones. If case 4 was inactive, value is taken
      // as is.
      if (shareBuilder_ == null) {
        if (itemCase_ == 4 &&
            item_ != ThreePointShare.getDefaultInstance()) {
          item_ = ThreePointShare.newBuilder((ThreePointShare) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 4) {
          shareBuilder_.mergeFrom(value);
        } else {
          shareBuilder_.setMessage(value);
        }
      }
      itemCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4;</code>
     */
    public Builder clearShare() {
      if (shareBuilder_ == null) {
        if (itemCase_ == 4) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 4) {
          itemCase_ = 0;
          item_ = null;
        }
        shareBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4;</code>
     */
    public ThreePointShare.Builder getShareBuilder() {
      return internalGetShareFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4;</code>
     */
    @Override
    public ThreePointShareOrBuilder getShareOrBuilder() {
      if ((itemCase_ == 4) && (shareBuilder_ != null)) {
        return shareBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 4) {
          return (ThreePointShare) item_;
        }
        return ThreePointShare.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4;</code>
     */
    private SingleFieldBuilder<
        ThreePointShare, ThreePointShare.Builder, ThreePointShareOrBuilder>
        internalGetShareFieldBuilder() {
      // Seeds from the current share only when case 4 is active, so a builder obtained after
      // another alternative was set starts empty.
      if (shareBuilder_ == null) {
        if (!(itemCase_ == 4)) {
          item_ = ThreePointShare.getDefaultInstance();
        }
        shareBuilder_ = new SingleFieldBuilder<
            ThreePointShare, ThreePointShare.Builder, ThreePointShareOrBuilder>(
                (ThreePointShare) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 4;
      onChanged();
      return shareBuilder_;
    }

    /**
     * Owner of the attention value once created by getAttentionBuilder or parsing of tag 42; case
     * number 5.
     */
    private SingleFieldBuilder<
        ThreePointAttention, ThreePointAttention.Builder, ThreePointAttentionOrBuilder> attentionBuilder_;
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5;</code>
     * @return Whether the attention field is set.
     */
    @Override
    public boolean hasAttention() {
      return itemCase_ == 5;
    }
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5;</code>
     * @return The attention.
     */
    @Override
    public ThreePointAttention getAttention() {
      if (attentionBuilder_ == null) {
        if (itemCase_ == 5) {
          return (ThreePointAttention) item_;
        }
        return ThreePointAttention.getDefaultInstance();
      } else {
        if (itemCase_ == 5) {
          return attentionBuilder_.getMessage();
        }
        return ThreePointAttention.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5;</code>
     */
    public Builder setAttention(ThreePointAttention value) {
      // A null value is rejected only in the no-nested-builder branch, as with every setter here;
      // otherwise setMessage receives it.
      if (attentionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        attentionBuilder_.setMessage(value);
      }
      itemCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5;</code>
     */
    public Builder setAttention(
        ThreePointAttention.Builder builderForValue) {
      if (attentionBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        attentionBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5;</code>
     */
    public Builder mergeAttention(ThreePointAttention value) {
      // Same merge-or-adopt rule as the other alternatives, keyed on case 5.
      if (attentionBuilder_ == null) {
        if (itemCase_ == 5 &&
            item_ != ThreePointAttention.getDefaultInstance()) {
          item_ = ThreePointAttention.newBuilder((ThreePointAttention) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 5) {
          attentionBuilder_.mergeFrom(value);
        } else {
          attentionBuilder_.setMessage(value);
        }
      }
      itemCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5;</code>
     */
    public Builder clearAttention() {
      if (attentionBuilder_ == null) {
        if (itemCase_ == 5) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 5) {
          itemCase_ = 0;
          item_ = null;
        }
        attentionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5;</code>
     */
    public ThreePointAttention.Builder getAttentionBuilder() {
      return internalGetAttentionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5;</code>
     */
    @Override
    public ThreePointAttentionOrBuilder getAttentionOrBuilder() {
      if ((itemCase_ == 5) && (attentionBuilder_ != null)) {
        return attentionBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 5) {
          return (ThreePointAttention) item_;
        }
        return ThreePointAttention.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5;</code>
     */
    private SingleFieldBuilder<
        ThreePointAttention, ThreePointAttention.Builder, ThreePointAttentionOrBuilder>
        internalGetAttentionFieldBuilder() {
      // First call moves the attention value from item_ into a new nested builder and nulls item_.
      if (attentionBuilder_ == null) {
        if (!(itemCase_ == 5)) {
          item_ = ThreePointAttention.getDefaultInstance();
        }
        attentionBuilder_ = new SingleFieldBuilder<
            ThreePointAttention, ThreePointAttention.Builder, ThreePointAttentionOrBuilder>(
                (ThreePointAttention) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 5;
      onChanged();
      return attentionBuilder_;
    }

    /**
     * Owner of the wait value once created by getWaitBuilder or parsing of tag 50; case number 6.
     */
    private SingleFieldBuilder<
        ThreePointWait, ThreePointWait.Builder, ThreePointWaitOrBuilder> waitBuilder_;
    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6;</code>
     * @return Whether the wait field is set.
     */
    @Override
    public boolean hasWait() {
      return itemCase_ == 6;
    }
    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6;</code>
     * @return The wait.
     */
    @Override
    public ThreePointWait getWait() {
      if (waitBuilder_ == null) {
        if (itemCase_ == 6) {
          return (ThreePointWait) item_;
        }
        return ThreePointWait.getDefaultInstance();
      } else {
        if (itemCase_ == 6) {
          return waitBuilder_.getMessage();
        }
        return ThreePointWait.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6;</code>
     */
    public Builder setWait(ThreePointWait value) {
      // Switches the oneof to case 6 with the given message.
      if (waitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        waitBuilder_.setMessage(value);
      }
      itemCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6;</code>
     */
    public Builder setWait(
        ThreePointWait.Builder builderForValue) {
      if (waitBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        waitBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6;</code>
     */
    public Builder mergeWait(ThreePointWait value) {
      // Merge-or-adopt for case 6; the identity test against the default instance decides whether
      // a merge copy is built.
      if (waitBuilder_ == null) {
        if (itemCase_ == 6 &&
            item_ != ThreePointWait.getDefaultInstance()) {
          item_ = ThreePointWait.newBuilder((ThreePointWait) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 6) {
          waitBuilder_.mergeFrom(value);
        } else {
          waitBuilder_.setMessage(value);
        }
      }
      itemCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6;</code>
     */
    public Builder clearWait() {
      // Leaves other active alternatives alone; only case 6 is reset.
      if (waitBuilder_ == null) {
        if (itemCase_ == 6) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 6) {
          itemCase_ = 0;
          item_ = null;
        }
        waitBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6;</code>
     */
    public ThreePointWait.Builder getWaitBuilder() {
      return internalGetWaitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6;</code>
     */
    @Override
    public ThreePointWaitOrBuilder getWaitOrBuilder() {
      if ((itemCase_ == 6) && (waitBuilder_ != null)) {
        return waitBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 6) {
          return (ThreePointWait) item_;
        }
        return ThreePointWait.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6;</code>
     */
    private SingleFieldBuilder<
        ThreePointWait, ThreePointWait.Builder, ThreePointWaitOrBuilder>
        internalGetWaitFieldBuilder() {
      // Creates the wait nested builder on demand and marks case 6 active.
      if (waitBuilder_ == null) {
        if (!(itemCase_ == 6)) {
          item_ = ThreePointWait.getDefaultInstance();
        }
        waitBuilder_ = new SingleFieldBuilder<
            ThreePointWait, ThreePointWait.Builder, ThreePointWaitOrBuilder>(
                (ThreePointWait) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 6;
      onChanged();
      return waitBuilder_;
    }

    /**
     * Owner of the dislike value once created by getDislikeBuilder or parsing of tag 58; case
     * number 7.
     */
    private SingleFieldBuilder<
        ThreePointDislike, ThreePointDislike.Builder, ThreePointDislikeOrBuilder> dislikeBuilder_;
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7;</code>
     * @return Whether the dislike field is set.
     */
    @Override
    public boolean hasDislike() {
      return itemCase_ == 7;
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7;</code>
     * @return The dislike.
     */
    @Override
    public ThreePointDislike getDislike() {
      if (dislikeBuilder_ == null) {
        if (itemCase_ == 7) {
          return (ThreePointDislike) item_;
        }
        return ThreePointDislike.getDefaultInstance();
      } else {
        if (itemCase_ == 7) {
          return dislikeBuilder_.getMessage();
        }
        return ThreePointDislike.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7;</code>
     */
    public Builder setDislike(ThreePointDislike value) {
      // Switches the oneof to case 7 with the given message.
      if (dislikeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        dislikeBuilder_.setMessage(value);
      }
      itemCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7;</code>
     */
    public Builder setDislike(
        ThreePointDislike.Builder builderForValue) {
      if (dislikeBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        dislikeBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7;</code>
     */
    public Builder mergeDislike(ThreePointDislike value) {
      // Merge-or-adopt for case 7.
      if (dislikeBuilder_ == null) {
        if (itemCase_ == 7 &&
            item_ != ThreePointDislike.getDefaultInstance()) {
          item_ = ThreePointDislike.newBuilder((ThreePointDislike) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 7) {
          dislikeBuilder_.mergeFrom(value);
        } else {
          dislikeBuilder_.setMessage(value);
        }
      }
      itemCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7;</code>
     */
    public Builder clearDislike() {
      if (dislikeBuilder_ == null) {
        if (itemCase_ == 7) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 7) {
          itemCase_ = 0;
          item_ = null;
        }
        dislikeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7;</code>
     */
    public ThreePointDislike.Builder getDislikeBuilder() {
      return internalGetDislikeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7;</code>
     */
    @Override
    public ThreePointDislikeOrBuilder getDislikeOrBuilder() {
      if ((itemCase_ == 7) && (dislikeBuilder_ != null)) {
        return dislikeBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 7) {
          return (ThreePointDislike) item_;
        }
        return ThreePointDislike.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7;</code>
     */
    private SingleFieldBuilder<
        ThreePointDislike, ThreePointDislike.Builder, ThreePointDislikeOrBuilder>
        internalGetDislikeFieldBuilder() {
      // Creates the dislike nested builder on demand and marks case 7 active.
      if (dislikeBuilder_ == null) {
        if (!(itemCase_ == 7)) {
          item_ = ThreePointDislike.getDefaultInstance();
        }
        dislikeBuilder_ = new SingleFieldBuilder<
            ThreePointDislike, ThreePointDislike.Builder, ThreePointDislikeOrBuilder>(
                (ThreePointDislike) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 7;
      onChanged();
      return dislikeBuilder_;
    }

    /**
     * Owner of the favorite value once created by getFavoriteBuilder or parsing of tag 66; case
     * number 8.
     */
    private SingleFieldBuilder<
        ThreePointFavorite, ThreePointFavorite.Builder, ThreePointFavoriteOrBuilder> favoriteBuilder_;
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8;</code>
     * @return Whether the favorite field is set.
     */
    @Override
    public boolean hasFavorite() {
      return itemCase_ == 8;
    }
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8;</code>
     * @return The favorite.
     */
    @Override
    public ThreePointFavorite getFavorite() {
      if (favoriteBuilder_ == null) {
        if (itemCase_ == 8) {
          return (ThreePointFavorite) item_;
        }
        return ThreePointFavorite.getDefaultInstance();
      } else {
        if (itemCase_ == 8) {
          return favoriteBuilder_.getMessage();
        }
        return ThreePointFavorite.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8;</code>
     */
    public Builder setFavorite(ThreePointFavorite value) {
      // Switches the oneof to case 8 with the given message.
      if (favoriteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        favoriteBuilder_.setMessage(value);
      }
      itemCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8;</code>
     */
    public Builder setFavorite(
        ThreePointFavorite.Builder builderForValue) {
      if (favoriteBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        favoriteBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8;</code>
     */
    public Builder mergeFavorite(ThreePointFavorite value) {
      // Merge-or-adopt for case 8.
      if (favoriteBuilder_ == null) {
        if (itemCase_ == 8 &&
            item_ != ThreePointFavorite.getDefaultInstance()) {
          item_ = ThreePointFavorite.newBuilder((ThreePointFavorite) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 8) {
          favoriteBuilder_.mergeFrom(value);
        } else {
          favoriteBuilder_.setMessage(value);
        }
      }
      itemCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8;</code>
     */
    public Builder clearFavorite() {
      if (favoriteBuilder_ == null) {
        if (itemCase_ == 8) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 8) {
          itemCase_ = 0;
          item_ = null;
        }
        favoriteBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8;</code>
     */
    public ThreePointFavorite.Builder getFavoriteBuilder() {
      return internalGetFavoriteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8;</code>
     */
    @Override
    public ThreePointFavoriteOrBuilder getFavoriteOrBuilder() {
      if ((itemCase_ == 8) && (favoriteBuilder_ != null)) {
        return favoriteBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 8) {
          return (ThreePointFavorite) item_;
        }
        return ThreePointFavorite.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8;</code>
     */
    private SingleFieldBuilder<
        ThreePointFavorite, ThreePointFavorite.Builder, ThreePointFavoriteOrBuilder>
        internalGetFavoriteFieldBuilder() {
      // Creates the favorite nested builder on demand and marks case 8 active.
      if (favoriteBuilder_ == null) {
        if (!(itemCase_ == 8)) {
          item_ = ThreePointFavorite.getDefaultInstance();
        }
        favoriteBuilder_ = new SingleFieldBuilder<
            ThreePointFavorite, ThreePointFavorite.Builder, ThreePointFavoriteOrBuilder>(
                (ThreePointFavorite) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 8;
      onChanged();
      return favoriteBuilder_;
    }

    /**
     * Owner of the top value once created by getTopBuilder or parsing of tag 74; case number 9.
     */
    private SingleFieldBuilder<
        ThreePointTop, ThreePointTop.Builder, ThreePointTopOrBuilder> topBuilder_;
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9;</code>
     * @return Whether the top field is set.
     */
    @Override
    public boolean hasTop() {
      return itemCase_ == 9;
    }
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9;</code>
     * @return The top.
     */
    @Override
    public ThreePointTop getTop() {
      if (topBuilder_ == null) {
        if (itemCase_ == 9) {
          return (ThreePointTop) item_;
        }
        return ThreePointTop.getDefaultInstance();
      } else {
        if (itemCase_ == 9) {
          return topBuilder_.getMessage();
        }
        return ThreePointTop.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9;</code>
     */
    public Builder setTop(ThreePointTop value) {
      // Switches the oneof to case 9 with the given message.
      if (topBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        topBuilder_.setMessage(value);
      }
      itemCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9;</code>
     */
    public Builder setTop(
        ThreePointTop.Builder builderForValue) {
      if (topBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        topBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9;</code>
     */
    public Builder mergeTop(ThreePointTop value) {
      // Merge-or-adopt for case 9.
      if (topBuilder_ == null) {
        if (itemCase_ == 9 &&
            item_ != ThreePointTop.getDefaultInstance()) {
          item_ = ThreePointTop.newBuilder((ThreePointTop) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 9) {
          topBuilder_.mergeFrom(value);
        } else {
          topBuilder_.setMessage(value);
        }
      }
      itemCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9;</code>
     */
    public Builder clearTop() {
      if (topBuilder_ == null) {
        if (itemCase_ == 9) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 9) {
          itemCase_ = 0;
          item_ = null;
        }
        topBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9;</code>
     */
    public ThreePointTop.Builder getTopBuilder() {
      return internalGetTopFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9;</code>
     */
    @Override
    public ThreePointTopOrBuilder getTopOrBuilder() {
      if ((itemCase_ == 9) && (topBuilder_ != null)) {
        return topBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 9) {
          return (ThreePointTop) item_;
        }
        return ThreePointTop.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9;</code>
     */
    private SingleFieldBuilder<
        ThreePointTop, ThreePointTop.Builder, ThreePointTopOrBuilder>
        internalGetTopFieldBuilder() {
      // Creates the top nested builder on demand and marks case 9 active.
      if (topBuilder_ == null) {
        if (!(itemCase_ == 9)) {
          item_ = ThreePointTop.getDefaultInstance();
        }
        topBuilder_ = new SingleFieldBuilder<
            ThreePointTop, ThreePointTop.Builder, ThreePointTopOrBuilder>(
                (ThreePointTop) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 9;
      onChanged();
      return topBuilder_;
    }

    /**
     * Owner of the comment value once created by getCommentBuilder or parsing of tag 82; case
     * number 10.
     */
    private SingleFieldBuilder<
        ThreePointComment, ThreePointComment.Builder, ThreePointCommentOrBuilder> commentBuilder_;
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10;</code>
     * @return Whether the comment field is set.
     */
    @Override
    public boolean hasComment() {
      return itemCase_ == 10;
    }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10;</code>
     * @return The comment.
     */
    @Override
    public ThreePointComment getComment() {
      if (commentBuilder_ == null) {
        if (itemCase_ == 10) {
          return (ThreePointComment) item_;
        }
        return ThreePointComment.getDefaultInstance();
      } else {
        if (itemCase_ == 10) {
          return commentBuilder_.getMessage();
        }
        return ThreePointComment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10;</code>
     */
    public Builder setComment(ThreePointComment value) {
      // Switches the oneof to case 10 with the given message.
      if (commentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        commentBuilder_.setMessage(value);
      }
      itemCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10;</code>
     */
    public Builder setComment(
        ThreePointComment.Builder builderForValue) {
      if (commentBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        commentBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10;</code>
     */
    public Builder mergeComment(ThreePointComment value) {
      // Merge-or-adopt for case 10.
      if (commentBuilder_ == null) {
        if (itemCase_ == 10 &&
            item_ != ThreePointComment.getDefaultInstance()) {
          item_ = ThreePointComment.newBuilder((ThreePointComment) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 10) {
          commentBuilder_.mergeFrom(value);
        } else {
          commentBuilder_.setMessage(value);
        }
      }
      itemCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10;</code>
     */
    public Builder clearComment() {
      if (commentBuilder_ == null) {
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
        commentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10;</code>
     */
    public ThreePointComment.Builder getCommentBuilder() {
      return internalGetCommentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10;</code>
     */
    @Override
    public ThreePointCommentOrBuilder getCommentOrBuilder() {
      if ((itemCase_ == 10) && (commentBuilder_ != null)) {
        return commentBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 10) {
          return (ThreePointComment) item_;
        }
        return ThreePointComment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10;</code>
     */
    private SingleFieldBuilder<
        ThreePointComment, ThreePointComment.Builder, ThreePointCommentOrBuilder>
        internalGetCommentFieldBuilder() {
      // Creates the comment nested builder on demand and marks case 10 active.
      if (commentBuilder_ == null) {
        if (!(itemCase_ == 10)) {
          item_ = ThreePointComment.getDefaultInstance();
        }
        commentBuilder_ = new SingleFieldBuilder<
            ThreePointComment, ThreePointComment.Builder, ThreePointCommentOrBuilder>(
                (ThreePointComment) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 10;
      onChanged();
      return commentBuilder_;
    }

    /**
     * Owner of the hide value once created by getHideBuilder or parsing of tag 90; case number 11.
     */
    private SingleFieldBuilder<
        ThreePointHide, ThreePointHide.Builder, ThreePointHideOrBuilder> hideBuilder_;
    /**
     * <pre>
     * 折叠
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11;</code>
     * @return Whether the hide field is set.
     */
    @Override
    public boolean hasHide() {
      return itemCase_ == 11;
    }
    /**
     * <pre>
     * 折叠
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11;</code>
     * @return The hide.
     */
    @Override
    public ThreePointHide getHide() {
      if (hideBuilder_ == null) {
        if (itemCase_ == 11) {
          return (ThreePointHide) item_;
        }
        return ThreePointHide.getDefaultInstance();
      } else {
        if (itemCase_ == 11) {
          return hideBuilder_.getMessage();
        }
        return ThreePointHide.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 折叠
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11;</code>
     */
    public Builder setHide(ThreePointHide value) {
      // Switches the oneof to case 11 with the given message.
      if (hideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        hideBuilder_.setMessage(value);
      }
      itemCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * 折叠
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11;</code>
     */
    public Builder setHide(
        ThreePointHide.Builder builderForValue) {
      if (hideBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        hideBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * 折叠
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11;</code>
     */
    public Builder mergeHide(ThreePointHide value) {
      // Merge-or-adopt for case 11.
      if (hideBuilder_ == null) {
        if (itemCase_ == 11 &&
            item_ != ThreePointHide.getDefaultInstance()) {
          item_ = ThreePointHide.newBuilder((ThreePointHide) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 11) {
          hideBuilder_.mergeFrom(value);
        } else {
          hideBuilder_.setMessage(value);
        }
      }
      itemCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * 折叠
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11;</code>
     */
    public Builder clearHide() {
      if (hideBuilder_ == null) {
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
        hideBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 折叠
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11;</code>
     */
    public ThreePointHide.Builder getHideBuilder() {
      return internalGetHideFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 折叠
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11;</code>
     */
    @Override
    public ThreePointHideOrBuilder getHideOrBuilder() {
      if ((itemCase_ == 11) && (hideBuilder_ != null)) {
        return hideBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 11) {
          return (ThreePointHide) item_;
        }
        return ThreePointHide.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 折叠
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11;</code>
     */
    private SingleFieldBuilder<
        ThreePointHide, ThreePointHide.Builder, ThreePointHideOrBuilder>
        internalGetHideFieldBuilder() {
      // Creates the hide nested builder on demand and marks case 11 active.
      if (hideBuilder_ == null) {
        if (!(itemCase_ == 11)) {
          item_ = ThreePointHide.getDefaultInstance();
        }
        hideBuilder_ = new SingleFieldBuilder<
            ThreePointHide, ThreePointHide.Builder, ThreePointHideOrBuilder>(
                (ThreePointHide) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 11;
      onChanged();
      return hideBuilder_;
    }

    /**
     * Owner of the topic_irrelevant value once created by getTopicIrrelevantBuilder or parsing of
     * tag 98; case number 12.
     */
    private SingleFieldBuilder<
        ThreePointTopicIrrelevant, ThreePointTopicIrrelevant.Builder, ThreePointTopicIrrelevantOrBuilder> topicIrrelevantBuilder_;
    /**
     * <pre>
     * 该内容与该话题无关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12;</code>
     * @return Whether the topicIrrelevant field is set.
     */
    @Override
    public boolean hasTopicIrrelevant() {
      return itemCase_ == 12;
    }
    /**
     * <pre>
     * 该内容与该话题无关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12;</code>
     * @return The topicIrrelevant.
     */
    @Override
    public ThreePointTopicIrrelevant getTopicIrrelevant() {
      if (topicIrrelevantBuilder_ == null) {
        if (itemCase_ == 12) {
          return (ThreePointTopicIrrelevant) item_;
        }
        return ThreePointTopicIrrelevant.getDefaultInstance();
      } else {
        if (itemCase_ == 12) {
          return topicIrrelevantBuilder_.getMessage();
        }
        return ThreePointTopicIrrelevant.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 该内容与该话题无关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12;</code>
     */
    public Builder setTopicIrrelevant(ThreePointTopicIrrelevant value) {
      // Switches the oneof to case 12 with the given message.
      if (topicIrrelevantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        topicIrrelevantBuilder_.setMessage(value);
      }
      itemCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * 该内容与该话题无关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12;</code>
     */
    public Builder setTopicIrrelevant(
        ThreePointTopicIrrelevant.Builder builderForValue) {
      if (topicIrrelevantBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        topicIrrelevantBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * 该内容与该话题无关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12;</code>
     */
    public Builder mergeTopicIrrelevant(ThreePointTopicIrrelevant value) {
      // Merge-or-adopt for case 12.
      if (topicIrrelevantBuilder_ == null) {
        if (itemCase_ == 12 &&
            item_ != ThreePointTopicIrrelevant.getDefaultInstance()) {
          item_ = ThreePointTopicIrrelevant.newBuilder((ThreePointTopicIrrelevant) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 12) {
          topicIrrelevantBuilder_.mergeFrom(value);
        } else {
          topicIrrelevantBuilder_.setMessage(value);
        }
      }
      itemCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * 该内容与该话题无关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12;</code>
     */
    public Builder clearTopicIrrelevant() {
      if (topicIrrelevantBuilder_ == null) {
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
        topicIrrelevantBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 该内容与该话题无关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12;</code>
     */
    public ThreePointTopicIrrelevant.Builder getTopicIrrelevantBuilder() {
      return internalGetTopicIrrelevantFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 该内容与该话题无关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12;</code>
     */
    @Override
    public ThreePointTopicIrrelevantOrBuilder getTopicIrrelevantOrBuilder() {
      // Returns the live nested builder's view while case 12 is active and a nested builder
      // exists, so edits not yet built are visible.
      if ((itemCase_ == 12) && (topicIrrelevantBuilder_ != null)) {
        return topicIrrelevantBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 12) {
          return (ThreePointTopicIrrelevant) item_;
        }
        return ThreePointTopicIrrelevant.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 该内容与该话题无关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12;</code>
     */
    private SingleFieldBuilder<
        ThreePointTopicIrrelevant, ThreePointTopicIrrelevant.Builder, ThreePointTopicIrrelevantOrBuilder>
        internalGetTopicIrrelevantFieldBuilder() {
      // Creates the topic_irrelevant nested builder on demand and marks case 12 active.
      if (topicIrrelevantBuilder_ == null) {
        if (!(itemCase_ == 12)) {
          item_ = ThreePointTopicIrrelevant.getDefaultInstance();
        }
        topicIrrelevantBuilder_ = new SingleFieldBuilder<
            ThreePointTopicIrrelevant, ThreePointTopicIrrelevant.Builder, ThreePointTopicIrrelevantOrBuilder>(
                (ThreePointTopicIrrelevant) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 12;
      onChanged();
      return topicIrrelevantBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ThreePointItem)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ThreePointItem)
  private static final ThreePointItem DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor. newBuilder, toBuilder and the has/get fallbacks of
    // the nested message types rely on this shared empty instance; being immutable, it is shared
    // by all callers.
    DEFAULT_INSTANCE = new ThreePointItem();
  }

  /**
   * Returns the shared empty message, the same object that Builder.mergeFrom compares against by
   * identity to skip no-op merges.
   */
  public static ThreePointItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload. Each call uses a
   * fresh Builder, so the parser holds no state between calls.
   */
  private static final Parser<ThreePointItem>
      PARSER = new AbstractParser<ThreePointItem>() {
    @Override
    public ThreePointItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call keeps concurrent parses from sharing any mutable state.
      Builder builder = newBuilder();
      try {
        // mergeFrom reads tags until the input ends, or until an end-group tag appears when this
        // message is nested inside a group.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the message built from whatever was read before the error is
        // attached to the exception for callers who want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the protocol-error type so that callers deal with a single exception kind.
        // It cannot occur here, since the message has no required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; the parser's callers run the initialization check
      // themselves.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to PARSER, for code that needs a Parser without an instance.
   */
  public static Parser<ThreePointItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<ThreePointItem> getParserForType() {
    // Instance-level route to the same PARSER, used by code that holds only a Message.
    return PARSER;
  }

  @Override
  public ThreePointItem getDefaultInstanceForType() {
    // Lets generic code reach the empty instance from any instance of this type.
    return DEFAULT_INSTANCE;
  }

}
