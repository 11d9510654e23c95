/*
 * Builds and holds, once per class load, the protobuf descriptors for the messages of this
 * package. The static block first checks the protobuf runtime version. It then parses an embedded
 * serialized file description into one FileDescriptor. Finally it fetches each message descriptor
 * by position and pairs it with a FieldAccessorTable of camel-case field names. Code in the same
 * package reads these package-private fields, so every lookup index and name array here must agree
 * with the embedded data. getDescriptor exposes the parsed file, and the two registerAllExtensions
 * overloads add nothing to a registry.
 */
package bilibili.community.service.dm.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public final class Dm {
  /**
   * Private and empty, so nothing outside the class can create an instance. All state lives in
   * static fields set by the static initializer, and all behaviour is reached through the static
   * methods.
   */
  private Dm() {}

  /**
   * Adds nothing to the registry: the body is empty, so any argument, null included, is accepted
   * and left untouched. The full-registry overload funnels into this one, which keeps a single
   * place where registration would happen.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast is what makes this call delegate instead of recursing. Without it, overload
   * resolution would pick this more specific ExtensionRegistry overload again and loop until the
   * stack overflows. ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail, and
   * calling either overload has the same effect.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the Avatar message, fetched at position 0 of the file's top-level messages. This
   * field, like every other descriptor and accessor-table field here, is static final and
   * package-private. The static initializer must assign each exactly once, and code in the same
   * package reads them directly, so renaming one means updating its readers too.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_Avatar_descriptor;

  /**
   * Reflection table pairing the Avatar descriptor with the accessor names Id, Url and AvatarType.
   * Building it stores only the descriptor and the names. The lookup of getter, setter and builder
   * methods by those names happens later, when the table is first initialized against concrete
   * message and builder classes.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_Avatar_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_Bubble_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_Bubble_fieldAccessorTable;

  /**
   * BubbleV2 sits at index 2, right after Bubble at index 1. The lookups in the static block
   * follow the same order as these declarations, so a misplaced index shows up when neighbouring
   * assignments are compared.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_BubbleV2_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_BubbleV2_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_Button_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_Button_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_BuzzwordConfig_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_BuzzwordConfig_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_BuzzwordShowConfig_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_BuzzwordShowConfig_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_CheckBox_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_CheckBox_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_CheckBoxV2_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_CheckBoxV2_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_ClickButton_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_ClickButton_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_ClickButtonV2_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_ClickButtonV2_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_CommandDm_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_CommandDm_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DanmakuAIFlag_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DanmakuAIFlag_fieldAccessorTable;

  /**
   * DanmakuElem, at index 12, has the longest name list among the small per-item messages: fifteen
   * entries. Three reply messages each list an Elems name in their own tables, but every message
   * here still gets its own descriptor through its own index.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DanmakuElem_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DanmakuElem_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DanmakuFlag_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DanmakuFlag_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DanmakuFlagConfig_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DanmakuFlagConfig_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DanmuDefaultPlayerConfig_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DanmuDefaultPlayerConfig_fieldAccessorTable;

  /**
   * Descriptor of the map-entry message nested inside DanmuDefaultPlayerConfig. Unlike the
   * top-level descriptors, it comes from its parent's nested types rather than the file's message
   * list. It can therefore only be assigned after the parent descriptor field has been set.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DanmuDefaultPlayerConfig_PlayerDanmakuAiRecommendedLevelV2MapEntry_descriptor;

  /**
   * Accessor table for that nested entry. It holds just Key and Value, the same pair used by all
   * three entry tables in this class.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DanmuDefaultPlayerConfig_PlayerDanmakuAiRecommendedLevelV2MapEntry_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfig_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfig_fieldAccessorTable;

  /**
   * A second entry type with the same simple name as the one inside DanmuDefaultPlayerConfig. The
   * two are distinct descriptors because each is nested in a different parent, which is why both
   * field names carry the parent's name as a prefix.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfig_PlayerDanmakuAiRecommendedLevelV2MapEntry_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfig_PlayerDanmakuAiRecommendedLevelV2MapEntry_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfigPanel_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfigPanel_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DanmuPlayerDynamicConfig_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DanmuPlayerDynamicConfig_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DanmuPlayerViewConfig_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DanmuPlayerViewConfig_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DanmuWebPlayerConfig_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DanmuWebPlayerConfig_fieldAccessorTable;

  /**
   * Nested entry of DanmuWebPlayerConfig, matching that message's AiLevelV2Map accessor name. Like
   * the other two entries, it is read as nested type 0 of its parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DanmuWebPlayerConfig_AiLevelV2MapEntry_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DanmuWebPlayerConfig_AiLevelV2MapEntry_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DmColorful_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DmColorful_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DmExpoReportReq_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DmExpoReportReq_fieldAccessorTable;

  /**
   * DmExpoReportRes descriptor. Its accessor table below is built from an empty name array, so
   * reflection through that table has no named accessors to bind.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DmExpoReportRes_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DmExpoReportRes_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DmPlayerConfigReq_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DmPlayerConfigReq_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DmSegConfig_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DmSegConfig_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DmSegMobileReply_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DmSegMobileReply_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DmSegMobileReq_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DmSegMobileReq_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DmSegOttReply_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DmSegOttReply_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DmSegOttReq_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DmSegOttReq_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DmSegSDKReply_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DmSegSDKReply_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DmSegSDKReq_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DmSegSDKReq_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DmViewReply_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DmViewReply_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DmViewReq_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DmViewReq_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_DmWebViewReply_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_DmWebViewReply_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_ExpoReport_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_ExpoReport_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_Expression_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_Expression_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_Expressions_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_Expressions_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_InlinePlayerDanmakuSwitch_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_InlinePlayerDanmakuSwitch_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_Label_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_Label_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_LabelV2_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_LabelV2_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_Period_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_Period_fieldAccessorTable;

  /**
   * PlayerDanmakuAiRecommendedLevel and its V2 sibling, at indices 42 and 43, are both single-name
   * wrappers with a Value accessor. They differ only in which message descriptor their tables are
   * built from.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuAiRecommendedLevel_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuAiRecommendedLevel_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuAiRecommendedLevelV2_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuAiRecommendedLevelV2_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuAiRecommendedSwitch_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuAiRecommendedSwitch_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockbottom_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockbottom_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockcolorful_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockcolorful_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockrepeat_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockrepeat_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockscroll_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockscroll_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockspecial_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockspecial_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlocktop_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlocktop_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuDomain_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuDomain_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuEnableblocklist_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuEnableblocklist_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuOpacity_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuOpacity_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuScalingfactor_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuScalingfactor_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSeniorModeSwitch_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSeniorModeSwitch_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSpeed_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSpeed_fieldAccessorTable;

  /**
   * PlayerDanmakuSwitch, index 57, is the one wrapper in the PlayerDanmaku group whose table lists
   * a second name, CanIgnore, after Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSwitch_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSwitch_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSwitchSave_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSwitchSave_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PlayerDanmakuUseDefaultConfig_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PlayerDanmakuUseDefaultConfig_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PostPanel_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PostPanel_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_PostPanelV2_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_PostPanelV2_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_Response_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_Response_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_SubtitleItem_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_SubtitleItem_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_TextInput_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_TextInput_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_TextInputV2_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_TextInputV2_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_Toast_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_Toast_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_ToastButtonV2_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_ToastButtonV2_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_ToastV2_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_ToastV2_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_UserInfo_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_UserInfo_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_VideoMask_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_VideoMask_fieldAccessorTable;

  /**
   * VideoSubtitle is the last top-level message, at index 71. With indices starting at 0, that
   * makes 72 top-level lookups. Adding the three nested map entries gives 75 descriptor and table
   * pairs in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_community_service_dm_v1_VideoSubtitle_descriptor;

  /**
   * Last table declared. It is also the last one assigned in the static block, immediately before
   * feature resolution runs over the whole file.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_bilibili_community_service_dm_v1_VideoSubtitle_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. JVM class-initialization rules make
   * callers on other threads wait until that block finishes, so they receive the fully built file.
   * Inside the block it is the root from which each top-level message descriptor is fetched by
   * index.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, unlike the per-message fields, yet written only once, by the build call in the
   * static block. Every later lookup in that block goes through getDescriptor() and so depends on
   * that write happening first.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Runs first, so an incompatible protobuf runtime fails class loading with an exception before
    // any descriptor parsing starts. The check is made against the public runtime domain and the
    // version numbers passed here. The class name is supplied so the error can say which class
    // failed.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        Dm.class.getName()
    );
    // Serialized description of the whole file, held as one array element built from many string
    // literals joined at compile time with +. Octal escapes keep every char in the range 0 to 255,
    // so each char stands for exactly one byte once converted. Editing any piece changes the bytes
    // that get parsed and can break the build below or shift the positions the get(n) lookups rely
    // on.
    String[] descriptorData = {
        "\n)bilibili/community/service/dm/v1/dm.p"
            + "roto\022 bilibili.community.service.dm.v1\"d"
            + "\n\006Avatar\022\n\n\002id\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022A\n\013ava"
            + "tar_type\030\003 \001(\0162,.bilibili.community.serv"
            + "ice.dm.v1.AvatarType\"#\n\006Bubble\022\014\n\004text\030\001"
            + " \001(\t\022\013\n\003url\030\002 \001(\t\"\306\001\n\010BubbleV2\022\014\n\004text\030\001"
            + " \001(\t\022\013\n\003url\030\002 \001(\t\022A\n\013bubble_type\030\003 \001(\0162,"
            + ".bilibili.community.service.dm.v1.Bubble"
            + "Type\022\025\n\rexposure_once\030\004 \001(\010\022E\n\rexposure_"
            + "type\030\005 \001(\0162..bilibili.community.service."
            + "dm.v1.ExposureType\"&\n\006Button\022\014\n\004text\030\001 \001("
            + "\t\022\016\n\006action\030\002 \001(\005\"X\n\016BuzzwordConfig\022F\n\010k"
            + "eywords\030\001 \003(\01324.bilibili.community.servic"
            + "e.dm.v1.BuzzwordShowConfig\"x\n\022BuzzwordSh"
            + "owConfig\022\014\n\004name\030\001 \001(\t\022\016\n\006schema\030\002 \001(\t\022\016"
            + "\n\006source\030\003 \001(\005\022\n\n\002id\030\004 \001(\003\022\023\n\013buzzword_id"
            + "\030\005 \001(\003\022\023\n\013schema_type\030\006 \001(\005\"{\n\010CheckBox\022\014"
            + "\n\004text\030\001 \001(\t\022<\n\004type\030\002 \001(\0162..bilibili.com"
            + "munity.service.dm.v1.CheckboxType\022\025\n\rdef"
            + "ault_value\030\003 \001(\010\022\014\n\004show\030\004 \001(\010\"?\n\nCheckBo"
            + "xV2\022\014\n\004text\030\001 \001(\t\022\014\n\004type\030\002 \001(\005\022\025\n\rdefaul"
            + "t_value\030\003 \001(\010\"\202\002\n\013ClickButton\022\025\n\rportrai"
            + "t_text\030\001 \003(\t\022\026\n\016landscape_text\030\002 \003(\t\022\033\n\023"
            + "portrait_text_focus\030\003 \003(\t\022\034\n\024landscape_t"
            + "ext_focus\030\004 \003(\t\022A\n\013render_type\030\005 \001(\0162,.bi"
            + "libili.community.service.dm.v1.RenderTyp"
            + "e\022\014\n\004show\030\006 \001(\010\0228\n\006bubble\030\007 \001(\0132(.bilibil"
            + "i.community.service.dm.v1.Bubble\"\325\001\n\rCli"
            + "ckButtonV2\022\025\n\rportrait_text\030\001 \003(\t\022\026\n\016lan"
            + "dscape_text\030\002 \003(\t\022\033\n\023portrait_text_focus"
            + "\030\003 \003(\t\022\034\n\024landscape_text_focus\030\004 \003(\t\022\023\n\013"
            + "render_type\030\005 \001(\005\022\027\n\017text_input_post\030\006 \001"
            + "(\010\022\025\n\rexposure_once\030\007 \001(\010\022\025\n\rexposure_ty"
            + "pe\030\010 \001(\005\"\241\001\n\tCommandDm\022\n\n\002id\030\001 \001(\003\022\013\n\003oi"
            + "d\030\002 \001(\003\022\013\n\003mid\030\003 \001(\t\022\017\n\007command\030\004 \001(\t\022\017\n\007"
            + "content\030\005 \001(\t\022\020\n\010progress\030\006 \001(\005\022\r\n\005ctime"
            + "\030\007 \001(\t\022\r\n\005mtime\030\010 \001(\t\022\r\n\005extra\030\t \001(\t\022\r\n\005"
            + "idStr\030\n \001(\t\"P\n\rDanmakuAIFlag\022?\n\010dm_flags"
            + "\030\001 \003(\0132-.bilibili.community.service.dm.v"
            + "1.DanmakuFlag\"\255\002\n\013DanmakuElem\022\n\n\002id\030\001 \001("
            + "\003\022\020\n\010progress\030\002 \001(\005\022\014\n\004mode\030\003 \001(\005\022\020\n\010font"
            + "size\030\004 \001(\005\022\r\n\005color\030\005 \001(\r\022\017\n\007midHash\030\006 \001("
            + "\t\022\017\n\007content\030\007 \001(\t\022\r\n\005ctime\030\010 \001(\003\022\016\n\006wei"
            + "ght\030\t \001(\005\022\016\n\006action\030\n \001(\t\022\f\n\004pool\030\013 \001(\005\022"
            + "\r\n\005idStr\030\014 \001(\t\022\f\n\004attr\030\r \001(\005\022\021\n\tanimatio"
            + "n\030\026 \001(\t\022B\n\010colorful\030\030 \001(\01620.bilibili.com"
            + "munity.service.dm.v1.DmColorfulType\")\n\013D"
            + "anmakuFlag\022\f\n\004dmid\030\001 \001(\003\022\f\n\004flag\030\002 \001(\r\"K"
            + "\n\021DanmakuFlagConfig\022\020\n\010rec_flag\030\001 \001(\005\022\020\n"
            + "\010rec_text\030\002 \001(\t\022\022\n\nrec_switch\030\003 \001(\005\"\344\006\n\030D"
            + "anmuDefaultPlayerConfig\022)\n!player_danmak"
            + "u_use_default_config\030\001 \001(\010\022,\n$player_da"
            + "nmaku_ai_recommended_switch\030\004 \001(\010\022+\n#pla"
            + "yer_danmaku_ai_recommended_level\030\005 \001(\005\022\037"
            + "\n\027player_danmaku_blocktop\030\006 \001(\010\022\"\n\032playe"
            + "r_danmaku_blockscroll\030\007 \001(\010\022\"\n\032player_da"
            + "nmaku_blockbottom\030\010 \001(\010\022$\n\034player_danmak"
            + "u_blockcolorful\030\t \001(\010\022\"\n\032player_danmaku_"
            + "blockrepeat\030\n \001(\010\022#\n\033player_danmaku_block"
            + "special\030\013 \001(\010\022\036\n\026player_danmaku_opacity\030"
            + "\014 \001(\002\022$\n\034player_danmaku_scalingfactor\030\r"
            + " \001(\002\022\035\n\025player_danmaku_domain\030\016 \001(\002\022\034\n\024p"
            + "layer_danmaku_speed\030\017 \001(\005\022$\n\034inline_play"
            + "er_danmaku_switch\030\020 \001(\010\022)\n!player_danmak"
            + "u_senior_mode_switch\030\021 \001(\005\022.\n&player_dan"
            + "maku_ai_recommended_level_v2\030\022 \001(\005\022\230\001\n*p"
            + "layer_danmaku_ai_recommended_level_v2_ma"
            + "p\030\023 \003(\0132d.bilibili.community.service.dm.v"
            + "1.DanmuDefaultPlayerConfig.PlayerDanmaku"
            + "AiRecommendedLevelV2MapEntry\032K\n)PlayerDa"
            + "nmakuAiRecommendedLevelV2MapEntry\022\013\n\003key"
            + "\030\001 \001(\005\022\r\n\005value\030\002 \001(\005:\0028\001\"\217\010\n\021DanmuPlayer"
            + "Config\022\035\n\025player_danmaku_switch\030\001 \001(\010\022\"\n"
            + "\032player_danmaku_switch_save\030\002 \001(\010\022)\n!play"
            + "er_danmaku_use_default_config\030\003 \001(\010\022,\n$p"
            + "layer_danmaku_ai_recommended_switch\030\004 \001("
            + "\010\022+\n#player_danmaku_ai_recommended_level"
            + "\030\005 \001(\005\022\037\n\027player_danmaku_blocktop\030\006 \001(\010\022"
            + "\"\n\032player_danmaku_blockscroll\030\007 \001(\010\022\"\n\032p"
            + "layer_danmaku_blockbottom\030\010 \001(\010\022$\n\034playe"
            + "r_danmaku_blockcolorful\030\t \001(\010\022\"\n\032player"
            + "_danmaku_blockrepeat\030\n \001(\010\022#\n\033player_dan"
            + "maku_blockspecial\030\013 \001(\010\022\036\n\026player_danmak"
            + "u_opacity\030\014 \001(\002\022$\n\034player_danmaku_scalin"
            + "gfactor\030\r \001(\002\022\035\n\025player_danmaku_domain\030\016"
            + " \001(\002\022\034\n\024player_danmaku_speed\030\017 \001(\005\022&\n\036pl"
            + "ayer_danmaku_enableblocklist\030\020 \001(\010\022$\n\034in"
            + "line_player_danmaku_switch\030\021 \001(\010\022$\n\034inlin"
            + "e_player_danmaku_config\030\022 \001(\005\022&\n\036player_"
            + "danmaku_ios_switch_save\030\023 \001(\005\022)\n!player_"
            + "danmaku_senior_mode_switch\030\024 \001(\005\022.\n&play"
            + "er_danmaku_ai_recommended_level_v2\030\025 \001(\005"
            + "\022\221\001\n*player_danmaku_ai_recommended_level_"
            + "v2_map\030\026 \003(\0132].bilibili.community.service"
            + ".dm.v1.DanmuPlayerConfig.PlayerDanmakuAiR"
            + "ecommendedLevelV2MapEntry\032K\n)PlayerDanma"
            + "kuAiRecommendedLevelV2MapEntry\022\013\n\003key\030\001 "
            + "\001(\005\022\r\n\005value\030\002 \001(\005:\0028\001\"0\n\026DanmuPlayerCon"
            + "figPanel\022\026\n\016selection_text\030\001 \001(\t\"K\n\030Danm"
            + "uPlayerDynamicConfig\022\020\n\010progress\030\001 \001(\005\022\035"
            + "\n\025player_danmaku_domain\030\016 \001(\002\"\220\003\n\025DanmuP"
            + "layerViewConfig\022a\n\035danmuku_default_player"
            + "_config\030\001 \001(\0132:.bilibili.community.servic"
            + "e.dm.v1.DanmuDefaultPlayerConfig\022R\n\025danm"
            + "uku_player_config\030\002 \001(\01323.bilibili.commu"
            + "nity.service.dm.v1.DanmuPlayerConfig\022a\n\035"
            + "danmuku_player_dynamic_config\030\003 \003(\0132:.bi"
            + "libili.community.service.dm.v1.DanmuPlaye"
            + "rDynamicConfig\022]\n\033danmuku_player_config_"
            + "panel\030\004 \001(\01328.bilibili.community.service"
            + ".dm.v1.DanmuPlayerConfigPanel\"\330\004\n\024DanmuWe"
            + "bPlayerConfig\022\021\n\tdm_switch\030\001 \001(\010\022\021\n\tai_sw"
            + "itch\030\002 \001(\010\022\020\n\010ai_level\030\003 \001(\005\022\020\n\010blocktop\030"
            + "\004 \001(\010\022\023\n\013blockscroll\030\005 \001(\010\022\023\n\013blockbottom"
            + "\030\006 \001(\010\022\022\n\nblockcolor\030\007 \001(\010\022\024\n\014blockspecia"
            + "l\030\010 \001(\010\022\024\n\014preventshade\030\t \001(\010\022\r\n\005dmask\030\n "
            + "\001(\010\022\017\n\007opacity\030\013 \001(\002\022\016\n\006dmarea\030\014 \001(\005\022\021\n\ts"
            + "peedplus\030\r \001(\002\022\020\n\010fontsize\030\016 \001(\002\022\022\n\nscree"
            + "nsync\030\017 \001(\010\022\021\n\tspeedsync\030\020 \001(\010\022\022\n\nfontfam"
            + "ily\030\021 \001(\t\022\014\n\004bold\030\022 \001(\010\022\022\n\nfontborder\030\023 "
            + "\001(\005\022\021\n\tdraw_type\030\024 \001(\t\022\032\n\022senior_mode_sw"
            + "itch\030\025 \001(\005\022\023\n\013ai_level_v2\030\026 \001(\005\022a\n\017ai_lev"
            + "el_v2_map\030\027 \003(\0132H.bilibili.community.serv"
            + "ice.dm.v1.DanmuWebPlayerConfig.AiLevelV2M"
            + "apEntry\0323\n\021AiLevelV2MapEntry\022\013\n\003key\030\001 \001(\005"
            + "\022\r\n\005value\030\002 \001(\005:\0028\001\"Y\n\nDmColorful\022>\n\004type"
            + "\030\001 \001(\01620.bilibili.community.service.dm.v"
            + "1.DmColorfulType\022\013\n\003src\030\002 \001(\t\"A\n\017DmExpoRe"
            + "portReq\022\022\n\nsession_id\030\001 \001(\t\022\013\n\003oid\030\002 \001(\003"
            + "\022\r\n\005spmid\030\004 \001(\t\"\021\n\017DmExpoReportRes\"\343\014\n\021Dm"
            + "PlayerConfigReq\022\n\n\002ts\030\001 \001(\003\022E\n\006switc"
            + "h\030\002 \001(\01325.bilibili.community.service.dm"
            + ".v1.PlayerDanmakuSwitch\022N\n\013switch_save\030\003 "
            + "\001(\01329.bilibili.community.service.dm.v1.Pl"
            + "ayerDanmakuSwitchSave\022[\n\022use_default_con"
            + "fig\030\004 \001(\0132?.bilibili.community.service.d"
            + "m.v1.PlayerDanmakuUseDefaultConfig\022a\n\025ai"
            + "_recommended_switch\030\005 \001(\0132B.bilibili.com"
            + "munity.service.dm.v1.PlayerDanmakuAiReco"
            + "mmendedSwitch\022_\n\024ai_recommended_level\030\006 "
            + "\001(\0132A.bilibili.community.service.dm.v1.Pl"
            + "ayerDanmakuAiRecommendedLevel\022I\n\010blockto"
            + "p\030\007 \001(\01327.bilibili.community.service.dm."
            + "v1.PlayerDanmakuBlocktop\022O\n\013blockscroll\030\010"
            + " \001(\0132:.bilibili.community.service.dm.v1.P"
            + "layerDanmakuBlockscroll\022O\n\013blockbottom\030\t"
            + " \001(\0132:.bilibili.community.service.dm.v1.P"
            + "layerDanmakuBlockbottom\022S\n\rblockcolorful"
            + "\030\n \001(\0132<.bilibili.community.service.dm.v"
            + "1.PlayerDanmakuBlockcolorful\022O\n\013blockrep"
            + "eat\030\013 \001(\0132:.bilibili.community.service.d"
            + "m.v1.PlayerDanmakuBlockrepeat\022Q\n\014blockspe"
            + "cial\030\014 \001(\0132;.bilibili.community.service.d"
            + "m.v1.PlayerDanmakuBlockspecial\022G\n\007opacit"
            + "y\030\r \001(\01326.bilibili.community.service.dm."
            + "v1.PlayerDanmakuOpacity\022S\n\rscalingfactor\030"
            + "\016 \001(\0132<.bilibili.community.service.dm.v1."
            + "PlayerDanmakuScalingfactor\022E\n\006domain\030\017 \001("
            + "\01325.bilibili.community.service.dm.v1.Play"
            + "erDanmakuDomain\022C\n\005speed\030\020 \001(\01324.bilibil"
            + "i.community.service.dm.v1.PlayerDanmakuSp"
            + "eed\022W\n\017enableblocklist\030\021 \001(\0132>.bilibili."
            + "community.service.dm.v1.PlayerDanmakuEnab"
            + "leblocklist\022^\n\031inlinePlayerDanmakuSwitch"
            + "\030\022 \001(\0132;.bilibili.community.service.dm.v1"
            + ".InlinePlayerDanmakuSwitch\022[\n\022senior_mode"
            + "_switch\030\023 \001(\0132?.bilibili.community.servic"
            + "e.dm.v1.PlayerDanmakuSeniorModeSwitch\022d\n\027"
            + "ai_recommended_level_v2\030\024 \001(\0132C.bilibili"
            + ".community.service.dm.v1.PlayerDanmakuAiR"
            + "ecommendedLevelV2\"/\n\013DmSegConfig\022\021\n\tpage"
            + "_size\030\001 \001(\003\022\r\n\005total\030\002 \001(\003\"\344\001\n\020DmSegMobil"
            + "eReply\022<\n\005elems\030\001 \003(\0132-.bilibili.communit"
            + "y.service.dm.v1.DanmakuElem\022\r\n\005state\030\002 \001("
            + "\005\022@\n\007ai_flag\030\003 \001(\0132/.bilibili.community.s"
            + "ervice.dm.v1.DanmakuAIFlag\022A\n\013colorfulSr"
            + "c\030\005 \003(\0132,.bilibili.community.service.dm.v"
            + "1.DmColorful\"\246\001\n\016DmSegMobileReq\022\013\n\003pid\030\001 "
            + "\001(\003\022\013\n\003oid\030\002 \001(\003\022\014\n\004type\030\003 \001(\005\022\025\n\rsegment"
            + "_index\030\004 \001(\003\022\026\n\016teenagers_mode\030\005 \001(\005\022\n\n\002p"
            + "s\030\006 \001(\003\022\n\n\002pe\030\007 \001(\003\022\021\n\tpull_mode\030\010 \001(\005\022\022"
            + "\n\nfrom_scene\030\t \001(\005\"]\n\rDmSegOttReply\022\016\n\006cl"
            + "osed\030\001 \001(\010\022<\n\005elems\030\002 \003(\0132-.bilibili.com"
            + "munity.service.dm.v1.DanmakuElem\"L\n\013DmSe"
            + "gOttReq\022\013\n\003pid\030\001 \001(\003\022\013\n\003oid\030\002 \001(\003\022\014\n\004type"
            + "\030\003 \001(\005\022\025\n\rsegment_index\030\004 \001(\003\"]\n\rDmSegSDK"
            + "Reply\022\016\n\006closed\030\001 \001(\010\022<\n\005elems\030\002 \003(\0132-.bi"
            + "libili.community.service.dm.v1.Danmaku"
            + "Elem\"L\n\013DmSegSDKReq\022\013\n\003pid\030\001 \001(\003\022\013\n\003oid\030\002"
            + " \001(\003\022\014\n\004type\030\003 \001(\005\022\025\n\rsegment_index\030\004 \001("
            + "\003\"\336\006\n\013DmViewReply\022\016\n\006closed\030\001 \001(\010\0229\n\004mas"
            + "k\030\002 \001(\0132+.bilibili.community.service.dm."
            + "v1.VideoMask\022A\n\010subtitle\030\003 \001(\0132/.bilibil"
            + "i.community.service.dm.v1.VideoSubtitle\022\023"
            + "\n\013special_dms\030\004 \003(\t\022D\n\007ai_flag\030\005 \001(\01323.b"
            + "ilibili.community.service.dm.v1.DanmakuFl"
            + "agConfig\022N\n\rplayer_config\030\006 \001(\01327.bilibi"
            + "li.community.service.dm.v1.DanmuPlayerVie"
            + "wConfig\022\026\n\016send_box_style\030\007 \001(\005\022\r\n\005allow"
            + "\030\010 \001(\010\022\021\n\tcheck_box\030\t \001(\t\022\032\n\022check_box_s"
            + "how_msg\030\n \001(\t\022\030\n\020text_placeholder\030\013 \001(\t\022"
            + "\031\n\021input_placeholder\030\014 \001(\t\022\035\n\025report_filt"
            + "er_content\030\r \003(\t\022A\n\013expo_report\030\016 \001(\0132,."
            + "bilibili.community.service.dm.v1.ExpoRepo"
            + "rt\022I\n\017buzzword_config\030\017 \001(\01320.bilibili.c"
            + "ommunity.service.dm.v1.BuzzwordConfig\022B\n"
            + "\013expressions\030\020 \003(\0132-.bilibili.community.s"
            + "ervice.dm.v1.Expressions\022?\n\npost_panel\030\021 "
            + "\003(\0132+.bilibili.community.service.dm.v1.Po"
            + "stPanel\022\025\n\ractivity_meta\030\022 \003(\t\022B\n\013post_pa"
            + "nel2\030\023 \003(\0132-.bilibili.community.service.d"
            + "m.v1.PostPanelV2\"X\n\tDmViewReq\022\013\n\003pid\030\001 \001(" + "\003\022\013\n\003oid\030\002 \001(\003\022\014\n\004type\030\003 \001(\005\022\r\n\005spmid\030\004 \001("
            + "\t\022\024\n\014is_hard_boot\030\005 \001(\005\"\304\004\n\016DmWebViewRepl"
            + "y\022\r\n\005state\030\001 \001(\005\022\014\n\004text\030\002 \001(\t\022\021\n\ttext_sid"
            + "e\030\003 \001(\t\022=\n\006dm_sge\030\004 \001(\0132-.bilibili.commun"
            + "ity.service.dm.v1.DmSegConfig\022A\n\004flag\030\005 \001"
            + "(\01323.bilibili.community.service.dm.v1.Dan"
            + "makuFlagConfig\022\023\n\013special_dms\030\006 \003(\t\022\021\n\tch"
            + "eck_box\030\007 \001(\010\022\r\n\005count\030\010 \001(\003\022?\n\ncommandDm"
            + "s\030\t \003(\0132+.bilibili.community.service.dm.v"
            + "1.CommandDm\022M\n\rplayer_config\030\n \001(\01326.bili"
            + "bili.community.service.dm.v1.DanmuWebPlay"
            + "erConfig\022\035\n\025report_filter_content\030\013 \003(\t\022B"
            + "\n\013expressions\030\014 \003(\0132-.bilibili.community.s"
            + "ervice.dm.v1.Expressions\022?\n\npost_panel\030\r "
            + "\003(\0132+.bilibili.community.service.dm.v1.Po"
            + "stPanel\022\025\n\ractivity_meta\030\016 \003(\t\"*\n\nExpoRe"
            + "port\022\034\n\024should_report_at_end\030\001 \001(\010\"d\n\nEx"
            + "pression\022\017\n\007keyword\030\001 \003(\t\022\013\n\003url\030\002 \001(\t\0228\n"
            + "\006period\030\003 \003(\0132(.bilibili.community.servic"
            + "e.dm.v1.Period\"I\n\013Expressions\022:\n\004data\030\001 \003"
            + "(\0132,.bilibili.community.service.dm.v1.Exp"
            + "ression\"*\n\031InlinePlayerDanmakuSwitch\022\r\n\005"
            + "value\030\001 \001(\010\"\'\n\005Label\022\r\n\005title\030\001 \001(\t\022\017\n\007co"
            + "ntent\030\002 \003(\t\"W\n\007LabelV2\022\r\n\005title\030\001 \001(\t\022\017\n"
            + "\007content\030\002 \003(\t\022\025\n\rexposure_once\030\003 \001(\010\022\025\n\r"
            + "exposure_type\030\004 \001(\005\"$\n\006Period\022\r\n\005start\030\001 "
            + "\001(\003\022\013\n\003end\030\002 \001(\003\"0\n\037PlayerDanmakuAiRecomm"
            + "endedLevel\022\r\n\005value\030\001 \001(\010\"2\n!PlayerDanmak"
            + "uAiRecommendedLevelV2\022\r\n\005value\030\001 \001(\005\"1\n P"
            + "layerDanmakuAiRecommendedSwitch\022\r\n\005value"
            + "\030\001 \001(\010\")\n\030PlayerDanmakuBlockbottom\022\r\n\005val"
            + "ue\030\001 \001(\010\"+\n\032PlayerDanmakuBlockcolorful\022\r\n"
            + "\005value\030\001 \001(\010\")\n\030PlayerDanmakuBlockrepeat\022"
            + "\r\n\005value\030\001 \001(\010\")\n\030PlayerDanmakuBlockscroll"
            + "\022\r\n\005value\030\001 \001(\010\"*\n\031PlayerDanmakuBlockspec"
            + "ial\022\r\n\005value\030\001 \001(\010\"&\n\025PlayerDanmakuBlockt"
            + "op\022\r\n\005value\030\001 \001(\010\"$\n\023PlayerDanmakuDomain\022"
            + "\r\n\005value\030\001 \001(\002\"-\n\034PlayerDanmakuEnableblo"
            + "cklist\022\r\n\005value\030\001 \001(\010\"%\n\024PlayerDanmakuOpa"
            + "city\022\r\n\005value\030\001 \001(\002\"+\n\032PlayerDanmakuScali"
            + "ngfactor\022\r\n\005value\030\001 \001(\002\".\n\035PlayerDanmakuS"
            + "eniorModeSwitch\022\r\n\005value\030\001 \001(\005\"#\n\022Player"
            + "DanmakuSpeed\022\r\n\005value\030\001 \001(\005\"8\n\023PlayerDanm"
            + "akuSwitch\022\r\n\005value\030\001 \001(\010\022\022\n\ncan_ignore\030\002 "
            + "\001(\010\"(\n\027PlayerDanmakuSwitchSave\022\r\n\005value\030\001 "
            + "\001(\010\".\n\035PlayerDanmakuUseDefaultConfig\022\r\n\005v"
            + "alue\030\001 \001(\010\"\214\003\n\tPostPanel\022\r\n\005start\030\001 \001(\003\022\013"
            + "\n\003end\030\002 \001(\003\022\020\n\010priority\030\003 \001(\003\022\016\n\006biz_id\030\004"
            + " \001(\003\022D\n\010biz_type\030\005 \001(\01622.bilibili.communi"
            + "ty.service.dm.v1.PostPanelBizType\022C\n\014cli"
            + "ck_button\030\006 \001(\0132-.bilibili.community.ser"
            + "vice.dm.v1.ClickButton\022?\n\ntext_input\030\007 \001"
            + "(\0132+.bilibili.community.service.dm.v1.Te"
            + "xtInput\022=\n\tcheck_box\030\010 \001(\0132*.bilibili.co"
            + "mmunity.service.dm.v1.CheckBox\0226\n\005toast\030"
            + "\t \001(\0132\'.bilibili.community.service.dm.v1"
            + ".Toast\"\313\003\n\013PostPanelV2\022\r\n\005start\030\001 \001(\003\022\013\n\003"
            + "end\030\002 \001(\003\022\020\n\010biz_type\030\003 \001(\005\022E\n\014click_butt"
            + "on\030\004 \001(\0132/.bilibili.community.service.dm."
            + "v1.ClickButtonV2\022A\n\ntext_input\030\005 \001(\0132-.bi"
            + "libili.community.service.dm.v1.TextInputV"
            + "2\022?\n\tcheck_box\030\006 \001(\0132,.bilibili.community"
            + ".service.dm.v1.CheckBoxV2\0228\n\005toast\030\007 \001(\0132"
            + ").bilibili.community.service.dm.v1.ToastV"
            + "2\022:\n\006bubble\030\010 \001(\0132*.bilibili.community.se"
            + "rvice.dm.v1.BubbleV2\0228\n\005label\030\t \001(\0132).bil"
            + "ibili.community.service.dm.v1.LabelV2\022\023\n\013"
            + "post_status\030\n \001(\005\")\n\010Response\022\014\n\004code\030\001 \001"
            + "(\005\022\017\n\007message\030\002 \001(\t\"\371\002\n\014SubtitleItem\022\n\n\002"
            + "id\030\001 \001(\003\022\016\n\006id_str\030\002 \001(\t\022\013\n\003lan\030\003 \001(\t\022\017\n\007"
            + "lan_doc\030\004 \001(\t\022\024\n\014subtitle_url\030\005 \001(\t\022:\n\006au"
            + "thor\030\006 \001(\0132*.bilibili.community.service."
            + "dm.v1.UserInfo\022<\n\004type\030\007 \001(\0162..bilibili."
            + "community.service.dm.v1.SubtitleType\022\025\n\rl"
            + "an_doc_brief\030\010 \001(\t\022A\n\007ai_type\030\t \001(\01620.bi"
            + "libili.community.service.dm.v1.SubtitleAi"
            + "Type\022E\n\tai_status\030\n \001(\01622.bilibili.commun"
            + "ity.service.dm.v1.SubtitleAiStatus\"\350\002\n\tTe"
            + "xtInput\022\034\n\024portrait_placeholder\030\001 \003(\t\022\035\n"
            + "\025landscape_placeholder\030\002 \003(\t\022A\n\013render_ty"
            + "pe\030\003 \001(\0162,.bilibili.community.service.dm."
            + "v1.RenderType\022\030\n\020placeholder_post\030\004 \001(\010\022\014"
            + "\n\004show\030\005 \001(\010\0228\n\006avatar\030\006 \003(\0132(.bilibili."
            + "community.service.dm.v1.Avatar\022A\n\013post_st"
            + "atus\030\007 \001(\0162,.bilibili.community.service.d"
            + "m.v1.PostStatus\0226\n\005label\030\010 \001(\0132\'.bilibili"
            + ".community.service.dm.v1.Label\"\373\001\n\013TextIn"
            + "putV2\022\034\n\024portrait_placeholder\030\001 \003(\t\022\035\n\025la"
            + "ndscape_placeholder\030\002 \003(\t\022A\n\013render_type\030"
            + "\003 \001(\0162,.bilibili.community.service.dm.v1."
            + "RenderType\022\030\n\020placeholder_post\030\004 \001(\010\0228\n\006a"
            + "vatar\030\005 \003(\0132(.bilibili.community.service."
            + "dm.v1.Avatar\022\030\n\020text_input_limit\030\006 \001(\005\"o\n"
            + "\005Toast\022\014\n\004text\030\001 \001(\t\022\020\n\010duration\030\002 \001(\005\022\014\n\004"
            + "show\030\003 \001(\010\0228\n\006button\030\004 \001(\0132(.bilibili.com"
            + "munity.service.dm.v1.Button\"-\n\rToastButt"
            + "onV2\022\014\n\004text\030\001 \001(\t\022\016\n\006action\030\002 \001(\005\"s\n\007Toa"
            + "stV2\022\014\n\004text\030\001 \001(\t\022\020\n\010duration\030\002 \001(\005\022H\n\017t"
            + "oast_button_v2\030\003 \001(\0132/.bilibili.community"
            + ".service.dm.v1.ToastButtonV2\"\\\n\010UserInfo"
            + "\022\013\n\003mid\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\013\n\003sex\030\003 \001(\t\022"
            + "\014\n\004face\030\004 \001(\t\022\014\n\004sign\030\005 \001(\t\022\014\n\004rank\030\006 \001(\005"
            + "\"S\n\tVideoMask\022\013\n\003cid\030\001 \001(\003\022\014\n\004plat\030\002 \001(\005\022\013"
            + "\n\003fps\030\003 \001(\005\022\014\n\004time\030\004 \001(\003\022\020\n\010mask_url\030\005 \001("
            + "\t\"o\n\rVideoSubtitle\022\013\n\003lan\030\001 \001(\t\022\016\n\006lanDoc"
            + "\030\002 \001(\t\022A\n\tsubtitles\030\003 \003(\0132..bilibili.comm"
            + "unity.service.dm.v1.SubtitleItem*3\n\nAvat"
            + "arType\022\022\n\016AvatarTypeNone\020\000\022\021\n\rAvatarType"
            + "NFT\020\001*Y\n\nBubbleType\022\022\n\016BubbleTypeNone\020\000\022"
            + "\031\n\025BubbleTypeClickButton\020\001\022\034\n\030BubbleType"
            + "DmSettingPanel\020\002*X\n\014CheckboxType\022\024\n\020Chec"
            + "kboxTypeNone\020\000\022\031\n\025CheckboxTypeEncourage\020"
            + "\001\022\027\n\023CheckboxTypeColorDM\020\002*L\n\tDMAttrBit\022"
            + "\024\n\020DMAttrBitProtect\020\000\022\025\n\021DMAttrBitFromLi"
            + "ve\020\001\022\022\n\016DMAttrHighLike\020\002*5\n\016DmColorfulTy"
            + "pe\022\014\n\010NoneType\020\000\022\025\n\017VipGradualColor\020\341\324\003"
            + "*<\n\014ExposureType\022\024\n\020ExposureTypeNone\020\000\022\026"
            + "\n\022ExposureTypeDMSend\020\001*\301\001\n\020PostPanelBizT"
            + "ype\022\030\n\024PostPanelBizTypeNone\020\000\022\035\n\031PostPan"
            + "elBizTypeEncourage\020\001\022\033\n\027PostPanelBizType"
            + "ColorDM\020\002\022\031\n\025PostPanelBizTypeNFTDM\020\003\022\035\n\031"
            + "PostPanelBizTypeFragClose\020\004\022\035\n\031PostPanel"
            + "BizTypeRecommend\020\005*8\n\nPostStatus\022\024\n\020Post"
            + "StatusNormal\020\000\022\024\n\020PostStatusClosed\020\001*N\n\nR"
            + "enderType\022\022\n\016RenderTypeNone\020\000\022\024\n\020RenderT"
            + "ypeSingle\020\001\022\026\n\022RenderTypeRotation\020\002*6\n\020Su"
            + "btitleAiStatus\022\010\n\004None\020\000\022\014\n\010Exposure\020\001\022\n"
            + "\n\006Assist\020\002*+\n\016SubtitleAiType\022\n\n\006Normal\020\000"
            + "\022\r\n\tTranslate\020\001*\036\n\014SubtitleType\022\006\n\002CC\020\000\022"
            + "\006\n\002AI\020\001*N\n\021ToastFunctionType\022\031\n\025ToastFunc"
            + "tionTypeNone\020\000\022\036\n\032ToastFunctionTypePostP"
            + "anel\020\0012\240\005\n\002DM\022s\n\013DmSegMobile\0220.bilibili.c"
            + "ommunity.service.dm.v1.DmSegMobileReq\0322."
            + "bilibili.community.service.dm.v1.DmSegMob"
            + "ileReply\022d\n\006DmView\022+.bilibili.community.s"
            + "ervice.dm.v1.DmViewReq\032-.bilibili.commun"
            + "ity.service.dm.v1.DmViewReply\022q\n\016DmPlaye"
            + "rConfig\0223.bilibili.community.service.dm.v"
            + "1.DmPlayerConfigReq\032*.bilibili.community."
            + "service.dm.v1.Response\022j\n\010DmSegOtt\022-.bil"
            + "ibili.community.service.dm.v1.DmSegOttRe"
            + "q\032/.bilibili.community.service.dm.v1.DmSe"
            + "gOttReply\022j\n\010DmSegSDK\022-.bilibili.communit"
            + "y.service.dm.v1.DmSegSDKReq\032/.bilibili.c"
            + "ommunity.service.dm.v1.DmSegSDKReply\022t\n\014"
            + "DmExpoReport\0221.bilibili.community.service"
            + ".dm.v1.DmExpoReportReq\0321.bilibili.commun"
            + "ity.service.dm.v1.DmExpoReportResB\002P\001b\006p"
            + "roto3"
    };
    // Joins the string array, turns each char into one byte, parses the result as a
    // FileDescriptorProto and links it into a FileDescriptor. The empty dependency array means
    // every type named in the data must be defined in this same file. Malformed data throws here.
    // Because this is a static initializer, the failure surfaces as an ExceptionInInitializerError
    // and leaves the class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {}
    );
    // Top-level message lookups are positional: get(0) returns the first message declared in the
    // parsed data. If that order and these indices drift apart, a message receives another
    // message's descriptor. Reflection and the accessor tables below then bind to the wrong
    // fields.
    internal_static_bilibili_community_service_dm_v1_Avatar_descriptor = getDescriptor()
        .getMessageTypes()
        .get(0);
    // Names are matched to the descriptor's fields by position: the first name to the first
    // declared field, and so on. Id, Url and AvatarType must therefore keep the same order and
    // count as Avatar's fields. A name with no matching accessor methods fails only when the table
    // is first initialized, not at this constructor.
    internal_static_bilibili_community_service_dm_v1_Avatar_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_Avatar_descriptor,
            new String[] { "Id", "Url", "AvatarType" }
        );
    // Bubble is index 1. Inserting a message ahead of it in the embedded data would shift this
    // lookup and every later get(n) by one. These indices therefore cannot be edited independently
    // of the data.
    internal_static_bilibili_community_service_dm_v1_Bubble_descriptor = getDescriptor()
        .getMessageTypes()
        .get(1);
    // Two names, Text and Url, so reflection over Bubble exposes exactly two fields through this
    // table.
    internal_static_bilibili_community_service_dm_v1_Bubble_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_Bubble_descriptor,
            new String[] { "Text", "Url" }
        );
    internal_static_bilibili_community_service_dm_v1_BubbleV2_descriptor = getDescriptor()
        .getMessageTypes()
        .get(2);
    // BubbleV2 repeats Bubble's Text and Url in the first two positions, then appends BubbleType,
    // ExposureOnce and ExposureType. The tables are still separate, each matched to its own
    // descriptor's field order.
    internal_static_bilibili_community_service_dm_v1_BubbleV2_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_BubbleV2_descriptor,
            new String[] { "Text", "Url", "BubbleType", "ExposureOnce", "ExposureType" }
        );
    internal_static_bilibili_community_service_dm_v1_Button_descriptor = getDescriptor()
        .getMessageTypes()
        .get(3);
    // Button's names, Text and Action, are the same pair that ToastButtonV2 uses at index 67. They
    // remain different messages with different descriptors, so a change to one table does not
    // carry over to the other.
    internal_static_bilibili_community_service_dm_v1_Button_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_Button_descriptor,
            new String[] { "Text", "Action" }
        );
    internal_static_bilibili_community_service_dm_v1_BuzzwordConfig_descriptor = getDescriptor()
        .getMessageTypes()
        .get(4);
    // Keywords is the only name, so this table gives BuzzwordConfig a single reflective field. The
    // longer six-name list belongs to BuzzwordShowConfig at index 5.
    internal_static_bilibili_community_service_dm_v1_BuzzwordConfig_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_BuzzwordConfig_descriptor,
            new String[] { "Keywords" }
        );
    internal_static_bilibili_community_service_dm_v1_BuzzwordShowConfig_descriptor = getDescriptor()
        .getMessageTypes()
        .get(5);
    // Six names, including both Id and BuzzwordId as separate entries. Each one binds to its own
    // field position, so neither may be dropped or merged without the embedded data changing to
    // match.
    internal_static_bilibili_community_service_dm_v1_BuzzwordShowConfig_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_BuzzwordShowConfig_descriptor,
            new String[] { "Name", "Schema", "Source", "Id", "BuzzwordId", "SchemaType" }
        );
    internal_static_bilibili_community_service_dm_v1_CheckBox_descriptor = getDescriptor()
        .getMessageTypes()
        .get(6);
    // CheckBox lists four names, ending with Show. Its V2 counterpart at index 7 keeps the first
    // three and drops Show.
    internal_static_bilibili_community_service_dm_v1_CheckBox_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_CheckBox_descriptor,
            new String[] { "Text", "Type", "DefaultValue", "Show" }
        );
    internal_static_bilibili_community_service_dm_v1_CheckBoxV2_descriptor = getDescriptor()
        .getMessageTypes()
        .get(7);
    // Three names for CheckBoxV2: Text, Type and DefaultValue. Type here binds to whatever field
    // occupies the second position of this message, independently of CheckBox's Type.
    internal_static_bilibili_community_service_dm_v1_CheckBoxV2_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_CheckBoxV2_descriptor,
            new String[] { "Text", "Type", "DefaultValue" }
        );
    internal_static_bilibili_community_service_dm_v1_ClickButton_descriptor = getDescriptor()
        .getMessageTypes()
        .get(8);
    // Seven names for ClickButton. The four text lists come first in portrait, landscape,
    // portrait-focus, landscape-focus order, followed by RenderType, Show and Bubble.
    internal_static_bilibili_community_service_dm_v1_ClickButton_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_ClickButton_descriptor,
            new String[] {
              "PortraitText",
              "LandscapeText",
              "PortraitTextFocus",
              "LandscapeTextFocus",
              "RenderType",
              "Show",
              "Bubble"
            }
        );
    internal_static_bilibili_community_service_dm_v1_ClickButtonV2_descriptor = getDescriptor()
        .getMessageTypes()
        .get(9);
    // ClickButtonV2 keeps ClickButton's first five names in the same positions. After RenderType
    // it lists TextInputPost, ExposureOnce and ExposureType instead of Show and Bubble, for eight
    // names in all.
    internal_static_bilibili_community_service_dm_v1_ClickButtonV2_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_ClickButtonV2_descriptor,
            new String[] {
              "PortraitText",
              "LandscapeText",
              "PortraitTextFocus",
              "LandscapeTextFocus",
              "RenderType",
              "TextInputPost",
              "ExposureOnce",
              "ExposureType"
            }
        );
    internal_static_bilibili_community_service_dm_v1_CommandDm_descriptor = getDescriptor()
        .getMessageTypes()
        .get(10);
    // Ten names for CommandDm. It carries both Id and IdStr, as DanmakuElem does. In this table
    // IdStr is the tenth name, so it must stay bound to the tenth declared field.
    internal_static_bilibili_community_service_dm_v1_CommandDm_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_CommandDm_descriptor,
            new String[] {
              "Id",
              "Oid",
              "Mid",
              "Command",
              "Content",
              "Progress",
              "Ctime",
              "Mtime",
              "Extra",
              "IdStr"
            }
        );
    internal_static_bilibili_community_service_dm_v1_DanmakuAIFlag_descriptor = getDescriptor()
        .getMessageTypes()
        .get(11);
    // DanmakuAIFlag exposes one name, DmFlags. The related DanmakuFlag at index 13 is looked up
    // next, with its own two-name table of Dmid and Flag.
    internal_static_bilibili_community_service_dm_v1_DanmakuAIFlag_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DanmakuAIFlag_descriptor,
            new String[] { "DmFlags" }
        );
    internal_static_bilibili_community_service_dm_v1_DanmakuElem_descriptor = getDescriptor()
        .getMessageTypes()
        .get(12);
    // Fifteen names, matched one-to-one by position. For example, Colorful is the 15th name, at
    // array index 14, so it binds to the 15th field in declaration order, whatever that field's
    // number is. Removing Attr would shift Animation and Colorful onto the wrong fields.
    internal_static_bilibili_community_service_dm_v1_DanmakuElem_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DanmakuElem_descriptor,
            new String[] {
              "Id",
              "Progress",
              "Mode",
              "Fontsize",
              "Color",
              "MidHash",
              "Content",
              "Ctime",
              "Weight",
              "Action",
              "Pool",
              "IdStr",
              "Attr",
              "Animation",
              "Colorful"
            }
        );
    internal_static_bilibili_community_service_dm_v1_DanmakuFlag_descriptor = getDescriptor()
        .getMessageTypes()
        .get(13);
    internal_static_bilibili_community_service_dm_v1_DanmakuFlag_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DanmakuFlag_descriptor,
            new String[] { "Dmid", "Flag" }
        );
    internal_static_bilibili_community_service_dm_v1_DanmakuFlagConfig_descriptor = getDescriptor()
        .getMessageTypes()
        .get(14);
    // RecFlag, RecText and RecSwitch make up DanmakuFlagConfig's table. DmWebViewReply and
    // DmViewReply each have their own flag-related name, Flag and AiFlag respectively.
    internal_static_bilibili_community_service_dm_v1_DanmakuFlagConfig_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DanmakuFlagConfig_descriptor,
            new String[] { "RecFlag", "RecText", "RecSwitch" }
        );
    // DanmuDefaultPlayerConfig is index 15. Its nested map entry is fetched right after it, but
    // that nested lookup does not consume a top-level index.
    internal_static_bilibili_community_service_dm_v1_DanmuDefaultPlayerConfig_descriptor = getDescriptor()
        .getMessageTypes()
        .get(15);
    // Seventeen names, ending with PlayerDanmakuAiRecommendedLevelV2Map. That name corresponds to
    // the nested entry type fetched next, which is why the entry descriptor is read from this
    // message rather than from the file.
    internal_static_bilibili_community_service_dm_v1_DanmuDefaultPlayerConfig_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DanmuDefaultPlayerConfig_descriptor,
            new String[] {
              "PlayerDanmakuUseDefaultConfig",
              "PlayerDanmakuAiRecommendedSwitch",
              "PlayerDanmakuAiRecommendedLevel",
              "PlayerDanmakuBlocktop",
              "PlayerDanmakuBlockscroll",
              "PlayerDanmakuBlockbottom",
              "PlayerDanmakuBlockcolorful",
              "PlayerDanmakuBlockrepeat",
              "PlayerDanmakuBlockspecial",
              "PlayerDanmakuOpacity",
              "PlayerDanmakuScalingfactor",
              "PlayerDanmakuDomain",
              "PlayerDanmakuSpeed",
              "InlinePlayerDanmakuSwitch",
              "PlayerDanmakuSeniorModeSwitch",
              "PlayerDanmakuAiRecommendedLevelV2",
              "PlayerDanmakuAiRecommendedLevelV2Map"
            }
        );
    // Nested types are reached only through their parent. getNestedTypes().get(0) takes the first
    // type declared inside DanmuDefaultPlayerConfig, so this assignment must follow the parent
    // descriptor assignment above.
    internal_static_bilibili_community_service_dm_v1_DanmuDefaultPlayerConfig_PlayerDanmakuAiRecommendedLevelV2MapEntry_descriptor =
        internal_static_bilibili_community_service_dm_v1_DanmuDefaultPlayerConfig_descriptor
            .getNestedTypes()
            .get(0);
    // Key and Value, in that order, bind to the entry's two declared fields.
    internal_static_bilibili_community_service_dm_v1_DanmuDefaultPlayerConfig_PlayerDanmakuAiRecommendedLevelV2MapEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DanmuDefaultPlayerConfig_PlayerDanmakuAiRecommendedLevelV2MapEntry_descriptor,
            new String[] { "Key", "Value" }
        );
    // Index 16, straight after 15, even though a nested lookup sits in between. Only top-level
    // messages count toward getMessageTypes() positions.
    internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfig_descriptor = getDescriptor()
        .getMessageTypes()
        .get(16);
    // Twenty-two names, five more than DanmuDefaultPlayerConfig: PlayerDanmakuSwitch,
    // PlayerDanmakuSwitchSave, PlayerDanmakuEnableblocklist, InlinePlayerDanmakuConfig and
    // PlayerDanmakuIosSwitchSave. Because the extra names are interleaved, shared names such as
    // PlayerDanmakuBlocktop sit at different positions in the two tables (6th here, 4th in the
    // default table).
    internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfig_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfig_descriptor,
            new String[] {
              "PlayerDanmakuSwitch",
              "PlayerDanmakuSwitchSave",
              "PlayerDanmakuUseDefaultConfig",
              "PlayerDanmakuAiRecommendedSwitch",
              "PlayerDanmakuAiRecommendedLevel",
              "PlayerDanmakuBlocktop",
              "PlayerDanmakuBlockscroll",
              "PlayerDanmakuBlockbottom",
              "PlayerDanmakuBlockcolorful",
              "PlayerDanmakuBlockrepeat",
              "PlayerDanmakuBlockspecial",
              "PlayerDanmakuOpacity",
              "PlayerDanmakuScalingfactor",
              "PlayerDanmakuDomain",
              "PlayerDanmakuSpeed",
              "PlayerDanmakuEnableblocklist",
              "InlinePlayerDanmakuSwitch",
              "InlinePlayerDanmakuConfig",
              "PlayerDanmakuIosSwitchSave",
              "PlayerDanmakuSeniorModeSwitch",
              "PlayerDanmakuAiRecommendedLevelV2",
              "PlayerDanmakuAiRecommendedLevelV2Map"
            }
        );
    // Same get(0) pattern as the default-config entry, but read from DanmuPlayerConfig's
    // descriptor. The result is a separate descriptor even though the simple name is identical.
    internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfig_PlayerDanmakuAiRecommendedLevelV2MapEntry_descriptor =
        internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfig_descriptor
            .getNestedTypes()
            .get(0);
    // Key and Value again, bound to this second entry type's own two fields.
    internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfig_PlayerDanmakuAiRecommendedLevelV2MapEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfig_PlayerDanmakuAiRecommendedLevelV2MapEntry_descriptor,
            new String[] { "Key", "Value" }
        );
    // Worked index: DanmuDefaultPlayerConfig is 15 and DanmuPlayerConfig is 16, so
    // DanmuPlayerConfigPanel is 17. The two map-entry lookups in between add nothing to the count.
    internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfigPanel_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(17);
    internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfigPanel_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DanmuPlayerConfigPanel_descriptor,
            new String[] { "SelectionText" }
        );
    internal_static_bilibili_community_service_dm_v1_DanmuPlayerDynamicConfig_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(18);
    // DanmuPlayerDynamicConfig has two names, Progress and PlayerDanmakuDomain. The latter also
    // appears in both player-config tables, but here it is the second position, not the
    // fourteenth.
    internal_static_bilibili_community_service_dm_v1_DanmuPlayerDynamicConfig_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DanmuPlayerDynamicConfig_descriptor,
            new String[] { "Progress", "PlayerDanmakuDomain" }
        );
    internal_static_bilibili_community_service_dm_v1_DanmuPlayerViewConfig_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(19);
    // Four names for DanmuPlayerViewConfig. They must match the accessor method names on its
    // message class exactly as written, since the table finds methods by name.
    internal_static_bilibili_community_service_dm_v1_DanmuPlayerViewConfig_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DanmuPlayerViewConfig_descriptor,
            new String[] {
              "DanmukuDefaultPlayerConfig",
              "DanmukuPlayerConfig",
              "DanmukuPlayerDynamicConfig",
              "DanmukuPlayerConfigPanel"
            }
        );
    // Index 20, the last of the Danmu-prefixed top-level messages, followed by the DmColorful
    // lookup at 21.
    internal_static_bilibili_community_service_dm_v1_DanmuWebPlayerConfig_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(20);
    // Twenty-three names for DanmuWebPlayerConfig, including AiLevel, AiLevelV2 and AiLevelV2Map
    // as three distinct fields. Its names are shorter than the app-side configs, for example
    // Blockcolor rather than PlayerDanmakuBlockcolorful.
    internal_static_bilibili_community_service_dm_v1_DanmuWebPlayerConfig_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DanmuWebPlayerConfig_descriptor,
            new String[] {
              "DmSwitch",
              "AiSwitch",
              "AiLevel",
              "Blocktop",
              "Blockscroll",
              "Blockbottom",
              "Blockcolor",
              "Blockspecial",
              "Preventshade",
              "Dmask",
              "Opacity",
              "Dmarea",
              "Speedplus",
              "Fontsize",
              "Screensync",
              "Speedsync",
              "Fontfamily",
              "Bold",
              "Fontborder",
              "DrawType",
              "SeniorModeSwitch",
              "AiLevelV2",
              "AiLevelV2Map"
            }
        );
    // First nested type of DanmuWebPlayerConfig, read after the parent descriptor is set, exactly
    // like the other two entries.
    internal_static_bilibili_community_service_dm_v1_DanmuWebPlayerConfig_AiLevelV2MapEntry_descriptor =
        internal_static_bilibili_community_service_dm_v1_DanmuWebPlayerConfig_descriptor
            .getNestedTypes()
            .get(0);
    // Third and last Key and Value table. This completes the nested entries, and no other
    // getNestedTypes() lookup appears in this block.
    internal_static_bilibili_community_service_dm_v1_DanmuWebPlayerConfig_AiLevelV2MapEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DanmuWebPlayerConfig_AiLevelV2MapEntry_descriptor,
            new String[] { "Key", "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_DmColorful_descriptor = getDescriptor()
        .getMessageTypes()
        .get(21);
    // Two names, Type and Src. Type here is DmColorful's own first field, unrelated to the Type
    // names in CheckBox or the segment requests.
    internal_static_bilibili_community_service_dm_v1_DmColorful_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DmColorful_descriptor,
            new String[] { "Type", "Src" }
        );
    internal_static_bilibili_community_service_dm_v1_DmExpoReportReq_descriptor = getDescriptor()
        .getMessageTypes()
        .get(22);
    // Three names for DmExpoReportReq. It shares Oid with the segment and view requests, and Spmid
    // with DmViewReq, though each table binds them to its own message's positions.
    internal_static_bilibili_community_service_dm_v1_DmExpoReportReq_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DmExpoReportReq_descriptor,
            new String[] { "SessionId", "Oid", "Spmid" }
        );
    internal_static_bilibili_community_service_dm_v1_DmExpoReportRes_descriptor = getDescriptor()
        .getMessageTypes()
        .get(23);
    // An empty name array matches a message with no fields. Reflection through this table finds
    // nothing to bind, and the table is still needed so that a table exists for this message as
    // well.
    internal_static_bilibili_community_service_dm_v1_DmExpoReportRes_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DmExpoReportRes_descriptor,
            new String[] {  }
        );
    internal_static_bilibili_community_service_dm_v1_DmPlayerConfigReq_descriptor = getDescriptor()
        .getMessageTypes()
        .get(24);
    // Twenty names: Ts first, then 19 names that match by name the single-value wrapper messages
    // at index 38 and indices 42 to 59. With that many, a reorder here would silently swap which
    // wrapper each accessor reaches.
    internal_static_bilibili_community_service_dm_v1_DmPlayerConfigReq_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DmPlayerConfigReq_descriptor,
            new String[] {
              "Ts",
              "Switch",
              "SwitchSave",
              "UseDefaultConfig",
              "AiRecommendedSwitch",
              "AiRecommendedLevel",
              "Blocktop",
              "Blockscroll",
              "Blockbottom",
              "Blockcolorful",
              "Blockrepeat",
              "Blockspecial",
              "Opacity",
              "Scalingfactor",
              "Domain",
              "Speed",
              "Enableblocklist",
              "InlinePlayerDanmakuSwitch",
              "SeniorModeSwitch",
              "AiRecommendedLevelV2"
            }
        );
    internal_static_bilibili_community_service_dm_v1_DmSegConfig_descriptor = getDescriptor()
        .getMessageTypes()
        .get(25);
    // PageSize and Total for DmSegConfig. DmWebViewReply lists a DmSge name in its own table,
    // which binds to a field there, not to this message.
    internal_static_bilibili_community_service_dm_v1_DmSegConfig_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DmSegConfig_descriptor,
            new String[] { "PageSize", "Total" }
        );
    internal_static_bilibili_community_service_dm_v1_DmSegMobileReply_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(26);
    // Four names for DmSegMobileReply: Elems, State, AiFlag and ColorfulSrc. It is index 26, one
    // below the matching request at 27.
    internal_static_bilibili_community_service_dm_v1_DmSegMobileReply_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DmSegMobileReply_descriptor,
            new String[] { "Elems", "State", "AiFlag", "ColorfulSrc" }
        );
    internal_static_bilibili_community_service_dm_v1_DmSegMobileReq_descriptor = getDescriptor()
        .getMessageTypes()
        .get(27);
    // Nine names for DmSegMobileReq. The first four, Pid, Oid, Type and SegmentIndex, are the same
    // as the OTT and SDK request tables. The remaining five exist only here.
    internal_static_bilibili_community_service_dm_v1_DmSegMobileReq_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DmSegMobileReq_descriptor,
            new String[] {
              "Pid",
              "Oid",
              "Type",
              "SegmentIndex",
              "TeenagersMode",
              "Ps",
              "Pe",
              "PullMode",
              "FromScene"
            }
        );
    internal_static_bilibili_community_service_dm_v1_DmSegOttReply_descriptor = getDescriptor()
        .getMessageTypes()
        .get(28);
    // Closed then Elems. DmSegSDKReply uses exactly the same two-name array, while DmViewReply
    // also starts with Closed but continues with eighteen more names.
    internal_static_bilibili_community_service_dm_v1_DmSegOttReply_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DmSegOttReply_descriptor,
            new String[] { "Closed", "Elems" }
        );
    internal_static_bilibili_community_service_dm_v1_DmSegOttReq_descriptor = getDescriptor()
        .getMessageTypes()
        .get(29);
    // Same four names as the SDK request and the first four of the mobile request. Each is still
    // matched against DmSegOttReq's own field order.
    internal_static_bilibili_community_service_dm_v1_DmSegOttReq_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DmSegOttReq_descriptor,
            new String[] { "Pid", "Oid", "Type", "SegmentIndex" }
        );
    internal_static_bilibili_community_service_dm_v1_DmSegSDKReply_descriptor = getDescriptor()
        .getMessageTypes()
        .get(30);
    // Identical name array to DmSegOttReply, but built from the index 30 descriptor, so the two
    // replies stay independent for reflection.
    internal_static_bilibili_community_service_dm_v1_DmSegSDKReply_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DmSegSDKReply_descriptor,
            new String[] { "Closed", "Elems" }
        );
    internal_static_bilibili_community_service_dm_v1_DmSegSDKReq_descriptor = getDescriptor()
        .getMessageTypes()
        .get(31);
    // Four names, mirroring DmSegOttReq at index 29. Swapping the 29 and 31 indices would pair
    // each class with the other's descriptor.
    internal_static_bilibili_community_service_dm_v1_DmSegSDKReq_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DmSegSDKReq_descriptor,
            new String[] { "Pid", "Oid", "Type", "SegmentIndex" }
        );
    internal_static_bilibili_community_service_dm_v1_DmViewReply_descriptor = getDescriptor()
        .getMessageTypes()
        .get(32);
    // Nineteen names for DmViewReply, including both PostPanel and PostPanel2. Seven names also
    // occur in DmWebViewReply's table, but at different positions: for example, SpecialDms is
    // fourth here and sixth there.
    internal_static_bilibili_community_service_dm_v1_DmViewReply_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DmViewReply_descriptor,
            new String[] {
              "Closed",
              "Mask",
              "Subtitle",
              "SpecialDms",
              "AiFlag",
              "PlayerConfig",
              "SendBoxStyle",
              "Allow",
              "CheckBox",
              "CheckBoxShowMsg",
              "TextPlaceholder",
              "InputPlaceholder",
              "ReportFilterContent",
              "ExpoReport",
              "BuzzwordConfig",
              "Expressions",
              "PostPanel",
              "ActivityMeta",
              "PostPanel2"
            }
        );
    internal_static_bilibili_community_service_dm_v1_DmViewReq_descriptor = getDescriptor()
        .getMessageTypes()
        .get(33);
    // Five names. Pid, Oid and Type lead, as in the segment requests, followed by Spmid and
    // IsHardBoot.
    internal_static_bilibili_community_service_dm_v1_DmViewReq_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DmViewReq_descriptor,
            new String[] { "Pid", "Oid", "Type", "Spmid", "IsHardBoot" }
        );
    internal_static_bilibili_community_service_dm_v1_DmWebViewReply_descriptor = getDescriptor()
        .getMessageTypes()
        .get(34);
    // Fourteen names for DmWebViewReply. Its shared names (SpecialDms, CheckBox, PlayerConfig,
    // ReportFilterContent, Expressions, PostPanel, ActivityMeta) must follow this message's own
    // field order, not DmViewReply's.
    internal_static_bilibili_community_service_dm_v1_DmWebViewReply_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_DmWebViewReply_descriptor,
            new String[] {
              "State",
              "Text",
              "TextSide",
              "DmSge",
              "Flag",
              "SpecialDms",
              "CheckBox",
              "Count",
              "CommandDms",
              "PlayerConfig",
              "ReportFilterContent",
              "Expressions",
              "PostPanel",
              "ActivityMeta"
            }
        );
    internal_static_bilibili_community_service_dm_v1_ExpoReport_descriptor = getDescriptor()
        .getMessageTypes()
        .get(35);
    // ShouldReportAtEnd is the single name. DmViewReply carries an ExpoReport name in its table,
    // binding one of its fields rather than this message's.
    internal_static_bilibili_community_service_dm_v1_ExpoReport_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_ExpoReport_descriptor,
            new String[] { "ShouldReportAtEnd" }
        );
    internal_static_bilibili_community_service_dm_v1_Expression_descriptor = getDescriptor()
        .getMessageTypes()
        .get(36);
    // Keyword, Url and Period. The Period name shares its spelling with the Period message at
    // index 41, whose own table holds Start and End.
    internal_static_bilibili_community_service_dm_v1_Expression_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_Expression_descriptor,
            new String[] { "Keyword", "Url", "Period" }
        );
    internal_static_bilibili_community_service_dm_v1_Expressions_descriptor = getDescriptor()
        .getMessageTypes()
        .get(37);
    // Data is the only name in Expressions. Both view replies list an Expressions name of their
    // own.
    internal_static_bilibili_community_service_dm_v1_Expressions_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_Expressions_descriptor,
            new String[] { "Data" }
        );
    // Worked index: InlinePlayerDanmakuSwitch is 38, between Expressions at 37 and Label at 39. It
    // sits apart from the other PlayerDanmaku wrappers at 42 to 59 because lookups follow
    // declaration position, not name grouping.
    internal_static_bilibili_community_service_dm_v1_InlinePlayerDanmakuSwitch_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(38);
    internal_static_bilibili_community_service_dm_v1_InlinePlayerDanmakuSwitch_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_InlinePlayerDanmakuSwitch_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_Label_descriptor = getDescriptor()
        .getMessageTypes()
        .get(39);
    // Label has Title and Content. LabelV2 at index 40 keeps these two first and adds ExposureOnce
    // and ExposureType.
    internal_static_bilibili_community_service_dm_v1_Label_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_Label_descriptor,
            new String[] { "Title", "Content" }
        );
    internal_static_bilibili_community_service_dm_v1_LabelV2_descriptor = getDescriptor()
        .getMessageTypes()
        .get(40);
    // Four names. The two exposure names sit at the same tail positions as in BubbleV2 relative to
    // their shared leading names, but each table is matched separately.
    internal_static_bilibili_community_service_dm_v1_LabelV2_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_LabelV2_descriptor,
            new String[] { "Title", "Content", "ExposureOnce", "ExposureType" }
        );
    internal_static_bilibili_community_service_dm_v1_Period_descriptor = getDescriptor()
        .getMessageTypes()
        .get(41);
    // Start and End for Period. PostPanel and PostPanelV2 also begin with Start and End in their
    // own tables.
    internal_static_bilibili_community_service_dm_v1_Period_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_Period_descriptor,
            new String[] { "Start", "End" }
        );
    // Start of the block of PlayerDanmaku wrapper lookups, indices 42 through 59. Every one of
    // them but index 57 has a table holding the single name Value.
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuAiRecommendedLevel_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(42);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuAiRecommendedLevel_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuAiRecommendedLevel_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuAiRecommendedLevelV2_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(43);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuAiRecommendedLevelV2_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuAiRecommendedLevelV2_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuAiRecommendedSwitch_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(44);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuAiRecommendedSwitch_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuAiRecommendedSwitch_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockbottom_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(45);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockbottom_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockbottom_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockcolorful_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(46);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockcolorful_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockcolorful_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockrepeat_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(47);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockrepeat_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockrepeat_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockscroll_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(48);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockscroll_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockscroll_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockspecial_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(49);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockspecial_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlockspecial_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlocktop_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(50);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlocktop_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuBlocktop_descriptor,
            new String[] { "Value" }
        );
    // PlayerDanmakuDomain is index 51. The name PlayerDanmakuDomain also appears in three config
    // tables, where it binds a field of those messages, not this wrapper.
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuDomain_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(51);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuDomain_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuDomain_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuEnableblocklist_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(52);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuEnableblocklist_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuEnableblocklist_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuOpacity_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(53);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuOpacity_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuOpacity_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuScalingfactor_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(54);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuScalingfactor_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuScalingfactor_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSeniorModeSwitch_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(55);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSeniorModeSwitch_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSeniorModeSwitch_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSpeed_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(56);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSpeed_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSpeed_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSwitch_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(57);
    // Value followed by CanIgnore. This is the only two-name table in the wrapper block, so its
    // array cannot be copied from its neighbours.
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSwitch_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSwitch_descriptor,
            new String[] { "Value", "CanIgnore" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSwitchSave_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(58);
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSwitchSave_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuSwitchSave_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuUseDefaultConfig_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(59);
    // PlayerDanmakuUseDefaultConfig, index 59, is the last wrapper before PostPanel at 60.
    internal_static_bilibili_community_service_dm_v1_PlayerDanmakuUseDefaultConfig_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PlayerDanmakuUseDefaultConfig_descriptor,
            new String[] { "Value" }
        );
    internal_static_bilibili_community_service_dm_v1_PostPanel_descriptor = getDescriptor()
        .getMessageTypes()
        .get(60);
    // Nine names for PostPanel: Start, End, Priority, BizId, BizType, then ClickButton, TextInput,
    // CheckBox and Toast.
    internal_static_bilibili_community_service_dm_v1_PostPanel_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PostPanel_descriptor,
            new String[] {
              "Start",
              "End",
              "Priority",
              "BizId",
              "BizType",
              "ClickButton",
              "TextInput",
              "CheckBox",
              "Toast"
            }
        );
    internal_static_bilibili_community_service_dm_v1_PostPanelV2_descriptor = getDescriptor()
        .getMessageTypes()
        .get(61);
    // Ten names for PostPanelV2. It omits Priority and BizId, so BizType moves from fifth position
    // in PostPanel to third here, and Bubble, Label and PostStatus are added at the end.
    internal_static_bilibili_community_service_dm_v1_PostPanelV2_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_PostPanelV2_descriptor,
            new String[] {
              "Start",
              "End",
              "BizType",
              "ClickButton",
              "TextInput",
              "CheckBox",
              "Toast",
              "Bubble",
              "Label",
              "PostStatus"
            }
        );
    internal_static_bilibili_community_service_dm_v1_Response_descriptor = getDescriptor()
        .getMessageTypes()
        .get(62);
    // Code and Message for Response. The table binds two positions.
    internal_static_bilibili_community_service_dm_v1_Response_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_Response_descriptor,
            new String[] { "Code", "Message" }
        );
    internal_static_bilibili_community_service_dm_v1_SubtitleItem_descriptor = getDescriptor()
        .getMessageTypes()
        .get(63);
    // Ten names for SubtitleItem. Lan and LanDoc also appear in VideoSubtitle's table, there as
    // its first two names rather than third and fourth.
    internal_static_bilibili_community_service_dm_v1_SubtitleItem_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_SubtitleItem_descriptor,
            new String[] {
              "Id",
              "IdStr",
              "Lan",
              "LanDoc",
              "SubtitleUrl",
              "Author",
              "Type",
              "LanDocBrief",
              "AiType",
              "AiStatus"
            }
        );
    internal_static_bilibili_community_service_dm_v1_TextInput_descriptor = getDescriptor()
        .getMessageTypes()
        .get(64);
    // Eight names for TextInput. Show is fifth and Avatar sixth, whereas in TextInputV2 Avatar is
    // fifth, a concrete case where reusing one array for both messages would misbind fields.
    internal_static_bilibili_community_service_dm_v1_TextInput_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_TextInput_descriptor,
            new String[] {
              "PortraitPlaceholder",
              "LandscapePlaceholder",
              "RenderType",
              "PlaceholderPost",
              "Show",
              "Avatar",
              "PostStatus",
              "Label"
            }
        );
    internal_static_bilibili_community_service_dm_v1_TextInputV2_descriptor = getDescriptor()
        .getMessageTypes()
        .get(65);
    // Six names for TextInputV2. It drops Show, PostStatus and Label and adds TextInputLimit last.
    internal_static_bilibili_community_service_dm_v1_TextInputV2_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_TextInputV2_descriptor,
            new String[] {
              "PortraitPlaceholder",
              "LandscapePlaceholder",
              "RenderType",
              "PlaceholderPost",
              "Avatar",
              "TextInputLimit"
            }
        );
    internal_static_bilibili_community_service_dm_v1_Toast_descriptor = getDescriptor()
        .getMessageTypes()
        .get(66);
    // Text, Duration, Show and Button for Toast.
    internal_static_bilibili_community_service_dm_v1_Toast_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_Toast_descriptor,
            new String[] { "Text", "Duration", "Show", "Button" }
        );
    internal_static_bilibili_community_service_dm_v1_ToastButtonV2_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(67);
    internal_static_bilibili_community_service_dm_v1_ToastButtonV2_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_ToastButtonV2_descriptor,
            new String[] { "Text", "Action" }
        );
    internal_static_bilibili_community_service_dm_v1_ToastV2_descriptor = getDescriptor()
        .getMessageTypes()
        .get(68);
    // ToastV2 keeps Text and Duration, then lists ToastButtonV2 as its third name, the same
    // spelling as the message at index 67.
    internal_static_bilibili_community_service_dm_v1_ToastV2_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_ToastV2_descriptor,
            new String[] { "Text", "Duration", "ToastButtonV2" }
        );
    internal_static_bilibili_community_service_dm_v1_UserInfo_descriptor = getDescriptor()
        .getMessageTypes()
        .get(69);
    // Six names for UserInfo. SubtitleItem lists an Author name in its own table.
    internal_static_bilibili_community_service_dm_v1_UserInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_UserInfo_descriptor,
            new String[] { "Mid", "Name", "Sex", "Face", "Sign", "Rank" }
        );
    internal_static_bilibili_community_service_dm_v1_VideoMask_descriptor = getDescriptor()
        .getMessageTypes()
        .get(70);
    // Five names for VideoMask: Cid, Plat, Fps, Time and MaskUrl. DmViewReply lists a Mask name
    // among its own.
    internal_static_bilibili_community_service_dm_v1_VideoMask_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_VideoMask_descriptor,
            new String[] { "Cid", "Plat", "Fps", "Time", "MaskUrl" }
        );
    internal_static_bilibili_community_service_dm_v1_VideoSubtitle_descriptor = getDescriptor()
        .getMessageTypes()
        .get(71);
    // Lan, LanDoc and Subtitles complete the last table. Every top-level index from 0 to 71 has
    // now been read exactly once.
    internal_static_bilibili_community_service_dm_v1_VideoSubtitle_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_bilibili_community_service_dm_v1_VideoSubtitle_descriptor,
            new String[] { "Lan", "LanDoc", "Subtitles" }
        );
    // Resolves protobuf features for the file and all of its descriptors, then freezes them. It
    // runs last, after every descriptor and table above has been set, so that the whole file is
    // complete before anything reads the resolved features.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
