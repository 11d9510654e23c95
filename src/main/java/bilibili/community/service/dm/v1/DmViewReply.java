/*
 * Defines an immutable protobuf message with nineteen fields (two flags, an int code, four text
 * fields, three string lists, six nested messages and three nested-message lists), its mutable
 * Builder, static parse entry points and a shared PARSER. Data enters through the Builder's
 * setters or through PARSER, which feeds Builder.mergeFrom(CodedInputStream) tag by tag;
 * buildPartial then copies the builder's fields into a new message. Message and Builder each keep
 * an int bitField0_, but the message marks only which nested messages are present, while the
 * builder gives every field its own bit. writeTo, getSerializedSize, equals and hashCode skip
 * scalars, strings and lists left at their defaults and nested messages whose presence bit is off.
 * Size and hash are cached after their first computation, which relies on a built message's field
 * values not changing.
 */
package bilibili.community.service.dm.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code bilibili.community.service.dm.v1.DmViewReply}
 */
public final class DmViewReply extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:bilibili.community.service.dm.v1.DmViewReply)
      DmViewReplyOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It checks that the protobuf runtime on the classpath accepts
    // the version numbers passed here, and a mismatch makes class initialization fail, so an
    // incompatible runtime is caught before any message is built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      DmViewReply.class.getName());
  }
  // Use DmViewReply.newBuilder() to construct.
  private DmViewReply(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartial then copies every other field across. The three message-list fields have no
    // initializer and stay null until buildPartialRepeatedFields assigns them, which it does on
    // every build.
    super(builder);
  }
  private DmViewReply() {
    // This constructor builds only DEFAULT_INSTANCE. Lists and strings get empty values instead of
    // staying null so that getters, writeTo and getSerializedSize can read them with no null
    // checks; the three message lists need this most, because their declarations carry no
    // initializer.
    specialDms_ = com.google.protobuf.LazyStringArrayList.emptyList();
    checkBox_ = "";
    checkBoxShowMsg_ = "";
    textPlaceholder_ = "";
    inputPlaceholder_ = "";
    reportFilterContent_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    expressions_ = java.util.Collections.emptyList();
    postPanel_ = java.util.Collections.emptyList();
    activityMeta_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    postPanel2_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor owned by the Dm holder class. hashCode mixes this descriptor's
    // hash in first, so messages of different types with identical field values still hash apart.
    return Dm.internal_static_bilibili_community_service_dm_v1_DmViewReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access by field descriptor (used by the superclass's generic merge, equals and
    // text printing) goes through this table; ensureFieldAccessorsInitialized binds it to this
    // class and Builder on first use.
    return Dm.internal_static_bilibili_community_service_dm_v1_DmViewReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DmViewReply.class, Builder.class);
  }

  /**
   * Presence bits for the six nested-message fields only: 0x1 mask, 0x2 subtitle, 0x4 aiFlag, 0x8
   * playerConfig, 0x10 expoReport, 0x20 buzzwordConfig. Scalars, strings and lists have no bit
   * here; they count as set whenever they differ from their default.
   */
  private int bitField0_;
  public static final int CLOSED_FIELD_NUMBER = 1;
  /**
   * Plain bool with no presence tracking: after parsing, an absent field and one sent as false
   * both read false and cannot be told apart.
   */
  private boolean closed_ = false;
  /**
   * <pre>
   * 是否关闭弹幕
   * </pre>
   *
   * <code>bool closed = 1;</code>
   * @return The closed.
   */
  @Override
  public boolean getClosed() {
    return closed_;
  }

  public static final int MASK_FIELD_NUMBER = 2;
  private VideoMask mask_;
  /**
   * <pre>
   * 蒙版信息
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
   * @return Whether the mask field is set.
   */
  @Override
  public boolean hasMask() {
    // Presence comes from bit 0x1, not from mask_ != null; buildPartial0 sets the field and this
    // bit together, so on a built message they agree.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 蒙版信息
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
   * @return The mask.
   */
  @Override
  public VideoMask getMask() {
    // Never returns null: an absent mask reads as the shared default instance, so only hasMask can
    // tell an absent mask from a present empty one.
    return mask_ == null ? VideoMask.getDefaultInstance() : mask_;
  }
  /**
   * <pre>
   * 蒙版信息
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
   */
  @Override
  public VideoMaskOrBuilder getMaskOrBuilder() {
    // A built message holds no nested builders, so the read-only view is the same object getMask
    // returns.
    return mask_ == null ? VideoMask.getDefaultInstance() : mask_;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private VideoSubtitle subtitle_;
  /**
   * <pre>
   * 字幕信息
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
   * @return Whether the subtitle field is set.
   */
  @Override
  public boolean hasSubtitle() {
    // Reads bit 0x2 of the message's layout, which buildPartial0 sets when the builder had its
    // subtitle bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 字幕信息
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
   * @return The subtitle.
   */
  @Override
  public VideoSubtitle getSubtitle() {
    // Falls back to the default instance when unset, so chained reads such as
    // getSubtitle().something never hit null.
    return subtitle_ == null ? VideoSubtitle.getDefaultInstance() : subtitle_;
  }
  /**
   * <pre>
   * 字幕信息
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
   */
  @Override
  public VideoSubtitleOrBuilder getSubtitleOrBuilder() {
    return subtitle_ == null ? VideoSubtitle.getDefaultInstance() : subtitle_;
  }

  public static final int SPECIAL_DMS_FIELD_NUMBER = 4;
  /**
   * Field 4 list. A built message holds either the shared immutable empty list or a list that
   * buildPartial0 froze with makeImmutable before handing it over, so it is read-only here.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList specialDms_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * 特殊弹幕
   * </pre>
   *
   * <code>repeated string special_dms = 4;</code>
   * @return A list containing the specialDms.
   */
  public com.google.protobuf.ProtocolStringList
      getSpecialDmsList() {
    // Returns the internal list itself with no copy; it is already immutable, so no caller can
    // change this message through it.
    return specialDms_;
  }
  /**
   * <pre>
   * 特殊弹幕
   * </pre>
   *
   * <code>repeated string special_dms = 4;</code>
   * @return The count of specialDms.
   */
  public int getSpecialDmsCount() {
    return specialDms_.size();
  }
  /**
   * <pre>
   * 特殊弹幕
   * </pre>
   *
   * <code>repeated string special_dms = 4;</code>
   * @param index The index of the element to return.
   * @return The specialDms at the given index.
   */
  public String getSpecialDms(int index) {
    // Index must be in 0..getSpecialDmsCount()-1; anything else throws IndexOutOfBoundsException
    // as List.get does.
    return specialDms_.get(index);
  }
  /**
   * <pre>
   * 特殊弹幕
   * </pre>
   *
   * <code>repeated string special_dms = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the specialDms at the given index.
   */
  public com.google.protobuf.ByteString
      getSpecialDmsBytes(int index) {
    // LazyStringArrayList keeps each element as a String or as UTF-8 bytes and converts on demand,
    // so an element can be read in either form.
    return specialDms_.getByteString(index);
  }

  public static final int AI_FLAG_FIELD_NUMBER = 5;
  private DanmakuFlagConfig aiFlag_;
  /**
   * <pre>
   * 人工智能弹幕质量分类
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig ai_flag = 5;</code>
   * @return Whether the aiFlag field is set.
   */
  @Override
  public boolean hasAiFlag() {
    // Message bit 0x4 corresponds to the builder's bit 0x10 for this field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 人工智能弹幕质量分类
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig ai_flag = 5;</code>
   * @return The aiFlag.
   */
  @Override
  public DanmakuFlagConfig getAiFlag() {
    // Unset reads as the default instance, never null.
    return aiFlag_ == null ? DanmakuFlagConfig.getDefaultInstance() : aiFlag_;
  }
  /**
   * <pre>
   * 人工智能弹幕质量分类
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig ai_flag = 5;</code>
   */
  @Override
  public DanmakuFlagConfigOrBuilder getAiFlagOrBuilder() {
    return aiFlag_ == null ? DanmakuFlagConfig.getDefaultInstance() : aiFlag_;
  }

  public static final int PLAYER_CONFIG_FIELD_NUMBER = 6;
  private DanmuPlayerViewConfig playerConfig_;
  /**
   * <pre>
   * 视频播放器设置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig player_config = 6;</code>
   * @return Whether the playerConfig field is set.
   */
  @Override
  public boolean hasPlayerConfig() {
    // Message bit 0x8 corresponds to the builder's bit 0x20 for this field.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 视频播放器设置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig player_config = 6;</code>
   * @return The playerConfig.
   */
  @Override
  public DanmuPlayerViewConfig getPlayerConfig() {
    // Unset reads as the default instance, never null.
    return playerConfig_ == null ? DanmuPlayerViewConfig.getDefaultInstance() : playerConfig_;
  }
  /**
   * <pre>
   * 视频播放器设置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig player_config = 6;</code>
   */
  @Override
  public DanmuPlayerViewConfigOrBuilder getPlayerConfigOrBuilder() {
    return playerConfig_ == null ? DanmuPlayerViewConfig.getDefaultInstance() : playerConfig_;
  }

  public static final int SEND_BOX_STYLE_FIELD_NUMBER = 7;
  /**
   * Signed 32-bit value, default 0. writeTo omits it when 0, and a negative value is encoded as a
   * sign-extended 10-byte varint, which getSerializedSize accounts for.
   */
  private int sendBoxStyle_ = 0;
  /**
   * <pre>
   * 发送框
   * </pre>
   *
   * <code>int32 send_box_style = 7;</code>
   * @return The sendBoxStyle.
   */
  @Override
  public int getSendBoxStyle() {
    return sendBoxStyle_;
  }

  public static final int ALLOW_FIELD_NUMBER = 8;
  /**
   * Like closed_, an absent value and an explicit false both read as false.
   */
  private boolean allow_ = false;
  /**
   * <pre>
   * 是否允许发送
   * </pre>
   *
   * <code>bool allow = 8;</code>
   * @return The allow.
   */
  @Override
  public boolean getAllow() {
    return allow_;
  }

  public static final int CHECK_BOX_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object checkBox_ = "";
  /**
   * <pre>
   * 勾选复选框
   * </pre>
   *
   * <code>string check_box = 9;</code>
   * @return The checkBox.
   */
  @Override
  public String getCheckBox() {
    // Returns the cached String directly; otherwise decodes the bytes once and replaces the field
    // with the String. Switching storage forms never changes the text, so equals and hashCode are
    // unaffected.
    Object ref = checkBox_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      checkBox_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 勾选复选框
   * </pre>
   *
   * <code>string check_box = 9;</code>
   * @return The bytes for checkBox.
   */
  @Override
  public com.google.protobuf.ByteString
      getCheckBoxBytes() {
    // Mirror of getCheckBox: encodes a String to UTF-8 once and caches the bytes in the field. A
    // later getCheckBox will decode again and swap back.
    Object ref = checkBox_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      checkBox_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHECK_BOX_SHOW_MSG_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object checkBoxShowMsg_ = "";
  /**
   * <pre>
   * 勾选复选框提示信息
   * </pre>
   *
   * <code>string check_box_show_msg = 10;</code>
   * @return The checkBoxShowMsg.
   */
  @Override
  public String getCheckBoxShowMsg() {
    // Same String/ByteString caching as getCheckBox, applied to field 10.
    Object ref = checkBoxShowMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      checkBoxShowMsg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 勾选复选框提示信息
   * </pre>
   *
   * <code>string check_box_show_msg = 10;</code>
   * @return The bytes for checkBoxShowMsg.
   */
  @Override
  public com.google.protobuf.ByteString
      getCheckBoxShowMsgBytes() {
    // Encodes and caches the UTF-8 form of field 10; the next String read swaps it back.
    Object ref = checkBoxShowMsg_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      checkBoxShowMsg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TEXT_PLACEHOLDER_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object textPlaceholder_ = "";
  /**
   * <pre>
   * 发送输入框提示
   * </pre>
   *
   * <code>string text_placeholder = 11;</code>
   * @return The textPlaceholder.
   */
  @Override
  public String getTextPlaceholder() {
    // Same caching scheme for field 11; the String form is stored after the first decode.
    Object ref = textPlaceholder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      textPlaceholder_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 发送输入框提示
   * </pre>
   *
   * <code>string text_placeholder = 11;</code>
   * @return The bytes for textPlaceholder.
   */
  @Override
  public com.google.protobuf.ByteString
      getTextPlaceholderBytes() {
    // Returns field 11 as UTF-8 bytes, caching them in place of the String.
    Object ref = textPlaceholder_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      textPlaceholder_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INPUT_PLACEHOLDER_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object inputPlaceholder_ = "";
  /**
   * <pre>
   * 发送按钮提示
   * </pre>
   *
   * <code>string input_placeholder = 12;</code>
   * @return The inputPlaceholder.
   */
  @Override
  public String getInputPlaceholder() {
    // Same caching scheme for field 12.
    Object ref = inputPlaceholder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      inputPlaceholder_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 发送按钮提示
   * </pre>
   *
   * <code>string input_placeholder = 12;</code>
   * @return The bytes for inputPlaceholder.
   */
  @Override
  public com.google.protobuf.ByteString
      getInputPlaceholderBytes() {
    // Returns field 12 as UTF-8 bytes, caching them in place of the String.
    Object ref = inputPlaceholder_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      inputPlaceholder_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REPORT_FILTER_CONTENT_FIELD_NUMBER = 13;
  /**
   * Field 13 list; frozen by buildPartial0 before being shared, or the shared empty list when the
   * builder never touched it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList reportFilterContent_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * 举报几大类型
   * </pre>
   *
   * <code>repeated string report_filter_content = 13;</code>
   * @return A list containing the reportFilterContent.
   */
  public com.google.protobuf.ProtocolStringList
      getReportFilterContentList() {
    // Internal list returned as is; it cannot change after build, so no defensive copy is made.
    return reportFilterContent_;
  }
  /**
   * <pre>
   * 举报几大类型
   * </pre>
   *
   * <code>repeated string report_filter_content = 13;</code>
   * @return The count of reportFilterContent.
   */
  public int getReportFilterContentCount() {
    // Count of elements; 0 when the field was never sent.
    return reportFilterContent_.size();
  }
  /**
   * <pre>
   * 举报几大类型
   * </pre>
   *
   * <code>repeated string report_filter_content = 13;</code>
   * @param index The index of the element to return.
   * @return The reportFilterContent at the given index.
   */
  public String getReportFilterContent(int index) {
    // Index must be below getReportFilterContentCount(), else IndexOutOfBoundsException.
    return reportFilterContent_.get(index);
  }
  /**
   * <pre>
   * 举报几大类型
   * </pre>
   *
   * <code>repeated string report_filter_content = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the reportFilterContent at the given index.
   */
  public com.google.protobuf.ByteString
      getReportFilterContentBytes(int index) {
    // Element as UTF-8 bytes, converted on demand by LazyStringArrayList.
    return reportFilterContent_.getByteString(index);
  }

  public static final int EXPO_REPORT_FIELD_NUMBER = 14;
  /**
   * Present only when message bit 0x10 is set; the builder tracks it with bit 0x2000.
   */
  private ExpoReport expoReport_;
  /**
   * <pre>
   * dm曝光上报参数
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
   * @return Whether the expoReport field is set.
   */
  @Override
  public boolean hasExpoReport() {
    // Presence comes from the bit, not from expoReport_ being non-null.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * dm曝光上报参数
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
   * @return The expoReport.
   */
  @Override
  public ExpoReport getExpoReport() {
    // Unset reads as the default instance, never null.
    return expoReport_ == null ? ExpoReport.getDefaultInstance() : expoReport_;
  }
  /**
   * <pre>
   * dm曝光上报参数
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
   */
  @Override
  public ExpoReportOrBuilder getExpoReportOrBuilder() {
    return expoReport_ == null ? ExpoReport.getDefaultInstance() : expoReport_;
  }

  public static final int BUZZWORD_CONFIG_FIELD_NUMBER = 15;
  /**
   * Present only when message bit 0x20 is set; the builder tracks it with bit 0x4000.
   */
  private BuzzwordConfig buzzwordConfig_;
  /**
   * <pre>
   * 弹幕热词配置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
   * @return Whether the buzzwordConfig field is set.
   */
  @Override
  public boolean hasBuzzwordConfig() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 弹幕热词配置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
   * @return The buzzwordConfig.
   */
  @Override
  public BuzzwordConfig getBuzzwordConfig() {
    // Unset reads as the default instance, never null.
    return buzzwordConfig_ == null ? BuzzwordConfig.getDefaultInstance() : buzzwordConfig_;
  }
  /**
   * <pre>
   * 弹幕热词配置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
   */
  @Override
  public BuzzwordConfigOrBuilder getBuzzwordConfigOrBuilder() {
    return buzzwordConfig_ == null ? BuzzwordConfig.getDefaultInstance() : buzzwordConfig_;
  }

  public static final int EXPRESSIONS_FIELD_NUMBER = 16;
  /**
   * Field 16 list. In a built message it is an unmodifiable wrapper, a list produced by the list
   * builder, the shared empty list, or a list adopted from another message by mergeFrom; in every
   * case this class only reads it.
   */
  @SuppressWarnings("serial")
  private java.util.List<Expressions> expressions_;
  /**
   * <pre>
   * 表情
   * </pre>
   *
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
   */
  @Override
  public java.util.List<Expressions> getExpressionsList() {
    // No copy or wrapper is made here; the list is already read-only by the time the message
    // exists.
    return expressions_;
  }
  /**
   * <pre>
   * 表情
   * </pre>
   *
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
   */
  @Override
  public java.util.List<? extends ExpressionsOrBuilder> 
      getExpressionsOrBuilderList() {
    // Same list object as getExpressionsList, typed for the OrBuilder interface.
    return expressions_;
  }
  /**
   * <pre>
   * 表情
   * </pre>
   *
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
   */
  @Override
  public int getExpressionsCount() {
    return expressions_.size();
  }
  /**
   * <pre>
   * 表情
   * </pre>
   *
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
   */
  @Override
  public Expressions getExpressions(int index) {
    // Throws IndexOutOfBoundsException outside 0..getExpressionsCount()-1.
    return expressions_.get(index);
  }
  /**
   * <pre>
   * 表情
   * </pre>
   *
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
   */
  @Override
  public ExpressionsOrBuilder getExpressionsOrBuilder(
      int index) {
    return expressions_.get(index);
  }

  public static final int POST_PANEL_FIELD_NUMBER = 17;
  /**
   * Field 17 list, read-only in a built message for the same reasons as expressions_.
   */
  @SuppressWarnings("serial")
  private java.util.List<PostPanel> postPanel_;
  /**
   * <pre>
   * 发送侧弹幕面板配置
   * </pre>
   *
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
   */
  @Override
  public java.util.List<PostPanel> getPostPanelList() {
    // Returned without copying; the list cannot be changed through this message.
    return postPanel_;
  }
  /**
   * <pre>
   * 发送侧弹幕面板配置
   * </pre>
   *
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
   */
  @Override
  public java.util.List<? extends PostPanelOrBuilder> 
      getPostPanelOrBuilderList() {
    return postPanel_;
  }
  /**
   * <pre>
   * 发送侧弹幕面板配置
   * </pre>
   *
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
   */
  @Override
  public int getPostPanelCount() {
    // Size of the list; 0 when no field-17 records were parsed or added.
    return postPanel_.size();
  }
  /**
   * <pre>
   * 发送侧弹幕面板配置
   * </pre>
   *
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
   */
  @Override
  public PostPanel getPostPanel(int index) {
    return postPanel_.get(index);
  }
  /**
   * <pre>
   * 发送侧弹幕面板配置
   * </pre>
   *
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
   */
  @Override
  public PostPanelOrBuilder getPostPanelOrBuilder(
      int index) {
    return postPanel_.get(index);
  }

  public static final int ACTIVITY_META_FIELD_NUMBER = 18;
  /**
   * Field 18 list; frozen before being shared, or the shared empty list.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList activityMeta_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * 活动元数据
   * </pre>
   *
   * <code>repeated string activity_meta = 18;</code>
   * @return A list containing the activityMeta.
   */
  public com.google.protobuf.ProtocolStringList
      getActivityMetaList() {
    // Internal immutable list returned directly.
    return activityMeta_;
  }
  /**
   * <pre>
   * 活动元数据
   * </pre>
   *
   * <code>repeated string activity_meta = 18;</code>
   * @return The count of activityMeta.
   */
  public int getActivityMetaCount() {
    return activityMeta_.size();
  }
  /**
   * <pre>
   * 活动元数据
   * </pre>
   *
   * <code>repeated string activity_meta = 18;</code>
   * @param index The index of the element to return.
   * @return The activityMeta at the given index.
   */
  public String getActivityMeta(int index) {
    // Index must be below getActivityMetaCount().
    return activityMeta_.get(index);
  }
  /**
   * <pre>
   * 活动元数据
   * </pre>
   *
   * <code>repeated string activity_meta = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the activityMeta at the given index.
   */
  public com.google.protobuf.ByteString
      getActivityMetaBytes(int index) {
    return activityMeta_.getByteString(index);
  }

  public static final int POST_PANEL2_FIELD_NUMBER = 19;
  /**
   * Field 19 list, read-only in a built message like the other message lists.
   */
  @SuppressWarnings("serial")
  private java.util.List<PostPanelV2> postPanel2_;
  /**
   * <pre>
   * 发送侧弹幕面板配置
   * </pre>
   *
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
   */
  @Override
  public java.util.List<PostPanelV2> getPostPanel2List() {
    // Returned without copying.
    return postPanel2_;
  }
  /**
   * <pre>
   * 发送侧弹幕面板配置
   * </pre>
   *
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
   */
  @Override
  public java.util.List<? extends PostPanelV2OrBuilder> 
      getPostPanel2OrBuilderList() {
    return postPanel2_;
  }
  /**
   * <pre>
   * 发送侧弹幕面板配置
   * </pre>
   *
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
   */
  @Override
  public int getPostPanel2Count() {
    // Size of the field-19 list.
    return postPanel2_.size();
  }
  /**
   * <pre>
   * 发送侧弹幕面板配置
   * </pre>
   *
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
   */
  @Override
  public PostPanelV2 getPostPanel2(int index) {
    return postPanel2_.get(index);
  }
  /**
   * <pre>
   * 发送侧弹幕面板配置
   * </pre>
   *
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
   */
  @Override
  public PostPanelV2OrBuilder getPostPanel2OrBuilder(
      int index) {
    return postPanel2_.get(index);
  }

  /**
   * Cache of isInitialized: -1 means not yet checked, 1 initialized, 0 not. This class checks no
   * fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or nested checks exist here, so the message is always reported
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, each only when set. toByteArray allocates
    // exactly getSerializedSize bytes, so both methods must agree on which fields count. closed_
    // is written only when true, under tag 8 (field 1 shifted left 3, wire type 0 for varint).
    if (closed_) {
      output.writeBool(1, closed_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag 18 (field 2, wire type 2), then the nested message's length, then its bytes; getMask
      // is used so the default instance stands in if the field is null.
      output.writeMessage(2, getMask());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getSubtitle());
    }
    for (int i = 0; i < specialDms_.size(); i++) {
      // getRaw passes each element in its stored form, String or ByteString, so no conversion is
      // forced. Unlike the singular strings below, an empty element is still written, because its
      // position in the list matters.
      GeneratedMessage.writeString(output, 4, specialDms_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getAiFlag());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getPlayerConfig());
    }
    if (sendBoxStyle_ != 0) {
      // Tag 56 is field 7 with varint wire type.
      output.writeInt32(7, sendBoxStyle_);
    }
    if (allow_ != false) {
      // Tag 64 is field 8 with varint wire type; false is skipped.
      output.writeBool(8, allow_);
    }
    if (!GeneratedMessage.isStringEmpty(checkBox_)) {
      // isStringEmpty works on either stored form without converting it, and empty text is skipped
      // because it equals the default.
      GeneratedMessage.writeString(output, 9, checkBox_);
    }
    if (!GeneratedMessage.isStringEmpty(checkBoxShowMsg_)) {
      GeneratedMessage.writeString(output, 10, checkBoxShowMsg_);
    }
    if (!GeneratedMessage.isStringEmpty(textPlaceholder_)) {
      GeneratedMessage.writeString(output, 11, textPlaceholder_);
    }
    if (!GeneratedMessage.isStringEmpty(inputPlaceholder_)) {
      GeneratedMessage.writeString(output, 12, inputPlaceholder_);
    }
    for (int i = 0; i < reportFilterContent_.size(); i++) {
      // One tag-106 record per element, in list order.
      GeneratedMessage.writeString(output, 13, reportFilterContent_.getRaw(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Tag 114 (field 14, wire type 2), only when the presence bit is on.
      output.writeMessage(14, getExpoReport());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(15, getBuzzwordConfig());
    }
    for (int i = 0; i < expressions_.size(); i++) {
      // Each element is its own tag-130 record; repeated message fields are never packed.
      output.writeMessage(16, expressions_.get(i));
    }
    for (int i = 0; i < postPanel_.size(); i++) {
      // One tag-138 record per PostPanel.
      output.writeMessage(17, postPanel_.get(i));
    }
    for (int i = 0; i < activityMeta_.size(); i++) {
      // One tag-146 record per element; this tag needs two varint bytes.
      GeneratedMessage.writeString(output, 18, activityMeta_.getRaw(i));
    }
    for (int i = 0; i < postPanel2_.size(); i++) {
      // One tag-154 record per PostPanelV2.
      output.writeMessage(19, postPanel2_.get(i));
    }
    // Unknown fields go last, so fields this class does not recognise survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation, and the result is cached because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (closed_ != false) {
      // Tag byte plus one value byte: a true closed adds 2.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, closed_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length varint and the nested body. Example: a mask whose
      // own size is 5 adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMask());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSubtitle());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < specialDms_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes of one element.
        dataSize += computeStringSizeNoTag(specialDms_.getRaw(i));
      }
      size += dataSize;
      // Each element also costs one tag byte, because tag 34 fits in one varint byte. Example:
      // ["ab", ""] gives dataSize (1+2) + (1+0) = 4, plus 2 tag bytes, for 6 in total.
      size += 1 * getSpecialDmsList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAiFlag());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPlayerConfig());
    }
    if (sendBoxStyle_ != 0) {
      // computeInt32Size includes the tag. Example: 150 costs 1 tag byte + 2 value bytes = 3; -1
      // is sign-extended and costs 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, sendBoxStyle_);
    }
    if (allow_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, allow_);
    }
    if (!GeneratedMessage.isStringEmpty(checkBox_)) {
      // Counts tag, length and UTF-8 bytes: "hi" adds 1 + 1 + 2 = 4.
      size += GeneratedMessage.computeStringSize(9, checkBox_);
    }
    if (!GeneratedMessage.isStringEmpty(checkBoxShowMsg_)) {
      size += GeneratedMessage.computeStringSize(10, checkBoxShowMsg_);
    }
    if (!GeneratedMessage.isStringEmpty(textPlaceholder_)) {
      size += GeneratedMessage.computeStringSize(11, textPlaceholder_);
    }
    if (!GeneratedMessage.isStringEmpty(inputPlaceholder_)) {
      size += GeneratedMessage.computeStringSize(12, inputPlaceholder_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < reportFilterContent_.size(); i++) {
        dataSize += computeStringSizeNoTag(reportFilterContent_.getRaw(i));
      }
      size += dataSize;
      // Tag 106 is below 128, so again one tag byte per element.
      size += 1 * getReportFilterContentList().size();
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getExpoReport());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getBuzzwordConfig());
    }
    for (int i = 0; i < expressions_.size(); i++) {
      // Tag 130 is at least 128 and needs two varint bytes, so every element costs 2 bytes of tag
      // plus its length prefix and body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, expressions_.get(i));
    }
    for (int i = 0; i < postPanel_.size(); i++) {
      // Same sizing for field 17; tag 138 also takes two bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, postPanel_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < activityMeta_.size(); i++) {
        dataSize += computeStringSizeNoTag(activityMeta_.getRaw(i));
      }
      size += dataSize;
      // Tag 146 does not fit in one varint byte, so each element pays 2 tag bytes here instead of
      // 1. Example: ["ab"] adds (1+2) + 2 = 5.
      size += 2 * getActivityMetaList().size();
    }
    for (int i = 0; i < postPanel2_.size(); i++) {
      // Tag 154 also takes two bytes per element.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, postPanel2_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so writeTo-based callers and repeated size queries do not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared in field-number order and the first difference returns false. Nested
    // messages compare only when both sides have them, and presence itself must match, so an
    // absent mask and a present empty mask are unequal; scalars, strings and lists compare by
    // value with no presence. Unknown fields must match too.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DmViewReply)) {
      // Anything that is not a DmViewReply is handed to the superclass comparison.
      return super.equals(obj);
    }
    DmViewReply other = (DmViewReply) obj;

    if (getClosed()
        != other.getClosed()) return false;
    if (hasMask() != other.hasMask()) return false;
    if (hasMask()) {
      if (!getMask()
          .equals(other.getMask())) return false;
    }
    if (hasSubtitle() != other.hasSubtitle()) return false;
    if (hasSubtitle()) {
      if (!getSubtitle()
          .equals(other.getSubtitle())) return false;
    }
    if (!getSpecialDmsList()
        .equals(other.getSpecialDmsList())) return false;
    if (hasAiFlag() != other.hasAiFlag()) return false;
    if (hasAiFlag()) {
      if (!getAiFlag()
          .equals(other.getAiFlag())) return false;
    }
    if (hasPlayerConfig() != other.hasPlayerConfig()) return false;
    if (hasPlayerConfig()) {
      if (!getPlayerConfig()
          .equals(other.getPlayerConfig())) return false;
    }
    if (getSendBoxStyle()
        != other.getSendBoxStyle()) return false;
    if (getAllow()
        != other.getAllow()) return false;
    // getCheckBox may convert and cache on either side; the text, not its storage form, decides
    // equality.
    if (!getCheckBox()
        .equals(other.getCheckBox())) return false;
    if (!getCheckBoxShowMsg()
        .equals(other.getCheckBoxShowMsg())) return false;
    if (!getTextPlaceholder()
        .equals(other.getTextPlaceholder())) return false;
    if (!getInputPlaceholder()
        .equals(other.getInputPlaceholder())) return false;
    // List equality is element-wise and order-sensitive: ["a","b"] differs from ["b","a"].
    if (!getReportFilterContentList()
        .equals(other.getReportFilterContentList())) return false;
    if (hasExpoReport() != other.hasExpoReport()) return false;
    if (hasExpoReport()) {
      if (!getExpoReport()
          .equals(other.getExpoReport())) return false;
    }
    if (hasBuzzwordConfig() != other.hasBuzzwordConfig()) return false;
    if (hasBuzzwordConfig()) {
      if (!getBuzzwordConfig()
          .equals(other.getBuzzwordConfig())) return false;
    }
    // Nested elements are compared with their own equals, in order.
    if (!getExpressionsList()
        .equals(other.getExpressionsList())) return false;
    if (!getPostPanelList()
        .equals(other.getPostPanelList())) return false;
    if (!getActivityMetaList()
        .equals(other.getActivityMetaList())) return false;
    if (!getPostPanel2List()
        .equals(other.getPostPanel2List())) return false;
    // Two messages that differ only in fields this class does not know are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a hash that happens to be 0 is simply recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and the descriptor hash, then for each counted field mixes in its field
    // number (times 37) and its value hash (times 53); unknown fields come last with 29. Fields
    // count under the same rules equals uses, so equal messages produce equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLOSED_FIELD_NUMBER;
    // hashBoolean yields 1231 for true and 1237 for false, matching Boolean.hashCode.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getClosed());
    // Nested messages add to the hash only when present, mirroring equals.
    if (hasMask()) {
      hash = (37 * hash) + MASK_FIELD_NUMBER;
      hash = (53 * hash) + getMask().hashCode();
    }
    if (hasSubtitle()) {
      hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubtitle().hashCode();
    }
    // Empty lists add nothing, so an empty list and an absent one hash the same, as equals also
    // treats them.
    if (getSpecialDmsCount() > 0) {
      hash = (37 * hash) + SPECIAL_DMS_FIELD_NUMBER;
      hash = (53 * hash) + getSpecialDmsList().hashCode();
    }
    if (hasAiFlag()) {
      hash = (37 * hash) + AI_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getAiFlag().hashCode();
    }
    if (hasPlayerConfig()) {
      hash = (37 * hash) + PLAYER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerConfig().hashCode();
    }
    hash = (37 * hash) + SEND_BOX_STYLE_FIELD_NUMBER;
    // The int is its own hash; a value of 7 contributes 53 * hash + 7.
    hash = (53 * hash) + getSendBoxStyle();
    hash = (37 * hash) + ALLOW_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllow());
    // Strings are mixed in even when empty; equal messages still agree because both sides contain
    // the same empty text.
    hash = (37 * hash) + CHECK_BOX_FIELD_NUMBER;
    hash = (53 * hash) + getCheckBox().hashCode();
    hash = (37 * hash) + CHECK_BOX_SHOW_MSG_FIELD_NUMBER;
    hash = (53 * hash) + getCheckBoxShowMsg().hashCode();
    hash = (37 * hash) + TEXT_PLACEHOLDER_FIELD_NUMBER;
    hash = (53 * hash) + getTextPlaceholder().hashCode();
    hash = (37 * hash) + INPUT_PLACEHOLDER_FIELD_NUMBER;
    hash = (53 * hash) + getInputPlaceholder().hashCode();
    if (getReportFilterContentCount() > 0) {
      hash = (37 * hash) + REPORT_FILTER_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getReportFilterContentList().hashCode();
    }
    if (hasExpoReport()) {
      hash = (37 * hash) + EXPO_REPORT_FIELD_NUMBER;
      hash = (53 * hash) + getExpoReport().hashCode();
    }
    if (hasBuzzwordConfig()) {
      hash = (37 * hash) + BUZZWORD_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getBuzzwordConfig().hashCode();
    }
    if (getExpressionsCount() > 0) {
      hash = (37 * hash) + EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExpressionsList().hashCode();
    }
    if (getPostPanelCount() > 0) {
      hash = (37 * hash) + POST_PANEL_FIELD_NUMBER;
      hash = (53 * hash) + getPostPanelList().hashCode();
    }
    if (getActivityMetaCount() > 0) {
      hash = (37 * hash) + ACTIVITY_META_FIELD_NUMBER;
      hash = (53 * hash) + getActivityMetaList().hashCode();
    }
    if (getPostPanel2Count() > 0) {
      hash = (37 * hash) + POST_PANEL2_FIELD_NUMBER;
      hash = (53 * hash) + getPostPanel2List().hashCode();
    }
    // Unknown fields are part of equality, so they are part of the hash as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached for later calls, which is sound only because the message does not change after build.
    memoizedHashCode = hash;
    return hash;
  }

  public static DmViewReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based ones throw
    // InvalidProtocolBufferException on malformed input or invalid UTF-8 in a string field.
    return PARSER.parseFrom(data);
  }
  public static DmViewReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to nested reads; Builder.mergeFrom throws NullPointerException
    // if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DmViewReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DmViewReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DmViewReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array must be exactly one message; trailing bytes are parsed as more fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }
  public static DmViewReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DmViewReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as a single message; parseWithIOException rethrows a stream
    // failure as its original IOException instead of a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DmViewReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DmViewReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another on one stream; returns null if the stream is already at its end before the prefix.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DmViewReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DmViewReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the coded stream until its end or its current limit, whichever comes first.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DmViewReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fresh-Builder branch, so the new builder starts
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DmViewReply prototype) {
    // Starts empty and merges prototype, ending with prototype's field values, its nested-message
    // presence and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is special-cased because merging it would change nothing; any other
    // message is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, used when this message is edited as a nested field;
    // onChanged then tells that parent something changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.community.service.dm.v1.DmViewReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.community.service.dm.v1.DmViewReply)
      DmViewReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class uses.
      return Dm.internal_static_bilibili_community_service_dm_v1_DmViewReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dm.internal_static_bilibili_community_service_dm_v1_DmViewReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DmViewReply.class, Builder.class);
    }

    private Builder() {
      // A stand-alone builder has no parent; nested builders are created lazily unless the flag
      // below forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, every nested field builder is
      // created up front; with the flag off this does nothing and each nested builder appears only
      // when first requested or first parsed into.
      if (DmViewReply.alwaysUseFieldBuilders) {
        internalGetMaskFieldBuilder();
        internalGetSubtitleFieldBuilder();
        internalGetAiFlagFieldBuilder();
        internalGetPlayerConfigFieldBuilder();
        internalGetExpoReportFieldBuilder();
        internalGetBuzzwordConfigFieldBuilder();
        internalGetExpressionsFieldBuilder();
        internalGetPostPanelFieldBuilder();
        internalGetPostPanel2FieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns every field to its default. Single nested builders are disposed and nulled so the
      // next access makes a fresh one, while list builders are kept and emptied; the lists'
      // private-copy bits are cleared so the next edit copies instead of writing into a shared
      // list.
      super.clear();
      bitField0_ = 0;
      closed_ = false;
      mask_ = null;
      if (maskBuilder_ != null) {
        maskBuilder_.dispose();
        maskBuilder_ = null;
      }
      subtitle_ = null;
      if (subtitleBuilder_ != null) {
        subtitleBuilder_.dispose();
        subtitleBuilder_ = null;
      }
      // Back to the shared immutable empty list; ensureSpecialDmsIsMutable copies it before any
      // add.
      specialDms_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      aiFlag_ = null;
      if (aiFlagBuilder_ != null) {
        aiFlagBuilder_.dispose();
        aiFlagBuilder_ = null;
      }
      playerConfig_ = null;
      if (playerConfigBuilder_ != null) {
        playerConfigBuilder_.dispose();
        playerConfigBuilder_ = null;
      }
      sendBoxStyle_ = 0;
      allow_ = false;
      checkBox_ = "";
      checkBoxShowMsg_ = "";
      textPlaceholder_ = "";
      inputPlaceholder_ = "";
      reportFilterContent_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      expoReport_ = null;
      if (expoReportBuilder_ != null) {
        expoReportBuilder_.dispose();
        expoReportBuilder_ = null;
      }
      buzzwordConfig_ = null;
      if (buzzwordConfigBuilder_ != null) {
        buzzwordConfigBuilder_.dispose();
        buzzwordConfigBuilder_ = null;
      }
      if (expressionsBuilder_ == null) {
        // Without a list builder the field goes back to the shared empty list.
        expressions_ = java.util.Collections.emptyList();
      } else {
        // With a list builder present the builder owns the elements and expressions_ must stay
        // null, since every getter checks the builder first.
        expressions_ = null;
        expressionsBuilder_.clear();
      }
      // Bit 0x8000 means expressions_ is this builder's private ArrayList, not that the field is
      // present; clearing it makes the next add copy the empty list first.
      bitField0_ = (bitField0_ & ~0x00008000);
      if (postPanelBuilder_ == null) {
        postPanel_ = java.util.Collections.emptyList();
      } else {
        postPanel_ = null;
        postPanelBuilder_.clear();
      }
      // Bit 0x10000 plays the same private-copy role for postPanel_.
      bitField0_ = (bitField0_ & ~0x00010000);
      activityMeta_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      if (postPanel2Builder_ == null) {
        postPanel2_ = java.util.Collections.emptyList();
      } else {
        postPanel2_ = null;
        postPanel2Builder_.clear();
      }
      // Bit 0x40000 plays the same private-copy role for postPanel2_.
      bitField0_ = (bitField0_ & ~0x00040000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dm.internal_static_bilibili_community_service_dm_v1_DmViewReply_descriptor;
    }

    @Override
    public DmViewReply getDefaultInstanceForType() {
      // Returns the message's shared default instance, whose fields are all empty or unset.
      return DmViewReply.getDefaultInstance();
    }

    @Override
    public DmViewReply build() {
      // Adds the isInitialized check on top of buildPartial and throws
      // UninitializedMessageException when it fails.
      DmViewReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DmViewReply buildPartial() {
      // Creates the message (taking this builder's unknown fields), copies the list fields, then
      // the rest. The builder stays usable afterwards: lists handed to the result are frozen, so
      // later edits here copy first and never reach the built message.
      DmViewReply result = new DmViewReply(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields runs first because it clears the private-copy bits; if those
      // were the only bits set, this test then skips buildPartial0, whose fields are all at their
      // defaults anyway.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so a parent builder is notified again on the next change.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DmViewReply result) {
      // Without a list builder, the private ArrayList is wrapped as unmodifiable and its bit
      // cleared, so the next builder edit copies rather than changing the list the result now
      // holds. Example: add two Expressions and build; a third add copies to a fresh ArrayList,
      // and the built message keeps two.
      if (expressionsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          expressions_ = java.util.Collections.unmodifiableList(expressions_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.expressions_ = expressions_;
      } else {
        // With a list builder, the builder produces the list given to the result.
        result.expressions_ = expressionsBuilder_.build();
      }
      if (postPanelBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0)) {
          postPanel_ = java.util.Collections.unmodifiableList(postPanel_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.postPanel_ = postPanel_;
      } else {
        result.postPanel_ = postPanelBuilder_.build();
      }
      if (postPanel2Builder_ == null) {
        if (((bitField0_ & 0x00040000) != 0)) {
          postPanel2_ = java.util.Collections.unmodifiableList(postPanel2_);
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.postPanel2_ = postPanel2_;
      } else {
        result.postPanel2_ = postPanel2Builder_.build();
      }
    }

    private void buildPartial0(DmViewReply result) {
      // Copies only fields whose builder bit is set and translates bits to the message's narrower
      // layout: builder 0x2 becomes 0x1, 0x4 becomes 0x2, 0x10 becomes 0x4, 0x20 becomes 0x8,
      // 0x2000 becomes 0x10, 0x4000 becomes 0x20. Example: only setSubtitle called gives builder
      // bits 0x4, so the result gets subtitle_ and bitField0_ 0x2.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Without bit 0x1 the result keeps its field initializer, false.
        result.closed_ = closed_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A nested builder, if one exists, is built here; otherwise the stored message object is
        // shared as is.
        result.mask_ = maskBuilder_ == null
            ? mask_ : maskBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.subtitle_ = subtitleBuilder_ == null
            ? subtitle_ : subtitleBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The builder's own list is frozen and shared with the result without copying;
        // ensureSpecialDmsIsMutable sees it is no longer modifiable and copies before any later
        // change.
        specialDms_.makeImmutable();
        result.specialDms_ = specialDms_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.aiFlag_ = aiFlagBuilder_ == null
            ? aiFlag_ : aiFlagBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.playerConfig_ = playerConfigBuilder_ == null
            ? playerConfig_ : playerConfigBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.sendBoxStyle_ = sendBoxStyle_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.allow_ = allow_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The raw String or ByteString object is shared; both are immutable, so sharing is
        // harmless.
        result.checkBox_ = checkBox_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.checkBoxShowMsg_ = checkBoxShowMsg_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.textPlaceholder_ = textPlaceholder_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.inputPlaceholder_ = inputPlaceholder_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Same freeze-then-share step as for specialDms_.
        reportFilterContent_.makeImmutable();
        result.reportFilterContent_ = reportFilterContent_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.expoReport_ = expoReportBuilder_ == null
            ? expoReport_ : expoReportBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.buzzwordConfig_ = buzzwordConfigBuilder_ == null
            ? buzzwordConfig_ : buzzwordConfigBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        // Same freeze-then-share step for activityMeta_.
        activityMeta_.makeImmutable();
        result.activityMeta_ = activityMeta_;
      }
      // OR keeps any bits already on result; a fresh message starts at 0, so this is effectively
      // an assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same type takes the field-by-field path below; any other message goes to the superclass's
      // descriptor-based merge, which rejects a message of a different type.
      if (other instanceof DmViewReply) {
        return mergeFrom((DmViewReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DmViewReply other) {
      // Merging the default instance is a no-op. Otherwise scalars and strings overwrite only when
      // other's value is non-default, so false, 0 or "" in other never clears a value here; nested
      // messages present in other merge recursively; lists append. Example: this.sendBoxStyle 3
      // with other's 5 gives 5, and this.allow true with other's false stays true.
      if (other == DmViewReply.getDefaultInstance()) return this;
      if (other.getClosed() != false) {
        setClosed(other.getClosed());
      }
      if (other.hasMask()) {
        mergeMask(other.getMask());
      }
      if (other.hasSubtitle()) {
        mergeSubtitle(other.getSubtitle());
      }
      if (!other.specialDms_.isEmpty()) {
        // When this list is empty, other's immutable list is adopted without copying and marked
        // present; the next add goes through ensureSpecialDmsIsMutable, which copies it because it
        // is not modifiable.
        if (specialDms_.isEmpty()) {
          specialDms_ = other.specialDms_;
          bitField0_ |= 0x00000008;
        } else {
          ensureSpecialDmsIsMutable();
          // Otherwise other's elements are appended after this builder's own, in order.
          specialDms_.addAll(other.specialDms_);
        }
        onChanged();
      }
      if (other.hasAiFlag()) {
        mergeAiFlag(other.getAiFlag());
      }
      if (other.hasPlayerConfig()) {
        mergePlayerConfig(other.getPlayerConfig());
      }
      if (other.getSendBoxStyle() != 0) {
        setSendBoxStyle(other.getSendBoxStyle());
      }
      if (other.getAllow() != false) {
        setAllow(other.getAllow());
      }
      if (!other.getCheckBox().isEmpty()) {
        // The getCheckBox call just above has already cached other's value as a String, so the raw
        // field copied here is that String.
        checkBox_ = other.checkBox_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getCheckBoxShowMsg().isEmpty()) {
        checkBoxShowMsg_ = other.checkBoxShowMsg_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getTextPlaceholder().isEmpty()) {
        textPlaceholder_ = other.textPlaceholder_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getInputPlaceholder().isEmpty()) {
        inputPlaceholder_ = other.inputPlaceholder_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Same adopt-or-append rule as for specialDms_, for field 13.
      if (!other.reportFilterContent_.isEmpty()) {
        if (reportFilterContent_.isEmpty()) {
          reportFilterContent_ = other.reportFilterContent_;
          bitField0_ |= 0x00001000;
        } else {
          ensureReportFilterContentIsMutable();
          reportFilterContent_.addAll(other.reportFilterContent_);
        }
        onChanged();
      }
      if (other.hasExpoReport()) {
        mergeExpoReport(other.getExpoReport());
      }
      if (other.hasBuzzwordConfig()) {
        mergeBuzzwordConfig(other.getBuzzwordConfig());
      }
      if (expressionsBuilder_ == null) {
        if (!other.expressions_.isEmpty()) {
          if (expressions_.isEmpty()) {
            // The adopted list belongs to other, so the private-copy bit is cleared rather than
            // set; ensureExpressionsIsMutable will copy before any later change.
            expressions_ = other.expressions_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureExpressionsIsMutable();
            expressions_.addAll(other.expressions_);
          }
          onChanged();
        }
      } else {
        if (!other.expressions_.isEmpty()) {
          // An empty list builder is disposed and replaced by other's list, and is recreated only
          // when alwaysUseFieldBuilders is on, so other's elements need not each be wrapped; a
          // non-empty builder appends other's messages instead.
          if (expressionsBuilder_.isEmpty()) {
            expressionsBuilder_.dispose();
            expressionsBuilder_ = null;
            expressions_ = other.expressions_;
            bitField0_ = (bitField0_ & ~0x00008000);
            expressionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetExpressionsFieldBuilder() : null;
          } else {
            expressionsBuilder_.addAllMessages(other.expressions_);
          }
        }
      }
      if (postPanelBuilder_ == null) {
        if (!other.postPanel_.isEmpty()) {
          // Same adopt-or-append choice for field 17, keyed on private-copy bit 0x10000.
          if (postPanel_.isEmpty()) {
            postPanel_ = other.postPanel_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensurePostPanelIsMutable();
            postPanel_.addAll(other.postPanel_);
          }
          onChanged();
        }
      } else {
        if (!other.postPanel_.isEmpty()) {
          if (postPanelBuilder_.isEmpty()) {
            postPanelBuilder_.dispose();
            postPanelBuilder_ = null;
            postPanel_ = other.postPanel_;
            bitField0_ = (bitField0_ & ~0x00010000);
            postPanelBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetPostPanelFieldBuilder() : null;
          } else {
            postPanelBuilder_.addAllMessages(other.postPanel_);
          }
        }
      }
      // Same adopt-or-append rule for field 18.
      if (!other.activityMeta_.isEmpty()) {
        if (activityMeta_.isEmpty()) {
          activityMeta_ = other.activityMeta_;
          bitField0_ |= 0x00020000;
        } else {
          ensureActivityMetaIsMutable();
          activityMeta_.addAll(other.activityMeta_);
        }
        onChanged();
      }
      if (postPanel2Builder_ == null) {
        if (!other.postPanel2_.isEmpty()) {
          // Same adopt-or-append choice for field 19, keyed on private-copy bit 0x40000.
          if (postPanel2_.isEmpty()) {
            postPanel2_ = other.postPanel2_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensurePostPanel2IsMutable();
            postPanel2_.addAll(other.postPanel2_);
          }
          onChanged();
        }
      } else {
        if (!other.postPanel2_.isEmpty()) {
          if (postPanel2Builder_.isEmpty()) {
            postPanel2Builder_.dispose();
            postPanel2Builder_ = null;
            postPanel2_ = other.postPanel2_;
            bitField0_ = (bitField0_ & ~0x00040000);
            postPanel2Builder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetPostPanel2FieldBuilder() : null;
          } else {
            postPanel2Builder_.addAllMessages(other.postPanel2_);
          }
        }
      }
      // Unknown fields from other are merged in, so fields unknown to this class also survive a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so build never throws for missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads tag after tag until readTag returns 0 (end of input or of the current limit). A tag
      // is field number shifted left 3 OR wire type. Singular fields overwrite, so the last
      // occurrence wins, while nested messages merge into the existing builder and repeated fields
      // append.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 is not a valid field, so it marks the end of input.
              done = true;
              break;
            case 8: {
              // Tag 8 = field 1, wire type 0. The bit is set even when false was sent, so
              // buildPartial0 copies the value across.
              closed_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Parses straight into the mask builder, creating it on first use, so a second
              // field-2 record merges into the first rather than replacing it.
              input.readMessage(
                  internalGetMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 = field 3, wire type 2; merges into the subtitle builder like field 2.
              input.readMessage(
                  internalGetSubtitleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 = field 4; readStringRequireUtf8 throws InvalidProtocolBufferException when
              // the bytes are not valid UTF-8.
              String s = input.readStringRequireUtf8();
              ensureSpecialDmsIsMutable();
              specialDms_.add(s);
              break;
            } // case 34
            case 42: {
              // Tag 42 = field 5, merged into the aiFlag builder.
              input.readMessage(
                  internalGetAiFlagFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetPlayerConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // Tag 56 = field 7 read as a varint int32; a 10-byte sign-extended value parses back
              // to the negative int.
              sendBoxStyle_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              allow_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Tags 74 through 98 carry fields 9 to 12; each later record replaces the earlier
              // text.
              checkBox_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              checkBoxShowMsg_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              textPlaceholder_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              inputPlaceholder_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              // Tag 106 = field 13, one element appended per record.
              String s = input.readStringRequireUtf8();
              ensureReportFilterContentIsMutable();
              reportFilterContent_.add(s);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetExpoReportFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              // Tag 122 = field 15, merged into the buzzwordConfig builder.
              input.readMessage(
                  internalGetBuzzwordConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              // Tag 130 = field 16. Each element is parsed into a complete Expressions message and
              // then added to the plain list or to the list builder, whichever currently owns the
              // elements.
              Expressions m =
                  input.readMessage(
                      Expressions.parser(),
                      extensionRegistry);
              if (expressionsBuilder_ == null) {
                ensureExpressionsIsMutable();
                expressions_.add(m);
              } else {
                expressionsBuilder_.addMessage(m);
              }
              break;
            } // case 130
            case 138: {
              // Tag 138 = field 17, handled like field 16.
              PostPanel m =
                  input.readMessage(
                      PostPanel.parser(),
                      extensionRegistry);
              if (postPanelBuilder_ == null) {
                ensurePostPanelIsMutable();
                postPanel_.add(m);
              } else {
                postPanelBuilder_.addMessage(m);
              }
              break;
            } // case 138
            case 146: {
              // Tag 146 = field 18, appended after UTF-8 validation.
              String s = input.readStringRequireUtf8();
              ensureActivityMetaIsMutable();
              activityMeta_.add(s);
              break;
            } // case 146
            case 154: {
              // Tag 154 = field 19, handled like field 16.
              PostPanelV2 m =
                  input.readMessage(
                      PostPanelV2.parser(),
                      extensionRegistry);
              if (postPanel2Builder_ == null) {
                ensurePostPanel2IsMutable();
                postPanel2_.add(m);
              } else {
                postPanel2Builder_.addMessage(m);
              }
              break;
            } // case 154
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept as an unknown field; false means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the IOException underneath the parse error when there is one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure; fields read before the error remain in this builder, which the
        // PARSER uses to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 closed, 0x2 mask, 0x4 subtitle, 0x8 specialDms, 0x10 aiFlag, 0x20
     * playerConfig, 0x40 sendBoxStyle, 0x80 allow, 0x100 to 0x800 the four strings, 0x1000
     * reportFilterContent, 0x2000 expoReport, 0x4000 buzzwordConfig, 0x20000 activityMeta. Bits
     * 0x8000, 0x10000 and 0x40000 instead mark a message list as a private mutable copy.
     */
    private int bitField0_;

    private boolean closed_ ;
    /**
     * <pre>
     * 是否关闭弹幕
     * </pre>
     *
     * <code>bool closed = 1;</code>
     * @return The closed.
     */
    @Override
    public boolean getClosed() {
      return closed_;
    }
    /**
     * <pre>
     * 是否关闭弹幕
     * </pre>
     *
     * <code>bool closed = 1;</code>
     * @param value The closed to set.
     * @return This builder for chaining.
     */
    public Builder setClosed(boolean value) {

      // The bit is set even for false, so buildPartial0 copies whatever was set; onChanged tells a
      // parent builder, if any.
      closed_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否关闭弹幕
     * </pre>
     *
     * <code>bool closed = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClosed() {
      // Clearing the bit makes buildPartial0 skip the field, leaving the message's default false.
      bitField0_ = (bitField0_ & ~0x00000001);
      closed_ = false;
      onChanged();
      return this;
    }

    private VideoMask mask_;
    /**
     * At most one of mask_ and maskBuilder_ holds the value: once the builder exists, mask_ is
     * nulled and the builder owns it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        VideoMask, VideoMask.Builder, VideoMaskOrBuilder> maskBuilder_;
    /**
     * <pre>
     * 蒙版信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
     * @return Whether the mask field is set.
     */
    public boolean hasMask() {
      // Builder bit 0x2; it becomes message bit 0x1 at build.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 蒙版信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
     * @return The mask.
     */
    public VideoMask getMask() {
      // Reads from whichever holder currently owns the value, falling back to the default
      // instance.
      if (maskBuilder_ == null) {
        return mask_ == null ? VideoMask.getDefaultInstance() : mask_;
      } else {
        return maskBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 蒙版信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
     */
    public Builder setMask(VideoMask value) {
      if (maskBuilder_ == null) {
        // A null value throws NullPointerException on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        mask_ = value;
      } else {
        maskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 蒙版信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
     */
    public Builder setMask(
        VideoMask.Builder builderForValue) {
      if (maskBuilder_ == null) {
        // builderForValue is built now, so later changes to it do not reach this field.
        mask_ = builderForValue.build();
      } else {
        maskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 蒙版信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
     */
    public Builder mergeMask(VideoMask value) {
      if (maskBuilder_ == null) {
        // Merges field by field only when a non-default mask is already held; otherwise value
        // simply replaces the field, which gives the same result as merging into an empty mask
        // without the extra copy. With a nested builder present, the merge happens there.
        if (((bitField0_ & 0x00000002) != 0) &&
          mask_ != null &&
          mask_ != VideoMask.getDefaultInstance()) {
          getMaskBuilder().mergeFrom(value);
        } else {
          mask_ = value;
        }
      } else {
        maskBuilder_.mergeFrom(value);
      }
      if (mask_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 蒙版信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
     */
    public Builder clearMask() {
      // Drops both the value and any nested builder, so the next getMaskBuilder starts from the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      mask_ = null;
      if (maskBuilder_ != null) {
        maskBuilder_.dispose();
        maskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 蒙版信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
     */
    public VideoMask.Builder getMaskBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed: an
      // untouched empty mask is then written as tag 18 with length 0, two bytes.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetMaskFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 蒙版信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
     */
    public VideoMaskOrBuilder getMaskOrBuilder() {
      if (maskBuilder_ != null) {
        // With a nested builder, returns its live view, which reflects later edits through that
        // builder.
        return maskBuilder_.getMessageOrBuilder();
      } else {
        return mask_ == null ?
            VideoMask.getDefaultInstance() : mask_;
      }
    }
    /**
     * <pre>
     * 蒙版信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        VideoMask, VideoMask.Builder, VideoMaskOrBuilder> 
        internalGetMaskFieldBuilder() {
      if (maskBuilder_ == null) {
        // Created lazily and seeded with the current value or the default instance; mask_ is then
        // nulled so the builder is the only holder. getParentForChildren and isClean hook it to
        // this builder so nested edits call onChanged here.
        maskBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            VideoMask, VideoMask.Builder, VideoMaskOrBuilder>(
                getMask(),
                getParentForChildren(),
                isClean());
        mask_ = null;
      }
      return maskBuilder_;
    }

    private VideoSubtitle subtitle_;
    /**
     * Same one-holder rule as mask: subtitle_ or subtitleBuilder_, never both.
     */
    private com.google.protobuf.SingleFieldBuilder<
        VideoSubtitle, VideoSubtitle.Builder, VideoSubtitleOrBuilder> subtitleBuilder_;
    /**
     * <pre>
     * 字幕信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
     * @return Whether the subtitle field is set.
     */
    public boolean hasSubtitle() {
      // Builder bit 0x4; it becomes message bit 0x2 at build.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 字幕信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
     * @return The subtitle.
     */
    public VideoSubtitle getSubtitle() {
      if (subtitleBuilder_ == null) {
        // Default instance when neither holder has a value.
        return subtitle_ == null ? VideoSubtitle.getDefaultInstance() : subtitle_;
      } else {
        return subtitleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 字幕信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
     */
    public Builder setSubtitle(VideoSubtitle value) {
      if (subtitleBuilder_ == null) {
        // Null throws NullPointerException on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        subtitle_ = value;
      } else {
        subtitleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 字幕信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
     */
    public Builder setSubtitle(
        VideoSubtitle.Builder builderForValue) {
      if (subtitleBuilder_ == null) {
        // Built immediately; later changes to builderForValue are not seen.
        subtitle_ = builderForValue.build();
      } else {
        subtitleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 字幕信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
     */
    public Builder mergeSubtitle(VideoSubtitle value) {
      if (subtitleBuilder_ == null) {
        // Merges into an existing non-default subtitle, otherwise replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          subtitle_ != null &&
          subtitle_ != VideoSubtitle.getDefaultInstance()) {
          getSubtitleBuilder().mergeFrom(value);
        } else {
          subtitle_ = value;
        }
      } else {
        subtitleBuilder_.mergeFrom(value);
      }
      if (subtitle_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 字幕信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
     */
    public Builder clearSubtitle() {
      // Clears presence and drops the nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      subtitle_ = null;
      if (subtitleBuilder_ != null) {
        subtitleBuilder_.dispose();
        subtitleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 字幕信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
     */
    public VideoSubtitle.Builder getSubtitleBuilder() {
      // Marks subtitle present even if the returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSubtitleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 字幕信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
     */
    public VideoSubtitleOrBuilder getSubtitleOrBuilder() {
      if (subtitleBuilder_ != null) {
        return subtitleBuilder_.getMessageOrBuilder();
      } else {
        return subtitle_ == null ?
            VideoSubtitle.getDefaultInstance() : subtitle_;
      }
    }
    /**
     * <pre>
     * 字幕信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        VideoSubtitle, VideoSubtitle.Builder, VideoSubtitleOrBuilder> 
        internalGetSubtitleFieldBuilder() {
      if (subtitleBuilder_ == null) {
        // Seeds the new builder from the current value, then nulls subtitle_ so the builder owns
        // it.
        subtitleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            VideoSubtitle, VideoSubtitle.Builder, VideoSubtitleOrBuilder>(
                getSubtitle(),
                getParentForChildren(),
                isClean());
        subtitle_ = null;
      }
      return subtitleBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList specialDms_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Every mutator calls this first. It copies the list when it is the shared empty list or one
     * frozen by build or getSpecialDmsList, then sets presence bit 0x8.
     */
    private void ensureSpecialDmsIsMutable() {
      if (!specialDms_.isModifiable()) {
        specialDms_ =
            new com.google.protobuf.LazyStringArrayList(specialDms_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     *
     * <code>repeated string special_dms = 4;</code>
     * @return A list containing the specialDms.
     */
    public com.google.protobuf.ProtocolStringList
        getSpecialDmsList() {
      // Freezes the current list and returns it without copying; the next mutator copies first, so
      // the list the caller holds never changes underneath it.
      specialDms_.makeImmutable();
      return specialDms_;
    }
    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     *
     * <code>repeated string special_dms = 4;</code>
     * @return The count of specialDms.
     */
    public int getSpecialDmsCount() {
      // Size of the current list; no freezing or copying needed.
      return specialDms_.size();
    }
    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     *
     * <code>repeated string special_dms = 4;</code>
     * @param index The index of the element to return.
     * @return The specialDms at the given index.
     */
    public String getSpecialDms(int index) {
      return specialDms_.get(index);
    }
    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     *
     * <code>repeated string special_dms = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the specialDms at the given index.
     */
    public com.google.protobuf.ByteString
        getSpecialDmsBytes(int index) {
      return specialDms_.getByteString(index);
    }
    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     *
     * <code>repeated string special_dms = 4;</code>
     * @param index The index to set the value at.
     * @param value The specialDms to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialDms(
        int index, String value) {
      // Null is rejected up front; index must be below getSpecialDmsCount().
      if (value == null) { throw new NullPointerException(); }
      ensureSpecialDmsIsMutable();
      specialDms_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     *
     * <code>repeated string special_dms = 4;</code>
     * @param value The specialDms to add.
     * @return This builder for chaining.
     */
    public Builder addSpecialDms(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSpecialDmsIsMutable();
      // Appends at the end; duplicates are kept, since the field is an ordered list.
      specialDms_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     *
     * <code>repeated string special_dms = 4;</code>
     * @param values The specialDms to add.
     * @return This builder for chaining.
     */
    public Builder addAllSpecialDms(
        Iterable<String> values) {
      ensureSpecialDmsIsMutable();
      // Elements are copied in iteration order into this builder's own list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, specialDms_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     *
     * <code>repeated string special_dms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecialDms() {
      specialDms_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Back to the shared empty list with the bit cleared, so buildPartial0 leaves the message's
      // empty list in place.
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     *
     * <code>repeated string special_dms = 4;</code>
     * @param value The bytes of the specialDms to add.
     * @return This builder for chaining.
     */
    public Builder addSpecialDmsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is added.
      checkByteStringIsUtf8(value);
      ensureSpecialDmsIsMutable();
      specialDms_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private DanmakuFlagConfig aiFlag_;
    /**
     * Same one-holder rule: aiFlag_ or aiFlagBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        DanmakuFlagConfig, DanmakuFlagConfig.Builder, DanmakuFlagConfigOrBuilder> aiFlagBuilder_;
    /**
     * <pre>
     * 人工智能弹幕质量分类
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig ai_flag = 5;</code>
     * @return Whether the aiFlag field is set.
     */
    public boolean hasAiFlag() {
      // Builder bit 0x10; it becomes message bit 0x4 at build.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 人工智能弹幕质量分类
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig ai_flag = 5;</code>
     * @return The aiFlag.
     */
    public DanmakuFlagConfig getAiFlag() {
      if (aiFlagBuilder_ == null) {
        // Default instance when neither holder has a value.
        return aiFlag_ == null ? DanmakuFlagConfig.getDefaultInstance() : aiFlag_;
      } else {
        return aiFlagBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 人工智能弹幕质量分类
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig ai_flag = 5;</code>
     */
    public Builder setAiFlag(DanmakuFlagConfig value) {
      if (aiFlagBuilder_ == null) {
        // Null throws NullPointerException on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        aiFlag_ = value;
      } else {
        aiFlagBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 人工智能弹幕质量分类
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig ai_flag = 5;</code>
     */
    public Builder setAiFlag(
        DanmakuFlagConfig.Builder builderForValue) {
      if (aiFlagBuilder_ == null) {
        // Built immediately from the given builder.
        aiFlag_ = builderForValue.build();
      } else {
        aiFlagBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 人工智能弹幕质量分类
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig ai_flag = 5;</code>
     */
    public Builder mergeAiFlag(DanmakuFlagConfig value) {
      if (aiFlagBuilder_ == null) {
        // Merges into an existing non-default value, otherwise replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          aiFlag_ != null &&
          aiFlag_ != DanmakuFlagConfig.getDefaultInstance()) {
          getAiFlagBuilder().mergeFrom(value);
        } else {
          aiFlag_ = value;
        }
      } else {
        aiFlagBuilder_.mergeFrom(value);
      }
      if (aiFlag_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 人工智能弹幕质量分类
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig ai_flag = 5;</code>
     */
    public Builder clearAiFlag() {
      // Clears presence and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      aiFlag_ = null;
      if (aiFlagBuilder_ != null) {
        aiFlagBuilder_.dispose();
        aiFlagBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 人工智能弹幕质量分类
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig ai_flag = 5;</code>
     */
    public DanmakuFlagConfig.Builder getAiFlagBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAiFlagFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 人工智能弹幕质量分类
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig ai_flag = 5;</code>
     */
    public DanmakuFlagConfigOrBuilder getAiFlagOrBuilder() {
      if (aiFlagBuilder_ != null) {
        return aiFlagBuilder_.getMessageOrBuilder();
      } else {
        return aiFlag_ == null ?
            DanmakuFlagConfig.getDefaultInstance() : aiFlag_;
      }
    }
    /**
     * <pre>
     * 人工智能弹幕质量分类
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig ai_flag = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        DanmakuFlagConfig, DanmakuFlagConfig.Builder, DanmakuFlagConfigOrBuilder> 
        internalGetAiFlagFieldBuilder() {
      if (aiFlagBuilder_ == null) {
        // Seeds from the current value, then nulls aiFlag_ so the builder owns it.
        aiFlagBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DanmakuFlagConfig, DanmakuFlagConfig.Builder, DanmakuFlagConfigOrBuilder>(
                getAiFlag(),
                getParentForChildren(),
                isClean());
        aiFlag_ = null;
      }
      return aiFlagBuilder_;
    }

    private DanmuPlayerViewConfig playerConfig_;
    /**
     * Same one-holder rule: playerConfig_ or playerConfigBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        DanmuPlayerViewConfig, DanmuPlayerViewConfig.Builder, DanmuPlayerViewConfigOrBuilder> playerConfigBuilder_;
    /**
     * <pre>
     * 视频播放器设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig player_config = 6;</code>
     * @return Whether the playerConfig field is set.
     */
    public boolean hasPlayerConfig() {
      // Builder bit 0x20; it becomes message bit 0x8 at build.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 视频播放器设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig player_config = 6;</code>
     * @return The playerConfig.
     */
    public DanmuPlayerViewConfig getPlayerConfig() {
      if (playerConfigBuilder_ == null) {
        // Default instance when neither holder has a value.
        return playerConfig_ == null ? DanmuPlayerViewConfig.getDefaultInstance() : playerConfig_;
      } else {
        return playerConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 视频播放器设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig player_config = 6;</code>
     */
    public Builder setPlayerConfig(DanmuPlayerViewConfig value) {
      if (playerConfigBuilder_ == null) {
        // Null throws NullPointerException on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        playerConfig_ = value;
      } else {
        playerConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频播放器设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig player_config = 6;</code>
     */
    public Builder setPlayerConfig(
        DanmuPlayerViewConfig.Builder builderForValue) {
      if (playerConfigBuilder_ == null) {
        // Built immediately from the given builder.
        playerConfig_ = builderForValue.build();
      } else {
        playerConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频播放器设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig player_config = 6;</code>
     */
    public Builder mergePlayerConfig(DanmuPlayerViewConfig value) {
      if (playerConfigBuilder_ == null) {
        // Merges into an existing non-default value, otherwise replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          playerConfig_ != null &&
          playerConfig_ != DanmuPlayerViewConfig.getDefaultInstance()) {
          getPlayerConfigBuilder().mergeFrom(value);
        } else {
          playerConfig_ = value;
        }
      } else {
        playerConfigBuilder_.mergeFrom(value);
      }
      if (playerConfig_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 视频播放器设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig player_config = 6;</code>
     */
    public Builder clearPlayerConfig() {
      // Clears presence and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      playerConfig_ = null;
      if (playerConfigBuilder_ != null) {
        playerConfigBuilder_.dispose();
        playerConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频播放器设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig player_config = 6;</code>
     */
    public DanmuPlayerViewConfig.Builder getPlayerConfigBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetPlayerConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 视频播放器设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig player_config = 6;</code>
     */
    public DanmuPlayerViewConfigOrBuilder getPlayerConfigOrBuilder() {
      if (playerConfigBuilder_ != null) {
        return playerConfigBuilder_.getMessageOrBuilder();
      } else {
        return playerConfig_ == null ?
            DanmuPlayerViewConfig.getDefaultInstance() : playerConfig_;
      }
    }
    /**
     * <pre>
     * 视频播放器设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig player_config = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        DanmuPlayerViewConfig, DanmuPlayerViewConfig.Builder, DanmuPlayerViewConfigOrBuilder> 
        internalGetPlayerConfigFieldBuilder() {
      if (playerConfigBuilder_ == null) {
        // Seeds from the current value, then nulls playerConfig_.
        playerConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DanmuPlayerViewConfig, DanmuPlayerViewConfig.Builder, DanmuPlayerViewConfigOrBuilder>(
                getPlayerConfig(),
                getParentForChildren(),
                isClean());
        playerConfig_ = null;
      }
      return playerConfigBuilder_;
    }

    /**
     * Builder copy of field 7; it reaches the message only when bit 0x40 is set.
     */
    private int sendBoxStyle_ ;
    /**
     * <pre>
     * 发送框
     * </pre>
     *
     * <code>int32 send_box_style = 7;</code>
     * @return The sendBoxStyle.
     */
    @Override
    public int getSendBoxStyle() {
      return sendBoxStyle_;
    }
    /**
     * <pre>
     * 发送框
     * </pre>
     *
     * <code>int32 send_box_style = 7;</code>
     * @param value The sendBoxStyle to set.
     * @return This builder for chaining.
     */
    public Builder setSendBoxStyle(int value) {

      // Setting 0 still sets the bit; buildPartial0 then copies 0, which equals the message
      // default, and writeTo still omits it.
      sendBoxStyle_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发送框
     * </pre>
     *
     * <code>int32 send_box_style = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendBoxStyle() {
      // Clearing the bit makes buildPartial0 skip the field.
      bitField0_ = (bitField0_ & ~0x00000040);
      sendBoxStyle_ = 0;
      onChanged();
      return this;
    }

    private boolean allow_ ;
    /**
     * <pre>
     * 是否允许发送
     * </pre>
     *
     * <code>bool allow = 8;</code>
     * @return The allow.
     */
    @Override
    public boolean getAllow() {
      return allow_;
    }
    /**
     * <pre>
     * 是否允许发送
     * </pre>
     *
     * <code>bool allow = 8;</code>
     * @param value The allow to set.
     * @return This builder for chaining.
     */
    public Builder setAllow(boolean value) {

      // Bit 0x80 is set even for false, so the value is copied at build.
      allow_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否允许发送
     * </pre>
     *
     * <code>bool allow = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllow() {
      // Back to false with the bit cleared.
      bitField0_ = (bitField0_ & ~0x00000080);
      allow_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString storage as the message field, without volatile.
     */
    private Object checkBox_ = "";
    /**
     * <pre>
     * 勾选复选框
     * </pre>
     *
     * <code>string check_box = 9;</code>
     * @return The checkBox.
     */
    public String getCheckBox() {
      // Decodes bytes once and caches the String; a String is returned as is.
      Object ref = checkBox_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        checkBox_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 勾选复选框
     * </pre>
     *
     * <code>string check_box = 9;</code>
     * @return The bytes for checkBox.
     */
    public com.google.protobuf.ByteString
        getCheckBoxBytes() {
      // Encodes once and caches the UTF-8 bytes in place of the String.
      Object ref = checkBox_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        checkBox_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 勾选复选框
     * </pre>
     *
     * <code>string check_box = 9;</code>
     * @param value The checkBox to set.
     * @return This builder for chaining.
     */
    public Builder setCheckBox(
        String value) {
      // Null is rejected; an empty string is accepted but writeTo will skip it.
      if (value == null) { throw new NullPointerException(); }
      checkBox_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 勾选复选框
     * </pre>
     *
     * <code>string check_box = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckBox() {
      // The default instance's value is what its constructor stored, so writeTo and mergeFrom
      // treat the field as unset afterwards.
      checkBox_ = getDefaultInstance().getCheckBox();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 勾选复选框
     * </pre>
     *
     * <code>string check_box = 9;</code>
     * @param value The bytes for checkBox to set.
     * @return This builder for chaining.
     */
    public Builder setCheckBoxBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected with an exception before the field changes.
      checkByteStringIsUtf8(value);
      checkBox_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Field 10 storage, String or ByteString.
     */
    private Object checkBoxShowMsg_ = "";
    /**
     * <pre>
     * 勾选复选框提示信息
     * </pre>
     *
     * <code>string check_box_show_msg = 10;</code>
     * @return The checkBoxShowMsg.
     */
    public String getCheckBoxShowMsg() {
      // Decodes bytes once and caches the String.
      Object ref = checkBoxShowMsg_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        checkBoxShowMsg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 勾选复选框提示信息
     * </pre>
     *
     * <code>string check_box_show_msg = 10;</code>
     * @return The bytes for checkBoxShowMsg.
     */
    public com.google.protobuf.ByteString
        getCheckBoxShowMsgBytes() {
      Object ref = checkBoxShowMsg_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        checkBoxShowMsg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 勾选复选框提示信息
     * </pre>
     *
     * <code>string check_box_show_msg = 10;</code>
     * @param value The checkBoxShowMsg to set.
     * @return This builder for chaining.
     */
    public Builder setCheckBoxShowMsg(
        String value) {
      // Null is rejected; sets bit 0x200.
      if (value == null) { throw new NullPointerException(); }
      checkBoxShowMsg_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 勾选复选框提示信息
     * </pre>
     *
     * <code>string check_box_show_msg = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckBoxShowMsg() {
      // Resets to the default instance's value and clears bit 0x200.
      checkBoxShowMsg_ = getDefaultInstance().getCheckBoxShowMsg();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 勾选复选框提示信息
     * </pre>
     *
     * <code>string check_box_show_msg = 10;</code>
     * @param value The bytes for checkBoxShowMsg to set.
     * @return This builder for chaining.
     */
    public Builder setCheckBoxShowMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing the bytes.
      checkByteStringIsUtf8(value);
      checkBoxShowMsg_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Field 11 storage, String or ByteString.
     */
    private Object textPlaceholder_ = "";
    /**
     * <pre>
     * 发送输入框提示
     * </pre>
     *
     * <code>string text_placeholder = 11;</code>
     * @return The textPlaceholder.
     */
    public String getTextPlaceholder() {
      Object ref = textPlaceholder_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        textPlaceholder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 发送输入框提示
     * </pre>
     *
     * <code>string text_placeholder = 11;</code>
     * @return The bytes for textPlaceholder.
     */
    public com.google.protobuf.ByteString
        getTextPlaceholderBytes() {
      Object ref = textPlaceholder_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        textPlaceholder_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 发送输入框提示
     * </pre>
     *
     * <code>string text_placeholder = 11;</code>
     * @param value The textPlaceholder to set.
     * @return This builder for chaining.
     */
    public Builder setTextPlaceholder(
        String value) {
      // Null is rejected; sets bit 0x400.
      if (value == null) { throw new NullPointerException(); }
      textPlaceholder_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发送输入框提示
     * </pre>
     *
     * <code>string text_placeholder = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextPlaceholder() {
      // Resets to the default instance's value and clears bit 0x400.
      textPlaceholder_ = getDefaultInstance().getTextPlaceholder();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发送输入框提示
     * </pre>
     *
     * <code>string text_placeholder = 11;</code>
     * @param value The bytes for textPlaceholder to set.
     * @return This builder for chaining.
     */
    public Builder setTextPlaceholderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing the bytes.
      checkByteStringIsUtf8(value);
      textPlaceholder_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Field 12 storage, String or ByteString.
     */
    private Object inputPlaceholder_ = "";
    /**
     * <pre>
     * 发送按钮提示
     * </pre>
     *
     * <code>string input_placeholder = 12;</code>
     * @return The inputPlaceholder.
     */
    public String getInputPlaceholder() {
      Object ref = inputPlaceholder_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        inputPlaceholder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 发送按钮提示
     * </pre>
     *
     * <code>string input_placeholder = 12;</code>
     * @return The bytes for inputPlaceholder.
     */
    public com.google.protobuf.ByteString
        getInputPlaceholderBytes() {
      Object ref = inputPlaceholder_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        inputPlaceholder_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 发送按钮提示
     * </pre>
     *
     * <code>string input_placeholder = 12;</code>
     * @param value The inputPlaceholder to set.
     * @return This builder for chaining.
     */
    public Builder setInputPlaceholder(
        String value) {
      // Null is rejected; sets bit 0x800.
      if (value == null) { throw new NullPointerException(); }
      inputPlaceholder_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发送按钮提示
     * </pre>
     *
     * <code>string input_placeholder = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputPlaceholder() {
      // Resets to the default instance's value and clears bit 0x800.
      inputPlaceholder_ = getDefaultInstance().getInputPlaceholder();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发送按钮提示
     * </pre>
     *
     * <code>string input_placeholder = 12;</code>
     * @param value The bytes for inputPlaceholder to set.
     * @return This builder for chaining.
     */
    public Builder setInputPlaceholderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing the bytes.
      checkByteStringIsUtf8(value);
      inputPlaceholder_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList reportFilterContent_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is not modifiable (the shared empty list or one frozen by build or
     * getReportFilterContentList), then sets presence bit 0x1000.
     */
    private void ensureReportFilterContentIsMutable() {
      if (!reportFilterContent_.isModifiable()) {
        reportFilterContent_ =
            new com.google.protobuf.LazyStringArrayList(reportFilterContent_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <pre>
     * 举报几大类型
     * </pre>
     *
     * <code>repeated string report_filter_content = 13;</code>
     * @return A list containing the reportFilterContent.
     */
    public com.google.protobuf.ProtocolStringList
        getReportFilterContentList() {
      // Freezes and returns the live list; the next mutator copies first, so the caller's list
      // stays fixed.
      reportFilterContent_.makeImmutable();
      return reportFilterContent_;
    }
    /**
     * <pre>
     * 举报几大类型
     * </pre>
     *
     * <code>repeated string report_filter_content = 13;</code>
     * @return The count of reportFilterContent.
     */
    public int getReportFilterContentCount() {
      return reportFilterContent_.size();
    }
    /**
     * <pre>
     * 举报几大类型
     * </pre>
     *
     * <code>repeated string report_filter_content = 13;</code>
     * @param index The index of the element to return.
     * @return The reportFilterContent at the given index.
     */
    public String getReportFilterContent(int index) {
      return reportFilterContent_.get(index);
    }
    /**
     * <pre>
     * 举报几大类型
     * </pre>
     *
     * <code>repeated string report_filter_content = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reportFilterContent at the given index.
     */
    public com.google.protobuf.ByteString
        getReportFilterContentBytes(int index) {
      return reportFilterContent_.getByteString(index);
    }
    /**
     * <pre>
     * 举报几大类型
     * </pre>
     *
     * <code>repeated string report_filter_content = 13;</code>
     * @param index The index to set the value at.
     * @param value The reportFilterContent to set.
     * @return This builder for chaining.
     */
    public Builder setReportFilterContent(
        int index, String value) {
      // Null is rejected; index must be below getReportFilterContentCount().
      if (value == null) { throw new NullPointerException(); }
      ensureReportFilterContentIsMutable();
      reportFilterContent_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 举报几大类型
     * </pre>
     *
     * <code>repeated string report_filter_content = 13;</code>
     * @param value The reportFilterContent to add.
     * @return This builder for chaining.
     */
    public Builder addReportFilterContent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureReportFilterContentIsMutable();
      reportFilterContent_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 举报几大类型
     * </pre>
     *
     * <code>repeated string report_filter_content = 13;</code>
     * @param values The reportFilterContent to add.
     * @return This builder for chaining.
     */
    public Builder addAllReportFilterContent(
        Iterable<String> values) {
      ensureReportFilterContentIsMutable();
      // Copies the values into this builder's own list, in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, reportFilterContent_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 举报几大类型
     * </pre>
     *
     * <code>repeated string report_filter_content = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportFilterContent() {
      reportFilterContent_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Shared empty list with the bit cleared.
      bitField0_ = (bitField0_ & ~0x00001000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 举报几大类型
     * </pre>
     *
     * <code>repeated string report_filter_content = 13;</code>
     * @param value The bytes of the reportFilterContent to add.
     * @return This builder for chaining.
     */
    public Builder addReportFilterContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected before anything is added.
      checkByteStringIsUtf8(value);
      ensureReportFilterContentIsMutable();
      reportFilterContent_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private ExpoReport expoReport_;
    /**
     * Same one-holder rule: expoReport_ or expoReportBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ExpoReport, ExpoReport.Builder, ExpoReportOrBuilder> expoReportBuilder_;
    /**
     * <pre>
     * dm曝光上报参数
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
     * @return Whether the expoReport field is set.
     */
    public boolean hasExpoReport() {
      // Builder bit 0x2000; it becomes message bit 0x10 at build.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * dm曝光上报参数
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
     * @return The expoReport.
     */
    public ExpoReport getExpoReport() {
      if (expoReportBuilder_ == null) {
        // Default instance when neither holder has a value.
        return expoReport_ == null ? ExpoReport.getDefaultInstance() : expoReport_;
      } else {
        return expoReportBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * dm曝光上报参数
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
     */
    public Builder setExpoReport(ExpoReport value) {
      if (expoReportBuilder_ == null) {
        // Null throws NullPointerException on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        expoReport_ = value;
      } else {
        expoReportBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * dm曝光上报参数
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
     */
    public Builder setExpoReport(
        ExpoReport.Builder builderForValue) {
      if (expoReportBuilder_ == null) {
        // Built immediately from the given builder.
        expoReport_ = builderForValue.build();
      } else {
        expoReportBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * dm曝光上报参数
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
     */
    public Builder mergeExpoReport(ExpoReport value) {
      if (expoReportBuilder_ == null) {
        // Merges into an existing non-default value, otherwise replaces it.
        if (((bitField0_ & 0x00002000) != 0) &&
          expoReport_ != null &&
          expoReport_ != ExpoReport.getDefaultInstance()) {
          getExpoReportBuilder().mergeFrom(value);
        } else {
          expoReport_ = value;
        }
      } else {
        expoReportBuilder_.mergeFrom(value);
      }
      if (expoReport_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * dm曝光上报参数
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
     */
    public Builder clearExpoReport() {
      // Clears presence and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00002000);
      expoReport_ = null;
      if (expoReportBuilder_ != null) {
        expoReportBuilder_.dispose();
        expoReportBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * dm曝光上报参数
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
     */
    public ExpoReport.Builder getExpoReportBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetExpoReportFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * dm曝光上报参数
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
     */
    public ExpoReportOrBuilder getExpoReportOrBuilder() {
      if (expoReportBuilder_ != null) {
        return expoReportBuilder_.getMessageOrBuilder();
      } else {
        return expoReport_ == null ?
            ExpoReport.getDefaultInstance() : expoReport_;
      }
    }
    /**
     * <pre>
     * dm曝光上报参数
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ExpoReport, ExpoReport.Builder, ExpoReportOrBuilder> 
        internalGetExpoReportFieldBuilder() {
      if (expoReportBuilder_ == null) {
        // Seeds from the current value, then nulls expoReport_.
        expoReportBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ExpoReport, ExpoReport.Builder, ExpoReportOrBuilder>(
                getExpoReport(),
                getParentForChildren(),
                isClean());
        expoReport_ = null;
      }
      return expoReportBuilder_;
    }

    private BuzzwordConfig buzzwordConfig_;
    /**
     * Same one-holder rule: buzzwordConfig_ or buzzwordConfigBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        BuzzwordConfig, BuzzwordConfig.Builder, BuzzwordConfigOrBuilder> buzzwordConfigBuilder_;
    /**
     * <pre>
     * 弹幕热词配置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
     * @return Whether the buzzwordConfig field is set.
     */
    public boolean hasBuzzwordConfig() {
      // Builder bit 0x4000; it becomes message bit 0x20 at build.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * 弹幕热词配置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
     * @return The buzzwordConfig.
     */
    public BuzzwordConfig getBuzzwordConfig() {
      if (buzzwordConfigBuilder_ == null) {
        // Default instance when neither holder has a value.
        return buzzwordConfig_ == null ? BuzzwordConfig.getDefaultInstance() : buzzwordConfig_;
      } else {
        return buzzwordConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 弹幕热词配置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
     */
    public Builder setBuzzwordConfig(BuzzwordConfig value) {
      if (buzzwordConfigBuilder_ == null) {
        // Null throws NullPointerException on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        buzzwordConfig_ = value;
      } else {
        buzzwordConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 弹幕热词配置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
     */
    public Builder setBuzzwordConfig(
        BuzzwordConfig.Builder builderForValue) {
      if (buzzwordConfigBuilder_ == null) {
        // Built immediately from the given builder.
        buzzwordConfig_ = builderForValue.build();
      } else {
        buzzwordConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 弹幕热词配置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
     */
    public Builder mergeBuzzwordConfig(BuzzwordConfig value) {
      if (buzzwordConfigBuilder_ == null) {
        // Merges into an existing non-default value, otherwise replaces it.
        if (((bitField0_ & 0x00004000) != 0) &&
          buzzwordConfig_ != null &&
          buzzwordConfig_ != BuzzwordConfig.getDefaultInstance()) {
          getBuzzwordConfigBuilder().mergeFrom(value);
        } else {
          buzzwordConfig_ = value;
        }
      } else {
        buzzwordConfigBuilder_.mergeFrom(value);
      }
      if (buzzwordConfig_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 弹幕热词配置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
     */
    public Builder clearBuzzwordConfig() {
      // Clears presence and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00004000);
      buzzwordConfig_ = null;
      if (buzzwordConfigBuilder_ != null) {
        buzzwordConfigBuilder_.dispose();
        buzzwordConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 弹幕热词配置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
     */
    public BuzzwordConfig.Builder getBuzzwordConfigBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetBuzzwordConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 弹幕热词配置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
     */
    public BuzzwordConfigOrBuilder getBuzzwordConfigOrBuilder() {
      if (buzzwordConfigBuilder_ != null) {
        return buzzwordConfigBuilder_.getMessageOrBuilder();
      } else {
        return buzzwordConfig_ == null ?
            BuzzwordConfig.getDefaultInstance() : buzzwordConfig_;
      }
    }
    /**
     * <pre>
     * 弹幕热词配置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        BuzzwordConfig, BuzzwordConfig.Builder, BuzzwordConfigOrBuilder> 
        internalGetBuzzwordConfigFieldBuilder() {
      if (buzzwordConfigBuilder_ == null) {
        // Seeds from the current value, then nulls buzzwordConfig_.
        buzzwordConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BuzzwordConfig, BuzzwordConfig.Builder, BuzzwordConfigOrBuilder>(
                getBuzzwordConfig(),
                getParentForChildren(),
                isClean());
        buzzwordConfig_ = null;
      }
      return buzzwordConfigBuilder_;
    }

    private java.util.List<Expressions> expressions_ =
      java.util.Collections.emptyList();
    /**
     * A plain List cannot say whether it may be changed, so bit 0x8000 records it: when clear,
     * expressions_ may be shared (empty, frozen by build, or adopted from another message) and is
     * copied into a new ArrayList first.
     */
    private void ensureExpressionsIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        expressions_ = new java.util.ArrayList<Expressions>(expressions_);
        bitField0_ |= 0x00008000;
       }
    }

    /**
     * Once created, this owns the elements and expressions_ stays null until clear or build reset
     * things.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Expressions, Expressions.Builder, ExpressionsOrBuilder> expressionsBuilder_;

    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public java.util.List<Expressions> getExpressionsList() {
      if (expressionsBuilder_ == null) {
        // Without a list builder this returns a live read-only view: later adds through this
        // builder that find bit 0x8000 set change the same ArrayList and show up in it.
        return java.util.Collections.unmodifiableList(expressions_);
      } else {
        return expressionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public int getExpressionsCount() {
      if (expressionsBuilder_ == null) {
        // Counts whichever holder owns the elements.
        return expressions_.size();
      } else {
        return expressionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public Expressions getExpressions(int index) {
      if (expressionsBuilder_ == null) {
        return expressions_.get(index);
      } else {
        return expressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public Builder setExpressions(
        int index, Expressions value) {
      if (expressionsBuilder_ == null) {
        // Null is rejected on the plain path; index must be below the current count.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExpressionsIsMutable();
        expressions_.set(index, value);
        onChanged();
      } else {
        expressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public Builder setExpressions(
        int index, Expressions.Builder builderForValue) {
      if (expressionsBuilder_ == null) {
        ensureExpressionsIsMutable();
        expressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        expressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public Builder addExpressions(Expressions value) {
      if (expressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExpressionsIsMutable();
        // Appends after ensuring a private copy, so a list shared with a built message is never
        // changed.
        expressions_.add(value);
        onChanged();
      } else {
        expressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public Builder addExpressions(
        int index, Expressions value) {
      if (expressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExpressionsIsMutable();
        expressions_.add(index, value);
        onChanged();
      } else {
        expressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public Builder addExpressions(
        Expressions.Builder builderForValue) {
      if (expressionsBuilder_ == null) {
        ensureExpressionsIsMutable();
        // Builds the given builder now; later changes to it are not seen.
        expressions_.add(builderForValue.build());
        onChanged();
      } else {
        expressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public Builder addExpressions(
        int index, Expressions.Builder builderForValue) {
      if (expressionsBuilder_ == null) {
        ensureExpressionsIsMutable();
        expressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        expressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public Builder addAllExpressions(
        Iterable<? extends Expressions> values) {
      if (expressionsBuilder_ == null) {
        ensureExpressionsIsMutable();
        // Copies values into the private list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, expressions_);
        onChanged();
      } else {
        expressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public Builder clearExpressions() {
      if (expressionsBuilder_ == null) {
        // Shared empty list with the private-copy bit cleared; with a list builder present, the
        // builder is emptied instead.
        expressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        expressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public Builder removeExpressions(int index) {
      if (expressionsBuilder_ == null) {
        // Copies first, then removes, shifting later elements down by one.
        ensureExpressionsIsMutable();
        expressions_.remove(index);
        onChanged();
      } else {
        expressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public Expressions.Builder getExpressionsBuilder(
        int index) {
      // Switches the field to list-builder mode: from here the builder owns the elements and
      // expressions_ stays null.
      return internalGetExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public ExpressionsOrBuilder getExpressionsOrBuilder(
        int index) {
      if (expressionsBuilder_ == null) {
        // Reads from whichever holder owns the elements.
        return expressions_.get(index);  } else {
        return expressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public java.util.List<? extends ExpressionsOrBuilder> 
         getExpressionsOrBuilderList() {
      if (expressionsBuilder_ != null) {
        // Live views from the list builder, or a read-only view of the plain list.
        return expressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(expressions_);
      }
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public Expressions.Builder addExpressionsBuilder() {
      // Appends a new element starting from the default instance and returns its builder for
      // editing in place.
      return internalGetExpressionsFieldBuilder().addBuilder(
          Expressions.getDefaultInstance());
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public Expressions.Builder addExpressionsBuilder(
        int index) {
      return internalGetExpressionsFieldBuilder().addBuilder(
          index, Expressions.getDefaultInstance());
    }
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
     */
    public java.util.List<Expressions.Builder> 
         getExpressionsBuilderList() {
      // Switches to list-builder mode and returns builders for every element.
      return internalGetExpressionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Expressions, Expressions.Builder, ExpressionsOrBuilder> 
        internalGetExpressionsFieldBuilder() {
      // The private-copy bit is passed along so the list builder knows whether it may change the
      // list in place or must copy it first; expressions_ is then nulled, leaving one owner.
      if (expressionsBuilder_ == null) {
        expressionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Expressions, Expressions.Builder, ExpressionsOrBuilder>(
                expressions_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        expressions_ = null;
      }
      return expressionsBuilder_;
    }

    private java.util.List<PostPanel> postPanel_ =
      java.util.Collections.emptyList();
    /**
     * Same private-copy rule as expressions, using bit 0x10000.
     */
    private void ensurePostPanelIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        postPanel_ = new java.util.ArrayList<PostPanel>(postPanel_);
        bitField0_ |= 0x00010000;
       }
    }

    /**
     * Once created, it owns the field-17 elements and postPanel_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        PostPanel, PostPanel.Builder, PostPanelOrBuilder> postPanelBuilder_;

    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public java.util.List<PostPanel> getPostPanelList() {
      if (postPanelBuilder_ == null) {
        // Live read-only view of the private list when no list builder exists.
        return java.util.Collections.unmodifiableList(postPanel_);
      } else {
        return postPanelBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public int getPostPanelCount() {
      if (postPanelBuilder_ == null) {
        return postPanel_.size();
      } else {
        return postPanelBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public PostPanel getPostPanel(int index) {
      if (postPanelBuilder_ == null) {
        return postPanel_.get(index);
      } else {
        return postPanelBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public Builder setPostPanel(
        int index, PostPanel value) {
      if (postPanelBuilder_ == null) {
        // Null is rejected on the plain path; index must be below the current count.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostPanelIsMutable();
        postPanel_.set(index, value);
        onChanged();
      } else {
        postPanelBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public Builder setPostPanel(
        int index, PostPanel.Builder builderForValue) {
      if (postPanelBuilder_ == null) {
        ensurePostPanelIsMutable();
        postPanel_.set(index, builderForValue.build());
        onChanged();
      } else {
        postPanelBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public Builder addPostPanel(PostPanel value) {
      if (postPanelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostPanelIsMutable();
        // Appends after ensuring a private copy.
        postPanel_.add(value);
        onChanged();
      } else {
        postPanelBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public Builder addPostPanel(
        int index, PostPanel value) {
      if (postPanelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostPanelIsMutable();
        postPanel_.add(index, value);
        onChanged();
      } else {
        postPanelBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public Builder addPostPanel(
        PostPanel.Builder builderForValue) {
      if (postPanelBuilder_ == null) {
        ensurePostPanelIsMutable();
        // Builds the given builder now; later changes to it are not seen.
        postPanel_.add(builderForValue.build());
        onChanged();
      } else {
        postPanelBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public Builder addPostPanel(
        int index, PostPanel.Builder builderForValue) {
      if (postPanelBuilder_ == null) {
        ensurePostPanelIsMutable();
        postPanel_.add(index, builderForValue.build());
        onChanged();
      } else {
        postPanelBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public Builder addAllPostPanel(
        Iterable<? extends PostPanel> values) {
      if (postPanelBuilder_ == null) {
        ensurePostPanelIsMutable();
        // Copies values into the private list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, postPanel_);
        onChanged();
      } else {
        postPanelBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public Builder clearPostPanel() {
      if (postPanelBuilder_ == null) {
        // Shared empty list with bit 0x10000 cleared, or an emptied list builder.
        postPanel_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        postPanelBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public Builder removePostPanel(int index) {
      if (postPanelBuilder_ == null) {
        ensurePostPanelIsMutable();
        // Copies first, then removes the element at index.
        postPanel_.remove(index);
        onChanged();
      } else {
        postPanelBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public PostPanel.Builder getPostPanelBuilder(
        int index) {
      // Switches field 17 to list-builder mode.
      return internalGetPostPanelFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public PostPanelOrBuilder getPostPanelOrBuilder(
        int index) {
      if (postPanelBuilder_ == null) {
        return postPanel_.get(index);  } else {
        return postPanelBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public java.util.List<? extends PostPanelOrBuilder> 
         getPostPanelOrBuilderList() {
      if (postPanelBuilder_ != null) {
        return postPanelBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(postPanel_);
      }
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public PostPanel.Builder addPostPanelBuilder() {
      // Appends a default element and returns its builder.
      return internalGetPostPanelFieldBuilder().addBuilder(
          PostPanel.getDefaultInstance());
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public PostPanel.Builder addPostPanelBuilder(
        int index) {
      return internalGetPostPanelFieldBuilder().addBuilder(
          index, PostPanel.getDefaultInstance());
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 17;</code>
     */
    public java.util.List<PostPanel.Builder> 
         getPostPanelBuilderList() {
      return internalGetPostPanelFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        PostPanel, PostPanel.Builder, PostPanelOrBuilder> 
        internalGetPostPanelFieldBuilder() {
      if (postPanelBuilder_ == null) {
        // Passes the private-copy bit, then nulls postPanel_ so the list builder is the only
        // owner.
        postPanelBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            PostPanel, PostPanel.Builder, PostPanelOrBuilder>(
                postPanel_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        postPanel_ = null;
      }
      return postPanelBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList activityMeta_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies when the list is not modifiable, then sets presence bit 0x20000.
     */
    private void ensureActivityMetaIsMutable() {
      if (!activityMeta_.isModifiable()) {
        activityMeta_ =
            new com.google.protobuf.LazyStringArrayList(activityMeta_);
      }
      bitField0_ |= 0x00020000;
    }
    /**
     * <pre>
     * 活动元数据
     * </pre>
     *
     * <code>repeated string activity_meta = 18;</code>
     * @return A list containing the activityMeta.
     */
    public com.google.protobuf.ProtocolStringList
        getActivityMetaList() {
      // Freezes and returns the live list; the next mutator copies first.
      activityMeta_.makeImmutable();
      return activityMeta_;
    }
    /**
     * <pre>
     * 活动元数据
     * </pre>
     *
     * <code>repeated string activity_meta = 18;</code>
     * @return The count of activityMeta.
     */
    public int getActivityMetaCount() {
      return activityMeta_.size();
    }
    /**
     * <pre>
     * 活动元数据
     * </pre>
     *
     * <code>repeated string activity_meta = 18;</code>
     * @param index The index of the element to return.
     * @return The activityMeta at the given index.
     */
    public String getActivityMeta(int index) {
      return activityMeta_.get(index);
    }
    /**
     * <pre>
     * 活动元数据
     * </pre>
     *
     * <code>repeated string activity_meta = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the activityMeta at the given index.
     */
    public com.google.protobuf.ByteString
        getActivityMetaBytes(int index) {
      return activityMeta_.getByteString(index);
    }
    /**
     * <pre>
     * 活动元数据
     * </pre>
     *
     * <code>repeated string activity_meta = 18;</code>
     * @param index The index to set the value at.
     * @param value The activityMeta to set.
     * @return This builder for chaining.
     */
    public Builder setActivityMeta(
        int index, String value) {
      // Null is rejected; index must be below getActivityMetaCount().
      if (value == null) { throw new NullPointerException(); }
      ensureActivityMetaIsMutable();
      activityMeta_.set(index, value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 活动元数据
     * </pre>
     *
     * <code>repeated string activity_meta = 18;</code>
     * @param value The activityMeta to add.
     * @return This builder for chaining.
     */
    public Builder addActivityMeta(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureActivityMetaIsMutable();
      // Appends at the end; duplicates are kept.
      activityMeta_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 活动元数据
     * </pre>
     *
     * <code>repeated string activity_meta = 18;</code>
     * @param values The activityMeta to add.
     * @return This builder for chaining.
     */
    public Builder addAllActivityMeta(
        Iterable<String> values) {
      ensureActivityMetaIsMutable();
      // Copies values into this builder's own list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, activityMeta_);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 活动元数据
     * </pre>
     *
     * <code>repeated string activity_meta = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityMeta() {
      activityMeta_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Shared empty list with bit 0x20000 cleared.
      bitField0_ = (bitField0_ & ~0x00020000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 活动元数据
     * </pre>
     *
     * <code>repeated string activity_meta = 18;</code>
     * @param value The bytes of the activityMeta to add.
     * @return This builder for chaining.
     */
    public Builder addActivityMetaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected before anything is added.
      checkByteStringIsUtf8(value);
      ensureActivityMetaIsMutable();
      activityMeta_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private java.util.List<PostPanelV2> postPanel2_ =
      java.util.Collections.emptyList();
    /**
     * Same private-copy rule as expressions, using bit 0x40000.
     */
    private void ensurePostPanel2IsMutable() {
      if (!((bitField0_ & 0x00040000) != 0)) {
        postPanel2_ = new java.util.ArrayList<PostPanelV2>(postPanel2_);
        bitField0_ |= 0x00040000;
       }
    }

    /**
     * Once created, it owns the field-19 elements and postPanel2_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        PostPanelV2, PostPanelV2.Builder, PostPanelV2OrBuilder> postPanel2Builder_;

    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public java.util.List<PostPanelV2> getPostPanel2List() {
      if (postPanel2Builder_ == null) {
        // Live read-only view of the private list when no list builder exists.
        return java.util.Collections.unmodifiableList(postPanel2_);
      } else {
        return postPanel2Builder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public int getPostPanel2Count() {
      if (postPanel2Builder_ == null) {
        return postPanel2_.size();
      } else {
        return postPanel2Builder_.getCount();
      }
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public PostPanelV2 getPostPanel2(int index) {
      if (postPanel2Builder_ == null) {
        return postPanel2_.get(index);
      } else {
        return postPanel2Builder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public Builder setPostPanel2(
        int index, PostPanelV2 value) {
      if (postPanel2Builder_ == null) {
        // Null is rejected on the plain path; index must be below the current count.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostPanel2IsMutable();
        postPanel2_.set(index, value);
        onChanged();
      } else {
        postPanel2Builder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public Builder setPostPanel2(
        int index, PostPanelV2.Builder builderForValue) {
      if (postPanel2Builder_ == null) {
        ensurePostPanel2IsMutable();
        postPanel2_.set(index, builderForValue.build());
        onChanged();
      } else {
        postPanel2Builder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public Builder addPostPanel2(PostPanelV2 value) {
      if (postPanel2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostPanel2IsMutable();
        // Appends after ensuring a private copy.
        postPanel2_.add(value);
        onChanged();
      } else {
        postPanel2Builder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public Builder addPostPanel2(
        int index, PostPanelV2 value) {
      if (postPanel2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostPanel2IsMutable();
        postPanel2_.add(index, value);
        onChanged();
      } else {
        postPanel2Builder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public Builder addPostPanel2(
        PostPanelV2.Builder builderForValue) {
      if (postPanel2Builder_ == null) {
        ensurePostPanel2IsMutable();
        // Builds the given builder now; later changes to it are not seen.
        postPanel2_.add(builderForValue.build());
        onChanged();
      } else {
        postPanel2Builder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public Builder addPostPanel2(
        int index, PostPanelV2.Builder builderForValue) {
      if (postPanel2Builder_ == null) {
        ensurePostPanel2IsMutable();
        postPanel2_.add(index, builderForValue.build());
        onChanged();
      } else {
        postPanel2Builder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public Builder addAllPostPanel2(
        Iterable<? extends PostPanelV2> values) {
      if (postPanel2Builder_ == null) {
        ensurePostPanel2IsMutable();
        // Copies values into the private list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, postPanel2_);
        onChanged();
      } else {
        postPanel2Builder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public Builder clearPostPanel2() {
      if (postPanel2Builder_ == null) {
        // Shared empty list with bit 0x40000 cleared, or an emptied list builder.
        postPanel2_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
      } else {
        postPanel2Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public Builder removePostPanel2(int index) {
      if (postPanel2Builder_ == null) {
        ensurePostPanel2IsMutable();
        // Copies first, then removes the element at index.
        postPanel2_.remove(index);
        onChanged();
      } else {
        postPanel2Builder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public PostPanelV2.Builder getPostPanel2Builder(
        int index) {
      // Switches field 19 to list-builder mode.
      return internalGetPostPanel2FieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public PostPanelV2OrBuilder getPostPanel2OrBuilder(
        int index) {
      if (postPanel2Builder_ == null) {
        return postPanel2_.get(index);  } else {
        return postPanel2Builder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public java.util.List<? extends PostPanelV2OrBuilder> 
         getPostPanel2OrBuilderList() {
      if (postPanel2Builder_ != null) {
        return postPanel2Builder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(postPanel2_);
      }
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public PostPanelV2.Builder addPostPanel2Builder() {
      // Appends a default element and returns its builder.
      return internalGetPostPanel2FieldBuilder().addBuilder(
          PostPanelV2.getDefaultInstance());
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public PostPanelV2.Builder addPostPanel2Builder(
        int index) {
      return internalGetPostPanel2FieldBuilder().addBuilder(
          index, PostPanelV2.getDefaultInstance());
    }
    /**
     * <pre>
     * 发送侧弹幕面板配置
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 19;</code>
     */
    public java.util.List<PostPanelV2.Builder> 
         getPostPanel2BuilderList() {
      return internalGetPostPanel2FieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        PostPanelV2, PostPanelV2.Builder, PostPanelV2OrBuilder> 
        internalGetPostPanel2FieldBuilder() {
      if (postPanel2Builder_ == null) {
        // Passes the private-copy bit, then nulls postPanel2_ so the list builder is the only
        // owner.
        postPanel2Builder_ = new com.google.protobuf.RepeatedFieldBuilder<
            PostPanelV2, PostPanelV2.Builder, PostPanelV2OrBuilder>(
                postPanel2_,
                ((bitField0_ & 0x00040000) != 0),
                getParentForChildren(),
                isClean());
        postPanel2_ = null;
      }
      return postPanel2Builder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.community.service.dm.v1.DmViewReply)
  }

  // @@protoc_insertion_point(class_scope:bilibili.community.service.dm.v1.DmViewReply)
  private static final DmViewReply DEFAULT_INSTANCE;
  static {
    // Runs after the version check above; getDefaultInstance, newBuilder and every unset nested
    // field of this type share this one object.
    DEFAULT_INSTANCE = new DmViewReply();
  }

  public static DmViewReply getDefaultInstance() {
    // Returns the shared default instance rather than a new object, so callers can compare against
    // it with ==, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DmViewReply>
      PARSER = new com.google.protobuf.AbstractParser<DmViewReply>() {
    @Override
    public DmViewReply parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without the isInitialized check. On
      // failure the exception carries the fields read so far. Example: input cut off inside field
      // 9 after field 1 was read yields an exception whose unfinished message has closed set.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a parse error that still carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, so callers of PARSER see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DmViewReply> parser() {
    // The same PARSER backs every static parseFrom overload.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DmViewReply> getParserForType() {
    // Returns the same shared PARSER for generic code that only holds a message instance.
    return PARSER;
  }

  @Override
  public DmViewReply getDefaultInstanceForType() {
    // Same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
