/*
 * Builds the protobuf runtime descriptors for one .proto file's messages and keeps them in static
 * fields. A static initializer first checks the protobuf runtime against the generated-code
 * version. It then rebuilds the file descriptor from serialized data, linked to the imported
 * timestamp descriptor. Finally it fills a pair of static fields for each message: the message's
 * descriptor and a field accessor table listing its field names in camel case, which reflective
 * protobuf APIs use to read and write fields by name. Order inside the initializer matters: the
 * file descriptor must exist before any message descriptor is fetched from it, and nested
 * map-entry descriptors are read from their parent's descriptor, so each parent is assigned first.
 * getDescriptor exposes the built file descriptor, and the two registerAllExtensions overloads
 * register nothing.
 */
package bilibili.pgc.gateway.player.v2;

/**
 * Final, with only a private constructor, so the class serves purely as a holder for static
 * descriptor state and is never instantiated or subclassed.
 */
public final class Playurl {
  private Playurl() {}
  /**
   * The lite overload has an empty body, so any registry passed in comes back unchanged; this
   * class adds no extensions to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload so both entry points share one body. ExtensionRegistry is a
   * subclass of ExtensionRegistryLite, so the cast always succeeds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload; without it, overload resolution would pick this
    // same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message. Like every internal_static field here, it is a
   * package-private static final that the static block must definitely assign exactly once. Adding
   * a declaration without a matching assignment below is therefore a compile error.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_Animation_descriptor;
  /**
   * Reflection table paired with the descriptor above. At construction it stores only the
   * descriptor and the camel-case names; binding to concrete message and builder classes happens
   * later, when the table is initialized with those classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_Animation_fieldAccessorTable;
  /**
   * Descriptor of a nested map-entry type. It is read from its parent's nested types rather than
   * from the file's top-level list, so its assignment must come after the parent's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_Animation_QnSvgaAnimationMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_Animation_QnSvgaAnimationMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_AudioMaterialProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_AudioMaterialProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_BadgeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_BadgeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_BottomDisplay_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_BottomDisplay_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_ButtonInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_ButtonInfo_fieldAccessorTable;
  /**
   * Nested entry type under ButtonInfo. Nested indices restart at zero for each parent, so this is
   * index 0 of ButtonInfo's nested types and has no relation to the top-level count.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_ButtonInfo_OrderReportParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_ButtonInfo_OrderReportParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_CastTips_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_CastTips_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_ClipInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_ClipInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_ContinuePlayInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_ContinuePlayInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_Coupon_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_Coupon_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_CouponInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_CouponInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_CouponTextInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_CouponTextInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_CouponToast_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_CouponToast_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_DashItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_DashItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_DashVideo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_DashVideo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_DataControl_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_DataControl_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_Dialog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_Dialog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_DialogConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_DialogConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_Dimension_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_Dimension_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_DolbyItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_DolbyItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_EndPage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_EndPage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_EpInlineVideo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_EpInlineVideo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_EpisodeAdvertisementInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_EpisodeAdvertisementInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_EpisodeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_EpisodeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_EpPreVideo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_EpPreVideo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_EpPublicityVideo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_EpPublicityVideo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_Event_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_FreyaConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_FreyaConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_GradientColor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_GradientColor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_HighDefinitionTrialInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_HighDefinitionTrialInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_HistoryNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_HistoryNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_ImageInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_ImageInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_Interaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_Interaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_MultiView_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_MultiView_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_PayTip_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_PayTip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_PayTip_OrderReportParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_PayTip_OrderReportParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_PlayAbilityConf_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_PlayAbilityConf_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_PlayAbilityExtConf_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_PlayAbilityExtConf_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_PlayDubbingInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_PlayDubbingInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_PlayExtInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_PlayExtInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_PlayList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_PlayList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_fieldAccessorTable;
  /**
   * First of two nested entry types under PlayViewBusinessInfo, fetched as nested index 0. Its
   * sibling below is index 1, matching the order of QualityExtMap and ExpMap in the parent's name
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_QualityExtMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_QualityExtMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_ExpMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_ExpMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_PlayViewReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_PlayViewReply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_PlayViewReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_PlayViewReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_PopWin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_PopWin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_PromptBar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_PromptBar_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_QualityExtInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_QualityExtInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_RecordInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_RecordInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_Report_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_Report_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_ResponseUrl_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_ResponseUrl_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_Rights_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_Rights_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_RoleAudioProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_RoleAudioProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_SceneControl_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_SceneControl_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_Scheme_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_Scheme_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_SeasonInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_SeasonInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_SegmentVideo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_SegmentVideo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_Shake_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_Shake_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_Stream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_Stream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_StreamInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_StreamInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_StreamLimit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_StreamLimit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_TaskParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_TaskParam_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_TextInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_TextInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_Toast_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_Toast_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_Toast_OrderReportParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_Toast_OrderReportParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_UserStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_UserStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_VideoInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_VideoInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_fieldAccessorTable;
  /**
   * First of three nested entry types under ViewInfo. The three use nested indices 0, 1 and 2 in
   * the order ExpConfig, ExtDialog and ExtToast appear among ViewInfo's field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_ExpConfigEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_ExpConfigEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_ExtDialogEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_ExtDialogEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_ExtToastEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_ExtToastEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_pgc_gateway_player_v2_WatchProgress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_pgc_gateway_player_v2_WatchProgress_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization. Any outside call triggers that
   * initialization first, so callers never see null, and every call returns the same instance.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, after the version check. It is null
   * only while that block is still running, which is why the getDescriptor() calls below must come
   * after the assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any parsing, so a protobuf runtime that is incompatible with the generated-code
    // version given by the numeric arguments makes class loading throw before any descriptor is
    // built. The class name is passed so the failure can identify which generated class is
    // affected.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      Playurl.class.getName());
    // Serialized descriptor data for the whole file. The adjacent string literals are constant
    // expressions that the compiler joins into a single array element. Each char holds one byte of
    // the encoding, and the builder turns the chars back into bytes before parsing. Editing these
    // characters by hand changes what is parsed and can shift every positional index used below.
    java.lang.String[] descriptorData = {
      "\n,bilibili/pgc/gateway/player/v2/playurl" +
      ".proto\022\036bilibili.pgc.gateway.player.v2\032\037g" +
      "oogle/protobuf/timestamp.proto\"\250\001\n\tAnima" +
      "tion\022`\n\025qn_svga_animation_map\030\001 \003(\0132A.bi" +
      "libili.pgc.gateway.player.v2.Animation.Q" +
      "nSvgaAnimationMapEntry\0329\n\027QnSvgaAnimatio" +
      "nMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001\"\276\001\n\022AudioMaterialProto\022\020\n\010audio_id\030\001 " +
      "\001(\t\022\r\n\005title\030\002 \001(\t\022\017\n\007edition\030\003 \001(\t\022\021\n\tp" +
      "erson_id\030\004 \001(\004\022\023\n\013person_name\030\005 \001(\t\022\025\n\rp" +
      "erson_avatar\030\006 \001(\t\0227\n\005audio\030\007 \003(\0132(.bili" +
      "bili.pgc.gateway.player.v2.DashItem\"\256\001\n\t" +
      "BadgeInfo\022\014\n\004text\030\001 \001(\t\022\020\n\010bg_color\030\002 \001(\t" +
      "\022\026\n\016bg_color_night\030\003 \001(\t\022\022\n\ntext_color\030\004" +
      " \001(\t\022H\n\021bg_gradient_color\030\005 \001(\0132-.bilibi" +
      "li.pgc.gateway.player.v2.GradientColor\022\013" +
      "\n\003img\030\006 \001(\t\"V\n\rBottomDisplay\0227\n\005title\030\001 " +
      "\001(\0132(.bilibili.pgc.gateway.player.v2.Text" +
      "Info\022\014\n\004icon\030\002 \001(\t\"\335\005\n\nButtonInfo\022\014\n\004tex" +
      "t\030\001 \001(\t\022\022\n\ntext_color\030\002 \001(\t\022\030\n\020text_colo" +
      "r_night\030\003 \001(\t\022\020\n\010bg_color\030\004 \001(\t\022\026\n\016bg_co" +
      "lor_night\030\005 \001(\t\022\014\n\004link\030\006 \001(\t\022\023\n\013action_" +
      "type\030\007 \001(\t\022=\n\nbadge_info\030\010 \001(\0132).bilibil" +
      "i.pgc.gateway.player.v2.BadgeInfo\0226\n\006rep" +
      "ort\030\t \001(\0132&.bilibili.pgc.gateway.player." +
      "v2.Report\022\037\n\027left_strikethrough_text\030\n \001" +
      "(\t\022B\n\020simple_text_info\030\013 \001(\0132(.bilibili." +
      "pgc.gateway.player.v2.TextInfo\022\027\n\017simple" +
      "_bg_color\030\014 \001(\t\022\035\n\025simple_bg_color_night" +
      "\030\r \001(\t\022H\n\021bg_gradient_color\030\016 \001(\0132-.bili" +
      "bili.pgc.gateway.player.v2.GradientColor" +
      "\022^\n\023order_report_params\030\017 \003(\0132A.bilibili" +
      ".pgc.gateway.player.v2.ButtonInfo.OrderR" +
      "eportParamsEntry\022=\n\ntask_param\030\020 \001(\0132).b" +
      "ilibili.pgc.gateway.player.v2.TaskParam\022" +
      "\017\n\007pc_link\030\021 \001(\t\0328\n\026OrderReportParamsEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\")\n\010Cas" +
      "tTips\022\014\n\004code\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\"\313\001\n" +
      "\010ClipInfo\022\023\n\013material_no\030\001 \001(\003\022\r\n\005start\030" +
      "\002 \001(\005\022\013\n\003end\030\003 \001(\005\022;\n\tclip_type\030\004 \001(\0162(." +
      "bilibili.pgc.gateway.player.v2.ClipType\022" +
      "\022\n\ntoast_text\030\005 \001(\t\022=\n\nmulti_view\030\006 \001(\0132" +
      ").bilibili.pgc.gateway.player.v2.MultiVie" +
      "w\"/\n\020ContinuePlayInfo\022\033\n\023continue_play_ep" +
      "_id\030\001 \001(\003\"\216\002\n\006Coupon\022\024\n\014coupon_token\030\001 \001" +
      "(\t\022\014\n\004type\030\002 \001(\003\022\r\n\005value\030\003 \001(\t\022\020\n\010use_de" +
      "sc\030\004 \001(\t\022\r\n\005title\030\005 \001(\t\022\014\n\004desc\030\006 \001(\t\022\027\n" +
      "\017pay_button_text\030\007 \001(\t\022$\n\034pay_button_tex" +
      "t_line_through\030\010 \001(\t\022\023\n\013real_amount\030\t \001(" +
      "\t\022/\n\013expire_time\030\n \001(\0132\032.google.protobuf" +
      ".Timestamp\022\r\n\005otype\030\013 \001(\003\022\016\n\006amount\030\014 \001(\t" +
      "\"\201\001\n\nCouponInfo\022:\n\005toast\030\001 \001(\0132+.bilibil" +
      "i.pgc.gateway.player.v2.CouponToast\0227\n\007p" +
      "op_win\030\002 \001(\0132&.bilibili.pgc.gateway.playe" +
      "r.v2.PopWin\";\n\016CouponTextInfo\022\030\n\020positiv" +
      "e_preview\030\001 \001(\t\022\017\n\007section\030\002 \001(\t\"\214\001\n\013Cou" +
      "ponToast\022A\n\ttext_info\030\001 \001(\0132..bilibili.p" +
      "gc.gateway.player.v2.CouponTextInfo\022:\n\006b" +
      "utton\030\002 \001(\0132*.bilibili.pgc.gateway.player" +
      ".v2.ButtonInfo\"\246\001\n\010DashItem\022\n\n\002id\030\001 \001(\r\022" +
      "\020\n\010base_url\030\002 \001(\t\022\022\n\nbackup_url\030\003 \003(\t\022\021\n" +
      "\tbandwidth\030\004 \001(\r\022\017\n\007codecid\030\005 \001(\r\022\013\n\003md5" +
      "\030\006 \001(\t\022\014\n\004size\030\007 \001(\004\022\022\n\nframe_rate\030\010 \001(" +
      "\t\022\025\n\rwidevine_pssh\030\t \001(\t\"\340\001\n\tDashVideo\022\020" +
      "\n\010base_url\030\001 \001(\t\022\022\n\nbackup_url\030\002 \003(\t\022\021\n\t" +
      "bandwidth\030\003 \001(\r\022\017\n\007codecid\030\004 \001(\r\022\013\n\003md5\030" +
      "\005 \001(\t\022\014\n\004size\030\006 \001(\004\022\020\n\010audio_id\030\007 \001(\r\022\022\n" +
      "\nno_rexcode\030\010 \001(\010\022\022\n\nframe_rate\030\t \001(\t\022\r\n" +
      "\005width\030\n \001(\005\022\016\n\006height\030\013 \001(\005\022\025\n\rwidevine" +
      "_pssh\030\014 \001(\t\"*\n\013DataControl\022\033\n\023need_watch" +
      "_progress\030\001 \001(\010\"\310\005\n\006Dialog\022\014\n\004code\030\001 \001(\003" +
      "\022\013\n\003msg\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\022\022\n\nstyle_typ" +
      "e\030\004 \001(\t\022<\n\006config\030\005 \001(\0132,.bilibili.pgc.ga" +
      "teway.player.v2.DialogConfig\0227\n\005title\030\006 " +
      "\001(\0132(.bilibili.pgc.gateway.player.v2.Tex" +
      "tInfo\022:\n\010subtitle\030\007 \001(\0132(.bilibili.pgc.ga" +
      "teway.player.v2.TextInfo\0228\n\005image\030\010 \001(\0132" +
      ").bilibili.pgc.gateway.player.v2.ImageInf" +
      "o\022:\n\006button\030\t \003(\0132*.bilibili.pgc.gateway." +
      "player.v2.ButtonInfo\022?\n\013bottom_desc\030\n \001(" +
      "\0132*.bilibili.pgc.gateway.player.v2.Butto" +
      "nInfo\0226\n\006report\030\013 \001(\0132&.bilibili.pgc.gate" +
      "way.player.v2.Report\022\026\n\016count_down_sec\030\f" +
      " \001(\005\022C\n\021right_bottom_desc\030\r \001(\0132(.bilibi" +
      "li.pgc.gateway.player.v2.TextInfo\022E\n\016bot" +
      "tom_display\030\016 \003(\0132-.bilibili.pgc.gateway" +
      ".player.v2.BottomDisplay\022;\n\tplay_list\030\017 " +
      "\003(\0132(.bilibili.pgc.gateway.player.v2.Play" +
      "List\"\263\001\n\014DialogConfig\022\025\n\ris_show_cover\030\001" +
      " \001(\010\022\035\n\025is_orientation_enable\030\002 \001(\010\022\037\n\027i" +
      "s_nested_scroll_enable\030\003 \001(\010\022\"\n\032is_force" +
      "_halfscreen_enable\030\004 \001(\010\022(\n is_background" +
      "_translucent_enable\030\005 \001(\010\":\n\tDimension\022\r" +
      "\n\005width\030\001 \001(\005\022\016\n\006height\030\002 \001(\005\022\016\n\006rotate\030" +
      "\003 \001(\005\"\253\001\n\tDolbyItem\022<\n\004type\030\001 \001(\0162..bilib" +
      "ili.pgc.gateway.player.v2.DolbyItem.Type" +
      "\0227\n\005audio\030\002 \001(\0132(.bilibili.pgc.gateway.p" +
      "layer.v2.DashItem\"\'\n\004Type\022\010\n\004NONE\020\000\022\n\n\006C" +
      "OMMON\020\001\022\t\n\005ATMOS\020\002\"O\n\007EndPage\0226\n\006dialog\030" +
      "\001 \001(\0132&.bilibili.pgc.gateway.player.v2.D" +
      "ialog\022\014\n\004hide\030\002 \001(\010\">\n\rEpInlineVideo\022\023\n\013m" +
      "aterial_no\030\001 \001(\003\022\013\n\003aid\030\002 \001(\003\022\013\n\003cid\030\003 \001(" +
      "\003\"\306\001\n\030EpisodeAdvertisementInfo\022\013\n\003aid\030\001 \001" +
      "(\003\022\r\n\005title\030\002 \001(\t\022\014\n\004link\030\003 \001(\t\022\035\n\025follo" +
      "w_video_bnt_flag\030\004 \001(\005\022\030\n\020next_video_tit" +
      "le\030\005 \001(\t\022\027\n\017next_video_link\030\006 \001(\t\022\013\n\003cid" +
      "\030\007 \001(\003\022\021\n\tseason_id\030\010 \001(\005\022\016\n\006follow\030\t \001(\005" +
      "\"\376\001\n\013EpisodeInfo\022\r\n\005ep_id\030\001 \001(\005\022\013\n\003cid\030\002 " +
      "\001(\003\022\013\n\003aid\030\003 \001(\003\022\021\n\tep_status\030\004 \001(\003\022?\n\013s" +
      "eason_info\030\005 \001(\0132*.bilibili.pgc.gateway." +
      "player.v2.SeasonInfo\022\r\n\005cover\030\006 \001(\t\022\r\n\005t" +
      "itle\030\007 \001(\t\022@\n\013interaction\030\010 \001(\0132+.bilibi" +
      "li.pgc.gateway.player.v2.Interaction\022\022\n\n" +
      "long_title\030\t \001(\t\"&\n\nEpPreVideo\022\013\n\003aid\030\001 " +
      "\001(\003\022\013\n\003cid\030\002 \001(\003\"\250\002\n\020EpPublicityVideo\022C\n" +
      "\004type\030\001 \001(\01625.bilibili.pgc.gateway.playe" +
      "r.v2.EpPublicityVideo.Type\022B\n\014ep_pre_vid" +
      "eo\030\002 \001(\0132*.bilibili.pgc.gateway.player.v" +
      "2.EpPreVideoH\000\022H\n\017ep_inline_video\030\003 \001(\0132" +
      "-.bilibili.pgc.gateway.player.v2.EpInlin" +
      "eVideoH\000\"9\n\004Type\022\020\n\014DATA_NOT_SET\020\000\022\020\n\014EP" +
      "_PRE_VIDEO\020\002\022\r\n\tEP_INLINE\020\003B\006\n\004data\"=\n\005Ev" +
      "ent\0224\n\005shake\030\001 \001(\0132%.bilibili.pgc.gateway" +
      ".player.v2.Shake\"\210\001\n\013FreyaConfig\022\014\n\004desc" +
      "\030\001 \001(\t\022\014\n\004type\030\002 \001(\005\022\022\n\nissued_cnt\030\003 \001(\005" +
      "\022\026\n\016is_always_show\030\004 \001(\010\022\025\n\rscreen_number" +
      "\030\005 \001(\005\022\032\n\022full_screen_number\030\006 \001(\005\"7\n\rGra" +
      "dientColor\022\023\n\013start_color\030\001 \001(\t\022\021\n\tend_c" +
      "olor\030\002 \001(\t\"\253\003\n\027HighDefinitionTrialInfo\022\022" +
      "\n\ntrial_able\030\001 \001(\010\022\027\n\017remaining_times\030\002 " +
      "\001(\005\022\r\n\005start\030\003 \001(\005\022\023\n\013time_length\030\004 \001(\005\022:" +
      "\n\013start_toast\030\005 \001(\0132%.bilibili.pgc.gatewa" +
      "y.player.v2.Toast\0228\n\tend_toast\030\006 \001(\0132%.b" +
      "ilibili.pgc.gateway.player.v2.Toast\0226\n\006r" +
      "eport\030\007 \001(\0132&.bilibili.pgc.gateway.player" +
      ".v2.Report\022H\n\024quality_open_tip_btn\030\010 \001(\013" +
      "2*.bilibili.pgc.gateway.player.v2.ButtonI" +
      "nfo\022G\n\023no_longer_trial_btn\030\t \001(\0132*.bilibi" +
      "li.pgc.gateway.player.v2.ButtonInfo\":\n\013H" +
      "istoryNode\022\017\n\007node_id\030\001 \001(\003\022\r\n\005title\030\002 \001" +
      "(\t\022\013\n\003cid\030\003 \001(\003\"\030\n\tImageInfo\022\013\n\003url\030\001 \001(\t" +
      "\"\214\001\n\013Interaction\022A\n\014history_node\030\001 \001(\0132+." +
      "bilibili.pgc.gateway.player.v2.HistoryNo" +
      "de\022\025\n\rgraph_version\030\002 \001(\003\022\013\n\003msg\030\003 \001(\t\022\026" +
      "\n\016is_interaction\030\004 \001(\010\"N\n\tMultiView\022\027\n\017bu" +
      "tton_material\030\001 \001(\t\022\r\n\005ep_id\030\002 \001(\003\022\013\n\003cid" +
      "\030\003 \001(\003\022\014\n\004avid\030\004 \001(\003\"\356\004\n\006PayTip\022\r\n\005titl" +
      "e\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\014\n\004icon\030\003 \001(\t\022\014\n\004ty" +
      "pe\030\004 \001(\005\022\021\n\tshow_type\030\005 \001(\005\022\013\n\003img\030\006 \001(\t" +
      "\022\024\n\014bg_day_color\030\007 \001(\t\022\026\n\016bg_night_color" +
      "\030\010 \001(\t\022\025\n\rbg_line_color\030\t \001(\t\022\033\n\023bg_nigh" +
      "t_line_color\030\n \001(\t\022\022\n\ntext_color\030\013 \001(\t\022\030" +
      "\n\020text_night_color\030\014 \001(\t\022\027\n\017view_start_t" +
      "ime\030\r \001(\003\022:\n\006button\030\016 \003(\0132*.bilibili.pgc" +
      ".gateway.player.v2.ButtonInfo\022\025\n\rurl_ope" +
      "n_type\030\017 \001(\005\0226\n\006report\030\020 \001(\0132&.bilibili." +
      "pgc.gateway.player.v2.Report\022\023\n\013angle_sty" +
      "le\030\021 \001(\005\022\023\n\013report_type\030\022 \001(\005\022Z\n\023order_r" +
      "eport_params\030\023 \003(\0132=.bilibili.pgc.gateway" +
      ".player.v2.PayTip.OrderReportParamsEntry" +
      "\022\030\n\020giant_screen_img\030\024 \001(\t\0328\n\026OrderRepor" +
      "tParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001\"\206\007\n\017PlayAbilityConf\022\037\n\027background_play" +
      "_disable\030\001 \001(\010\022\024\n\014flip_disable\030\002 \001(\010\022\024\n\014c" +
      "ast_disable\030\003 \001(\010\022\030\n\020feedback_disable\030\004 \001" +
      "(\010\022\030\n\020subtitle_disable\030\005 \001(\010\022\035\n\025playback_" +
      "rate_disable\030\006 \001(\010\022\027\n\017time_up_disable\030\007 \001" +
      "(\010\022\035\n\025playback_mode_disable\030\010 \001(\010\022\032\n\022scal" +
      "e_mode_disable\030\t \001(\010\022\024\n\flike_disable\030\n \001(" +
      "\010\022\027\n\017dislike_disable\030\013 \001(\010\022\024\n\014coin_disabl" +
      "e\030\014 \001(\010\022\024\n\014elec_disable\030\r \001(\010\022\025\n\rshare_d" +
      "isable\030\016 \001(\010\022\033\n\023screen_shot_disable\030\017 \001(\010" +
      "\022\033\n\023lock_screen_disable\030\020 \001(\010\022\031\n\021recommen" +
      "d_disable\030\021 \001(\010\022\036\n\026playback_speed_disable" +
      "\030\022 \001(\010\022\032\n\022definition_disable\030\023 \001(\010\022\032\n\022sele" +
      "ctions_disable\030\024 \001(\010\022\024\n\014next_disable\030\025 \001(" +
      "\010\022\027\n\017edit_dm_disable\030\026 \001(\010\022\034\n\024small_windo" +
      "w_disable\030\027 \001(\010\022\025\n\rshake_disable\030\030 \001(\010\022\030\n" +
      "\020outer_dm_disable\030\031 \001(\010\022\030\n\020inner_dm_disab" +
      "le\030\032 \001(\010\022\033\n\023freya_enter_disable\030\033 \001(\010\022\025\n\r" +
      "dolby_disable\030\034 \001(\010\022\032\n\022freya_full_disable" +
      "\030\035 \001(\010\022 \n\030skip_oped_switch_disable\030\036 \001(\010\022" +
      "\035\n\025record_screen_disable\030\037 \001(\010\022\036\n\026color_o" +
      "ptimize_disable\030  \001(\010\022\027\n\017dubbing_disable\030" +
      "! \001(\010\"\262\001\n\022PlayAbilityExtConf\022\034\n\024allow_cl" +
      "ose_subtitle\030\001 \001(\010\022A\n\014freya_config\030\002 \001(\0132" +
      "+.bilibili.pgc.gateway.player.v2.FreyaCo" +
      "nfig\022;\n\tcast_tips\030\003 \001(\0132(.bilibili.pgc.g" +
      "ateway.player.v2.CastTips\"\274\001\n\017PlayDubbin" +
      "gInfo\022L\n\020background_audio\030\001 \001(\01322.bilibil" +
      "i.pgc.gateway.player.v2.AudioMaterialPro" +
      "to\022G\n\017role_audio_list\030\002 \003(\0132..bilibili.p" +
      "gc.gateway.player.v2.RoleAudioProto\022\022\n\ng" +
      "uide_text\030\003 \001(\t\"Y\n\013PlayExtInfo\022J\n\021play_d" +
      "ubbing_info\030\001 \001(\0132/.bilibili.pgc.gateway" +
      ".player.v2.PlayDubbingInfo\"\210\001\n\010PlayList" +
      "\022\021\n\tseason_id\030\001 \001(\005\022\r\n\005title\030\002 \001(\t\022\r\n\005cov" +
      "er\030\003 \001(\t\022\014\n\004link\030\004 \001(\t\022=\n\nbadge_info\030\005 \001" +
      "(\0132).bilibili.pgc.gateway.player.v2.Badg" +
      "eInfo\"\224\t\n\024PlayViewBusinessInfo\022\022\n\nis_pre" +
      "view\030\001 \001(\010\022\n\n\002bp\030\002 \001(\010\022\024\n\014marlin_token\030\003" +
      " \001(\t\022\034\n\024playback_speed_color\030\004 \001(\t\022L\n\022con" +
      "tinue_play_info\030\005 \001(\01320.bilibili.pgc.gat" +
      "eway.player.v2.ContinuePlayInfo\022;\n\tclip_" +
      "info\030\006 \003(\0132(.bilibili.pgc.gateway.player." +
      "v2.ClipInfo\022?\n\013inline_type\030\007 \001(\0162*.bilib" +
      "ili.pgc.gateway.player.v2.InlineType\022\031\n\021" +
      "ep_whole_duration\030\010 \001(\005\022<\n\tdimension\030\t \001" +
      "(\0132).bilibili.pgc.gateway.player.v2.Dime" +
      "nsion\022`\n\017quality_ext_map\030\n \003(\0132G.bilibil" +
      "i.pgc.gateway.player.v2.PlayViewBusinessI" +
      "nfo.QualityExtMapEntry\022Q\n\007exp_map\030\013 \003(\0132" +
      "@.bilibili.pgc.gateway.player.v2.PlayView" +
      "BusinessInfo.ExpMapEntry\022B\n\rdrm_tech_typ" +
      "e\030\014 \001(\0162+.bilibili.pgc.gateway.player.v2" +
      ".DrmTechType\022\031\n\021limit_action_type\030\r \001(\005\022" +
      "\016\n\006is_drm\030\016 \001(\010\022?\n\013record_info\030\017 \001(\0132*.b" +
      "ilibili.pgc.gateway.player.v2.RecordInfo" +
      "\022\022\n\nvip_status\030\020 \001(\005\022\023\n\013is_live_pre\030\021 \001(" +
      "\010\022A\n\014episode_info\030\022 \001(\0132+.bilibili.pgc.g" +
      "ateway.player.v2.EpisodeInfo\022\\\n\032episode_" +
      "advertisement_info\030\023 \001(\01328.bilibili.pgc" +
      ".gateway.player.v2.EpisodeAdvertisementI" +
      "nfo\022?\n\013user_status\030\024 \001(\0132*.bilibili.pgc." +
      "gateway.player.v2.UserStatus\032d\n\022QualityE" +
      "xtMapEntry\022\013\n\003key\030\001 \001(\005\022=\n\005value\030\002 \001(\0132.." +
      "bilibili.pgc.gateway.player.v2.QualityEx" +
      "tInfo:\0028\001\032-\n\013ExpMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\005:\0028\001\"\334\003\n\rPlayViewReply\022=\n\nvid" +
      "eo_info\030\001 \001(\0132).bilibili.pgc.gateway.pla" +
      "yer.v2.VideoInfo\022B\n\tplay_conf\030\002 \001(\0132/.bi" +
      "libili.pgc.gateway.player.v2.PlayAbility" +
      "Conf\022F\n\010business\030\003 \001(\01324.bilibili.pgc.ga" +
      "teway.player.v2.PlayViewBusinessInfo\0224\n\005" +
      "event\030\004 \001(\0132%.bilibili.pgc.gateway.playe" +
      "r.v2.Event\022;\n\tview_info\030\005 \001(\0132(.bilibili" +
      ".pgc.gateway.player.v2.ViewInfo\022I\n\rplay_" +
      "ext_conf\030\006 \001(\01322.bilibili.pgc.gateway.pl" +
      "ayer.v2.PlayAbilityExtConf\022B\n\rplay_ext_i" +
      "nfo\030\007 \001(\0132+.bilibili.pgc.gateway.player." +
      "v2.PlayExtInfo\"\322\004\n\013PlayViewReq\022\014\n\004epid\030\001 " +
      "\001(\003\022\013\n\003cid\030\002 \001(\003\022\n\n\002qn\030\003 \001(\003\022\r\n\005fnver\030\004 \001" +
      "(\005\022\r\n\005fnval\030\005 \001(\005\022\020\n\010download\030\006 \001(\r\022\022\n\nf" +
      "orce_host\030\007 \001(\005\022\r\n\005fourk\030\010 \001(\010\022\r\n\005spmid\030\t" +
      " \001(\t\022\022\n\nfrom_spmid\030\n \001(\t\022\026\n\016teenagers_mod" +
      "e\030\013 \001(\005\022C\n\021prefer_codec_type\030\014 \001(\0162(.bil" +
      "ibili.pgc.gateway.player.v2.CodeType\022\022\n\n" +
      "is_preview\030\r \001(\010\022\017\n\007room_id\030\016 \001(\003\022\031\n\021is_n" +
      "eed_view_info\030\017 \001(\010\022C\n\rscene_control\030\020 \001" +
      "(\0132,.bilibili.pgc.gateway.player.v2.Scen" +
      "eControl\022A\n\014inline_scene\030\021 \001(\0162+.bilibil" +
      "i.pgc.gateway.player.v2.InlineScene\022\023\n\013m" +
      "aterial_no\030\022 \001(\003\022\026\n\016security_level\030\023 \001(\005" +
      "\022\021\n\tseason_id\030\024 \001(\003\022A\n\014data_control\030\025 \001(\013" +
      "2+.bilibili.pgc.gateway.player.v2.DataCon" +
      "trol\"\373\002\n\006PopWin\022\r\n\005title\030\001 \001(\t\0226\n\006coupon\030" +
      "\002 \003(\0132&.bilibili.pgc.gateway.player.v2.C" +
      "oupon\022:\n\006button\030\003 \003(\0132*.bilibili.pgc.gate" +
      "way.player.v2.ButtonInfo\022\023\n\013bottom_text\030" +
      "\004 \001(\t\022;\n\tpop_title\030\005 \001(\0132(.bilibili.pgc." +
      "gateway.player.v2.TextInfo\022:\n\010subtitle\030\006" +
      " \001(\0132(.bilibili.pgc.gateway.player.v2.Te" +
      "xtInfo\022?\n\013bottom_desc\030\007 \001(\0132*.bilibili.p" +
      "gc.gateway.player.v2.ButtonInfo\022\r\n\005cover" +
      "\030\010 \001(\t\022\020\n\010pop_type\030\t \001(\t\"\334\003\n\tPromptBar\0227" +
      "\n\005title\030\001 \001(\0132(.bilibili.pgc.gateway.pla" +
      "yer.v2.TextInfo\022;\n\tsub_title\030\002 \001(\0132(.bil" +
      "ibili.pgc.gateway.player.v2.TextInfo\022\026\n\016" +
      "sub_title_icon\030\003 \001(\t\022\020\n\010bg_image\030\004 \001(\t\022H" +
      "\n\021bg_gradient_color\030\005 \001(\0132-.bilibili.pgc" +
      ".gateway.player.v2.GradientColor\022:\n\006butt" +
      "on\030\006 \003(\0132*.bilibili.pgc.gateway.player.v" +
      "2.ButtonInfo\0226\n\006report\030\007 \001(\0132&.bilibili.p" +
      "gc.gateway.player.v2.Report\022\033\n\023full_scre" +
      "en_ip_icon\030\010 \001(\t\022T\n\035full_screen_bg_gradie" +
      "nt_color\030\t \001(\0132-.bilibili.pgc.gateway.pl" +
      "ayer.v2.GradientColor\"\'\n\016QualityExtInfo\022" +
      "\025\n\rtrial_support\030\001 \001(\010\"1\n\nRecordInfo\022\016\n\006" +
      "record\030\001 \001(\t\022\023\n\013record_icon\030\002 \001(\t\"H\n\006Rep" +
      "ort\022\025\n\rshow_event_id\030\001 \001(\t\022\026\n\016click_even" +
      "t_id\030\002 \001(\t\022\017\n\007extends\030\003 \001(\t\"h\n\013ResponseU" +
      "rl\022\r\n\005order\030\001 \001(\r\022\016\n\006length\030\002 \001(\004\022\014\n\004siz" +
      "e\030\003 \001(\004\022\013\n\003url\030\004 \001(\t\022\022\n\nbackup_url\030\005 \003(\t" +
      "\022\013\n\003md5\030\006 \001(\t\"\033\n\006Rights\022\021\n\tcan_watch\030\001 \001" +
      "(\005\"\232\001\n\016RoleAudioProto\022\017\n\007role_id\030\001 \001(\003\022\021\n" +
      "\trole_name\030\002 \001(\t\022\023\n\013role_avatar\030\003 \001(\t\022O\n" +
      "\023audio_material_list\030\004 \003(\01322.bilibili.pg" +
      "c.gateway.player.v2.AudioMaterialProto\"u\n" +
      "\014SceneControl\022\024\n\014fav_playlist\030\001 \001(\010\022\024\n\fsm" +
      "all_window\030\002 \001(\010\022\013\n\003pip\030\003 \001(\010\022\025\n\rwas_he_i" +
      "nline\030\004 \001(\010\022\025\n\ris_need_trial\030\005 \001(\010\"\212\001\n\006S" +
      "cheme\022F\n\013action_type\030\001 \001(\01621.bilibili.pg" +
      "c.gateway.player.v2.Scheme.ActionType\022\r\n" +
      "\005toast\030\002 \001(\t\")\n\nActionType\022\013\n\007UNKNOWN\020\000\022" +
      "\016\n\nSHOW_TOAST\020\001\"\257\001\n\nSeasonInfo\022\021\n\tseason_" +
      "id\030\001 \001(\005\022\023\n\013season_type\030\002 \001(\005\022\025\n\rseason_s" +
      "tatus\030\003 \001(\005\022\r\n\005cover\030\004 \001(\t\022\r\n\005title\030\005 \001(" +
      "\t\0226\n\006rights\030\006 \001(\0132&.bilibili.pgc.gateway" +
      ".player.v2.Rights\022\014\n\004mode\030\007 \001(\005\"L\n\014Segme" +
      "ntVideo\022<\n\007segment\030\001 \003(\0132+.bilibili.pgc." +
      "gateway.player.v2.ResponseUrl\"\025\n\005Shake\022\014" +
      "\n\004file\030\001 \001(\t\"\325\001\n\006Stream\0228\n\004info\030\001 \001(\0132*." +
      "bilibili.pgc.gateway.player.v2.StreamInfo" +
      "\022?\n\ndash_video\030\002 \001(\0132).bilibili.pgc.gatew" +
      "ay.player.v2.DashVideoH\000\022E\n\rsegment_vide" +
      "o\030\003 \001(\0132,.bilibili.pgc.gateway.player.v2" +
      ".SegmentVideoH\000B\t\n\007content\"\374\002\n\nStreamInf" +
      "o\022\017\n\007quality\030\001 \001(\005\022\016\n\006format\030\002 \001(\t\022\023\n\013des" +
      "cription\030\003 \001(\t\022\020\n\010err_code\030\004 \001(\005\022:\n\005limi" +
      "t\030\005 \001(\0132+.bilibili.pgc.gateway.player.v2" +
      ".StreamLimit\022\020\n\010need_vip\030\006 \001(\010\022\022\n\nneed_l" +
      "ogin\030\007 \001(\010\022\016\n\006intact\030\010 \001(\010\022\021\n\tattribute\030" +
      "\n \001(\003\022\027\n\017new_description\030\013 \001(\t\022\024\n\fdisplay" +
      "_desc\030\014 \001(\t\022\023\n\013superscript\030\r \001(\t\0226\n\006sche" +
      "me\030\016 \001(\0132&.bilibili.pgc.gateway.player.v" +
      "2.Scheme\022\023\n\013support_drm\030\017 \001(\010\022\020\n\010subtitle" +
      "\030\020 \001(\t\"6\n\013StreamLimit\022\r\n\005title\030\001 \001(\t\022\013\n\003u" +
      "ri\030\002 \001(\t\022\013\n\003msg\030\003 \001(\t\"D\n\tTaskParam\022\021\n\tta" +
      "sk_type\030\001 \001(\t\022\023\n\013activity_id\030\002 \001(\003\022\017\n\007ti" +
      "ps_id\030\003 \001(\003\"F\n\010TextInfo\022\014\n\004text\030\001 \001(\t\022\022\n\n" +
      "text_color\030\002 \001(\t\022\030\n\020text_color_night\030\003 \001" +
      "(\t\"\203\003\n\005Toast\022\014\n\004text\030\001 \001(\t\022:\n\006button\030\002 \001" +
      "(\0132*.bilibili.pgc.gateway.player.v2.Butt" +
      "onInfo\022\027\n\017show_style_type\030\003 \001(\005\022\014\n\004icon\030" +
      "\004 \001(\t\022<\n\ntoast_text\030\005 \001(\0132(.bilibili.pgc" +
      ".gateway.player.v2.TextInfo\0226\n\006report\030\006 \001" +
      "(\0132&.bilibili.pgc.gateway.player.v2.Repor" +
      "t\022Y\n\023order_report_params\030\007 \003(\0132<.bilibil" +
      "i.pgc.gateway.player.v2.Toast.OrderRepor" +
      "tParamsEntry\0328\n\026OrderReportParamsEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\302\001\n\nUserSt" +
      "atus\022\021\n\tpay_check\030\001 \001(\010\022\017\n\007sponsor\030\002 \001(\010" +
      "\022E\n\016watch_progress\030\003 \001(\0132-.bilibili.pgc.g" +
      "ateway.player.v2.WatchProgress\022I\n\022aid_wa" +
      "tch_progress\030\004 \001(\0132-.bilibili.pgc.gatewa" +
      "y.player.v2.WatchProgress\"\214\002\n\tVideoInfo\022" +
      "\017\n\007quality\030\001 \001(\r\022\016\n\006format\030\002 \001(\t\022\022\n\ntime" +
      "length\030\003 \001(\004\022\025\n\rvideo_codecid\030\004 \001(\r\022;\n\013s" +
      "tream_list\030\005 \003(\0132&.bilibili.pgc.gateway." +
      "player.v2.Stream\022<\n\ndash_audio\030\006 \003(\0132(.bi" +
      "libili.pgc.gateway.player.v2.DashItem\0228\n" +
      "\005dolby\030\007 \001(\0132).bilibili.pgc.gateway.play" +
      "er.v2.DolbyItem\"\260\010\n\010ViewInfo\0226\n\006dialog\030\001 " +
      "\001(\0132&.bilibili.pgc.gateway.player.v2.Dia" +
      "log\0224\n\005toast\030\002 \001(\0132%.bilibili.pgc.gateway" +
      ".player.v2.Toast\022?\n\013coupon_info\030\003 \001(\0132*.b" +
      "ilibili.pgc.gateway.player.v2.CouponInfo" +
      "\022\033\n\023demand_no_pay_epids\030\004 \003(\003\0229\n\010end_pag" +
      "e\030\005 \001(\0132\'.bilibili.pgc.gateway.player.v2." +
      "EndPage\022K\n\nexp_config\030\006 \003(\01327.bilibili.pg" +
      "c.gateway.player.v2.ViewInfo.ExpConfigEn" +
      "try\0227\n\007pop_win\030\007 \001(\0132&.bilibili.pgc.gate" +
      "way.player.v2.PopWin\022G\n\024try_watch_prompt" +
      "_bar\030\010 \001(\0132).bilibili.pgc.gateway.player" +
      ".v2.PromptBar\0227\n\007pay_tip\030\t \001(\0132&.bilibil" +
      "i.pgc.gateway.player.v2.PayTip\022[\n\032high_d" +
      "efinition_trial_info\030\n \001(\01327.bilibili.pg" +
      "c.gateway.player.v2.HighDefinitionTrialI" +
      "nfo\022K\n\next_dialog\030\013 \003(\01327.bilibili.pgc.g" +
      "ateway.player.v2.ViewInfo.ExtDialogEntry" +
      "\022<\n\tanimation\030\014 \001(\0132).bilibili.pgc.gatew" +
      "ay.player.v2.Animation\022I\n\text_toast\030\r \003(" +
      "\01326.bilibili.pgc.gateway.player.v2.ViewI" +
      "nfo.ExtToastEntry\0320\n\016ExpConfigEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\010:\0028\001\032X\n\016ExtDialogE" +
      "ntry\022\013\n\003key\030\001 \001(\t\0225\n\005value\030\002 \001(\0132&.bilibi" +
      "li.pgc.gateway.player.v2.Dialog:\0028\001\032V\n\rE" +
      "xtToastEntry\022\013\n\003key\030\001 \001(\t\0224\n\005value\030\002 \001(\013" +
      "2%.bilibili.pgc.gateway.player.v2.Toast:\002" +
      "8\001\"\363\001\n\rWatchProgress\022\022\n\nlast_ep_id\030\001 \001(\005" +
      "\022\025\n\rlast_ep_index\030\002 \001(\t\022\020\n\010progress\030\003 \001(\003" +
      "\022\025\n\rlast_play_cid\030\004 \001(\003\0224\n\005toast\030\005 \001(\0132%." +
      "bilibili.pgc.gateway.player.v2.Toast\022A\n\022" +
      "toast_without_time\030\006 \001(\0132%.bilibili.pgc." +
      "gateway.player.v2.Toast\022\025\n\rlast_play_aid\030" +
      "\007 \001(\003*|\n\010ClipType\022\016\n\nNT_UNKNOWN\020\000\022\020\n\014CLIP" +
      "_TYPE_OP\020\001\022\020\n\014CLIP_TYPE_ED\020\002\022\020\n\014CLIP_TYP" +
      "E_HE\020\003\022\030\n\024CLIP_TYPE_MULTI_VIEW\020\004\022\020\n\014CLIP" +
      "_TYPE_AD\020\005*0\n\010CodeType\022\n\n\006NOCODE\020\000\022\013\n\007COD" +
      "E264\020\001\022\013\n\007CODE265\020\002*B\n\013DrmTechType\022\007\n\003NON" +
      "\020\000\022\r\n\tFAIR_PLAY\020\001\022\r\n\tWIDE_VINE\020\002\022\014\n\010BILI_" +
      "DRM\020\003*+\n\024EpPublicityVideoType\022\007\n\003PRE\020\000\022\n" +
      "\n\006INLINE\020\001*<\n\013InlineScene\022\013\n\007UNKNOWN\020\000\022\016\n" +
      "\nRELATED_EP\020\001\022\006\n\002HE\020\002\022\010\n\004SKIP\020\003*R\n\nInline" +
      "Type\022\020\n\014TYPE_UNKNOWN\020\000\022\016\n\nTYPE_WHOLE\020\001\022\020\n" +
      "\014TYPE_HE_CLIP\020\002\022\020\n\014TYPE_PREVIEW\020\003*N\n\017Limi" +
      "tActionType\022\017\n\013LAT_UNKNOWN\020\000\022\025\n\021SHOW_LIMI" +
      "T_DIALOG\020\001\022\023\n\017SKIP_CURRENT_EP\020\002*1\n\007PlayEr" +
      "r\022\t\n\005NoErr\020\000\022\033\n\027WithMultiDeviceLoginErr\020\001" +
      "*L\n\rSecurityLevel\022\021\n\rLEVEL_UNKNOWN\020\000\022\014\n\010LE" +
      "VEL_L1\020\001\022\014\n\010LEVEL_L2\020\002\022\014\n\010LEVEL_L3\020\0032\336\001\n\007" +
      "PlayURL\022f\n\010PlayView\022+.bilibili.pgc.gatewa" +
      "y.player.v2.PlayViewReq\032-.bilibili.pgc.g" +
      "ateway.player.v2.PlayViewReply\022k\n\rPlayVi" +
      "ewComic\022+.bilibili.pgc.gateway.player.v2." +
      "PlayViewReq\032-.bilibili.pgc.gateway.player" +
      ".v2.PlayViewReplyB\002P\001b\006proto3"
    };
    // Parses the data into a FileDescriptor and links it to the dependency array, which must list
    // the imported files in the order the data declares them; here it holds only the timestamp
    // descriptor. Evaluating TimestampProto.getDescriptor() also forces that class to initialize
    // first. If parsing or linking throws, this class fails to initialize: the first use raises
    // ExceptionInInitializerError and later uses raise NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Must come after the descriptor assignment, since getDescriptor() would otherwise return null
    // and this call would throw. get(0) is the first top-level message in the serialized data.
    // Every get(n) below is positional: the order of messages in the data, not their names,
    // decides which descriptor each field receives.
    internal_static_bilibili_pgc_gateway_player_v2_Animation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A single name for the message's single field. Reflective lookup derives accessor method
    // names from it (for example, getQnSvgaAnimationMap), so a misspelling surfaces as a runtime
    // lookup failure, not a compile error.
    internal_static_bilibili_pgc_gateway_player_v2_Animation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_Animation_descriptor,
        new java.lang.String[] { "QnSvgaAnimationMap", });
    // Reads the Animation descriptor assigned two statements earlier, so these two statements
    // cannot be swapped. Nested index 0 is the entry type whose Key and Value back the parent's
    // QnSvgaAnimationMap.
    internal_static_bilibili_pgc_gateway_player_v2_Animation_QnSvgaAnimationMapEntry_descriptor =
      internal_static_bilibili_pgc_gateway_player_v2_Animation_descriptor.getNestedTypes().get(0);
    // Key and Value are the two names every map entry table here carries. The trailing comma in
    // the initializer is legal Java and adds no element, so the array length is 2.
    internal_static_bilibili_pgc_gateway_player_v2_Animation_QnSvgaAnimationMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_Animation_QnSvgaAnimationMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // get(1), the second top-level message in the data's declaration order.
    internal_static_bilibili_pgc_gateway_player_v2_AudioMaterialProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names, matched by position to the message's fields in declaration order. Swapping two
    // of them, such as Title and Edition, would bind each field's reflective accessor to the other
    // field's methods; nothing would catch that if their types agree.
    internal_static_bilibili_pgc_gateway_player_v2_AudioMaterialProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_AudioMaterialProto_descriptor,
        new java.lang.String[] { "AudioId", "Title", "Edition", "PersonId", "PersonName", "PersonAvatar", "Audio", });
    // get(2), the third top-level message.
    internal_static_bilibili_pgc_gateway_player_v2_BadgeInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names. The fifth, BgGradientColor, is bound to the fifth declared field, so reflection
    // on that field calls methods built from the BgGradientColor stem.
    internal_static_bilibili_pgc_gateway_player_v2_BadgeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_BadgeInfo_descriptor,
        new java.lang.String[] { "Text", "BgColor", "BgColorNight", "TextColor", "BgGradientColor", "Img", });
    // get(3), the fourth top-level message.
    internal_static_bilibili_pgc_gateway_player_v2_BottomDisplay_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names, Title then Icon, paired with the first and second declared fields of this
    // message.
    internal_static_bilibili_pgc_gateway_player_v2_BottomDisplay_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_BottomDisplay_descriptor,
        new java.lang.String[] { "Title", "Icon", });
    // get(4). ButtonInfo's nested entry type, assigned two statements later, is read from this
    // descriptor, so this assignment must stay ahead of it.
    internal_static_bilibili_pgc_gateway_player_v2_ButtonInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Seventeen names. The fifteenth, OrderReportParams, is the field backed by the nested entry
    // type fetched next. Reordering these names without reordering the descriptor's fields would
    // misbind every field from the first moved name onward.
    internal_static_bilibili_pgc_gateway_player_v2_ButtonInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_ButtonInfo_descriptor,
        new java.lang.String[] { "Text", "TextColor", "TextColorNight", "BgColor", "BgColorNight", "Link", "ActionType", "BadgeInfo", "Report", "LeftStrikethroughText", "SimpleTextInfo", "SimpleBgColor", "SimpleBgColorNight", "BgGradientColor", "OrderReportParams", "TaskParam", "PcLink", });
    // Nested index 0 under ButtonInfo. ButtonInfo has one nested entry type here, so any index
    // other than 0 would throw IndexOutOfBoundsException while the class initializes.
    internal_static_bilibili_pgc_gateway_player_v2_ButtonInfo_OrderReportParamsEntry_descriptor =
      internal_static_bilibili_pgc_gateway_player_v2_ButtonInfo_descriptor.getNestedTypes().get(0);
    // The same Key and Value pair as the other entry tables, bound here to ButtonInfo's entry
    // descriptor.
    internal_static_bilibili_pgc_gateway_player_v2_ButtonInfo_OrderReportParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_ButtonInfo_OrderReportParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // get(5).
    internal_static_bilibili_pgc_gateway_player_v2_CastTips_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Two names, Code and Message, for the message's two declared fields, in that order.
    internal_static_bilibili_pgc_gateway_player_v2_CastTips_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_CastTips_descriptor,
        new java.lang.String[] { "Code", "Message", });
    // get(6).
    internal_static_bilibili_pgc_gateway_player_v2_ClipInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Six names, from MaterialNo through MultiView, in the same order as the message's fields.
    // Start and End are adjacent, so accidentally swapping them is easy to miss.
    internal_static_bilibili_pgc_gateway_player_v2_ClipInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_ClipInfo_descriptor,
        new java.lang.String[] { "MaterialNo", "Start", "End", "ClipType", "ToastText", "MultiView", });
    // get(7).
    internal_static_bilibili_pgc_gateway_player_v2_ContinuePlayInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // A one-element array, because the message declares exactly one field for the table to bind.
    internal_static_bilibili_pgc_gateway_player_v2_ContinuePlayInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_ContinuePlayInfo_descriptor,
        new java.lang.String[] { "ContinuePlayEpId", });
    // get(8).
    internal_static_bilibili_pgc_gateway_player_v2_Coupon_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Twelve names. ExpireTime, the tenth, is the only one of these twelve whose name suggests a
    // time. The dependency array passed to the descriptor builder is how the file links to the
    // imported timestamp types.
    internal_static_bilibili_pgc_gateway_player_v2_Coupon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_Coupon_descriptor,
        new java.lang.String[] { "CouponToken", "Type", "Value", "UseDesc", "Title", "Desc", "PayButtonText", "PayButtonTextLineThrough", "RealAmount", "ExpireTime", "Otype", "Amount", });
    // get(9).
    internal_static_bilibili_pgc_gateway_player_v2_CouponInfo_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two names, Toast then PopWin. Each refers to a field of this message, not to the separate
    // top-level messages whose names are similar.
    internal_static_bilibili_pgc_gateway_player_v2_CouponInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_CouponInfo_descriptor,
        new java.lang.String[] { "Toast", "PopWin", });
    // get(10).
    internal_static_bilibili_pgc_gateway_player_v2_CouponTextInfo_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two names, PositivePreview and Section, bound positionally to the first and second declared
    // fields.
    internal_static_bilibili_pgc_gateway_player_v2_CouponTextInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_CouponTextInfo_descriptor,
        new java.lang.String[] { "PositivePreview", "Section", });
    // get(11).
    internal_static_bilibili_pgc_gateway_player_v2_CouponToast_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // TextInfo and Button name fields of this message. The stems only look like other message
    // names, and the table uses them purely to form accessor method names.
    internal_static_bilibili_pgc_gateway_player_v2_CouponToast_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_CouponToast_descriptor,
        new java.lang.String[] { "TextInfo", "Button", });
    // get(12).
    internal_static_bilibili_pgc_gateway_player_v2_DashItem_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Nine names, starting with Id and ending with WidevinePssh. Md5 keeps the digit in its stem,
    // so the accessors are looked up with the digit spelled the same way.
    internal_static_bilibili_pgc_gateway_player_v2_DashItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_DashItem_descriptor,
        new java.lang.String[] { "Id", "BaseUrl", "BackupUrl", "Bandwidth", "Codecid", "Md5", "Size", "FrameRate", "WidevinePssh", });
    // get(13).
    internal_static_bilibili_pgc_gateway_player_v2_DashVideo_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Twelve names. Several repeat stems used by DashItem (BaseUrl, BackupUrl, Bandwidth, Codecid,
    // Md5, Size), but each table binds only to its own descriptor, so identical names in different
    // messages never collide.
    internal_static_bilibili_pgc_gateway_player_v2_DashVideo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_DashVideo_descriptor,
        new java.lang.String[] { "BaseUrl", "BackupUrl", "Bandwidth", "Codecid", "Md5", "Size", "AudioId", "NoRexcode", "FrameRate", "Width", "Height", "WidevinePssh", });
    // get(14).
    internal_static_bilibili_pgc_gateway_player_v2_DataControl_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // A single name for the message's one declared field.
    internal_static_bilibili_pgc_gateway_player_v2_DataControl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_DataControl_descriptor,
        new java.lang.String[] { "NeedWatchProgress", });
    // get(15).
    internal_static_bilibili_pgc_gateway_player_v2_Dialog_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Fifteen names, from Code to PlayList. Reflective reads of this message, such as lookups by
    // field name, go through these stems in this exact order.
    internal_static_bilibili_pgc_gateway_player_v2_Dialog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_Dialog_descriptor,
        new java.lang.String[] { "Code", "Msg", "Type", "StyleType", "Config", "Title", "Subtitle", "Image", "Button", "BottomDesc", "Report", "CountDownSec", "RightBottomDesc", "BottomDisplay", "PlayList", });
    // get(16).
    internal_static_bilibili_pgc_gateway_player_v2_DialogConfig_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Five names, each with an Is prefix. The prefix belongs to the stem itself, so the accessors
    // keep it, for example getIsShowCover rather than isShowCover.
    internal_static_bilibili_pgc_gateway_player_v2_DialogConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_DialogConfig_descriptor,
        new java.lang.String[] { "IsShowCover", "IsOrientationEnable", "IsNestedScrollEnable", "IsForceHalfscreenEnable", "IsBackgroundTranslucentEnable", });
    // get(17).
    internal_static_bilibili_pgc_gateway_player_v2_Dimension_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Three names: Width, Height and Rotate, in declaration order.
    internal_static_bilibili_pgc_gateway_player_v2_Dimension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_Dimension_descriptor,
        new java.lang.String[] { "Width", "Height", "Rotate", });
    // get(18).
    internal_static_bilibili_pgc_gateway_player_v2_DolbyItem_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Two names, Type and Audio. Type is a field of this message and is distinct from any type
    // declared inside it.
    internal_static_bilibili_pgc_gateway_player_v2_DolbyItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_DolbyItem_descriptor,
        new java.lang.String[] { "Type", "Audio", });
    // get(19).
    internal_static_bilibili_pgc_gateway_player_v2_EndPage_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Two names, Dialog and Hide, bound to the first and second declared fields.
    internal_static_bilibili_pgc_gateway_player_v2_EndPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_EndPage_descriptor,
        new java.lang.String[] { "Dialog", "Hide", });
    // get(20).
    internal_static_bilibili_pgc_gateway_player_v2_EpInlineVideo_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Three names: MaterialNo, Aid and Cid.
    internal_static_bilibili_pgc_gateway_player_v2_EpInlineVideo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_EpInlineVideo_descriptor,
        new java.lang.String[] { "MaterialNo", "Aid", "Cid", });
    // get(21). Declaration order in the data puts this message before EpisodeInfo and EpPreVideo,
    // which is why the indices run 21, 22, 23 for these three.
    internal_static_bilibili_pgc_gateway_player_v2_EpisodeAdvertisementInfo_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Nine names. FollowVideoBntFlag keeps its spelling as given, and the accessor lookup uses the
    // same spelling.
    internal_static_bilibili_pgc_gateway_player_v2_EpisodeAdvertisementInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_EpisodeAdvertisementInfo_descriptor,
        new java.lang.String[] { "Aid", "Title", "Link", "FollowVideoBntFlag", "NextVideoTitle", "NextVideoLink", "Cid", "SeasonId", "Follow", });
    // get(22).
    internal_static_bilibili_pgc_gateway_player_v2_EpisodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Nine names, from EpId to LongTitle. Cid and Aid appear in the reverse order from
    // EpInlineVideo's table, because each array follows its own message's field order.
    internal_static_bilibili_pgc_gateway_player_v2_EpisodeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_EpisodeInfo_descriptor,
        new java.lang.String[] { "EpId", "Cid", "Aid", "EpStatus", "SeasonInfo", "Cover", "Title", "Interaction", "LongTitle", });
    // get(23).
    internal_static_bilibili_pgc_gateway_player_v2_EpPreVideo_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Two names, Aid then Cid.
    internal_static_bilibili_pgc_gateway_player_v2_EpPreVideo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_EpPreVideo_descriptor,
        new java.lang.String[] { "Aid", "Cid", });
    // get(24).
    internal_static_bilibili_pgc_gateway_player_v2_EpPublicityVideo_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Four names, where the last, Data, follows the field names. The table reads its names as the
    // message's fields in order, followed by any oneofs, so a trailing name like this is the slot
    // used to bind oneof case accessors.
    internal_static_bilibili_pgc_gateway_player_v2_EpPublicityVideo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_EpPublicityVideo_descriptor,
        new java.lang.String[] { "Type", "EpPreVideo", "EpInlineVideo", "Data", });
    // get(25).
    internal_static_bilibili_pgc_gateway_player_v2_Event_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // A single name, Shake, for the message's only field.
    internal_static_bilibili_pgc_gateway_player_v2_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_Event_descriptor,
        new java.lang.String[] { "Shake", });
    // get(26).
    internal_static_bilibili_pgc_gateway_player_v2_FreyaConfig_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Six names, from Desc through FullScreenNumber. IsAlwaysShow keeps its Is prefix as part of
    // the stem, just as the DialogConfig names do.
    internal_static_bilibili_pgc_gateway_player_v2_FreyaConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_FreyaConfig_descriptor,
        new java.lang.String[] { "Desc", "Type", "IssuedCnt", "IsAlwaysShow", "ScreenNumber", "FullScreenNumber", });
    // get(27).
    internal_static_bilibili_pgc_gateway_player_v2_GradientColor_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Two names, StartColor and EndColor, in that order.
    internal_static_bilibili_pgc_gateway_player_v2_GradientColor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_GradientColor_descriptor,
        new java.lang.String[] { "StartColor", "EndColor", });
    // get(28).
    internal_static_bilibili_pgc_gateway_player_v2_HighDefinitionTrialInfo_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Nine names. StartToast and EndToast are adjacent, and so are QualityOpenTipBtn and
    // NoLongerTrialBtn; because binding is purely by position, adjacent look-alike names must stay
    // in field order.
    internal_static_bilibili_pgc_gateway_player_v2_HighDefinitionTrialInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_HighDefinitionTrialInfo_descriptor,
        new java.lang.String[] { "TrialAble", "RemainingTimes", "Start", "TimeLength", "StartToast", "EndToast", "Report", "QualityOpenTipBtn", "NoLongerTrialBtn", });
    // get(29).
    internal_static_bilibili_pgc_gateway_player_v2_HistoryNode_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Three names: NodeId, Title and Cid.
    internal_static_bilibili_pgc_gateway_player_v2_HistoryNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_HistoryNode_descriptor,
        new java.lang.String[] { "NodeId", "Title", "Cid", });
    // get(30).
    internal_static_bilibili_pgc_gateway_player_v2_ImageInfo_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // A single name, Url, for the message's one field.
    internal_static_bilibili_pgc_gateway_player_v2_ImageInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_ImageInfo_descriptor,
        new java.lang.String[] { "Url", });
    // get(31).
    internal_static_bilibili_pgc_gateway_player_v2_Interaction_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Four names, from HistoryNode to IsInteraction, in declaration order.
    internal_static_bilibili_pgc_gateway_player_v2_Interaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_Interaction_descriptor,
        new java.lang.String[] { "HistoryNode", "GraphVersion", "Msg", "IsInteraction", });
    // get(32).
    internal_static_bilibili_pgc_gateway_player_v2_MultiView_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Four names: ButtonMaterial, EpId, Cid and Avid.
    internal_static_bilibili_pgc_gateway_player_v2_MultiView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_MultiView_descriptor,
        new java.lang.String[] { "ButtonMaterial", "EpId", "Cid", "Avid", });
    // get(33). PayTip's nested entry type, fetched two statements later, is read from this
    // descriptor.
    internal_static_bilibili_pgc_gateway_player_v2_PayTip_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Twenty names. OrderReportParams is the nineteenth and is backed by the nested entry type
    // fetched next; GiantScreenImg closes the list as the last declared field.
    internal_static_bilibili_pgc_gateway_player_v2_PayTip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_PayTip_descriptor,
        new java.lang.String[] { "Title", "Url", "Icon", "Type", "ShowType", "Img", "BgDayColor", "BgNightColor", "BgLineColor", "BgNightLineColor", "TextColor", "TextNightColor", "ViewStartTime", "Button", "UrlOpenType", "Report", "AngleStyle", "ReportType", "OrderReportParams", "GiantScreenImg", });
    // Nested index 0 under PayTip. This is PayTip's own entry type, separate from ButtonInfo's and
    // Toast's, even though all three share the OrderReportParamsEntry name.
    internal_static_bilibili_pgc_gateway_player_v2_PayTip_OrderReportParamsEntry_descriptor =
      internal_static_bilibili_pgc_gateway_player_v2_PayTip_descriptor.getNestedTypes().get(0);
    // The same Key and Value pair as the other entry tables, bound to PayTip's entry descriptor.
    internal_static_bilibili_pgc_gateway_player_v2_PayTip_OrderReportParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_PayTip_OrderReportParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // get(34).
    internal_static_bilibili_pgc_gateway_player_v2_PlayAbilityConf_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Thirty-three names, the longest array here. Each ends in Disable and is bound positionally,
    // so inserting a name in the middle shifts the binding of every later field by one.
    internal_static_bilibili_pgc_gateway_player_v2_PlayAbilityConf_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_PlayAbilityConf_descriptor,
        new java.lang.String[] { "BackgroundPlayDisable", "FlipDisable", "CastDisable", "FeedbackDisable", "SubtitleDisable", "PlaybackRateDisable", "TimeUpDisable", "PlaybackModeDisable", "ScaleModeDisable", "LikeDisable", "DislikeDisable", "CoinDisable", "ElecDisable", "ShareDisable", "ScreenShotDisable", "LockScreenDisable", "RecommendDisable", "PlaybackSpeedDisable", "DefinitionDisable", "SelectionsDisable", "NextDisable", "EditDmDisable", "SmallWindowDisable", "ShakeDisable", "OuterDmDisable", "InnerDmDisable", "FreyaEnterDisable", "DolbyDisable", "FreyaFullDisable", "SkipOpedSwitchDisable", "RecordScreenDisable", "ColorOptimizeDisable", "DubbingDisable", });
    // get(35).
    internal_static_bilibili_pgc_gateway_player_v2_PlayAbilityExtConf_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Three names: AllowCloseSubtitle, FreyaConfig and CastTips. The last two share names with
    // top-level messages, but here they are only field stems.
    internal_static_bilibili_pgc_gateway_player_v2_PlayAbilityExtConf_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_PlayAbilityExtConf_descriptor,
        new java.lang.String[] { "AllowCloseSubtitle", "FreyaConfig", "CastTips", });
    // get(36).
    internal_static_bilibili_pgc_gateway_player_v2_PlayDubbingInfo_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Three names: BackgroundAudio, RoleAudioList and GuideText.
    internal_static_bilibili_pgc_gateway_player_v2_PlayDubbingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_PlayDubbingInfo_descriptor,
        new java.lang.String[] { "BackgroundAudio", "RoleAudioList", "GuideText", });
    // get(37).
    internal_static_bilibili_pgc_gateway_player_v2_PlayExtInfo_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // A single name, PlayDubbingInfo, for the message's one field.
    internal_static_bilibili_pgc_gateway_player_v2_PlayExtInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_PlayExtInfo_descriptor,
        new java.lang.String[] { "PlayDubbingInfo", });
    // get(38).
    internal_static_bilibili_pgc_gateway_player_v2_PlayList_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Five names, starting with SeasonId and ending with BadgeInfo.
    internal_static_bilibili_pgc_gateway_player_v2_PlayList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_PlayList_descriptor,
        new java.lang.String[] { "SeasonId", "Title", "Cover", "Link", "BadgeInfo", });
    // get(39). Both of this message's nested entry types are read from this descriptor, so it must
    // be assigned before them.
    internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Twenty names. The tenth, QualityExtMap, and the eleventh, ExpMap, are backed by nested
    // entries 0 and 1 fetched below; their relative order here matches the nested indices.
    internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_descriptor,
        new java.lang.String[] { "IsPreview", "Bp", "MarlinToken", "PlaybackSpeedColor", "ContinuePlayInfo", "ClipInfo", "InlineType", "EpWholeDuration", "Dimension", "QualityExtMap", "ExpMap", "DrmTechType", "LimitActionType", "IsDrm", "RecordInfo", "VipStatus", "IsLivePre", "EpisodeInfo", "EpisodeAdvertisementInfo", "UserStatus", });
    // Nested index 0 under PlayViewBusinessInfo. Swapping this index with the next one would give
    // each entry field the other entry's descriptor, while both tables would still build without
    // error.
    internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_QualityExtMapEntry_descriptor =
      internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_descriptor.getNestedTypes().get(0);
    // Key and Value, bound to the first nested entry.
    internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_QualityExtMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_QualityExtMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 under PlayViewBusinessInfo, the second of its two nested entry types.
    internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_ExpMapEntry_descriptor =
      internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_descriptor.getNestedTypes().get(1);
    // Key and Value, bound to the second nested entry.
    internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_ExpMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_PlayViewBusinessInfo_ExpMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // get(40).
    internal_static_bilibili_pgc_gateway_player_v2_PlayViewReply_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Seven names, from VideoInfo to PlayExtInfo. Several match top-level message names
    // (VideoInfo, ViewInfo, Event) but, here, they only name this message's fields.
    internal_static_bilibili_pgc_gateway_player_v2_PlayViewReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_PlayViewReply_descriptor,
        new java.lang.String[] { "VideoInfo", "PlayConf", "Business", "Event", "ViewInfo", "PlayExtConf", "PlayExtInfo", });
    // get(41).
    internal_static_bilibili_pgc_gateway_player_v2_PlayViewReq_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Twenty-one names, from Epid to DataControl. Epid is written with a lowercase id here, unlike
    // the EpId stem in other tables, so its accessors are looked up with exactly that casing.
    internal_static_bilibili_pgc_gateway_player_v2_PlayViewReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_PlayViewReq_descriptor,
        new java.lang.String[] { "Epid", "Cid", "Qn", "Fnver", "Fnval", "Download", "ForceHost", "Fourk", "Spmid", "FromSpmid", "TeenagersMode", "PreferCodecType", "IsPreview", "RoomId", "IsNeedViewInfo", "SceneControl", "InlineScene", "MaterialNo", "SecurityLevel", "SeasonId", "DataControl", });
    // get(42).
    internal_static_bilibili_pgc_gateway_player_v2_PopWin_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Nine names, from Title to PopType.
    internal_static_bilibili_pgc_gateway_player_v2_PopWin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_PopWin_descriptor,
        new java.lang.String[] { "Title", "Coupon", "Button", "BottomText", "PopTitle", "Subtitle", "BottomDesc", "Cover", "PopType", });
    // get(43).
    internal_static_bilibili_pgc_gateway_player_v2_PromptBar_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Nine names. BgGradientColor and FullScreenBgGradientColor are separate fields with separate
    // accessor stems, bound fifth and ninth respectively.
    internal_static_bilibili_pgc_gateway_player_v2_PromptBar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_PromptBar_descriptor,
        new java.lang.String[] { "Title", "SubTitle", "SubTitleIcon", "BgImage", "BgGradientColor", "Button", "Report", "FullScreenIpIcon", "FullScreenBgGradientColor", });
    // get(44).
    internal_static_bilibili_pgc_gateway_player_v2_QualityExtInfo_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // A single name, TrialSupport.
    internal_static_bilibili_pgc_gateway_player_v2_QualityExtInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_QualityExtInfo_descriptor,
        new java.lang.String[] { "TrialSupport", });
    // get(45).
    internal_static_bilibili_pgc_gateway_player_v2_RecordInfo_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Two names, Record and RecordIcon.
    internal_static_bilibili_pgc_gateway_player_v2_RecordInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_RecordInfo_descriptor,
        new java.lang.String[] { "Record", "RecordIcon", });
    // get(46).
    internal_static_bilibili_pgc_gateway_player_v2_Report_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Three names: ShowEventId, ClickEventId and Extends. Extends is only an accessor stem, so
    // forming getExtends from it does not clash with the Java keyword.
    internal_static_bilibili_pgc_gateway_player_v2_Report_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_Report_descriptor,
        new java.lang.String[] { "ShowEventId", "ClickEventId", "Extends", });
    // get(47).
    internal_static_bilibili_pgc_gateway_player_v2_ResponseUrl_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Six names, from Order to Md5. They repeat stems used elsewhere (Size, BackupUrl, Md5) but
    // bind only to this descriptor.
    internal_static_bilibili_pgc_gateway_player_v2_ResponseUrl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_ResponseUrl_descriptor,
        new java.lang.String[] { "Order", "Length", "Size", "Url", "BackupUrl", "Md5", });
    // get(48).
    internal_static_bilibili_pgc_gateway_player_v2_Rights_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // A single name, CanWatch.
    internal_static_bilibili_pgc_gateway_player_v2_Rights_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_Rights_descriptor,
        new java.lang.String[] { "CanWatch", });
    // get(49).
    internal_static_bilibili_pgc_gateway_player_v2_RoleAudioProto_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Four names: RoleId, RoleName, RoleAvatar and AudioMaterialList.
    internal_static_bilibili_pgc_gateway_player_v2_RoleAudioProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_RoleAudioProto_descriptor,
        new java.lang.String[] { "RoleId", "RoleName", "RoleAvatar", "AudioMaterialList", });
    // get(50).
    internal_static_bilibili_pgc_gateway_player_v2_SceneControl_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Five names, from FavPlaylist to IsNeedTrial. Pip is a short stem that produces accessors
    // such as getPip.
    internal_static_bilibili_pgc_gateway_player_v2_SceneControl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_SceneControl_descriptor,
        new java.lang.String[] { "FavPlaylist", "SmallWindow", "Pip", "WasHeInline", "IsNeedTrial", });
    // get(51).
    internal_static_bilibili_pgc_gateway_player_v2_Scheme_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Two names, ActionType and Toast.
    internal_static_bilibili_pgc_gateway_player_v2_Scheme_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_Scheme_descriptor,
        new java.lang.String[] { "ActionType", "Toast", });
    // get(52).
    internal_static_bilibili_pgc_gateway_player_v2_SeasonInfo_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Seven names, from SeasonId to Mode, in the message's declaration order.
    internal_static_bilibili_pgc_gateway_player_v2_SeasonInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_SeasonInfo_descriptor,
        new java.lang.String[] { "SeasonId", "SeasonType", "SeasonStatus", "Cover", "Title", "Rights", "Mode", });
    // get(53).
    internal_static_bilibili_pgc_gateway_player_v2_SegmentVideo_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // A single name, Segment.
    internal_static_bilibili_pgc_gateway_player_v2_SegmentVideo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_SegmentVideo_descriptor,
        new java.lang.String[] { "Segment", });
    // get(54).
    internal_static_bilibili_pgc_gateway_player_v2_Shake_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // A single name, File, for the message's one field.
    internal_static_bilibili_pgc_gateway_player_v2_Shake_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_Shake_descriptor,
        new java.lang.String[] { "File", });
    // get(55).
    internal_static_bilibili_pgc_gateway_player_v2_Stream_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Four names. As with EpPublicityVideo, the last one, Content, follows the field names, where
    // the table takes oneof names. The other three bind to Info, DashVideo and SegmentVideo in
    // order.
    internal_static_bilibili_pgc_gateway_player_v2_Stream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_Stream_descriptor,
        new java.lang.String[] { "Info", "DashVideo", "SegmentVideo", "Content", });
    // get(56).
    internal_static_bilibili_pgc_gateway_player_v2_StreamInfo_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Fifteen names, from Quality to Subtitle. Limit and Scheme share names with top-level
    // messages but, here, they only name fields of this message.
    internal_static_bilibili_pgc_gateway_player_v2_StreamInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_StreamInfo_descriptor,
        new java.lang.String[] { "Quality", "Format", "Description", "ErrCode", "Limit", "NeedVip", "NeedLogin", "Intact", "Attribute", "NewDescription", "DisplayDesc", "Superscript", "Scheme", "SupportDrm", "Subtitle", });
    // get(57).
    internal_static_bilibili_pgc_gateway_player_v2_StreamLimit_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Three names: Title, Uri and Msg.
    internal_static_bilibili_pgc_gateway_player_v2_StreamLimit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_StreamLimit_descriptor,
        new java.lang.String[] { "Title", "Uri", "Msg", });
    // get(58).
    internal_static_bilibili_pgc_gateway_player_v2_TaskParam_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Three names: TaskType, ActivityId and TipsId.
    internal_static_bilibili_pgc_gateway_player_v2_TaskParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_TaskParam_descriptor,
        new java.lang.String[] { "TaskType", "ActivityId", "TipsId", });
    // get(59).
    internal_static_bilibili_pgc_gateway_player_v2_TextInfo_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Three names: Text, TextColor and TextColorNight.
    internal_static_bilibili_pgc_gateway_player_v2_TextInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_TextInfo_descriptor,
        new java.lang.String[] { "Text", "TextColor", "TextColorNight", });
    // get(60). Toast's nested entry type, fetched two statements later, depends on this
    // assignment.
    internal_static_bilibili_pgc_gateway_player_v2_Toast_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Seven names. The seventh, OrderReportParams, is backed by the nested entry type fetched
    // next.
    internal_static_bilibili_pgc_gateway_player_v2_Toast_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_Toast_descriptor,
        new java.lang.String[] { "Text", "Button", "ShowStyleType", "Icon", "ToastText", "Report", "OrderReportParams", });
    // Nested index 0 under Toast. This is Toast's own entry type, distinct from those under
    // ButtonInfo and PayTip.
    internal_static_bilibili_pgc_gateway_player_v2_Toast_OrderReportParamsEntry_descriptor =
      internal_static_bilibili_pgc_gateway_player_v2_Toast_descriptor.getNestedTypes().get(0);
    // Key and Value, bound to Toast's entry descriptor.
    internal_static_bilibili_pgc_gateway_player_v2_Toast_OrderReportParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_Toast_OrderReportParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // get(61).
    internal_static_bilibili_pgc_gateway_player_v2_UserStatus_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Four names. WatchProgress and AidWatchProgress are two separate fields, bound third and
    // fourth.
    internal_static_bilibili_pgc_gateway_player_v2_UserStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_UserStatus_descriptor,
        new java.lang.String[] { "PayCheck", "Sponsor", "WatchProgress", "AidWatchProgress", });
    // get(62).
    internal_static_bilibili_pgc_gateway_player_v2_VideoInfo_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Seven names, from Quality to Dolby. Timelength is written as one word, so its accessors use
    // that casing.
    internal_static_bilibili_pgc_gateway_player_v2_VideoInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_VideoInfo_descriptor,
        new java.lang.String[] { "Quality", "Format", "Timelength", "VideoCodecid", "StreamList", "DashAudio", "Dolby", });
    // get(63). ViewInfo's three nested entry types, assigned after its table, are all read from
    // this descriptor.
    internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // Thirteen names. ExpConfig (sixth), ExtDialog (eleventh) and ExtToast (thirteenth) are backed
    // by nested entries 0, 1 and 2, in that order.
    internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_descriptor,
        new java.lang.String[] { "Dialog", "Toast", "CouponInfo", "DemandNoPayEpids", "EndPage", "ExpConfig", "PopWin", "TryWatchPromptBar", "PayTip", "HighDefinitionTrialInfo", "ExtDialog", "Animation", "ExtToast", });
    // Nested index 0 under ViewInfo, the entry type for ExpConfig.
    internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_ExpConfigEntry_descriptor =
      internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_descriptor.getNestedTypes().get(0);
    // Key and Value, bound to the first ViewInfo entry.
    internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_ExpConfigEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_ExpConfigEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 under ViewInfo, the entry type for ExtDialog.
    internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_ExtDialogEntry_descriptor =
      internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_descriptor.getNestedTypes().get(1);
    // Key and Value, bound to the second ViewInfo entry.
    internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_ExtDialogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_ExtDialogEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 2 under ViewInfo, the last of its three entry types; get(3) here would throw
    // while the class initializes.
    internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_ExtToastEntry_descriptor =
      internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_descriptor.getNestedTypes().get(2);
    // Key and Value, bound to the third ViewInfo entry.
    internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_ExtToastEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_ViewInfo_ExtToastEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // get(64), the sixty-fifth and last top-level message. Indices 0 through 64 are each used once
    // above.
    internal_static_bilibili_pgc_gateway_player_v2_WatchProgress_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Seven names, from LastEpId to LastPlayAid. Toast and ToastWithoutTime are adjacent fields
    // bound fifth and sixth.
    internal_static_bilibili_pgc_gateway_player_v2_WatchProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_pgc_gateway_player_v2_WatchProgress_descriptor,
        new java.lang.String[] { "LastEpId", "LastEpIndex", "Progress", "LastPlayCid", "Toast", "ToastWithoutTime", "LastPlayAid", });
    // Resolves feature settings for the file descriptor and everything nested in it in one pass,
    // and makes them immutable. It is placed last so it covers the fully built descriptor before
    // class initialization finishes; other threads wait on that initialization and only see the
    // finished state.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptor is discarded. The call only guarantees that TimestampProto's class
    // initialization has completed before this class's initialization finishes.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
