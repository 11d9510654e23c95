/*
 * Builds and caches the protobuf descriptors for the bilibili.app.view.v1 view schema, so that
 * message classes in this package can reach their fields by reflection. A static initializer
 * parses one serialized schema and links it against five imported file descriptors. It then walks
 * the 153 top-level message types by position, plus three nested map-entry types, and stores each
 * Descriptor beside a FieldAccessorTable keyed by camel-case field names. All of this runs once,
 * during class initialization, so every static field is set before another class can read it.
 * getDescriptor hands the finished file descriptor to callers.
 */
package bilibili.app.view.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds no instance state. Every member is static and written once inside the static block below,
 * and the JVM's class-initialization lock makes those writes visible to any thread that later
 * touches the class. If parsing, linking or a positional lookup in that block throws, the class
 * fails to initialize, and every later attempt to use it fails too, so a fault anywhere in the
 * block disables every message type that depends on it.
 */
public final class ViewOuterClass {

    /**
     * Each message type gets a pair of package-private fields: its Descriptor and a
     * FieldAccessorTable built from it. Both are final and assigned exactly once in the static
     * block. This pair is filled from position 0 of the file's top-level message list.
     * Package-private access lets message classes in bilibili.app.view.v1 read the pair without
     * exposing it to other packages.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_app_view_v1_ViewReply_descriptor;
    /**
     * The table constructor only records the descriptor and the name array. The per-field
     * reflective accessors are created later, when a message class asks the table to initialize
     * them against its own class and builder class. A name that matches no real getter therefore
     * fails at that first reflective use, not while this class loads.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ViewReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ViewReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ViewReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ViewTagReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ViewTagReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ViewTagReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ViewTagReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_PlayerRelatesReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_PlayerRelatesReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_PlayerRelatesReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_PlayerRelatesReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ViewProgressReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ViewProgressReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ViewProgressReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ViewProgressReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ViewMaterialReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ViewMaterialReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ViewMaterialReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ViewMaterialReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_SeasonReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_SeasonReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_SeasonReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_SeasonReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ReserveReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ReserveReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ReserveReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ReserveReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_RelatesFeedReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_RelatesFeedReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_RelatesFeedReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_RelatesFeedReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_PremiereArchiveReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_PremiereArchiveReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_PremiereArchiveReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_PremiereArchiveReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_SeasonActivityRecordReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_SeasonActivityRecordReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_SeasonActivityRecordReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_SeasonActivityRecordReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_SeasonWidgetExposeReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_SeasonWidgetExposeReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_SeasonWidgetExposeReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_SeasonWidgetExposeReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ShortFormVideoDownloadReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ShortFormVideoDownloadReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ShortFormVideoDownloadReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ShortFormVideoDownloadReq_fieldAccessorTable;
    /**
     * Declared among the top-level pairs, but this map-entry type is not a top-level message. The
     * static block reaches it through ViewReply's nested types, so it can only be filled after
     * ViewReply's descriptor is set.
     */
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ViewReply_TIconEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ViewReply_TIconEntry_fieldAccessorTable;
    /**
     * TFPanelCustomized sits at top-level position 24. Its descriptor has to be in place before
     * its nested SubPanelEntry can be read from it.
     */
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_TFPanelCustomized_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_TFPanelCustomized_fieldAccessorTable;
    /**
     * Second of the three nested map-entry pairs. It is read from TFPanelCustomized's nested
     * types, not from the file's top-level list.
     */
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_TFPanelCustomized_SubPanelEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_TFPanelCustomized_SubPanelEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ReqUser_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ReqUser_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Tab_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Tab_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Staff_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Staff_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Tag_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Tag_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_VideoShot_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_VideoShot_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_UserActivity_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_UserActivity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Season_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Season_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_SeasonShow_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_SeasonShow_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_RecDislike_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_RecDislike_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Relate_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Relate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Order_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Order_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_VideoPoint_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_VideoPoint_fieldAccessorTable;
    /**
     * subTFPanel keeps its lower-case first letter because the schema spells it that way. The
     * descriptor, the name inside the serialized data and the type named by TFPanelCustomized's
     * sub_panel map values all use this exact spelling.
     */
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_subTFPanel_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_subTFPanel_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ViewPage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ViewPage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Section_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Section_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_RefreshPage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_RefreshPage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_UserGarb_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_UserGarb_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_RankInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_RankInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_UserSeason_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_UserSeason_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_PlayAv_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_PlayAv_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_SpecialCell_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_SpecialCell_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ViewMaterial_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ViewMaterial_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Rank_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Rank_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_PointMaterial_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_PointMaterial_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ReasonStyle_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ReasonStyle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_RecThreePoint_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_RecThreePoint_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Premiere_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Premiere_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_PlayerIcon_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_PlayerIcon_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_PowerIconStyle_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_PowerIconStyle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ReplyStyle_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ReplyStyle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_PremiereResource_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_PremiereResource_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_RelateTab_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_RelateTab_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_RelateItem_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_RelateItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_PremiereReserve_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_PremiereReserve_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_UpperInfos_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_UpperInfos_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_PremiereText_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_PremiereText_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_OperationRelate_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_OperationRelate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_VideoGuide_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_VideoGuide_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_StandardCard_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_StandardCard_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_UgcSeason_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_UgcSeason_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_UpAct_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_UpAct_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_PullClientAction_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_PullClientAction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_SeasonPlayer_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_SeasonPlayer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Vip_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Vip_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Restriction_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Restriction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_UgcSeasonStat_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_UgcSeasonStat_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_UgcSeasonActivity_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_UgcSeasonActivity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_VipLabel_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_VipLabel_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_TIcon_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_TIcon_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_PackInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_PackInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_UpLikeImg_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_UpLikeImg_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ActivityResource_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ActivityResource_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ActivitySeason_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ActivitySeason_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_AdInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_AdInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_AddContractReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_AddContractReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ArcExtra_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ArcExtra_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ArchiveStat_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ArchiveStat_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ArcsPlayer_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ArcsPlayer_fieldAccessorTable;
    /**
     * Third nested map-entry pair. It is reached through ArcsPlayer's nested types, so
     * ArcsPlayer's descriptor must be assigned first.
     */
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ArcsPlayer_PlayerInfoEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ArcsPlayer_PlayerInfoEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Asset_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Asset_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_AssetMsg_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_AssetMsg_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Attention_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Attention_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Audio_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Audio_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_BadgeStyle_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_BadgeStyle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Bgm_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Bgm_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_BizFavSeasonParam_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_BizFavSeasonParam_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_BizFollowVideoParam_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_BizFollowVideoParam_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_BizJumpLinkParam_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_BizJumpLinkParam_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_BizReserveActivityParam_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_BizReserveActivityParam_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_BizReserveGameParam_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_BizReserveGameParam_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Button_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Button_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ButtonStyle_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ButtonStyle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_BuzzwordConfig_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_BuzzwordConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_CM_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_CM_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_CMConfig_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_CMConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_CacheViewReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_CacheViewReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_CacheViewReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_CacheViewReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Chronos_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Chronos_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ChronosPkgReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ChronosPkgReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ClickActivitySeasonReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ClickActivitySeasonReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ClickPlayerCardReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ClickPlayerCardReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ClickPlayerCardReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ClickPlayerCardReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_CmIpad_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_CmIpad_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_CoinCustom_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_CoinCustom_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_CommandDm_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_CommandDm_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Config_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Config_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ContinuousPlayReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ContinuousPlayReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ContinuousPlayReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ContinuousPlayReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ContractCard_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ContractCard_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ContractText_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ContractText_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_CreativeContent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_CreativeContent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_CustomConfig_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_CustomConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_DM_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_DM_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_DescV2_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_DescV2_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Dislike_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Dislike_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_DislikeReasons_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_DislikeReasons_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ElecRank_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ElecRank_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ElecRankItem_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ElecRankItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Episode_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Episode_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ExposePlayerCardReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ExposePlayerCardReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_FeedViewItem_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_FeedViewItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_FeedViewReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_FeedViewReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_FeedViewReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_FeedViewReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_GetArcsPlayerReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_GetArcsPlayerReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_GetArcsPlayerReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_GetArcsPlayerReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_GoodsInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_GoodsInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_History_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_History_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Honor_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Honor_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_IconData_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_IconData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Interaction_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Interaction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Label_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Label_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_LikeAnimation_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_LikeAnimation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_LikeCustom_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_LikeCustom_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ListenerConfig_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ListenerConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ListenerGuideBar_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ListenerGuideBar_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Live_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Live_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_LiveOrderInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_LiveOrderInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_MaterialLeft_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_MaterialLeft_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_MaterialRes_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_MaterialRes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_NoReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_NoReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Node_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Node_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Notice_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Notice_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_OfficialVerify_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_OfficialVerify_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_Online_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_Online_fieldAccessorTable;
    /**
     * OnwerExt is spelled exactly as the schema spells it. The owner_ext fields of ViewReply,
     * ActivitySeason and CacheViewReply all name this same type, so the spelling has to agree in
     * all of them.
     */
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_OnwerExt_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_OnwerExt_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_OperationCard_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_OperationCard_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_OperationCardNew_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_OperationCardNew_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_OperationCardV2_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_OperationCardV2_fieldAccessorTable;
    /**
     * Last top-level pair, filled from position 152. Positions run 0 through 152, giving 153
     * top-level messages; with the three map-entry pairs that makes 156 descriptor fields.
     */
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_OperationCardV2Content_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_OperationCardV2Content_fieldAccessorTable;

    /**
     * Assigned once near the top of the static block and never reassigned. Every later lookup in
     * that block goes through getDescriptor(), so this assignment has to happen before any of
     * them; moving a lookup above it would read null and throw.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Returns the cached file descriptor. Callers in other classes always get a fully built value,
     * because the JVM finishes this class's static initializer before running any of its static
     * methods from outside. Inside the static block the field is still null until the build call
     * returns.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Holds the whole view.proto schema in protobuf wire form: its imports, every message with
        // its fields, the enums, and a service whose methods take ViewReq and ExposePlayerCardReq.
        // Each char stands for one byte, written with octal escapes. The data is split into two
        // array elements because one string constant in a class file cannot exceed 65535 bytes;
        // the build call joins them back together. Every nested record carries its own byte
        // length, so a hand edit that changes the length of any name corrupts the records around
        // it.
        String[] descriptorData = {
            "\n\037bilibili/app/view/v1/view.proto\022\024bilib" +
            "ili.app.view.v1\0320bilibili/app/archive/mi" +
            "ddleware/v1/preload.proto\032%bilibili/app/" +
            "archive/v1/archive.proto\032*bilibili/app/v" +
            "iewunite/common/common.proto\032$bilibili/p" +
            "agination/pagination.proto\032\031google/proto" +
            "buf/any.proto\"\341\026\n\tViewReply\022)\n\003arc\030\001 \001(\013" +
            "2\034.bilibili.app.archive.v1.Arc\022-\n\005pages\030" +
            "\002 \003(\0132\036.bilibili.app.view.v1.ViewPage\0221\n" +
            "\towner_ext\030\003 \001(\0132\036.bilibili.app.view.v1." +
            "OnwerExt\022/\n\010req_user\030\004 \001(\0132\035.bilibili.ap" +
            "p.view.v1.ReqUser\022&\n\003tag\030\005 \003(\0132\031.bilibil" +
            "i.app.view.v1.Tag\022:\n\006t_icon\030\006 \003(\0132*.bili" +
            "bili.app.view.v1.ViewReply.TIconEntry\022,\n" +
            "\006season\030\007 \001(\0132\034.bilibili.app.view.v1.Sea" +
            "son\0221\n\telec_rank\030\010 \001(\0132\036.bilibili.app.vi" +
            "ew.v1.ElecRank\022.\n\007history\030\t \001(\0132\035.bilibi" +
            "li.app.view.v1.History\022-\n\007relates\030\n \003(\0132" +
            "\034.bilibili.app.view.v1.Relate\022.\n\007dislike" +
            "\030\013 \001(\0132\035.bilibili.app.view.v1.Dislike\0225\n" +
            "\013player_icon\030\014 \001(\0132 .bilibili.app.view.v" +
            "1.PlayerIcon\022\022\n\nvip_active\030\r \001(\t\022\014\n\004bvid" +
            "\030\016 \001(\t\022*\n\005honor\030\017 \001(\0132\033.bilibili.app.vie" +
            "w.v1.Honor\0223\n\nrelate_tab\030\020 \003(\0132\037.bilibil" +
            "i.app.view.v1.RelateTab\022\024\n\014activity_url\030" +
            "\021 \001(\t\022&\n\003bgm\030\022 \003(\0132\031.bilibili.app.view.v" +
            "1.Bgm\022*\n\005staff\030\023 \003(\0132\033.bilibili.app.view" +
            ".v1.Staff\022\021\n\targue_msg\030\024 \001(\t\022\022\n\nshort_li" +
            "nk\030\027 \001(\t\022\022\n\nplay_param\030\030 \001(\005\022*\n\005label\030\031 " +
            "\001(\0132\033.bilibili.app.view.v1.Label\0223\n\nugc_" +
            "season\030\032 \001(\0132\037.bilibili.app.view.v1.UgcS" +
            "eason\022,\n\006config\030\033 \001(\0132\034.bilibili.app.vie" +
            "w.v1.Config\022\026\n\016share_subtitle\030\034 \001(\t\0226\n\013i" +
            "nteraction\030\035 \001(\0132!.bilibili.app.view.v1." +
            "Interaction\022*\n\005ecode\030\036 \001(\0162\033.bilibili.ap" +
            "p.view.v1.ECode\0229\n\rcustom_config\030\037 \001(\0132\"" +
            ".bilibili.app.view.v1.CustomConfig\022%\n\003cm" +
            "s\030  \003(\0132\030.bilibili.app.view.v1.CM\0221\n\tcm_" +
            "config\030! \001(\0132\036.bilibili.app.view.v1.CMCo" +
            "nfig\022&\n\003tab\030\" \001(\0132\031.bilibili.app.view.v1" +
            ".Tab\022(\n\004rank\030# \001(\0132\032.bilibili.app.view.v" +
            "1.Rank\022D\n\023tf_panel_customized\030$ \001(\0132\'.bi" +
            "libili.app.view.v1.TFPanelCustomized\022+\n\006" +
            "up_act\030% \001(\0132\033.bilibili.app.view.v1.UpAc" +
            "t\0221\n\tuser_garb\030& \001(\0132\036.bilibili.app.view" +
            ".v1.UserGarb\022=\n\017activity_season\030\' \001(\0132$." +
            "bilibili.app.view.v1.ActivitySeason\022\021\n\tb" +
            "adge_url\030( \001(\t\022<\n\017live_order_info\030) \001(\0132" +
            "#.bilibili.app.view.v1.LiveOrderInfo\022-\n\007" +
            "desc_v2\030* \003(\0132\034.bilibili.app.view.v1.Des" +
            "cV2\022-\n\007cm_ipad\030+ \001(\0132\034.bilibili.app.view" +
            ".v1.CmIpad\0223\n\007sticker\030, \003(\0132\".bilibili.a" +
            "pp.view.v1.ViewMaterial\0224\n\013up_like_img\030-" +
            " \001(\0132\037.bilibili.app.view.v1.UpLikeImg\0225\n" +
            "\013like_custom\030. \001(\0132 .bilibili.app.view.v" +
            "1.LikeCustom\022+\n\010desc_tag\030/ \003(\0132\031.bilibil" +
            "i.app.view.v1.Tag\0227\n\014special_cell\0300 \001(\0132" +
            "!.bilibili.app.view.v1.SpecialCell\022,\n\006on" +
            "line\0301 \001(\0132\034.bilibili.app.view.v1.Online" +
            "\022-\n\017cm_under_player\0302 \001(\0132\024.google.proto" +
            "buf.Any\0228\n\014video_source\0303 \003(\0132\".bilibili" +
            ".app.view.v1.ViewMaterial\022;\n\020special_cel" +
            "l_new\0304 \003(\0132!.bilibili.app.view.v1.Speci" +
            "alCell\0228\n\010premiere\0305 \001(\0132&.bilibili.app." +
            "view.v1.PremiereResource\022\034\n\024refresh_spec" +
            "ial_cell\0306 \001(\010\0229\n\rmaterial_left\0307 \001(\0132\"." +
            "bilibili.app.view.v1.MaterialLeft\022\023\n\013not" +
            "es_count\0308 \001(\003\022;\n\013pull_action\0309 \001(\0132&.bi" +
            "libili.app.view.v1.PullClientAction\0221\n\ta" +
            "rc_extra\030: \001(\0132\036.bilibili.app.view.v1.Ar" +
            "cExtra\0228\n\npagination\030; \001(\0132$.bilibili.pa" +
            "gination.PaginationReply\022;\n\016like_animati" +
            "on\030< \001(\0132#.bilibili.app.view.v1.LikeAnim" +
            "ation\0227\n\rreply_preface\030= \001(\0132 .bilibili." +
            "app.view.v1.ReplyStyle\0227\n\014refresh_page\030?" +
            " \001(\0132!.bilibili.app.view.v1.RefreshPage\022" +
            "5\n\013coin_custom\030@ \001(\0132 .bilibili.app.view" +
            ".v1.CoinCustom\032I\n\nTIconEntry\022\013\n\003key\030\001 \001(" +
            "\t\022*\n\005value\030\002 \001(\0132\033.bilibili.app.view.v1." +
            "TIcon:\0028\001\"\210\004\n\007ViewReq\022\013\n\003aid\030\001 \001(\003\022\014\n\004bv" +
            "id\030\002 \001(\t\022\014\n\004from\030\003 \001(\t\022\017\n\007trackid\030\004 \001(\t\022" +
            "\020\n\010ad_extra\030\005 \001(\t\022\n\n\002qn\030\006 \001(\005\022\r\n\005fnver\030\007" +
            " \001(\005\022\r\n\005fnval\030\010 \001(\005\022\022\n\nforce_host\030\t \001(\005\022" +
            "\r\n\005fourk\030\n \001(\005\022\r\n\005spmid\030\013 \001(\t\022\022\n\nfrom_sp" +
            "mid\030\014 \001(\t\022\020\n\010autoplay\030\r \001(\005\022C\n\013player_ar" +
            "gs\030\016 \001(\0132..bilibili.app.archive.middlewa" +
            "re.v1.PlayerArgs\022\024\n\014page_version\030\017 \001(\t\022\021" +
            "\n\tbiz_extra\030\020 \001(\t\022\023\n\013device_type\030\021 \001(\003\022\024" +
            "\n\014relates_page\030\022 \001(\003\022\022\n\nsession_id\030\023 \001(\t" +
            "\022\024\n\014in_feed_play\030\024 \001(\005\022\021\n\tplay_mode\030\025 \001(" +
            "\t\0223\n\npagination\030\026 \001(\0132\037.bilibili.paginat" +
            "ion.Pagination\022\017\n\007refresh\030\027 \001(\005\022\023\n\013refre" +
            "sh_num\030\030 \001(\005\"\206\001\n\014ViewTagReply\022;\n\020special" +
            "_cell_new\030\001 \003(\0132!.bilibili.app.view.v1.S" +
            "pecialCell\0229\n\rmaterial_left\030\002 \001(\0132\".bili" +
            "bili.app.view.v1.MaterialLeft\"C\n\nViewTag" +
            "Req\022\013\n\003aid\030\001 \001(\003\022\014\n\004bvid\030\002 \001(\t\022\013\n\003cid\030\003 " +
            "\001(\003\022\r\n\005spmid\030\004 \001(\t\"@\n\022PlayerRelatesReply" +
            "\022*\n\004list\030\001 \003(\0132\034.bilibili.app.view.v1.Re" +
            "late\"\316\001\n\020PlayerRelatesReq\022\013\n\003aid\030\001 \001(\003\022\014" +
            "\n\004bvid\030\002 \001(\t\022\014\n\004from\030\003 \001(\t\022\r\n\005spmid\030\004 \001(" +
            "\t\022\022\n\nfrom_spmid\030\005 \001(\t\022C\n\013player_args\030\006 \001" +
            "(\0132..bilibili.app.archive.middleware.v1." +
            "PlayerArgs\022\022\n\nsession_id\030\007 \001(\t\022\025\n\rfrom_t" +
            "rack_id\030\010 \001(\t\"\365\002\n\021ViewProgressReply\0225\n\013v" +
            "ideo_guide\030\001 \001(\0132 .bilibili.app.view.v1." +
            "VideoGuide\022.\n\007chronos\030\002 \001(\0132\035.bilibili.a" +
            "pp.view.v1.Chronos\0221\n\010arc_shot\030\003 \001(\0132\037.b" +
            "ilibili.app.view.v1.VideoShot\0220\n\006points\030" +
            "\004 \003(\0132 .bilibili.app.view.v1.VideoPoint\022" +
            ";\n\016point_material\030\005 \001(\0132#.bilibili.app.v" +
            "iew.v1.PointMaterial\022\027\n\017point_permanent\030" +
            "\006 \001(\010\022>\n\020buzzword_periods\030\007 \003(\0132$.bilibi" +
            "li.app.view.v1.BuzzwordConfig\"\202\001\n\017ViewPr" +
            "ogressReq\022\013\n\003aid\030\001 \001(\003\022\013\n\003cid\030\002 \001(\003\022\016\n\006u" +
            "p_mid\030\003 \001(\003\022\026\n\016engine_version\030\004 \001(\t\022\030\n\020m" +
            "essage_protocol\030\005 \001(\t\022\023\n\013service_key\030\006 \001" +
            "(\t\"\207\001\n\021ViewMaterialReply\0227\n\014material_res" +
            "\030\001 \003(\0132!.bilibili.app.view.v1.MaterialRe" +
            "s\0229\n\rmaterial_left\030\002 \001(\0132\".bilibili.app." +
            "view.v1.MaterialLeft\"9\n\017ViewMaterialReq\022" +
            "\013\n\003aid\030\001 \001(\003\022\014\n\004bvid\030\002 \001(\t\022\013\n\003cid\030\003 \001(\003\"" +
            ">\n\013SeasonReply\022/\n\006season\030\001 \001(\0132\037.bilibil" +
            "i.app.view.v1.UgcSeason\"\036\n\tSeasonReq\022\021\n\t" +
            "season_id\030\001 \001(\003\"\"\n\014ReserveReply\022\022\n\nreser" +
            "ve_id\030\001 \001(\003\"G\n\nReserveReq\022\022\n\nreserve_id\030" +
            "\001 \001(\003\022\026\n\016reserve_action\030\002 \001(\003\022\r\n\005up_id\030\003" +
            " \001(\003\"\245\001\n\020RelatesFeedReply\0220\n\004list\030\001 \003(\0132" +
            "\034.bilibili.app.view.v1.RelateR\004list\022\031\n\010h" +
            "as_next\030\002 \001(\010R\007hasNext\022D\n\npagination\030\003 \001" +
            "(\0132$.bilibili.pagination.PaginationReply" +
            "R\npagination\"\215\004\n\016RelatesFeedReq\022\020\n\003aid\030\001" +
            " \001(\003R\003aid\022\022\n\004bvid\030\002 \001(\tR\004bvid\022\022\n\004from\030\003 " +
            "\001(\tR\004from\022\024\n\005spmid\030\004 \001(\tR\005spmid\022\035\n\nfrom_" +
            "spmid\030\005 \001(\tR\tfromSpmid\022O\n\013player_args\030\006 " +
            "\001(\0132..bilibili.app.archive.middleware.v1" +
            ".PlayerArgsR\nplayerArgs\022!\n\014relates_page\030" +
            "\007 \001(\003R\013relatesPage\022\035\n\nsession_id\030\010 \001(\tR\t" +
            "sessionId\022\032\n\010autoplay\030\t \001(\005R\010autoplay\022\"\n" +
            "\rfrom_track_id\030\n \001(\tR\013fromTrackId\022\033\n\tbiz" +
            "_extra\030\013 \001(\tR\010bizExtra\022\037\n\013device_type\030\014 " +
            "\001(\003R\ndeviceType\022\031\n\010ad_extra\030\r \001(\tR\007adExt" +
            "ra\022?\n\npagination\030\016 \001(\0132\037.bilibili.pagina" +
            "tion.PaginationR\npagination\022\037\n\013refresh_n" +
            "um\030\017 \001(\005R\nrefreshNum\"r\n\024PremiereArchiveR" +
            "eply\0220\n\010premiere\030\001 \001(\0132\036.bilibili.app.vi" +
            "ew.v1.Premiere\022\023\n\013risk_status\030\002 \001(\010\022\023\n\013r" +
            "isk_reason\030\003 \001(\t\"!\n\022PremiereArchiveReq\022\013" +
            "\n\003aid\030\001 \001(\003\"V\n\031SeasonActivityRecordReply" +
            "\0229\n\010activity\030\001 \001(\0132\'.bilibili.app.view.v" +
            "1.UgcSeasonActivity\"\211\001\n\027SeasonActivityRe" +
            "cordReq\022\021\n\tseason_id\030\001 \001(\003\022\023\n\013activity_i" +
            "d\030\002 \001(\003\022\016\n\006action\030\003 \001(\005\022\013\n\003aid\030\004 \001(\003\022\013\n\003" +
            "cid\030\005 \001(\003\022\r\n\005scene\030\006 \001(\003\022\r\n\005spmid\030\007 \001(\t\"" +
            "A\n\027SeasonWidgetExposeReply\022\021\n\tseason_id\030" +
            "\001 \001(\003\022\023\n\013activity_id\030\002 \001(\003\"\203\001\n\025SeasonWid" +
            "getExposeReq\022\013\n\003mid\030\001 \001(\003\022\014\n\004type\030\002 \001(\005\022" +
            "\021\n\tseason_id\030\003 \001(\003\022\023\n\013activity_id\030\004 \001(\003\022" +
            "\013\n\003aid\030\005 \001(\003\022\013\n\003cid\030\006 \001(\003\022\r\n\005scene\030\007 \001(\003" +
            "\"\205\001\n\033ShortFormVideoDownloadReply\022\030\n\020has_" +
            "download_url\030\001 \001(\010\022\024\n\014download_url\030\002 \001(\t" +
            "\022\013\n\003md5\030\003 \001(\t\022\014\n\004size\030\004 \001(\003\022\033\n\023backup_do" +
            "wnload_url\030\005 \001(\t\"\353\001\n\031ShortFormVideoDownl" +
            "oadReq\022\013\n\003aid\030\001 \001(\003\022\013\n\003cid\030\002 \001(\003\022\013\n\003mid\030" +
            "\003 \001(\003\022\r\n\005buvid\030\004 \001(\t\022\020\n\010mobi_app\030\005 \001(\t\022\r" +
            "\n\005build\030\006 \001(\003\022\016\n\006device\030\007 \001(\t\022\020\n\010platfor" +
            "m\030\010 \001(\t\022\r\n\005spmid\030\t \001(\t\0226\n\013restriction\030\n " +
            "\001(\0132!.bilibili.app.view.v1.Restriction\022\016" +
            "\n\006tf_isp\030\013 \001(\t\"\273\002\n\021TFPanelCustomized\022\025\n\r" +
            "right_btn_img\030\001 \001(\t\022\026\n\016right_btn_text\030\002 " +
            "\001(\t\022\034\n\024right_btn_text_color\030\003 \001(\t\022\026\n\016rig" +
            "ht_btn_link\030\004 \001(\t\022\022\n\nmain_label\030\005 \001(\t\022\020\n" +
            "\010operator\030\006 \001(\t\022H\n\tsub_panel\030\007 \003(\01325.bil" +
            "ibili.app.view.v1.TFPanelCustomized.SubP" +
            "anelEntry\032Q\n\rSubPanelEntry\022\013\n\003key\030\001 \001(\t\022" +
            "/\n\005value\030\002 \001(\0132 .bilibili.app.view.v1.su" +
            "bTFPanel:\0028\001\"\326\001\n\007ReqUser\022\021\n\tattention\030\001 " +
            "\001(\005\022\027\n\017guest_attention\030\002 \001(\005\022\020\n\010favorite" +
            "\030\003 \001(\005\022\014\n\004like\030\004 \001(\005\022\017\n\007dislike\030\005 \001(\005\022\014\n" +
            "\004coin\030\006 \001(\005\022\027\n\017attention_level\030\010 \001(\005\022\022\n\n" +
            "fav_season\030\t \001(\005\0223\n\relec_plus_btn\030\013 \001(\0132" +
            "\034.bilibili.app.view.v1.Button\"\224\002\n\003Tab\022\022\n" +
            "\nbackground\030\001 \001(\t\022-\n\005otype\030\002 \001(\0162\036.bilib" +
            "ili.app.view.v1.TabOtype\022\013\n\003oid\030\003 \001(\003\022\013\n" +
            "\003uri\030\004 \001(\t\022-\n\005style\030\005 \001(\0162\036.bilibili.app" +
            ".view.v1.TabStyle\022\014\n\004text\030\006 \001(\t\022\022\n\ntext_" +
            "color\030\007 \001(\t\022\033\n\023text_color_selected\030\010 \001(\t" +
            "\022\013\n\003pic\030\t \001(\t\022\n\n\002id\030\n \001(\003\022)\n\013ad_tab_info" +
            "\030\013 \001(\0132\024.google.protobuf.Any\"\316\001\n\005Staff\022\013" +
            "\n\003mid\030\001 \001(\003\022\r\n\005title\030\002 \001(\t\022\014\n\004face\030\003 \001(\t" +
            "\022\014\n\004name\030\004 \001(\t\022=\n\017official_verify\030\005 \001(\0132" +
            "$.bilibili.app.view.v1.OfficialVerify\022&\n" +
            "\003vip\030\006 \001(\0132\031.bilibili.app.view.v1.Vip\022\021\n" +
            "\tattention\030\007 \001(\005\022\023\n\013label_style\030\010 \001(\005\"z\n" +
            "\003Tag\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\r\n\005likes\030" +
            "\003 \001(\003\022\r\n\005hates\030\004 \001(\003\022\r\n\005liked\030\005 \001(\005\022\r\n\005h" +
            "ated\030\006 \001(\005\022\013\n\003uri\030\007 \001(\t\022\020\n\010tag_type\030\010 \001(" +
            "\t\"y\n\tVideoShot\022\017\n\007pv_data\030\001 \001(\t\022\021\n\timg_x" +
            "_len\030\002 \001(\005\022\021\n\timg_y_len\030\003 \001(\005\022\022\n\nimg_x_s" +
            "ize\030\004 \001(\005\022\022\n\nimg_y_size\030\005 \001(\005\022\r\n\005image\030\006" +
            " \003(\t\"\226\001\n\014UserActivity\022\022\n\nuser_state\030\001 \001(" +
            "\005\022\031\n\021last_checkin_date\030\002 \001(\003\022\025\n\rcheckin_" +
            "today\030\003 \001(\005\022\026\n\016user_day_count\030\004 \001(\005\022\026\n\016u" +
            "ser_view_time\030\005 \001(\005\022\020\n\010portrait\030\006 \001(\t\"\312\002" +
            "\n\006Season\022\026\n\016allow_download\030\001 \001(\t\022\021\n\tseas" +
            "on_id\030\002 \001(\003\022\017\n\007is_jump\030\003 \001(\005\022\r\n\005title\030\004 " +
            "\001(\t\022\r\n\005cover\030\005 \001(\t\022\021\n\tis_finish\030\006 \001(\005\022\024\n" +
            "\014newest_ep_id\030\007 \001(\003\022\027\n\017newest_ep_index\030\010" +
            " \001(\t\022\023\n\013total_count\030\t \001(\003\022\017\n\007weekday\030\n \001" +
            "(\005\0225\n\013user_season\030\013 \001(\0132 .bilibili.app.v" +
            "iew.v1.UserSeason\0222\n\006player\030\014 \001(\0132\".bili" +
            "bili.app.view.v1.SeasonPlayer\022\023\n\013ogv_pla" +
            "yurl\030\r \001(\t\"u\n\nSeasonShow\022\023\n\013button_text\030" +
            "\001 \001(\t\022\021\n\tjoin_text\030\002 \001(\t\022\021\n\trule_text\030\003 " +
            "\001(\t\022\024\n\014checkin_text\030\004 \001(\t\022\026\n\016checkin_pro" +
            "mpt\030\005 \001(\t\"\332\001\n\nRecDislike\022\r\n\005title\030\001 \001(\t\022" +
            "\021\n\tsub_title\030\002 \001(\t\022\030\n\020closed_sub_title\030\003" +
            " \001(\t\022\022\n\npaste_text\030\004 \001(\t\022\031\n\021closed_paste" +
            "_text\030\005 \001(\t\022<\n\016dislike_reason\030\006 \003(\0132$.bi" +
            "libili.app.view.v1.DislikeReasons\022\r\n\005toa" +
            "st\030\007 \001(\t\022\024\n\014closed_toast\030\010 \001(\t\"\301\t\n\006Relat" +
            "e\022\013\n\003aid\030\001 \001(\003\022\013\n\003pic\030\002 \001(\t\022\r\n\005title\030\003 \001" +
            "(\t\022/\n\006author\030\004 \001(\0132\037.bilibili.app.archiv" +
            "e.v1.Author\022+\n\004stat\030\005 \001(\0132\035.bilibili.app" +
            ".archive.v1.Stat\022\020\n\010duration\030\006 \001(\003\022\014\n\004go" +
            "to\030\007 \001(\t\022\r\n\005param\030\010 \001(\t\022\013\n\003uri\030\t \001(\t\022\020\n\010" +
            "jump_url\030\n \001(\t\022\016\n\006rating\030\013 \001(\001\022\017\n\007reserv" +
            "e\030\014 \001(\t\022\014\n\004from\030\r \001(\t\022\014\n\004desc\030\016 \001(\t\022\023\n\013r" +
            "cmd_reason\030\017 \001(\t\022\r\n\005badge\030\020 \001(\t\022\013\n\003cid\030\021" +
            " \001(\003\022\023\n\013season_type\030\022 \001(\005\022\024\n\014rating_coun" +
            "t\030\023 \001(\005\022\020\n\010tag_name\030\024 \001(\t\0221\n\tpack_info\030\025" +
            " \001(\0132\036.bilibili.app.view.v1.PackInfo\022,\n\006" +
            "notice\030\026 \001(\0132\034.bilibili.app.view.v1.Noti" +
            "ce\022,\n\006button\030\027 \001(\0132\034.bilibili.app.view.v" +
            "1.Button\022\017\n\007trackid\030\030 \001(\t\022\020\n\010new_card\030! " +
            "\001(\005\022<\n\021rcmd_reason_style\030\" \001(\0132!.bilibil" +
            "i.app.view.v1.ReasonStyle\022\021\n\tcover_gif\030#" +
            " \001(\t\022$\n\002cm\030$ \001(\0132\030.bilibili.app.view.v1." +
            "CM\022\026\n\016reserve_status\030% \001(\003\022\031\n\021rcmd_reaso" +
            "n_extra\030& \001(\t\022<\n\017rec_three_point\030\' \001(\0132#" +
            ".bilibili.app.view.v1.RecThreePoint\022\021\n\tu" +
            "nique_id\030( \001(\t\022\023\n\013material_id\030) \001(\003\022\030\n\020f" +
            "rom_source_type\030* \001(\003\022\026\n\016from_source_id\030" +
            "+ \001(\t\0225\n\tdimension\030, \001(\0132\".bilibili.app." +
            "archive.v1.Dimension\022\r\n\005cover\030- \001(\t\0226\n\013b" +
            "adge_style\030. \001(\0132!.bilibili.app.view.v1." +
            "ReasonStyle\022>\n\020power_icon_style\030/ \001(\0132$." +
            "bilibili.app.view.v1.PowerIconStyle\022\033\n\023r" +
            "eserve_status_text\0300 \001(\t\022\033\n\023dislike_repo" +
            "rt_data\0301 \001(\t\0226\n\016rank_info_game\0302 \001(\0132\036." +
            "bilibili.app.view.v1.RankInfo\022\023\n\013first_f" +
            "rame\0303 \001(\t\"\344\002\n\005Order\022\016\n\006status\030\001 \001(\010\022\r\n\005" +
            "title\030\002 \001(\t\022\024\n\014button_title\030\003 \001(\t\022\035\n\025but" +
            "ton_selected_title\030\004 \001(\t\022\030\n\020season_stat_" +
            "view\030\005 \001(\003\022\033\n\023season_stat_danmaku\030\006 \001(\003\022" +
            "1\n\norder_type\030\007 \001(\0162\035.bilibili.app.view." +
            "v1.BizType\022@\n\007reserve\030\010 \001(\0132-.bilibili.a" +
            "pp.view.v1.BizReserveActivityParamH\000\022=\n\n" +
            "fav_season\030\t \001(\0132\'.bilibili.app.view.v1." +
            "BizFavSeasonParamH\000\022\r\n\005intro\030\n \001(\tB\r\n\013or" +
            "der_param\"f\n\nVideoPoint\022\014\n\004type\030\001 \001(\005\022\014\n" +
            "\004from\030\002 \001(\003\022\n\n\002to\030\003 \001(\003\022\017\n\007content\030\004 \001(\t" +
            "\022\r\n\005cover\030\005 \001(\t\022\020\n\010logo_url\030\006 \001(\t\"\227\001\n\nsu" +
            "bTFPanel\022\025\n\rright_btn_img\030\001 \001(\t\022\026\n\016right" +
            "_btn_text\030\002 \001(\t\022\034\n\024right_btn_text_color\030" +
            "\003 \001(\t\022\026\n\016right_btn_link\030\004 \001(\t\022\022\n\nmain_la" +
            "bel\030\005 \001(\t\022\020\n\010operator\030\006 \001(\t\"\274\001\n\010ViewPage" +
            "\022+\n\004page\030\001 \001(\0132\035.bilibili.app.archive.v1" +
            ".Page\022*\n\005audio\030\002 \001(\0132\033.bilibili.app.view" +
            ".v1.Audio\022$\n\002dm\030\003 \001(\0132\030.bilibili.app.vie" +
            "w.v1.DM\022\026\n\016download_title\030\004 \001(\t\022\031\n\021downl" +
            "oad_subtitle\030\005 \001(\t\"c\n\007Section\022\n\n\002id\030\001 \001(" +
            "\003\022\r\n\005title\030\002 \001(\t\022\014\n\004type\030\003 \001(\003\022/\n\010episod" +
            "es\030\004 \003(\0132\035.bilibili.app.view.v1.Episode\"" +
            "d\n\013RefreshPage\022\023\n\013refreshable\030\001 \001(\005\022\024\n\014r" +
            "efresh_icon\030\002 \001(\005\022\024\n\014refresh_text\030\003 \001(\t\022" +
            "\024\n\014refresh_show\030\004 \001(\002\"9\n\010UserGarb\022\031\n\021url" +
            "_image_ani_cut\030\001 \001(\t\022\022\n\nlike_toast\030\002 \001(\t" +
            "\"\303\001\n\010RankInfo\022\026\n\016icon_url_night\030\001 \001(\t\022\024\n" +
            "\014icon_url_day\030\002 \001(\t\022\027\n\017bkg_night_color\030\003" +
            " \001(\t\022\025\n\rbkg_day_color\030\004 \001(\t\022\030\n\020font_nigh" +
            "t_color\030\005 \001(\t\022\026\n\016font_day_color\030\006 \001(\t\022\024\n" +
            "\014rank_content\030\007 \001(\t\022\021\n\trank_link\030\010 \001(\t\"\037" +
            "\n\nUserSeason\022\021\n\tattention\030\001 \001(\t\"\"\n\006PlayA" +
            "v\022\013\n\003aid\030\001 \001(\003\022\013\n\003cid\030\002 \001(\003\"\267\002\n\013SpecialC" +
            "ell\022\014\n\004icon\030\001 \001(\t\022\022\n\nicon_night\030\002 \001(\t\022\014\n" +
            "\004text\030\003 \001(\t\022\022\n\ntext_color\030\004 \001(\t\022\030\n\020text_" +
            "color_night\030\005 \001(\t\022\020\n\010jump_url\030\006 \001(\t\022\021\n\tc" +
            "ell_type\030\007 \001(\t\022\024\n\014cell_bgcolor\030\010 \001(\t\022\032\n\022" +
            "cell_bgcolor_night\030\t \001(\t\022\r\n\005param\030\n \001(\t\022" +
            "\022\n\npage_title\030\013 \001(\t\022\021\n\tjump_type\030\014 \001(\t\022\020" +
            "\n\010end_icon\030\r \001(\t\022\026\n\016end_icon_night\030\016 \001(\t" +
            "\022\023\n\013notes_count\030\017 \001(\003\"Y\n\014ViewMaterial\022\013\n" +
            "\003oid\030\001 \001(\003\022\013\n\003mid\030\002 \001(\003\022\r\n\005title\030\003 \001(\t\022\016" +
            "\n\006author\030\004 \001(\t\022\020\n\010jump_url\030\005 \001(\t\"6\n\004Rank" +
            "\022\014\n\004icon\030\001 \001(\t\022\022\n\nicon_night\030\002 \001(\t\022\014\n\004te" +
            "xt\030\003 \001(\t\"5\n\rPointMaterial\022\013\n\003url\030\001 \001(\t\022\027" +
            "\n\017material_source\030\002 \001(\005\"\311\001\n\013ReasonStyle\022" +
            "\014\n\004text\030\001 \001(\t\022\022\n\ntext_color\030\002 \001(\t\022\020\n\010bg_" +
            "color\030\003 \001(\t\022\024\n\014border_color\030\004 \001(\t\022\030\n\020tex" +
            "t_color_night\030\005 \001(\t\022\026\n\016bg_color_night\030\006 " +
            "\001(\t\022\032\n\022border_color_night\030\007 \001(\t\022\020\n\010bg_st" +
            "yle\030\010 \001(\005\022\020\n\010selected\030\t \001(\005\"\213\001\n\rRecThree" +
            "Point\0221\n\007dislike\030\001 \001(\0132 .bilibili.app.vi" +
            "ew.v1.RecDislike\0222\n\010feedback\030\002 \001(\0132 .bil" +
            "ibili.app.view.v1.RecDislike\022\023\n\013watch_la" +
            "ter\030\003 \001(\010\"\202\001\n\010Premiere\022;\n\016premiere_state" +
            "\030\001 \001(\0162#.bilibili.app.view.v1.PremiereSt" +
            "ate\022\022\n\nstart_time\030\002 \001(\003\022\024\n\014service_time\030" +
            "\003 \001(\003\022\017\n\007room_id\030\004 \001(\003\"\361\001\n\nPlayerIcon\022\014\n" +
            "\004url1\030\001 \001(\t\022\r\n\005hash1\030\002 \001(\t\022\014\n\004url2\030\003 \001(\t" +
            "\022\r\n\005hash2\030\004 \001(\t\022\025\n\rdrag_left_png\030\005 \001(\t\022\022" +
            "\n\nmiddle_png\030\006 \001(\t\022\026\n\016drag_right_png\030\007 \001" +
            "(\t\0221\n\tdrag_data\030\010 \001(\0132\036.bilibili.app.vie" +
            "w.v1.IconData\0223\n\013nodrag_data\030\t \001(\0132\036.bil" +
            "ibili.app.view.v1.IconData\"c\n\016PowerIconS" +
            "tyle\022\020\n\010icon_url\030\001 \001(\t\022\026\n\016icon_night_url" +
            "\030\002 \001(\t\022\022\n\nicon_width\030\003 \001(\003\022\023\n\013icon_heigh" +
            "t\030\004 \001(\003\"G\n\nReplyStyle\022\021\n\tbadge_url\030\001 \001(\t" +
            "\022\022\n\nbadge_text\030\002 \001(\t\022\022\n\nbadge_type\030\003 \001(\003" +
            "\"\256\001\n\020PremiereResource\0220\n\010premiere\030\001 \001(\0132" +
            "\036.bilibili.app.view.v1.Premiere\0226\n\007reser" +
            "ve\030\002 \001(\0132%.bilibili.app.view.v1.Premiere" +
            "Reserve\0220\n\004text\030\003 \001(\0132\".bilibili.app.vie" +
            "w.v1.PremiereText\"1\n\tRelateTab\022\016\n\002id\030\001 \001" +
            "(\tR\002id\022\024\n\005title\030\002 \001(\tR\005title\"(\n\nRelateIt" +
            "em\022\013\n\003url\030\001 \001(\t\022\r\n\005cover\030\002 \001(\t\"G\n\017Premie" +
            "reReserve\022\022\n\nreserve_id\030\001 \001(\003\022\r\n\005count\030\002" +
            " \001(\003\022\021\n\tis_follow\030\003 \001(\010\"t\n\nUpperInfos\022\022\n" +
            "\nfans_count\030\001 \001(\003\022 \n\030arc_count_last_half" +
            "_year\030\002 \001(\003\022\026\n\016first_up_dates\030\003 \001(\003\022\030\n\020t" +
            "otal_play_count\030\004 \001(\003\"\351\001\n\014PremiereText\022\r" +
            "\n\005title\030\001 \001(\t\022\020\n\010subtitle\030\002 \001(\t\022\023\n\013onlin" +
            "e_text\030\003 \001(\t\022\023\n\013online_icon\030\004 \001(\t\022\030\n\020onl" +
            "ine_icon_dark\030\005 \001(\t\022\023\n\013intro_title\030\006 \001(\t" +
            "\022\022\n\nintro_icon\030\007 \001(\t\022\031\n\021guidance_pulldow" +
            "n\030\010 \001(\t\022\026\n\016guidance_entry\030\t \001(\t\022\030\n\020intro" +
            "_icon_night\030\n \001(\t\"\215\001\n\017OperationRelate\022\r\n" +
            "\005title\030\001 \001(\t\0225\n\013relate_item\030\002 \003(\0132 .bili" +
            "bili.app.view.v1.RelateItem\0224\n\016ai_relate" +
            "_item\030\003 \003(\0132\034.bilibili.app.view.v1.Relat" +
            "e\"\357\002\n\nVideoGuide\0222\n\tattention\030\007 \003(\0132\037.bi" +
            "libili.app.view.v1.Attention\0224\n\013command_" +
            "dms\030\020 \003(\0132\037.bilibili.app.view.v1.Command" +
            "Dm\022;\n\016operation_card\030\021 \003(\0132#.bilibili.ap" +
            "p.view.v1.OperationCard\022B\n\022operation_car" +
            "d_new\030\022 \003(\0132&.bilibili.app.view.v1.Opera" +
            "tionCardNew\0229\n\rcontract_card\030\023 \001(\0132\".bil" +
            "ibili.app.view.v1.ContractCard\022;\n\014cards_" +
            "second\030\025 \003(\0132%.bilibili.app.view.v1.Oper" +
            "ationCardV2\"i\n\014StandardCard\022\r\n\005title\030\001 \001" +
            "(\t\022\024\n\014button_title\030\002 \001(\t\022\035\n\025button_selec" +
            "ted_title\030\003 \001(\t\022\025\n\rshow_selected\030\004 \001(\010\"\243" +
            "\005\n\tUgcSeason\022\n\n\002id\030\001 \001(\003\022\r\n\005title\030\002 \001(\t\022" +
            "\r\n\005cover\030\003 \001(\t\022\r\n\005intro\030\004 \001(\t\022/\n\010section" +
            "s\030\005 \003(\0132\035.bilibili.app.view.v1.Section\0221" +
            "\n\004stat\030\006 \001(\0132#.bilibili.app.view.v1.UgcS" +
            "easonStat\022\022\n\nlabel_text\030\007 \001(\t\022\030\n\020label_t" +
            "ext_color\030\010 \001(\t\022\026\n\016label_bg_color\030\t \001(\t\022" +
            "\036\n\026label_text_night_color\030\n \001(\t\022\034\n\024label" +
            "_bg_night_color\030\013 \001(\t\022\022\n\ndesc_right\030\014 \001(" +
            "\t\022\020\n\010ep_count\030\r \001(\003\0225\n\013season_type\030\016 \001(\016" +
            "2 .bilibili.app.view.v1.SeasonType\022\035\n\025sh" +
            "ow_continual_button\030\017 \001(\010\022\016\n\006ep_num\030\020 \001(" +
            "\003\022\022\n\nseason_pay\030\021 \001(\010\0223\n\ngoods_info\030\022 \001(" +
            "\0132\037.bilibili.app.view.v1.GoodsInfo\0225\n\npa" +
            "y_button\030\023 \001(\0132!.bilibili.app.view.v1.Bu" +
            "ttonStyle\022\026\n\016label_text_new\030\024 \001(\t\0229\n\010act" +
            "ivity\030\025 \001(\0132\'.bilibili.app.view.v1.UgcSe" +
            "asonActivity\022\026\n\016season_ability\030\026 \003(\t\"o\n\005" +
            "UpAct\022\013\n\003sid\030\001 \001(\003\022\013\n\003mid\030\002 \001(\003\022\r\n\005title" +
            "\030\003 \001(\t\022\021\n\tstatement\030\004 \001(\t\022\r\n\005image\030\005 \001(\t" +
            "\022\013\n\003url\030\006 \001(\t\022\016\n\006button\030\007 \001(\t\"E\n\020PullCli" +
            "entAction\022\014\n\004type\030\001 \001(\t\022\023\n\013pull_action\030\002" +
            " \001(\010\022\016\n\006params\030\003 \001(\t\"C\n\014SeasonPlayer\022\013\n\003" +
            "aid\030\001 \001(\003\022\013\n\003vid\030\002 \001(\t\022\013\n\003cid\030\003 \001(\003\022\014\n\004f" +
            "rom\030\004 \001(\t\"\300\001\n\003Vip\022\014\n\004type\030\001 \001(\005\022\020\n\010due_d" +
            "ate\030\002 \001(\003\022\022\n\ndue_remark\030\003 \001(\t\022\025\n\raccess_" +
            "status\030\004 \001(\005\022\022\n\nvip_status\030\005 \001(\005\022\027\n\017vip_" +
            "status_warn\030\006 \001(\t\022\022\n\ntheme_type\030\007 \001(\005\022-\n" +
            "\005label\030\010 \001(\0132\036.bilibili.app.view.v1.VipL" +
            "abel\"`\n\013Restriction\022\024\n\014is_teenagers\030\001 \001(" +
            "\010\022\022\n\nis_lessons\030\002 \001(\010\022\021\n\tis_review\030\003 \001(\010" +
            "\022\024\n\014disable_rcmd\030\004 \001(\010\"\254\001\n\rUgcSeasonStat" +
            "\022\021\n\tseason_id\030\001 \001(\003\022\014\n\004view\030\002 \001(\005\022\017\n\007dan" +
            "maku\030\003 \001(\005\022\r\n\005reply\030\004 \001(\005\022\013\n\003fav\030\005 \001(\005\022\014" +
            "\n\004coin\030\006 \001(\005\022\r\n\005share\030\007 \001(\005\022\020\n\010now_rank\030" +
            "\010 \001(\005\022\020\n\010his_rank\030\t \001(\005\022\014\n\004like\030\n \001(\005\"\335\002" +
            "\n\021UgcSeasonActivity\022\014\n\004type\030\001 \001(\005\022\013\n\003oid" +
            "\030\002 \001(\003\022\023\n\013activity_id\030\003 \001(\003\022\r\n\005title\030\004 \001" +
            "(\t\022\r\n\005intro\030\005 \001(\t\022\021\n\tday_count\030\006 \001(\005\022\022\n\n" +
            "user_count\030\007 \001(\005\022\025\n\rjoin_deadline\030\010 \001(\003\022" +
            "\031\n\021activity_deadline\030\t \001(\003\022\031\n\021checkin_vi" +
            "ew_time\030\n \001(\005\022\024\n\014new_activity\030\013 \001(\010\0229\n\ru" +
            "ser_activity\030\014 \001(\0132\".bilibili.app.view.v" +
            "1.UserActivity\0225\n\013season_show\030\r \001(\0132 .bi" +
            "libili.app.view.v1.SeasonShow\";\n\010VipLabe" +
            "l\022\014\n\004path\030\001 \001(\t\022\014\n\004text\030\002 \001(\t\022\023\n\013label_t" +
            "heme\030\003 \001(\t\"\025\n\005TIcon\022\014\n\004icon\030\001 \001(\t\"&\n\010Pac" +
            "kInfo\022\r\n\005title\030\001 \001(\t\022\013\n\003uri\030\002 \001(\t\"L\n\tUpL",
            "ikeImg\022\017\n\007pre_img\030\001 \001(\t\022\017\n\007suc_img\030\002 \001(\t" +
            "\022\017\n\007content\030\003 \001(\t\022\014\n\004type\030\004 \001(\003\"\317\001\n\020Acti" +
            "vityResource\022\025\n\rmod_pool_name\030\001 \001(\t\022\031\n\021m" +
            "od_resource_name\030\002 \001(\t\022\022\n\ntext_color\030\003 \001" +
            "(\t\022\030\n\020light_text_color\030\004 \001(\t\022\027\n\017dark_tex" +
            "t_color\030\005 \001(\t\022\020\n\010bg_color\030\006 \001(\t\022\025\n\rdivid" +
            "er_color\030\007 \001(\t\022\031\n\021selected_bg_color\030\010 \001(" +
            "\t\"\243\013\n\016ActivitySeason\022)\n\003arc\030\001 \001(\0132\034.bili" +
            "bili.app.archive.v1.Arc\022-\n\005pages\030\002 \003(\0132\036" +
            ".bilibili.app.view.v1.ViewPage\022*\n\005ecode\030" +
            "\003 \001(\0162\033.bilibili.app.view.v1.ECode\022*\n\005st" +
            "aff\030\004 \003(\0132\033.bilibili.app.view.v1.Staff\022," +
            "\n\006config\030\005 \001(\0132\034.bilibili.app.view.v1.Co" +
            "nfig\0223\n\nugc_season\030\006 \001(\0132\037.bilibili.app." +
            "view.v1.UgcSeason\022*\n\005label\030\007 \001(\0132\033.bilib" +
            "ili.app.view.v1.Label\022.\n\007dislike\030\010 \001(\0132\035" +
            ".bilibili.app.view.v1.Dislike\022.\n\007history" +
            "\030\t \001(\0132\035.bilibili.app.view.v1.History\022,\n" +
            "\006online\030\n \001(\0132\034.bilibili.app.view.v1.Onl" +
            "ine\0221\n\tarc_extra\030\013 \001(\0132\036.bilibili.app.vi" +
            "ew.v1.ArcExtra\0221\n\towner_ext\030\014 \001(\0132\036.bili" +
            "bili.app.view.v1.OnwerExt\022\014\n\004bvid\030\r \001(\t\022" +
            "7\n\rreply_preface\030\016 \001(\0132 .bilibili.app.vi" +
            "ew.v1.ReplyStyle\0225\n\013player_icon\030\017 \001(\0132 ." +
            "bilibili.app.view.v1.PlayerIcon\022\022\n\nshort" +
            "_link\030\020 \001(\t\022\021\n\targue_msg\030\021 \001(\t\022*\n\005honor\030" +
            "\022 \001(\0132\033.bilibili.app.view.v1.Honor\022\021\n\tba" +
            "dge_url\030\024 \001(\t\022&\n\003tab\030\025 \001(\0132\031.bilibili.ap" +
            "p.view.v1.Tab\0229\n\rcustom_config\030\026 \001(\0132\".b" +
            "ilibili.app.view.v1.CustomConfig\022\027\n\017supp" +
            "ort_dislike\030\027 \001(\010\022A\n\021activity_resource\030\030" +
            " \001(\0132&.bilibili.app.view.v1.ActivityReso" +
            "urce\022(\n\004rank\030\031 \001(\0132\032.bilibili.app.view.v" +
            "1.Rank\0221\n\tcm_config\030\032 \001(\0132\036.bilibili.app" +
            ".view.v1.CMConfig\022*\n\005order\030\033 \001(\0132\033.bilib" +
            "ili.app.view.v1.Order\0221\n\telec_rank\030\034 \001(\013" +
            "2\036.bilibili.app.view.v1.ElecRank\022?\n\020oper" +
            "ation_relate\030\035 \001(\0132%.bilibili.app.view.v" +
            "1.OperationRelate\022-\n\007desc_v2\030\036 \003(\0132\034.bil" +
            "ibili.app.view.v1.DescV2\022/\n\010req_user\030\037 \001" +
            "(\0132\035.bilibili.app.view.v1.ReqUser\022\026\n\016sha" +
            "re_subtitle\030  \001(\t\022D\n\023tf_panel_customized" +
            "\030\" \001(\0132\'.bilibili.app.view.v1.TFPanelCus" +
            "tomized\"\246\001\n\006AdInfo\022\023\n\013creative_id\030\001 \001(\003\022" +
            "\025\n\rcreative_type\030\002 \001(\003\022?\n\020creative_conte" +
            "nt\030\003 \001(\0132%.bilibili.app.view.v1.Creative" +
            "Content\022\r\n\005ad_cb\030\004 \001(\t\022\021\n\tcard_type\030\005 \001(" +
            "\005\022\r\n\005extra\030\006 \001(\014\"<\n\016AddContractReq\022\013\n\003ai" +
            "d\030\001 \001(\003\022\016\n\006up_mid\030\002 \001(\003\022\r\n\005spmid\030\003 \001(\t\"$" +
            "\n\010ArcExtra\022\030\n\020arc_pub_location\030\001 \001(\t\"G\n\013" +
            "ArchiveStat\0228\n\007view_vt\030\005 \001(\0132\'.bilibili." +
            "app.viewunite.common.StatInfo\"\223\001\n\nArcsPl" +
            "ayer\022\013\n\003aid\030\001 \001(\003\022E\n\013player_info\030\002 \003(\01320" +
            ".bilibili.app.view.v1.ArcsPlayer.PlayerI" +
            "nfoEntry\0321\n\017PlayerInfoEntry\022\013\n\003key\030\001 \001(\003" +
            "\022\r\n\005value\030\002 \001(\t:\0028\001\"\244\001\n\005Asset\022\022\n\004paid\030\001 " +
            "\001(\005R\004paid\022\024\n\005price\030\002 \001(\003R\005price\0220\n\003msg\030\003" +
            " \001(\0132\036.bilibili.app.view.v1.AssetMsgR\003ms" +
            "g\022?\n\013preview_msg\030\004 \001(\0132\036.bilibili.app.vi" +
            "ew.v1.AssetMsgR\npreviewMsg\"6\n\010AssetMsg\022\024" +
            "\n\005desc1\030\001 \001(\tR\005desc1\022\024\n\005desc2\030\002 \001(\tR\005des" +
            "c2\"o\n\tAttention\022\035\n\nstart_time\030\001 \001(\005R\tsta" +
            "rtTime\022\031\n\010end_time\030\002 \001(\005R\007endTime\022\023\n\005pos" +
            "_x\030\003 \001(\001R\004posX\022\023\n\005pos_y\030\004 \001(\001R\004posY\"\347\001\n\005" +
            "Audio\022\024\n\005title\030\001 \001(\tR\005title\022\033\n\tcover_url" +
            "\030\002 \001(\tR\010coverUrl\022\027\n\007song_id\030\003 \001(\003R\006songI" +
            "d\022\035\n\nplay_count\030\004 \001(\003R\tplayCount\022\037\n\013repl" +
            "y_count\030\005 \001(\003R\nreplyCount\022\031\n\010upper_id\030\006 " +
            "\001(\003R\007upperId\022\032\n\010entrance\030\007 \001(\tR\010entrance" +
            "\022\033\n\tsong_attr\030\010 \001(\003R\010songAttr\"\226\002\n\nBadgeS" +
            "tyle\022\022\n\004text\030\001 \001(\tR\004text\022\035\n\ntext_color\030\002" +
            " \001(\tR\ttextColor\022(\n\020text_color_night\030\003 \001(" +
            "\tR\016textColorNight\022\031\n\010bg_color\030\004 \001(\tR\007bgC" +
            "olor\022$\n\016bg_color_night\030\005 \001(\tR\014bgColorNig" +
            "ht\022!\n\014border_color\030\006 \001(\tR\013borderColor\022,\n" +
            "\022border_color_night\030\007 \001(\tR\020borderColorNi" +
            "ght\022\031\n\010bg_style\030\010 \001(\005R\007bgStyle\"_\n\003Bgm\022\013\n" +
            "\003sid\030\001 \001(\003\022\013\n\003mid\030\002 \001(\003\022\r\n\005title\030\003 \001(\t\022\016" +
            "\n\006author\030\004 \001(\t\022\020\n\010jump_url\030\005 \001(\t\022\r\n\005cove" +
            "r\030\006 \001(\t\"&\n\021BizFavSeasonParam\022\021\n\tseason_i" +
            "d\030\001 \001(\003\"(\n\023BizFollowVideoParam\022\021\n\tseason" +
            "_id\030\001 \001(\003\"\037\n\020BizJumpLinkParam\022\013\n\003url\030\001 \001" +
            "(\t\"k\n\027BizReserveActivityParam\022\023\n\013activit" +
            "y_id\030\001 \001(\003\022\014\n\004from\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\022\013" +
            "\n\003oid\030\004 \001(\003\022\022\n\nreserve_id\030\005 \001(\003\"&\n\023BizRe" +
            "serveGameParam\022\017\n\007game_id\030\001 \001(\003\"2\n\006Butto" +
            "n\022\r\n\005title\030\001 \001(\t\022\013\n\003uri\030\002 \001(\t\022\014\n\004icon\030\003 " +
            "\001(\t\"\206\001\n\013ButtonStyle\022\014\n\004text\030\001 \001(\t\022\022\n\ntex" +
            "t_color\030\002 \001(\t\022\030\n\020text_color_night\030\003 \001(\t\022" +
            "\020\n\010bg_color\030\004 \001(\t\022\026\n\016bg_color_night\030\005 \001(" +
            "\t\022\021\n\tjump_link\030\006 \001(\t\"\271\001\n\016BuzzwordConfig\022" +
            "\014\n\004name\030\001 \001(\t\022\016\n\006schema\030\002 \001(\t\022\016\n\006source\030" +
            "\003 \001(\005\022\r\n\005start\030\004 \001(\003\022\013\n\003end\030\005 \001(\003\022\026\n\016fol" +
            "low_control\030\006 \001(\010\022\n\n\002id\030\007 \001(\003\022\023\n\013buzzwor" +
            "d_id\030\010 \001(\003\022\023\n\013schema_type\030\t \001(\005\022\017\n\007pictu" +
            "re\030\n \001(\t\"2\n\002CM\022,\n\016source_content\030\001 \001(\0132\024" +
            ".google.protobuf.Any\"5\n\010CMConfig\022)\n\013ads_" +
            "control\030\001 \001(\0132\024.google.protobuf.Any\"\364\004\n\016" +
            "CacheViewReply\022)\n\003arc\030\001 \001(\0132\034.bilibili.a" +
            "pp.archive.v1.Arc\022-\n\005pages\030\002 \003(\0132\036.bilib" +
            "ili.app.view.v1.ViewPage\0221\n\towner_ext\030\003 " +
            "\001(\0132\036.bilibili.app.view.v1.OnwerExt\022/\n\010r" +
            "eq_user\030\004 \001(\0132\035.bilibili.app.view.v1.Req" +
            "User\022,\n\006season\030\005 \001(\0132\034.bilibili.app.view" +
            ".v1.Season\0221\n\telec_rank\030\006 \001(\0132\036.bilibili" +
            ".app.view.v1.ElecRank\022.\n\007history\030\007 \001(\0132\035" +
            ".bilibili.app.view.v1.History\022.\n\007dislike" +
            "\030\010 \001(\0132\035.bilibili.app.view.v1.Dislike\0225\n" +
            "\013player_icon\030\n \001(\0132 .bilibili.app.view.v" +
            "1.PlayerIcon\022\014\n\004bvid\030\013 \001(\t\022\022\n\nshort_link" +
            "\030\014 \001(\t\022\026\n\016share_subtitle\030\r \001(\t\022D\n\023tf_pan" +
            "el_customized\030\016 \001(\0132\'.bilibili.app.view." +
            "v1.TFPanelCustomized\022,\n\006online\030\017 \001(\0132\034.b" +
            "ilibili.app.view.v1.Online\"\201\001\n\014CacheView" +
            "Req\022\017\n\003aid\030\001 \001(\003B\0020\001\022\014\n\004bvid\030\002 \001(\t\022\014\n\004fr" +
            "om\030\003 \001(\t\022\017\n\007trackid\030\004 \001(\t\022\020\n\010ad_extra\030\005 " +
            "\001(\t\022\r\n\005spmid\030\006 \001(\t\022\022\n\nfrom_spmid\030\007 \001(\t\"2" +
            "\n\007Chronos\022\013\n\003md5\030\001 \001(\t\022\014\n\004file\030\002 \001(\t\022\014\n\004" +
            "sign\030\003 \001(\t\"V\n\rChronosPkgReq\022\023\n\013service_k" +
            "ey\030\001 \001(\t\022\026\n\016engine_version\030\002 \001(\t\022\030\n\020mess" +
            "age_protocol\030\003 \001(\t\"\372\001\n\026ClickActivitySeas" +
            "onReq\0221\n\norder_type\030\001 \001(\0162\035.bilibili.app" +
            ".view.v1.BizType\022\r\n\005spmid\030\002 \001(\t\022@\n\007reser" +
            "ve\030\003 \001(\0132-.bilibili.app.view.v1.BizReser" +
            "veActivityParamH\000\022=\n\nfav_season\030\004 \001(\0132\'." +
            "bilibili.app.view.v1.BizFavSeasonParamH\000" +
            "\022\016\n\006action\030\005 \001(\003B\r\n\013order_param\"\'\n\024Click" +
            "PlayerCardReply\022\017\n\007message\030\001 \001(\t\"Y\n\022Clic" +
            "kPlayerCardReq\022\n\n\002id\030\001 \001(\003\022\013\n\003aid\030\002 \001(\003\022" +
            "\013\n\003cid\030\003 \001(\003\022\016\n\006action\030\004 \001(\003\022\r\n\005spmid\030\005 " +
            "\001(\t\"\253\001\n\006CmIpad\022$\n\002cm\030\001 \001(\0132\030.bilibili.ap" +
            "p.view.v1.CM\022/\n\006author\030\002 \001(\0132\037.bilibili." +
            "app.archive.v1.Author\022+\n\004stat\030\003 \001(\0132\035.bi" +
            "libili.app.archive.v1.Stat\022\020\n\010duration\030\004" +
            " \001(\003\022\013\n\003aid\030\005 \001(\003\"\033\n\nCoinCustom\022\r\n\005toast" +
            "\030\001 \001(\t\"\242\001\n\tCommandDm\022\n\n\002id\030\001 \001(\003\022\013\n\003oid\030" +
            "\002 \001(\003\022\013\n\003mid\030\003 \001(\003\022\017\n\007command\030\004 \001(\t\022\017\n\007c" +
            "ontent\030\005 \001(\t\022\020\n\010progress\030\006 \001(\005\022\r\n\005ctime\030" +
            "\007 \001(\t\022\r\n\005mtime\030\010 \001(\t\022\r\n\005extra\030\t \001(\t\022\016\n\006i" +
            "d_str\030\n \001(\t\"\370\004\n\006Config\022\025\n\rrelates_title\030" +
            "\001 \001(\t\022\025\n\rrelates_style\030\002 \001(\005\022\026\n\016relate_g" +
            "if_exp\030\003 \001(\005\022\025\n\rend_page_half\030\004 \001(\005\022\025\n\re" +
            "nd_page_full\030\005 \001(\005\022\024\n\014auto_swindow\030\006 \001(\010" +
            "\022\022\n\npopup_info\030\007 \001(\010\022\033\n\023abtest_small_win" +
            "dow\030\010 \001(\t\022\035\n\025rec_three_point_style\030\t \001(\005" +
            "\022\030\n\020is_absolute_time\030\n \001(\010\022\023\n\013new_swindo" +
            "w\030\013 \001(\010\022\030\n\020relates_biserial\030\014 \001(\010\022;\n\rlis" +
            "tener_conf\030\r \001(\0132$.bilibili.app.view.v1." +
            "ListenerConfig\022\032\n\022relates_feed_style\030\016 \001" +
            "(\t\022\032\n\022relates_feed_popup\030\017 \001(\010\022\030\n\020relate" +
            "s_has_next\030\020 \001(\010\022\022\n\nlocal_play\030\021 \001(\005\022\022\n\n" +
            "play_story\030\022 \001(\010\022\026\n\016arc_play_story\030\023 \001(\010" +
            "\022\022\n\nstory_icon\030\024 \001(\t\022\027\n\017landscape_story\030" +
            "\025 \001(\010\022\033\n\023arc_landscape_story\030\026 \001(\010\022\026\n\016la" +
            "ndscape_icon\030\027 \001(\t\022\032\n\022show_listen_button" +
            "\030\030 \001(\010\"D\n\023ContinuousPlayReply\022-\n\007relates" +
            "\030\001 \003(\0132\034.bilibili.app.view.v1.Relate\"\366\001\n" +
            "\021ContinuousPlayReq\022\013\n\003aid\030\001 \001(\003\022\014\n\004from\030" +
            "\002 \001(\t\022\017\n\007trackid\030\003 \001(\t\022\r\n\005spmid\030\004 \001(\t\022\022\n" +
            "\nfrom_spmid\030\005 \001(\t\022\020\n\010autoplay\030\006 \001(\005\022C\n\013p" +
            "layer_args\030\007 \001(\0132..bilibili.app.archive." +
            "middleware.v1.PlayerArgs\022\023\n\013device_type\030" +
            "\010 \001(\003\022\022\n\nsession_id\030\t \001(\t\022\022\n\ndisplay_id\030" +
            "\n \001(\003\"\370\002\n\014ContractCard\022\030\n\020display_progre" +
            "ss\030\001 \001(\002\022\030\n\020display_accuracy\030\002 \001(\003\022\030\n\020di" +
            "splay_duration\030\003 \001(\003\022\021\n\tshow_mode\030\004 \001(\005\022" +
            "\021\n\tpage_type\030\005 \001(\005\022/\n\005upper\030\006 \001(\0132 .bili" +
            "bili.app.view.v1.UpperInfos\022\031\n\021is_follow" +
            "_display\030\007 \001(\005\0220\n\004text\030\010 \001(\0132\".bilibili." +
            "app.view.v1.ContractText\022#\n\033follow_displ" +
            "ay_end_duration\030\t \001(\003\022\027\n\017is_play_display" +
            "\030\n \001(\005\022\033\n\023is_interact_display\030\013 \001(\005\022\033\n\023p" +
            "lay_display_switch\030\014 \001(\010\"E\n\014ContractText" +
            "\022\r\n\005title\030\001 \001(\t\022\020\n\010subtitle\030\002 \001(\t\022\024\n\014inl" +
            "ine_title\030\003 \001(\t\"\351\001\n\017CreativeContent\022\r\n\005t" +
            "itle\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\024\n\014butto" +
            "n_title\030\003 \001(\t\022\020\n\010video_id\030\004 \001(\003\022\020\n\010usern" +
            "ame\030\005 \001(\t\022\021\n\timage_url\030\006 \001(\t\022\021\n\timage_md" +
            "5\030\007 \001(\t\022\017\n\007log_url\030\010 \001(\t\022\017\n\007log_md5\030\t \001(" +
            "\t\022\013\n\003url\030\n \001(\t\022\021\n\tclick_url\030\013 \001(\t\022\020\n\010sho" +
            "w_url\030\014 \001(\t\"$\n\014CustomConfig\022\024\n\014redirect_" +
            "url\030\001 \001(\t\"6\n\002DM\022\016\n\006closed\030\001 \001(\010\022\021\n\treal_" +
            "name\030\002 \001(\010\022\r\n\005count\030\007 \001(\003\"^\n\006DescV2\022\014\n\004t" +
            "ext\030\001 \001(\t\022,\n\004type\030\002 \001(\0162\036.bilibili.app.v" +
            "iew.v1.DescType\022\013\n\003uri\030\003 \001(\t\022\013\n\003rid\030\004 \001(" +
            "\003\"a\n\007Dislike\022\r\n\005title\030\001 \001(\t\022\020\n\010subtitle\030" +
            "\002 \001(\t\0225\n\007reasons\030\003 \003(\0132$.bilibili.app.vi" +
            "ew.v1.DislikeReasons\"T\n\016DislikeReasons\022\n" +
            "\n\002id\030\001 \001(\003\022\013\n\003mid\030\002 \001(\003\022\013\n\003rid\030\003 \001(\005\022\016\n\006" +
            "tag_id\030\004 \001(\003\022\014\n\004name\030\005 \001(\t\"Y\n\010ElecRank\0220" +
            "\n\004list\030\001 \003(\0132\".bilibili.app.view.v1.Elec" +
            "RankItem\022\r\n\005count\030\002 \001(\003\022\014\n\004text\030\003 \001(\t\"N\n" +
            "\014ElecRankItem\022\016\n\006avatar\030\001 \001(\t\022\020\n\010nicknam" +
            "e\030\002 \001(\t\022\017\n\007message\030\003 \001(\t\022\013\n\003mid\030\004 \001(\003\"\376\003" +
            "\n\007Episode\022\n\n\002id\030\001 \001(\003\022\013\n\003aid\030\002 \001(\003\022\013\n\003ci" +
            "d\030\003 \001(\003\022\r\n\005title\030\004 \001(\t\022\r\n\005cover\030\005 \001(\t\022\030\n" +
            "\020cover_right_text\030\006 \001(\t\022+\n\004page\030\007 \001(\0132\035." +
            "bilibili.app.archive.v1.Page\022+\n\004stat\030\010 \001" +
            "(\0132\035.bilibili.app.archive.v1.Stat\022\014\n\004bvi" +
            "d\030\t \001(\t\022/\n\006author\030\n \001(\0132\037.bilibili.app.a" +
            "rchive.v1.Author\022\023\n\013author_desc\030\013 \001(\t\0225\n" +
            "\013badge_style\030\014 \001(\0132 .bilibili.app.view.v" +
            "1.BadgeStyle\022\020\n\010need_pay\030\r \001(\010\022\023\n\013episod" +
            "e_pay\030\016 \001(\010\022\022\n\nfree_watch\030\017 \001(\010\022\023\n\013first" +
            "_frame\030\020 \001(\t\0222\n\007stat_v2\030\021 \001(\0132!.bilibili" +
            ".app.view.v1.ArchiveStat\022,\n\005pages\030\022 \003(\0132" +
            "\035.bilibili.app.archive.v1.Page\"w\n\023Expose" +
            "PlayerCardReq\0227\n\tcard_type\030\001 \001(\0162$.bilib" +
            "ili.app.view.v1.PlayerCardType\022\013\n\003aid\030\002 " +
            "\001(\003\022\013\n\003cid\030\003 \001(\003\022\r\n\005spmid\030\004 \001(\t\"j\n\014FeedV" +
            "iewItem\022-\n\004view\030\001 \001(\0132\037.bilibili.app.vie" +
            "w.v1.ViewReply\022\014\n\004goto\030\002 \001(\t\022\013\n\003uri\030\003 \001(" +
            "\t\022\020\n\010track_id\030\004 \001(\t\"S\n\rFeedViewReply\0220\n\004" +
            "list\030\001 \003(\0132\".bilibili.app.view.v1.FeedVi" +
            "ewItem\022\020\n\010has_next\030\002 \001(\010\"\363\001\n\013FeedViewReq" +
            "\022\013\n\003aid\030\001 \001(\003\022\014\n\004bvid\030\002 \001(\t\022\014\n\004from\030\003 \001(" +
            "\t\022\r\n\005spmid\030\004 \001(\t\022\022\n\nfrom_spmid\030\005 \001(\t\022C\n\013" +
            "player_args\030\006 \001(\0132..bilibili.app.archive" +
            ".middleware.v1.PlayerArgs\022\022\n\ndisplay_id\030" +
            "\007 \001(\003\022\022\n\nsession_id\030\010 \001(\t\022\024\n\014page_versio" +
            "n\030\t \001(\t\022\025\n\rfrom_track_id\030\n \001(\t\"K\n\022GetArc" +
            "sPlayerReply\0225\n\013arcs_player\030\001 \003(\0132 .bili" +
            "bili.app.view.v1.ArcsPlayer\"\234\001\n\020GetArcsP" +
            "layerReq\0227\n\010play_avs\030\001 \003(\0132\034.bilibili.ap" +
            "p.view.v1.PlayAvR\007playAvs\022O\n\013player_args" +
            "\030\002 \001(\0132..bilibili.app.archive.middleware" +
            ".v1.PlayerArgsR\nplayerArgs\"\322\001\n\tGoodsInfo" +
            "\022\031\n\010goods_id\030\001 \001(\tR\007goodsId\022\037\n\013goods_pri" +
            "ce\030\003 \001(\003R\ngoodsPrice\022;\n\tpay_state\030\004 \001(\0162" +
            "\036.bilibili.app.view.v1.PayStateR\010payStat" +
            "e\022\035\n\ngoods_name\030\005 \001(\tR\tgoodsName\022\033\n\tpric" +
            "e_fmt\030\006 \001(\tR\010priceFmt\022\020\n\010category\030\007 \001(\005\"" +
            "7\n\007History\022\020\n\003cid\030\001 \001(\003R\003cid\022\032\n\010progress" +
            "\030\002 \001(\003R\010progress\"\255\002\n\005Honor\022\022\n\004icon\030\001 \001(\t" +
            "R\004icon\022\036\n\nicon_night\030\002 \001(\tR\nicon_night\022\022" +
            "\n\004text\030\003 \001(\tR\004text\022\036\n\ntext_extra\030\004 \001(\tR\n" +
            "text_extra\022\036\n\ntext_color\030\005 \001(\tR\ntext_col" +
            "or\022*\n\020text_color_night\030\006 \001(\tR\020text_color" +
            "_night\022\032\n\010bg_color\030\007 \001(\tR\010bg_color\022&\n\016bg" +
            "_color_night\030\010 \001(\tR\016bg_color_night\022\020\n\003ur" +
            "l\030\t \001(\tR\003url\022\032\n\010url_text\030\n \001(\tR\010url_text" +
            "\"F\n\010IconData\022\033\n\tmeta_json\030\001 \001(\tR\010metaJso" +
            "n\022\035\n\nsprits_img\030\002 \001(\tR\tspritsImg\"\205\001\n\013Int" +
            "eraction\0220\n\014history_node\030\001 \001(\0132\032.bilibil" +
            "i.app.view.v1.Node\022\025\n\rgraph_version\030\002 \001(" +
            "\003\022\013\n\003msg\030\003 \001(\t\022\022\n\nevaluation\030\004 \001(\t\022\014\n\004ma" +
            "rk\030\005 \001(\003\"\223\001\n\005Label\022\014\n\004type\030\001 \001(\005\022\013\n\003uri\030" +
            "\002 \001(\t\022\014\n\004icon\030\003 \001(\t\022\022\n\nicon_night\030\004 \001(\t\022" +
            "\022\n\nicon_width\030\005 \001(\003\022\023\n\013icon_height\030\006 \001(\003" +
            "\022\016\n\006lottie\030\007 \001(\t\022\024\n\014lottie_night\030\010 \001(\t\"N" +
            "\n\rLikeAnimation\022\021\n\tlike_icon\030\001 \001(\t\022\022\n\nli" +
            "ked_icon\030\002 \001(\t\022\026\n\016like_animation\030\003 \001(\t\"q" +
            "\n\nLikeCustom\022\023\n\013like_switch\030\001 \001(\010\022\035\n\025ful" +
            "l_to_half_progress\030\002 \001(\003\022\031\n\021non_full_pro" +
            "gress\030\003 \001(\003\022\024\n\014update_count\030\004 \001(\003\"_\n\016Lis" +
            "tenerConfig\022\022\n\njump_style\030\001 \001(\003\0229\n\tguide" +
            "_bar\030\002 \001(\0132&.bilibili.app.view.v1.Listen" +
            "erGuideBar\"\203\001\n\020ListenerGuideBar\022\025\n\rshow_" +
            "strategy\030\001 \001(\003\022\014\n\004icon\030\002 \001(\t\022\014\n\004text\030\003 \001" +
            "(\t\022\020\n\010btn_text\030\004 \001(\t\022\021\n\tshow_time\030\005 \001(\003\022" +
            "\027\n\017background_time\030\006 \001(\003\"E\n\004Live\022\013\n\003mid\030" +
            "\001 \001(\003\022\016\n\006roomid\030\002 \001(\003\022\013\n\003uri\030\003 \001(\t\022\023\n\013en" +
            "dpage_uri\030\004 \001(\t\"[\n\rLiveOrderInfo\022\013\n\003sid\030" +
            "\001 \001(\003\022\014\n\004text\030\002 \001(\t\022\034\n\024live_plan_start_t" +
            "ime\030\003 \001(\003\022\021\n\tis_follow\030\004 \001(\010\"\210\001\n\014Materia" +
            "lLeft\022\014\n\004icon\030\001 \001(\t\022\014\n\004text\030\002 \001(\t\022\013\n\003url" +
            "\030\003 \001(\t\022\021\n\tleft_type\030\004 \001(\t\022\r\n\005param\030\005 \001(\t" +
            "\022\030\n\020operational_type\030\006 \001(\t\022\023\n\013static_ico" +
            "n\030\007 \001(\t\"\253\001\n\013MaterialRes\022\n\n\002id\030\001 \001(\003\022\014\n\004i" +
            "con\030\002 \001(\t\022\013\n\003url\030\003 \001(\t\0222\n\004type\030\004 \001(\0162$.b" +
            "ilibili.app.view.v1.MaterialSource\022\014\n\004na" +
            "me\030\005 \001(\t\022\020\n\010bg_color\030\006 \001(\t\022\016\n\006bg_pic\030\007 \001" +
            "(\t\022\021\n\tjump_type\030\010 \001(\005\"\t\n\007NoReply\"3\n\004Node" +
            "\022\017\n\007node_id\030\001 \001(\003\022\r\n\005title\030\002 \001(\t\022\013\n\003cid\030" +
            "\003 \001(\003\"%\n\006Notice\022\r\n\005title\030\001 \001(\t\022\014\n\004desc\030\002" +
            " \001(\t\",\n\016OfficialVerify\022\014\n\004type\030\001 \001(\005\022\014\n\004" +
            "desc\030\002 \001(\t\"9\n\006Online\022\023\n\013online_show\030\001 \001(" +
            "\010\022\032\n\022player_online_logo\030\002 \001(\t\"\315\001\n\010OnwerE" +
            "xt\022=\n\017official_verify\030\001 \001(\0132$.bilibili.a" +
            "pp.view.v1.OfficialVerify\022(\n\004live\030\002 \001(\0132" +
            "\032.bilibili.app.view.v1.Live\022&\n\003vip\030\003 \001(\013" +
            "2\031.bilibili.app.view.v1.Vip\022\017\n\007assists\030\004" +
            " \003(\003\022\014\n\004fans\030\005 \001(\003\022\021\n\tarc_count\030\006 \001(\t\"\205\001" +
            "\n\rOperationCard\022\022\n\nstart_time\030\001 \001(\005\022\020\n\010e" +
            "nd_time\030\002 \001(\005\022\014\n\004icon\030\003 \001(\t\022\r\n\005title\030\004 \001" +
            "(\t\022\023\n\013button_text\030\005 \001(\t\022\013\n\003url\030\006 \001(\t\022\017\n\007" +
            "content\030\007 \001(\t\"\247\004\n\020OperationCardNew\022\n\n\002id" +
            "\030\001 \001(\003\022\014\n\004from\030\002 \001(\005\022\n\n\002to\030\003 \001(\005\022\016\n\006stat" +
            "us\030\004 \001(\010\022:\n\tcard_type\030\005 \001(\0162\'.bilibili.a" +
            "pp.view.v1.OperationCardType\0226\n\010standard" +
            "\030\n \001(\0132\".bilibili.app.view.v1.StandardCa" +
            "rdH\000\0223\n\004skip\030\013 \001(\0132#.bilibili.app.view.v" +
            "1.OperationCardH\000\022;\n\006follow\030\014 \001(\0132).bili" +
            "bili.app.view.v1.BizFollowVideoParamH\001\022@" +
            "\n\007reserve\030\r \001(\0132-.bilibili.app.view.v1.B" +
            "izReserveActivityParamH\001\0226\n\004jump\030\016 \001(\0132&" +
            ".bilibili.app.view.v1.BizJumpLinkParamH\001" +
            "\0229\n\004game\030\020 \001(\0132).bilibili.app.view.v1.Bi" +
            "zReserveGameParamH\001\022/\n\010biz_type\030\017 \001(\0162\035." +
            "bilibili.app.view.v1.BizTypeB\010\n\006renderB\007" +
            "\n\005param\"\327\003\n\017OperationCardV2\022\n\n\002id\030\001 \001(\003\022" +
            "\016\n\006status\030\004 \001(\010\022\020\n\010biz_type\030\005 \001(\005\022=\n\007con" +
            "tent\030\006 \001(\0132,.bilibili.app.view.v1.Operat" +
            "ionCardV2Content\022K\n\026biz_follow_video_par" +
            "am\030\007 \001(\0132).bilibili.app.view.v1.BizFollo" +
            "wVideoParamH\000\022S\n\032biz_reserve_activity_pa" +
            "ram\030\010 \001(\0132-.bilibili.app.view.v1.BizRese" +
            "rveActivityParamH\000\022E\n\023biz_jump_link_para" +
            "m\030\t \001(\0132&.bilibili.app.view.v1.BizJumpLi" +
            "nkParamH\000\022K\n\026biz_reserve_game_param\030\n \001(" +
            "\0132).bilibili.app.view.v1.BizReserveGameP" +
            "aramH\000\022\014\n\004from\030\013 \001(\005\022\n\n\002to\030\014 \001(\005B\007\n\005para" +
            "m\"\223\001\n\026OperationCardV2Content\022\r\n\005title\030\001 " +
            "\001(\t\022\020\n\010subtitle\030\002 \001(\t\022\014\n\004icon\030\003 \001(\t\022\024\n\014b" +
            "utton_title\030\004 \001(\t\022\035\n\025button_selected_tit" +
            "le\030\005 \001(\t\022\025\n\rshow_selected\030\006 \001(\010*#\n\007BizTy" +
            "pe\022\030\n\024BIZ_TYPE_UNSPECIFIED\020\000*%\n\010DescType" +
            "\022\031\n\025DESC_TYPE_UNSPECIFIED\020\000*\037\n\005ECode\022\026\n\022" +
            "E_CODE_UNSPECIFIED\020\000*1\n\016MaterialSource\022\037" +
            "\n\033MATERIAL_SOURCE_UNSPECIFIED\020\000*8\n\021Opera" +
            "tionCardType\022#\n\037OPERATION_CARD_TYPE_UNSP" +
            "ECIFIED\020\000*%\n\010PayState\022\031\n\025PAY_STATE_UNSPE" +
            "CIFIED\020\000*2\n\016PlayerCardType\022 \n\034PLAYER_CAR" +
            "D_TYPE_UNSPECIFIED\020\000*/\n\rPremiereState\022\036\n" +
            "\032PREMIERE_STATE_UNSPECIFIED\020\000*)\n\nSeasonT" +
            "ype\022\033\n\027SEASON_TYPE_UNSPECIFIED\020\000*%\n\010TabO" +
            "type\022\031\n\025TAB_OTYPE_UNSPECIFIED\020\000*%\n\010TabSt" +
            "yle\022\031\n\025TAB_STYLE_UNSPECIFIED\020\0002\254\001\n\004View\022" +
            "F\n\004View\022\035.bilibili.app.view.v1.ViewReq\032\037" +
            ".bilibili.app.view.v1.ViewReply\022\\\n\020Expos" +
            "ePlayerCard\022).bilibili.app.view.v1.Expos" +
            "ePlayerCardReq\032\035.bilibili.app.view.v1.No" +
            "ReplyB\002P\001b\006proto3"
        };
        // internalBuildGeneratedFileFrom joins the descriptorData pieces, parses the result as a
        // file descriptor and links every type reference against the five files passed here. Arc,
        // Page, Author, Stat and Dimension come from the archive file, PlayerArgs from the
        // middleware file, StatInfo from the viewunite common file, Pagination and PaginationReply
        // from the pagination file, and Any from AnyProto. A referenced type found in none of them
        // makes the build throw, and class initialization fails with it.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    bilibili.app.archive.middleware.v1.Preload.getDescriptor(),
                    bilibili.app.archive.v1.Archive.getDescriptor(),
                    bilibili.app.viewunite.common.Common.getDescriptor(),
                    bilibili.pagination.PaginationOuterClass.getDescriptor(),
                    com.google.protobuf.AnyProto.getDescriptor(),
                });
        // Position 0 of getMessageTypes(), which lists top-level messages in the order the schema
        // declares them. ViewReply comes first, ViewReq second, and so on up to position 152.
        // Every get(n) in this block depends on that order. If the schema gained a message ahead
        // of ViewReply, this call would return the newcomer, and every later index would point one
        // message too early.
        internal_static_bilibili_app_view_v1_ViewReply_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Sixty-one camel-case names, one per ViewReply field in declaration order, from Arc to
        // CoinCustom. The table derives accessor method stems from them. For example, Arc leads to
        // getArc and hasArc for the single message field arc, and Pages leads to getPagesList and
        // getPagesCount for the repeated pages field. Each entry must match both its field's
        // position and the methods the message class and its builder expose.
        internal_static_bilibili_app_view_v1_ViewReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ViewReply_descriptor,
                new String[] { "Arc", "Pages", "OwnerExt", "ReqUser", "Tag", "TIcon", "Season", "ElecRank", "History", "Relates", "Dislike", "PlayerIcon", "VipActive", "Bvid", "Honor", "RelateTab", "ActivityUrl", "Bgm", "Staff", "ArgueMsg", "ShortLink", "PlayParam", "Label", "UgcSeason", "Config", "ShareSubtitle", "Interaction", "Ecode", "CustomConfig", "Cms", "CmConfig", "Tab", "Rank", "TfPanelCustomized", "UpAct", "UserGarb", "ActivitySeason", "BadgeUrl", "LiveOrderInfo", "DescV2", "CmIpad", "Sticker", "UpLikeImg", "LikeCustom", "DescTag", "SpecialCell", "Online", "CmUnderPlayer", "VideoSource", "SpecialCellNew", "Premiere", "RefreshSpecialCell", "MaterialLeft", "NotesCount", "PullAction", "ArcExtra", "Pagination", "LikeAnimation", "ReplyPreface", "RefreshPage", "CoinCustom", });
        // Nested index 0 of ViewReply is TIconEntry, the entry type backing the t_icon map, whose
        // values are TIcon messages. It can only be reached through ViewReply's descriptor, which
        // is why this assignment follows the two above it.
        internal_static_bilibili_app_view_v1_ViewReply_TIconEntry_descriptor =
            internal_static_bilibili_app_view_v1_ViewReply_descriptor.getNestedTypes().get(0);
        // A protobuf map entry always has exactly two fields, so this list is just Key and Value.
        // The other two entry types in this file, under TFPanelCustomized and ArcsPlayer, use the
        // same two names.
        internal_static_bilibili_app_view_v1_ViewReply_TIconEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ViewReply_TIconEntry_descriptor,
                new String[] { "Key", "Value", });
        // ViewReq is at position 1. It is the request of the View service method declared at the
        // end of the serialized data, and that method's reply is ViewReply.
        internal_static_bilibili_app_view_v1_ViewReq_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Twenty-four names, ending with Refresh and RefreshNum. PlayerArgs and Pagination are
        // message fields whose types come from the middleware and pagination imports, so those
        // files must be linked for this message to resolve. Odd names such as Qn, Fnver, Fnval and
        // Fourk are kept exactly as the field names make them, because the stems have to match the
        // message's methods.
        internal_static_bilibili_app_view_v1_ViewReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ViewReq_descriptor,
                new String[] { "Aid", "Bvid", "From", "Trackid", "AdExtra", "Qn", "Fnver", "Fnval", "ForceHost", "Fourk", "Spmid", "FromSpmid", "Autoplay", "PlayerArgs", "PageVersion", "BizExtra", "DeviceType", "RelatesPage", "SessionId", "InFeedPlay", "PlayMode", "Pagination", "Refresh", "RefreshNum", });
        // ViewTagReply is at position 2. It carries the same two kinds of content that ViewReply
        // holds under special_cell_new and material_left: a repeated SpecialCell list and one
        // MaterialLeft.
        internal_static_bilibili_app_view_v1_ViewTagReply_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // Two names for two fields. SpecialCellNew is repeated, so its accessors use the List and
        // Count suffixes on that stem.
        internal_static_bilibili_app_view_v1_ViewTagReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ViewTagReply_descriptor,
                new String[] { "SpecialCellNew", "MaterialLeft", });
        // ViewTagReq is at position 3. Its four fields, Aid, Bvid, Cid and Spmid, are also the
        // opening fields of several other requests in this file, though in different orders.
        internal_static_bilibili_app_view_v1_ViewTagReq_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_bilibili_app_view_v1_ViewTagReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ViewTagReq_descriptor,
                new String[] { "Aid", "Bvid", "Cid", "Spmid", });
        // PlayerRelatesReply is at position 4. Its only field is a repeated list of Relate
        // messages.
        internal_static_bilibili_app_view_v1_PlayerRelatesReply_descriptor =
            getDescriptor().getMessageTypes().get(4);
        // The single field is named list, so the stem is List. Because the field is repeated, the
        // reflective accessors look for getListList and getListCount. The doubled word is expected
        // and must not be collapsed.
        internal_static_bilibili_app_view_v1_PlayerRelatesReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_PlayerRelatesReply_descriptor,
                new String[] { "List", });
        // PlayerRelatesReq is at position 5. It is the request shape paired with
        // PlayerRelatesReply.
        internal_static_bilibili_app_view_v1_PlayerRelatesReq_descriptor =
            getDescriptor().getMessageTypes().get(5);
        // Eight names. FromTrackId comes from the field from_track_id: each underscore is dropped
        // and the letter after it is capitalized.
        internal_static_bilibili_app_view_v1_PlayerRelatesReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_PlayerRelatesReq_descriptor,
                new String[] { "Aid", "Bvid", "From", "Spmid", "FromSpmid", "PlayerArgs", "SessionId", "FromTrackId", });
        // ViewProgressReply is at position 6. It gathers data tied to playback progress: a
        // VideoGuide, a Chronos package, a VideoShot held as arc_shot, repeated VideoPoint
        // entries, a PointMaterial, a boolean flag and repeated BuzzwordConfig periods.
        internal_static_bilibili_app_view_v1_ViewProgressReply_descriptor =
            getDescriptor().getMessageTypes().get(6);
        // Seven names. ArcShot names the field arc_shot, not its type VideoShot; stems always
        // follow field names, never type names.
        internal_static_bilibili_app_view_v1_ViewProgressReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ViewProgressReply_descriptor,
                new String[] { "VideoGuide", "Chronos", "ArcShot", "Points", "PointMaterial", "PointPermanent", "BuzzwordPeriods", });
        // ViewProgressReq is at position 7. EngineVersion, MessageProtocol and ServiceKey also
        // appear in ChronosPkgReq at position 102, but in a different order there, so the two name
        // lists cannot be shared.
        internal_static_bilibili_app_view_v1_ViewProgressReq_descriptor =
            getDescriptor().getMessageTypes().get(7);
        // Six names, in the order of this message's own field declarations: Aid, Cid and UpMid
        // first, then the three string fields.
        internal_static_bilibili_app_view_v1_ViewProgressReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ViewProgressReq_descriptor,
                new String[] { "Aid", "Cid", "UpMid", "EngineVersion", "MessageProtocol", "ServiceKey", });
        // ViewMaterialReply is at position 8. It pairs a repeated MaterialRes list with the same
        // MaterialLeft type found in ViewReply and ViewTagReply.
        internal_static_bilibili_app_view_v1_ViewMaterialReply_descriptor =
            getDescriptor().getMessageTypes().get(8);
        internal_static_bilibili_app_view_v1_ViewMaterialReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ViewMaterialReply_descriptor,
                new String[] { "MaterialRes", "MaterialLeft", });
        // ViewMaterialReq is at position 9. Its three fields are the first three of ViewTagReq,
        // without Spmid.
        internal_static_bilibili_app_view_v1_ViewMaterialReq_descriptor =
            getDescriptor().getMessageTypes().get(9);
        internal_static_bilibili_app_view_v1_ViewMaterialReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ViewMaterialReq_descriptor,
                new String[] { "Aid", "Bvid", "Cid", });
        // SeasonReply is at position 10. It wraps one UgcSeason, but the field is named season, so
        // its stem is Season, even though a separate message named Season sits at position 31.
        internal_static_bilibili_app_view_v1_SeasonReply_descriptor =
            getDescriptor().getMessageTypes().get(10);
        internal_static_bilibili_app_view_v1_SeasonReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_SeasonReply_descriptor,
                new String[] { "Season", });
        // SeasonReq is at position 11. Its single field season_id becomes the stem SeasonId.
        internal_static_bilibili_app_view_v1_SeasonReq_descriptor =
            getDescriptor().getMessageTypes().get(11);
        internal_static_bilibili_app_view_v1_SeasonReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_SeasonReq_descriptor,
                new String[] { "SeasonId", });
        // ReserveReply is at position 12, with one field, ReserveId.
        internal_static_bilibili_app_view_v1_ReserveReply_descriptor =
            getDescriptor().getMessageTypes().get(12);
        internal_static_bilibili_app_view_v1_ReserveReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ReserveReply_descriptor,
                new String[] { "ReserveId", });
        // ReserveReq is at position 13. Its name list is ReserveId, ReserveAction and UpId,
        // matching its three fields in order.
        internal_static_bilibili_app_view_v1_ReserveReq_descriptor =
            getDescriptor().getMessageTypes().get(13);
        internal_static_bilibili_app_view_v1_ReserveReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ReserveReq_descriptor,
                new String[] { "ReserveId", "ReserveAction", "UpId", });
        // RelatesFeedReply is at position 14. It returns a repeated Relate list, a has_next flag
        // and a PaginationReply from the pagination import. The schema also gives these fields
        // explicit JSON names such as hasNext; those affect only the JSON mapping, not the stems
        // in the table below.
        internal_static_bilibili_app_view_v1_RelatesFeedReply_descriptor =
            getDescriptor().getMessageTypes().get(14);
        // Three names. HasNext is the stem of the boolean field has_next, so its getter is
        // getHasNext. It is a stored value, not a presence check.
        internal_static_bilibili_app_view_v1_RelatesFeedReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_RelatesFeedReply_descriptor,
                new String[] { "List", "HasNext", "Pagination", });
        // RelatesFeedReq is at position 15. Most of its fields also appear in ViewReq, but with
        // their own field order.
        internal_static_bilibili_app_view_v1_RelatesFeedReq_descriptor =
            getDescriptor().getMessageTypes().get(15);
        // Fifteen names, from Aid to RefreshNum. Pagination here is the request-side Pagination
        // type, not the PaginationReply used in the reply.
        internal_static_bilibili_app_view_v1_RelatesFeedReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_RelatesFeedReq_descriptor,
                new String[] { "Aid", "Bvid", "From", "Spmid", "FromSpmid", "PlayerArgs", "RelatesPage", "SessionId", "Autoplay", "FromTrackId", "BizExtra", "DeviceType", "AdExtra", "Pagination", "RefreshNum", });
        // PremiereArchiveReply is at position 16. It holds a Premiere message plus RiskStatus and
        // RiskReason.
        internal_static_bilibili_app_view_v1_PremiereArchiveReply_descriptor =
            getDescriptor().getMessageTypes().get(16);
        internal_static_bilibili_app_view_v1_PremiereArchiveReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_PremiereArchiveReply_descriptor,
                new String[] { "Premiere", "RiskStatus", "RiskReason", });
        // PremiereArchiveReq is at position 17, with Aid as its only field.
        internal_static_bilibili_app_view_v1_PremiereArchiveReq_descriptor =
            getDescriptor().getMessageTypes().get(17);
        internal_static_bilibili_app_view_v1_PremiereArchiveReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_PremiereArchiveReq_descriptor,
                new String[] { "Aid", });
        // SeasonActivityRecordReply is at position 18. Its Activity field has type
        // UgcSeasonActivity, the same type UgcSeason uses for its own activity field.
        internal_static_bilibili_app_view_v1_SeasonActivityRecordReply_descriptor =
            getDescriptor().getMessageTypes().get(18);
        internal_static_bilibili_app_view_v1_SeasonActivityRecordReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_SeasonActivityRecordReply_descriptor,
                new String[] { "Activity", });
        // SeasonActivityRecordReq is at position 19. Its seven names run SeasonId, ActivityId,
        // Action, Aid, Cid, Scene and Spmid.
        internal_static_bilibili_app_view_v1_SeasonActivityRecordReq_descriptor =
            getDescriptor().getMessageTypes().get(19);
        internal_static_bilibili_app_view_v1_SeasonActivityRecordReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_SeasonActivityRecordReq_descriptor,
                new String[] { "SeasonId", "ActivityId", "Action", "Aid", "Cid", "Scene", "Spmid", });
        // SeasonWidgetExposeReply is at position 20. It echoes back SeasonId and ActivityId.
        internal_static_bilibili_app_view_v1_SeasonWidgetExposeReply_descriptor =
            getDescriptor().getMessageTypes().get(20);
        internal_static_bilibili_app_view_v1_SeasonWidgetExposeReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_SeasonWidgetExposeReply_descriptor,
                new String[] { "SeasonId", "ActivityId", });
        // SeasonWidgetExposeReq is at position 21. Its seven names start with Mid and Type,
        // followed by the same season, activity and video identifiers as the record request.
        internal_static_bilibili_app_view_v1_SeasonWidgetExposeReq_descriptor =
            getDescriptor().getMessageTypes().get(21);
        internal_static_bilibili_app_view_v1_SeasonWidgetExposeReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_SeasonWidgetExposeReq_descriptor,
                new String[] { "Mid", "Type", "SeasonId", "ActivityId", "Aid", "Cid", "Scene", });
        // ShortFormVideoDownloadReply is at position 22. Its five names are HasDownloadUrl,
        // DownloadUrl, Md5, Size and BackupDownloadUrl. HasDownloadUrl is an ordinary boolean
        // field, so its getter is getHasDownloadUrl, not a presence check on DownloadUrl.
        internal_static_bilibili_app_view_v1_ShortFormVideoDownloadReply_descriptor =
            getDescriptor().getMessageTypes().get(22);
        internal_static_bilibili_app_view_v1_ShortFormVideoDownloadReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ShortFormVideoDownloadReply_descriptor,
                new String[] { "HasDownloadUrl", "DownloadUrl", "Md5", "Size", "BackupDownloadUrl", });
        // ShortFormVideoDownloadReq is at position 23, with eleven names. Restriction is the one
        // message-typed field; its type sits at position 69, and the others are scalar fields.
        internal_static_bilibili_app_view_v1_ShortFormVideoDownloadReq_descriptor =
            getDescriptor().getMessageTypes().get(23);
        internal_static_bilibili_app_view_v1_ShortFormVideoDownloadReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ShortFormVideoDownloadReq_descriptor,
                new String[] { "Aid", "Cid", "Mid", "Buvid", "MobiApp", "Build", "Device", "Platform", "Spmid", "Restriction", "TfIsp", });
        // TFPanelCustomized is at position 24. Its first six fields match subTFPanel's six; the
        // seventh, sub_panel, is a map whose values are subTFPanel messages.
        internal_static_bilibili_app_view_v1_TFPanelCustomized_descriptor =
            getDescriptor().getMessageTypes().get(24);
        // Seven names. SubPanel is the map field. Its entries use the nested SubPanelEntry type
        // read just below, which is why that descriptor is taken from this message and not from
        // the top-level list.
        internal_static_bilibili_app_view_v1_TFPanelCustomized_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_TFPanelCustomized_descriptor,
                new String[] { "RightBtnImg", "RightBtnText", "RightBtnTextColor", "RightBtnLink", "MainLabel", "Operator", "SubPanel", });
        // Nested index 0 of TFPanelCustomized is SubPanelEntry, the entry type for the sub_panel
        // map.
        internal_static_bilibili_app_view_v1_TFPanelCustomized_SubPanelEntry_descriptor =
            internal_static_bilibili_app_view_v1_TFPanelCustomized_descriptor.getNestedTypes().get(0);
        internal_static_bilibili_app_view_v1_TFPanelCustomized_SubPanelEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_TFPanelCustomized_SubPanelEntry_descriptor,
                new String[] { "Key", "Value", });
        // ReqUser is at position 25. It is used by ViewReply, ActivitySeason and CacheViewReply,
        // so a change to it affects all three.
        internal_static_bilibili_app_view_v1_ReqUser_descriptor =
            getDescriptor().getMessageTypes().get(25);
        // Nine names. ElecPlusBtn is a Button message, the type at position 94; the other eight
        // are scalar fields.
        internal_static_bilibili_app_view_v1_ReqUser_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ReqUser_descriptor,
                new String[] { "Attention", "GuestAttention", "Favorite", "Like", "Dislike", "Coin", "AttentionLevel", "FavSeason", "ElecPlusBtn", });
        // Tab is at position 26. Its Otype and Style fields use the TabOtype and TabStyle enums
        // declared in the same schema.
        internal_static_bilibili_app_view_v1_Tab_descriptor =
            getDescriptor().getMessageTypes().get(26);
        // Eleven names. AdTabInfo holds a google.protobuf.Any, so this message depends on the
        // AnyProto file passed to the build call.
        internal_static_bilibili_app_view_v1_Tab_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Tab_descriptor,
                new String[] { "Background", "Otype", "Oid", "Uri", "Style", "Text", "TextColor", "TextColorSelected", "Pic", "Id", "AdTabInfo", });
        // Staff is at position 27. Each entry carries OfficialVerify and Vip messages, the same
        // types OnwerExt uses.
        internal_static_bilibili_app_view_v1_Staff_descriptor =
            getDescriptor().getMessageTypes().get(27);
        internal_static_bilibili_app_view_v1_Staff_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Staff_descriptor,
                new String[] { "Mid", "Title", "Face", "Name", "OfficialVerify", "Vip", "Attention", "LabelStyle", });
        // Tag is at position 28. ViewReply refers to it twice, through tag and desc_tag, so both
        // fields share this descriptor.
        internal_static_bilibili_app_view_v1_Tag_descriptor =
            getDescriptor().getMessageTypes().get(28);
        internal_static_bilibili_app_view_v1_Tag_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Tag_descriptor,
                new String[] { "Id", "Name", "Likes", "Hates", "Liked", "Hated", "Uri", "TagType", });
        // VideoShot is at position 29. ViewProgressReply holds it under the field name arc_shot.
        internal_static_bilibili_app_view_v1_VideoShot_descriptor =
            getDescriptor().getMessageTypes().get(29);
        // Six names. img_x_len becomes ImgXLen: each part between underscores is capitalized,
        // including the single letter x.
        internal_static_bilibili_app_view_v1_VideoShot_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_VideoShot_descriptor,
                new String[] { "PvData", "ImgXLen", "ImgYLen", "ImgXSize", "ImgYSize", "Image", });
        // UserActivity is at position 30. It is nested inside UgcSeasonActivity through the
        // user_activity field.
        internal_static_bilibili_app_view_v1_UserActivity_descriptor =
            getDescriptor().getMessageTypes().get(30);
        internal_static_bilibili_app_view_v1_UserActivity_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_UserActivity_descriptor,
                new String[] { "UserState", "LastCheckinDate", "CheckinToday", "UserDayCount", "UserViewTime", "Portrait", });
        // Season is at position 31. It is distinct from UgcSeason at position 64; ViewReply and
        // CacheViewReply refer to this one through their season fields.
        internal_static_bilibili_app_view_v1_Season_descriptor =
            getDescriptor().getMessageTypes().get(31);
        // Thirteen names. UserSeason and Player are message-typed fields, of types UserSeason and
        // SeasonPlayer; OgvPlayurl keeps its lower-case run because the field is ogv_playurl.
        internal_static_bilibili_app_view_v1_Season_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Season_descriptor,
                new String[] { "AllowDownload", "SeasonId", "IsJump", "Title", "Cover", "IsFinish", "NewestEpId", "NewestEpIndex", "TotalCount", "Weekday", "UserSeason", "Player", "OgvPlayurl", });
        // SeasonShow is at position 32. It supplies the season_show field of UgcSeasonActivity.
        internal_static_bilibili_app_view_v1_SeasonShow_descriptor =
            getDescriptor().getMessageTypes().get(32);
        internal_static_bilibili_app_view_v1_SeasonShow_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_SeasonShow_descriptor,
                new String[] { "ButtonText", "JoinText", "RuleText", "CheckinText", "CheckinPrompt", });
        // RecDislike is at position 33. RecThreePoint uses it twice, once as dislike and once as
        // feedback.
        internal_static_bilibili_app_view_v1_RecDislike_descriptor =
            getDescriptor().getMessageTypes().get(33);
        // Eight names. DislikeReason is a repeated list of DislikeReasons messages, so its stems
        // take the List and Count suffixes.
        internal_static_bilibili_app_view_v1_RecDislike_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_RecDislike_descriptor,
                new String[] { "Title", "SubTitle", "ClosedSubTitle", "PasteText", "ClosedPasteText", "DislikeReason", "Toast", "ClosedToast", });
        // Relate is at position 34. It is the item type of ViewReply.relates,
        // PlayerRelatesReply.list, RelatesFeedReply.list, ContinuousPlayReply.relates and
        // OperationRelate.ai_relate_item, so a change here reaches all five.
        internal_static_bilibili_app_view_v1_Relate_descriptor =
            getDescriptor().getMessageTypes().get(34);
        // Forty-three names, from Aid to FirstFrame. Author, Stat and Dimension are types from the
        // archive import. Cm refers to the CM message at position 97, and RcmdReasonStyle and
        // BadgeStyle both use ReasonStyle at position 49, not the BadgeStyle message at position
        // 87.
        internal_static_bilibili_app_view_v1_Relate_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Relate_descriptor,
                new String[] { "Aid", "Pic", "Title", "Author", "Stat", "Duration", "Goto", "Param", "Uri", "JumpUrl", "Rating", "Reserve", "From", "Desc", "RcmdReason", "Badge", "Cid", "SeasonType", "RatingCount", "TagName", "PackInfo", "Notice", "Button", "Trackid", "NewCard", "RcmdReasonStyle", "CoverGif", "Cm", "ReserveStatus", "RcmdReasonExtra", "RecThreePoint", "UniqueId", "MaterialId", "FromSourceType", "FromSourceId", "Dimension", "Cover", "BadgeStyle", "PowerIconStyle", "ReserveStatusText", "DislikeReportData", "RankInfoGame", "FirstFrame", });
        // Order is at position 35. ActivitySeason holds it through its order field.
        internal_static_bilibili_app_view_v1_Order_descriptor =
            getDescriptor().getMessageTypes().get(35);
        // Ten field names followed by OrderParam. The table pairs names with fields in order and
        // reads any names left after the last field as oneof names, so OrderParam must stay after
        // Intro. Inserting a name earlier would shift every pairing after it.
        internal_static_bilibili_app_view_v1_Order_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Order_descriptor,
                new String[] { "Status", "Title", "ButtonTitle", "ButtonSelectedTitle", "SeasonStatView", "SeasonStatDanmaku", "OrderType", "Reserve", "FavSeason", "Intro", "OrderParam", });
        // VideoPoint is at position 36. Its six names are Type, From, To, Content, Cover and
        // LogoUrl; ViewProgressReply repeats it under points.
        internal_static_bilibili_app_view_v1_VideoPoint_descriptor =
            getDescriptor().getMessageTypes().get(36);
        internal_static_bilibili_app_view_v1_VideoPoint_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_VideoPoint_descriptor,
                new String[] { "Type", "From", "To", "Content", "Cover", "LogoUrl", });
        // subTFPanel is at position 37. It is reached here by position, and again through the
        // value field of TFPanelCustomized's SubPanelEntry.
        internal_static_bilibili_app_view_v1_subTFPanel_descriptor =
            getDescriptor().getMessageTypes().get(37);
        internal_static_bilibili_app_view_v1_subTFPanel_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_subTFPanel_descriptor,
                new String[] { "RightBtnImg", "RightBtnText", "RightBtnTextColor", "RightBtnLink", "MainLabel", "Operator", });
        // ViewPage is at position 38. Its Page field uses the archive import's Page type, and
        // ViewReply, ActivitySeason and CacheViewReply all repeat it under pages.
        internal_static_bilibili_app_view_v1_ViewPage_descriptor =
            getDescriptor().getMessageTypes().get(38);
        // Five names. Dm is the stem of the field dm, whose type is the message named DM. The stem
        // follows the field name, so it is Dm, not DM.
        internal_static_bilibili_app_view_v1_ViewPage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ViewPage_descriptor,
                new String[] { "Page", "Audio", "Dm", "DownloadTitle", "DownloadSubtitle", });
        // Section is at position 39. UgcSeason repeats it under sections, and it in turn repeats
        // Episode under episodes.
        internal_static_bilibili_app_view_v1_Section_descriptor =
            getDescriptor().getMessageTypes().get(39);
        internal_static_bilibili_app_view_v1_Section_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Section_descriptor,
                new String[] { "Id", "Title", "Type", "Episodes", });
        // RefreshPage is at position 40. Its four names are Refreshable, RefreshIcon, RefreshText
        // and RefreshShow.
        internal_static_bilibili_app_view_v1_RefreshPage_descriptor =
            getDescriptor().getMessageTypes().get(40);
        internal_static_bilibili_app_view_v1_RefreshPage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_RefreshPage_descriptor,
                new String[] { "Refreshable", "RefreshIcon", "RefreshText", "RefreshShow", });
        // UserGarb is at position 41. Its two names are UrlImageAniCut and LikeToast.
        internal_static_bilibili_app_view_v1_UserGarb_descriptor =
            getDescriptor().getMessageTypes().get(41);
        internal_static_bilibili_app_view_v1_UserGarb_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_UserGarb_descriptor,
                new String[] { "UrlImageAniCut", "LikeToast", });
        // RankInfo is at position 42. Its eight names come in night and day pairs for icon,
        // background and font colour, followed by RankContent and RankLink; Relate refers to it as
        // rank_info_game.
        internal_static_bilibili_app_view_v1_RankInfo_descriptor =
            getDescriptor().getMessageTypes().get(42);
        internal_static_bilibili_app_view_v1_RankInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_RankInfo_descriptor,
                new String[] { "IconUrlNight", "IconUrlDay", "BkgNightColor", "BkgDayColor", "FontNightColor", "FontDayColor", "RankContent", "RankLink", });
        // UserSeason is at position 43. Its single field is Attention, held as a string here,
        // unlike ReqUser and Staff, which hold an integer field of the same name.
        internal_static_bilibili_app_view_v1_UserSeason_descriptor =
            getDescriptor().getMessageTypes().get(43);
        internal_static_bilibili_app_view_v1_UserSeason_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_UserSeason_descriptor,
                new String[] { "Attention", });
        // PlayAv is at position 44. Each entry pairs an Aid with a Cid, and GetArcsPlayerReq
        // repeats it under play_avs.
        internal_static_bilibili_app_view_v1_PlayAv_descriptor =
            getDescriptor().getMessageTypes().get(44);
        internal_static_bilibili_app_view_v1_PlayAv_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_PlayAv_descriptor,
                new String[] { "Aid", "Cid", });
        // SpecialCell is at position 45. ViewReply refers to it as both special_cell and
        // special_cell_new, and ViewTagReply as special_cell_new.
        internal_static_bilibili_app_view_v1_SpecialCell_descriptor =
            getDescriptor().getMessageTypes().get(45);
        // Fifteen names. CellBgcolor comes from cell_bgcolor; bgcolor has no inner underscore, so
        // only its first letter is raised.
        internal_static_bilibili_app_view_v1_SpecialCell_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_SpecialCell_descriptor,
                new String[] { "Icon", "IconNight", "Text", "TextColor", "TextColorNight", "JumpUrl", "CellType", "CellBgcolor", "CellBgcolorNight", "Param", "PageTitle", "JumpType", "EndIcon", "EndIconNight", "NotesCount", });
        // ViewMaterial is at position 46. ViewReply repeats it under both sticker and
        // video_source.
        internal_static_bilibili_app_view_v1_ViewMaterial_descriptor =
            getDescriptor().getMessageTypes().get(46);
        internal_static_bilibili_app_view_v1_ViewMaterial_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ViewMaterial_descriptor,
                new String[] { "Oid", "Mid", "Title", "Author", "JumpUrl", });
        // Rank is at position 47, with three names: Icon, IconNight and Text.
        internal_static_bilibili_app_view_v1_Rank_descriptor =
            getDescriptor().getMessageTypes().get(47);
        internal_static_bilibili_app_view_v1_Rank_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Rank_descriptor,
                new String[] { "Icon", "IconNight", "Text", });
        // PointMaterial is at position 48. Its two names are Url and MaterialSource;
        // MaterialSource here is an integer field, not the enum of the same name.
        internal_static_bilibili_app_view_v1_PointMaterial_descriptor =
            getDescriptor().getMessageTypes().get(48);
        internal_static_bilibili_app_view_v1_PointMaterial_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_PointMaterial_descriptor,
                new String[] { "Url", "MaterialSource", });
        // ReasonStyle is at position 49. It carries day and night colours for text, background and
        // border, plus BgStyle and Selected.
        internal_static_bilibili_app_view_v1_ReasonStyle_descriptor =
            getDescriptor().getMessageTypes().get(49);
        internal_static_bilibili_app_view_v1_ReasonStyle_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ReasonStyle_descriptor,
                new String[] { "Text", "TextColor", "BgColor", "BorderColor", "TextColorNight", "BgColorNight", "BorderColorNight", "BgStyle", "Selected", });
        // RecThreePoint is at position 50. Its names Dislike and Feedback both point to
        // RecDislike, and WatchLater is a boolean.
        internal_static_bilibili_app_view_v1_RecThreePoint_descriptor =
            getDescriptor().getMessageTypes().get(50);
        internal_static_bilibili_app_view_v1_RecThreePoint_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_RecThreePoint_descriptor,
                new String[] { "Dislike", "Feedback", "WatchLater", });
        // Premiere is at position 51. PremiereState uses the enum of the same name, and both
        // PremiereArchiveReply and PremiereResource embed this message.
        internal_static_bilibili_app_view_v1_Premiere_descriptor =
            getDescriptor().getMessageTypes().get(51);
        internal_static_bilibili_app_view_v1_Premiere_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Premiere_descriptor,
                new String[] { "PremiereState", "StartTime", "ServiceTime", "RoomId", });
        // PlayerIcon is at position 52. Its fields DragData and NodragData both use IconData, the
        // type at position 132.
        internal_static_bilibili_app_view_v1_PlayerIcon_descriptor =
            getDescriptor().getMessageTypes().get(52);
        // Nine names. Url1, Hash1, Url2 and Hash2 keep their digits: a digit after a letter needs
        // no underscore to stay part of the stem.
        internal_static_bilibili_app_view_v1_PlayerIcon_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_PlayerIcon_descriptor,
                new String[] { "Url1", "Hash1", "Url2", "Hash2", "DragLeftPng", "MiddlePng", "DragRightPng", "DragData", "NodragData", });
        // PowerIconStyle is at position 53. Its four names are the day and night icon URLs plus
        // width and height.
        internal_static_bilibili_app_view_v1_PowerIconStyle_descriptor =
            getDescriptor().getMessageTypes().get(53);
        internal_static_bilibili_app_view_v1_PowerIconStyle_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_PowerIconStyle_descriptor,
                new String[] { "IconUrl", "IconNightUrl", "IconWidth", "IconHeight", });
        // ReplyStyle is at position 54. ViewReply and ActivitySeason both hold it under
        // reply_preface.
        internal_static_bilibili_app_view_v1_ReplyStyle_descriptor =
            getDescriptor().getMessageTypes().get(54);
        internal_static_bilibili_app_view_v1_ReplyStyle_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ReplyStyle_descriptor,
                new String[] { "BadgeUrl", "BadgeText", "BadgeType", });
        // PremiereResource is at position 55. It bundles Premiere, PremiereReserve and
        // PremiereText, the types at positions 51, 58 and 60.
        internal_static_bilibili_app_view_v1_PremiereResource_descriptor =
            getDescriptor().getMessageTypes().get(55);
        internal_static_bilibili_app_view_v1_PremiereResource_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_PremiereResource_descriptor,
                new String[] { "Premiere", "Reserve", "Text", });
        // RelateTab is at position 56. Its two names are Id and Title, and ViewReply repeats it
        // under relate_tab.
        internal_static_bilibili_app_view_v1_RelateTab_descriptor =
            getDescriptor().getMessageTypes().get(56);
        internal_static_bilibili_app_view_v1_RelateTab_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_RelateTab_descriptor,
                new String[] { "Id", "Title", });
        // RelateItem is at position 57. Its names are Url and Cover, and OperationRelate repeats
        // it under relate_item.
        internal_static_bilibili_app_view_v1_RelateItem_descriptor =
            getDescriptor().getMessageTypes().get(57);
        internal_static_bilibili_app_view_v1_RelateItem_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_RelateItem_descriptor,
                new String[] { "Url", "Cover", });
        // PremiereReserve is at position 58. Its names are ReserveId, Count and IsFollow.
        internal_static_bilibili_app_view_v1_PremiereReserve_descriptor =
            getDescriptor().getMessageTypes().get(58);
        internal_static_bilibili_app_view_v1_PremiereReserve_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_PremiereReserve_descriptor,
                new String[] { "ReserveId", "Count", "IsFollow", });
        // UpperInfos is at position 59. ContractCard embeds it under upper.
        internal_static_bilibili_app_view_v1_UpperInfos_descriptor =
            getDescriptor().getMessageTypes().get(59);
        // Four names. ArcCountLastHalfYear comes from the field arc_count_last_half_year: five
        // underscores removed, five letters raised.
        internal_static_bilibili_app_view_v1_UpperInfos_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_UpperInfos_descriptor,
                new String[] { "FansCount", "ArcCountLastHalfYear", "FirstUpDates", "TotalPlayCount", });
        // PremiereText is at position 60. Its ten names end with IntroIconNight, which the schema
        // declares last.
        internal_static_bilibili_app_view_v1_PremiereText_descriptor =
            getDescriptor().getMessageTypes().get(60);
        internal_static_bilibili_app_view_v1_PremiereText_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_PremiereText_descriptor,
                new String[] { "Title", "Subtitle", "OnlineText", "OnlineIcon", "OnlineIconDark", "IntroTitle", "IntroIcon", "GuidancePulldown", "GuidanceEntry", "IntroIconNight", });
        // OperationRelate is at position 61. Its three names are Title, RelateItem and
        // AiRelateItem. The last two are repeated lists of RelateItem and Relate respectively.
        internal_static_bilibili_app_view_v1_OperationRelate_descriptor =
            getDescriptor().getMessageTypes().get(61);
        internal_static_bilibili_app_view_v1_OperationRelate_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_OperationRelate_descriptor,
                new String[] { "Title", "RelateItem", "AiRelateItem", });
        // VideoGuide is at position 62. It gathers Attention, CommandDm, OperationCard,
        // OperationCardNew, ContractCard and OperationCardV2 entries; the last is held under the
        // name cards_second.
        internal_static_bilibili_app_view_v1_VideoGuide_descriptor =
            getDescriptor().getMessageTypes().get(62);
        // Six names. CardsSecond is the stem for the repeated cards_second field, even though its
        // type is OperationCardV2.
        internal_static_bilibili_app_view_v1_VideoGuide_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_VideoGuide_descriptor,
                new String[] { "Attention", "CommandDms", "OperationCard", "OperationCardNew", "ContractCard", "CardsSecond", });
        // StandardCard is at position 63. OperationCardNew embeds it as standard.
        internal_static_bilibili_app_view_v1_StandardCard_descriptor =
            getDescriptor().getMessageTypes().get(63);
        internal_static_bilibili_app_view_v1_StandardCard_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_StandardCard_descriptor,
                new String[] { "Title", "ButtonTitle", "ButtonSelectedTitle", "ShowSelected", });
        // UgcSeason is at position 64. ViewReply and ActivitySeason refer to it as ugc_season, and
        // SeasonReply as season.
        internal_static_bilibili_app_view_v1_UgcSeason_descriptor =
            getDescriptor().getMessageTypes().get(64);
        // Twenty-two names, from Id to SeasonAbility. SeasonType uses the SeasonType enum,
        // GoodsInfo and PayButton use the types at positions 129 and 95, and SeasonAbility is a
        // repeated string list.
        internal_static_bilibili_app_view_v1_UgcSeason_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_UgcSeason_descriptor,
                new String[] { "Id", "Title", "Cover", "Intro", "Sections", "Stat", "LabelText", "LabelTextColor", "LabelBgColor", "LabelTextNightColor", "LabelBgNightColor", "DescRight", "EpCount", "SeasonType", "ShowContinualButton", "EpNum", "SeasonPay", "GoodsInfo", "PayButton", "LabelTextNew", "Activity", "SeasonAbility", });
        // UpAct is at position 65. Its seven names run Sid, Mid, Title, Statement, Image, Url and
        // Button; here Button is a string, not the Button message.
        internal_static_bilibili_app_view_v1_UpAct_descriptor =
            getDescriptor().getMessageTypes().get(65);
        internal_static_bilibili_app_view_v1_UpAct_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_UpAct_descriptor,
                new String[] { "Sid", "Mid", "Title", "Statement", "Image", "Url", "Button", });
        // PullClientAction is at position 66. It carries Type, PullAction and Params, and
        // ViewReply holds it under pull_action.
        internal_static_bilibili_app_view_v1_PullClientAction_descriptor =
            getDescriptor().getMessageTypes().get(66);
        internal_static_bilibili_app_view_v1_PullClientAction_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_PullClientAction_descriptor,
                new String[] { "Type", "PullAction", "Params", });
        // SeasonPlayer is at position 67. Its names are Aid, Vid, Cid and From.
        internal_static_bilibili_app_view_v1_SeasonPlayer_descriptor =
            getDescriptor().getMessageTypes().get(67);
        internal_static_bilibili_app_view_v1_SeasonPlayer_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_SeasonPlayer_descriptor,
                new String[] { "Aid", "Vid", "Cid", "From", });
        // Vip is at position 68. Its Label field uses VipLabel at position 72, not the Label
        // message at position 134.
        internal_static_bilibili_app_view_v1_Vip_descriptor =
            getDescriptor().getMessageTypes().get(68);
        internal_static_bilibili_app_view_v1_Vip_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Vip_descriptor,
                new String[] { "Type", "DueDate", "DueRemark", "AccessStatus", "VipStatus", "VipStatusWarn", "ThemeType", "Label", });
        // Restriction is at position 69. Its four boolean names are IsTeenagers, IsLessons,
        // IsReview and DisableRcmd.
        internal_static_bilibili_app_view_v1_Restriction_descriptor =
            getDescriptor().getMessageTypes().get(69);
        internal_static_bilibili_app_view_v1_Restriction_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Restriction_descriptor,
                new String[] { "IsTeenagers", "IsLessons", "IsReview", "DisableRcmd", });
        // UgcSeasonStat is at position 70. Its ten names run SeasonId, View, Danmaku, Reply, Fav,
        // Coin, Share, NowRank, HisRank and Like.
        internal_static_bilibili_app_view_v1_UgcSeasonStat_descriptor =
            getDescriptor().getMessageTypes().get(70);
        internal_static_bilibili_app_view_v1_UgcSeasonStat_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_UgcSeasonStat_descriptor,
                new String[] { "SeasonId", "View", "Danmaku", "Reply", "Fav", "Coin", "Share", "NowRank", "HisRank", "Like", });
        // UgcSeasonActivity is at position 71. It embeds UserActivity and SeasonShow, the types at
        // positions 30 and 32.
        internal_static_bilibili_app_view_v1_UgcSeasonActivity_descriptor =
            getDescriptor().getMessageTypes().get(71);
        // Thirteen names. JoinDeadline and ActivityDeadline sit between UserCount and
        // CheckinViewTime, matching their places in the field list.
        internal_static_bilibili_app_view_v1_UgcSeasonActivity_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_UgcSeasonActivity_descriptor,
                new String[] { "Type", "Oid", "ActivityId", "Title", "Intro", "DayCount", "UserCount", "JoinDeadline", "ActivityDeadline", "CheckinViewTime", "NewActivity", "UserActivity", "SeasonShow", });
        // VipLabel is at position 72, with three names: Path, Text and LabelTheme.
        internal_static_bilibili_app_view_v1_VipLabel_descriptor =
            getDescriptor().getMessageTypes().get(72);
        internal_static_bilibili_app_view_v1_VipLabel_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_VipLabel_descriptor,
                new String[] { "Path", "Text", "LabelTheme", });
        // TIcon is at position 73. It is the value type of ViewReply's t_icon map, and its single
        // field is Icon.
        internal_static_bilibili_app_view_v1_TIcon_descriptor =
            getDescriptor().getMessageTypes().get(73);
        internal_static_bilibili_app_view_v1_TIcon_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_TIcon_descriptor,
                new String[] { "Icon", });
        // PackInfo is at position 74. Its names are Title and Uri.
        internal_static_bilibili_app_view_v1_PackInfo_descriptor =
            getDescriptor().getMessageTypes().get(74);
        internal_static_bilibili_app_view_v1_PackInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_PackInfo_descriptor,
                new String[] { "Title", "Uri", });
        // UpLikeImg is at position 75. Its names are PreImg, SucImg, Content and Type.
        internal_static_bilibili_app_view_v1_UpLikeImg_descriptor =
            getDescriptor().getMessageTypes().get(75);
        internal_static_bilibili_app_view_v1_UpLikeImg_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_UpLikeImg_descriptor,
                new String[] { "PreImg", "SucImg", "Content", "Type", });
        // ActivityResource is at position 76. Its eight names run ModPoolName, ModResourceName,
        // TextColor, LightTextColor, DarkTextColor, BgColor, DividerColor and SelectedBgColor.
        internal_static_bilibili_app_view_v1_ActivityResource_descriptor =
            getDescriptor().getMessageTypes().get(76);
        internal_static_bilibili_app_view_v1_ActivityResource_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ActivityResource_descriptor,
                new String[] { "ModPoolName", "ModResourceName", "TextColor", "LightTextColor", "DarkTextColor", "BgColor", "DividerColor", "SelectedBgColor", });
        // ActivitySeason is at position 77. ViewReply embeds it under activity_season, and it
        // repeats many of ViewReply's parts in its own field order.
        internal_static_bilibili_app_view_v1_ActivitySeason_descriptor =
            getDescriptor().getMessageTypes().get(77);
        // Thirty-two names. They overlap ViewReply's list but not its order: Ecode comes third
        // here and Order, OperationRelate and SupportDislike appear only here. Copying ViewReply's
        // list would pair names with the wrong fields.
        internal_static_bilibili_app_view_v1_ActivitySeason_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ActivitySeason_descriptor,
                new String[] { "Arc", "Pages", "Ecode", "Staff", "Config", "UgcSeason", "Label", "Dislike", "History", "Online", "ArcExtra", "OwnerExt", "Bvid", "ReplyPreface", "PlayerIcon", "ShortLink", "ArgueMsg", "Honor", "BadgeUrl", "Tab", "CustomConfig", "SupportDislike", "ActivityResource", "Rank", "CmConfig", "Order", "ElecRank", "OperationRelate", "DescV2", "ReqUser", "ShareSubtitle", "TfPanelCustomized", });
        // AdInfo is at position 78. Its Extra field holds raw bytes, and CreativeContent uses the
        // type at position 114.
        internal_static_bilibili_app_view_v1_AdInfo_descriptor =
            getDescriptor().getMessageTypes().get(78);
        internal_static_bilibili_app_view_v1_AdInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_AdInfo_descriptor,
                new String[] { "CreativeId", "CreativeType", "CreativeContent", "AdCb", "CardType", "Extra", });
        // AddContractReq is at position 79. Its names are Aid, UpMid and Spmid.
        internal_static_bilibili_app_view_v1_AddContractReq_descriptor =
            getDescriptor().getMessageTypes().get(79);
        internal_static_bilibili_app_view_v1_AddContractReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_AddContractReq_descriptor,
                new String[] { "Aid", "UpMid", "Spmid", });
        // ArcExtra is at position 80, with the single name ArcPubLocation.
        internal_static_bilibili_app_view_v1_ArcExtra_descriptor =
            getDescriptor().getMessageTypes().get(80);
        internal_static_bilibili_app_view_v1_ArcExtra_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ArcExtra_descriptor,
                new String[] { "ArcPubLocation", });
        // ArchiveStat is at position 81. Its single field, ViewVt, uses StatInfo from the
        // viewunite common import, one of the five files passed to the build call.
        internal_static_bilibili_app_view_v1_ArchiveStat_descriptor =
            getDescriptor().getMessageTypes().get(81);
        internal_static_bilibili_app_view_v1_ArchiveStat_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ArchiveStat_descriptor,
                new String[] { "ViewVt", });
        // ArcsPlayer is at position 82. Its names are Aid and PlayerInfo, and PlayerInfo is a map
        // whose entry type is read just below.
        internal_static_bilibili_app_view_v1_ArcsPlayer_descriptor =
            getDescriptor().getMessageTypes().get(82);
        internal_static_bilibili_app_view_v1_ArcsPlayer_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ArcsPlayer_descriptor,
                new String[] { "Aid", "PlayerInfo", });
        // Nested index 0 of ArcsPlayer is PlayerInfoEntry, the entry type backing the player_info
        // map.
        internal_static_bilibili_app_view_v1_ArcsPlayer_PlayerInfoEntry_descriptor =
            internal_static_bilibili_app_view_v1_ArcsPlayer_descriptor.getNestedTypes().get(0);
        internal_static_bilibili_app_view_v1_ArcsPlayer_PlayerInfoEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ArcsPlayer_PlayerInfoEntry_descriptor,
                new String[] { "Key", "Value", });
        // Asset is at position 83. Both Msg and PreviewMsg use AssetMsg, the type at position 84.
        internal_static_bilibili_app_view_v1_Asset_descriptor =
            getDescriptor().getMessageTypes().get(83);
        internal_static_bilibili_app_view_v1_Asset_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Asset_descriptor,
                new String[] { "Paid", "Price", "Msg", "PreviewMsg", });
        // AssetMsg is at position 84. Its names are Desc1 and Desc2.
        internal_static_bilibili_app_view_v1_AssetMsg_descriptor =
            getDescriptor().getMessageTypes().get(84);
        internal_static_bilibili_app_view_v1_AssetMsg_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_AssetMsg_descriptor,
                new String[] { "Desc1", "Desc2", });
        // Attention is at position 85. This is the message VideoGuide repeats under attention;
        // fields named attention in other messages are scalars.
        internal_static_bilibili_app_view_v1_Attention_descriptor =
            getDescriptor().getMessageTypes().get(85);
        // Four names. pos_x and pos_y become PosX and PosY.
        internal_static_bilibili_app_view_v1_Attention_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Attention_descriptor,
                new String[] { "StartTime", "EndTime", "PosX", "PosY", });
        // Audio is at position 86. It is embedded in ViewPage, with eight names from Title to
        // SongAttr.
        internal_static_bilibili_app_view_v1_Audio_descriptor =
            getDescriptor().getMessageTypes().get(86);
        internal_static_bilibili_app_view_v1_Audio_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Audio_descriptor,
                new String[] { "Title", "CoverUrl", "SongId", "PlayCount", "ReplyCount", "UpperId", "Entrance", "SongAttr", });
        // BadgeStyle is at position 87. Episode uses it under badge_style, while Relate's
        // badge_style field uses ReasonStyle.
        internal_static_bilibili_app_view_v1_BadgeStyle_descriptor =
            getDescriptor().getMessageTypes().get(87);
        internal_static_bilibili_app_view_v1_BadgeStyle_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_BadgeStyle_descriptor,
                new String[] { "Text", "TextColor", "TextColorNight", "BgColor", "BgColorNight", "BorderColor", "BorderColorNight", "BgStyle", });
        // Bgm is at position 88. ViewReply repeats it under bgm, and its six names run Sid, Mid,
        // Title, Author, JumpUrl and Cover.
        internal_static_bilibili_app_view_v1_Bgm_descriptor =
            getDescriptor().getMessageTypes().get(88);
        internal_static_bilibili_app_view_v1_Bgm_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Bgm_descriptor,
                new String[] { "Sid", "Mid", "Title", "Author", "JumpUrl", "Cover", });
        // BizFavSeasonParam is at position 89. It has one field, SeasonId, and is used by Order
        // and ClickActivitySeasonReq under fav_season.
        internal_static_bilibili_app_view_v1_BizFavSeasonParam_descriptor =
            getDescriptor().getMessageTypes().get(89);
        internal_static_bilibili_app_view_v1_BizFavSeasonParam_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_BizFavSeasonParam_descriptor,
                new String[] { "SeasonId", });
        // BizFollowVideoParam is at position 90. It also has just SeasonId, but it is a separate
        // type; OperationCardNew and OperationCardV2 use it.
        internal_static_bilibili_app_view_v1_BizFollowVideoParam_descriptor =
            getDescriptor().getMessageTypes().get(90);
        internal_static_bilibili_app_view_v1_BizFollowVideoParam_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_BizFollowVideoParam_descriptor,
                new String[] { "SeasonId", });
        // BizJumpLinkParam is at position 91, with one name, Url.
        internal_static_bilibili_app_view_v1_BizJumpLinkParam_descriptor =
            getDescriptor().getMessageTypes().get(91);
        internal_static_bilibili_app_view_v1_BizJumpLinkParam_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_BizJumpLinkParam_descriptor,
                new String[] { "Url", });
        // BizReserveActivityParam is at position 92. Its five names are ActivityId, From, Type,
        // Oid and ReserveId. Order, ClickActivitySeasonReq, OperationCardNew and OperationCardV2
        // all embed it.
        internal_static_bilibili_app_view_v1_BizReserveActivityParam_descriptor =
            getDescriptor().getMessageTypes().get(92);
        internal_static_bilibili_app_view_v1_BizReserveActivityParam_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_BizReserveActivityParam_descriptor,
                new String[] { "ActivityId", "From", "Type", "Oid", "ReserveId", });
        // BizReserveGameParam is at position 93, with one name, GameId.
        internal_static_bilibili_app_view_v1_BizReserveGameParam_descriptor =
            getDescriptor().getMessageTypes().get(93);
        internal_static_bilibili_app_view_v1_BizReserveGameParam_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_BizReserveGameParam_descriptor,
                new String[] { "GameId", });
        // Button is at position 94. Its names are Title, Uri and Icon, and both ReqUser and Relate
        // embed it.
        internal_static_bilibili_app_view_v1_Button_descriptor =
            getDescriptor().getMessageTypes().get(94);
        internal_static_bilibili_app_view_v1_Button_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Button_descriptor,
                new String[] { "Title", "Uri", "Icon", });
        // ButtonStyle is at position 95. UgcSeason holds it under pay_button.
        internal_static_bilibili_app_view_v1_ButtonStyle_descriptor =
            getDescriptor().getMessageTypes().get(95);
        internal_static_bilibili_app_view_v1_ButtonStyle_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ButtonStyle_descriptor,
                new String[] { "Text", "TextColor", "TextColorNight", "BgColor", "BgColorNight", "JumpLink", });
        // BuzzwordConfig is at position 96. ViewProgressReply repeats it under buzzword_periods.
        internal_static_bilibili_app_view_v1_BuzzwordConfig_descriptor =
            getDescriptor().getMessageTypes().get(96);
        // Ten names, from Name to Picture. BuzzwordId and Id are separate fields, so both stems
        // must stay.
        internal_static_bilibili_app_view_v1_BuzzwordConfig_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_BuzzwordConfig_descriptor,
                new String[] { "Name", "Schema", "Source", "Start", "End", "FollowControl", "Id", "BuzzwordId", "SchemaType", "Picture", });
        // Position 97 gives CM. Its table lists the single name SourceContent, a field holding a
        // google.protobuf.Any.
        internal_static_bilibili_app_view_v1_CM_descriptor =
            getDescriptor().getMessageTypes().get(97);
        internal_static_bilibili_app_view_v1_CM_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_CM_descriptor,
                new String[] { "SourceContent", });
        // CMConfig is at position 98. Its one field, AdsControl, also holds an Any.
        internal_static_bilibili_app_view_v1_CMConfig_descriptor =
            getDescriptor().getMessageTypes().get(98);
        internal_static_bilibili_app_view_v1_CMConfig_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_CMConfig_descriptor,
                new String[] { "AdsControl", });
        // CacheViewReply is at position 99. Its fields are a subset of ViewReply's, reusing the
        // same types for each.
        internal_static_bilibili_app_view_v1_CacheViewReply_descriptor =
            getDescriptor().getMessageTypes().get(99);
        // Fourteen names, from Arc to Online, in this message's own order. TfPanelCustomized and
        // Online come last here, unlike in ViewReply.
        internal_static_bilibili_app_view_v1_CacheViewReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_CacheViewReply_descriptor,
                new String[] { "Arc", "Pages", "OwnerExt", "ReqUser", "Season", "ElecRank", "History", "Dislike", "PlayerIcon", "Bvid", "ShortLink", "ShareSubtitle", "TfPanelCustomized", "Online", });
        // CacheViewReq is at position 100. Its seven names are Aid, Bvid, From, Trackid, AdExtra,
        // Spmid and FromSpmid.
        internal_static_bilibili_app_view_v1_CacheViewReq_descriptor =
            getDescriptor().getMessageTypes().get(100);
        internal_static_bilibili_app_view_v1_CacheViewReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_CacheViewReq_descriptor,
                new String[] { "Aid", "Bvid", "From", "Trackid", "AdExtra", "Spmid", "FromSpmid", });
        // Chronos is at position 101. Its three names are Md5, File and Sign, and
        // ViewProgressReply embeds it under chronos.
        internal_static_bilibili_app_view_v1_Chronos_descriptor =
            getDescriptor().getMessageTypes().get(101);
        internal_static_bilibili_app_view_v1_Chronos_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Chronos_descriptor,
                new String[] { "Md5", "File", "Sign", });
        // ChronosPkgReq is at position 102. Its names are ServiceKey, EngineVersion and
        // MessageProtocol, in that order.
        internal_static_bilibili_app_view_v1_ChronosPkgReq_descriptor =
            getDescriptor().getMessageTypes().get(102);
        internal_static_bilibili_app_view_v1_ChronosPkgReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ChronosPkgReq_descriptor,
                new String[] { "ServiceKey", "EngineVersion", "MessageProtocol", });
        // ClickActivitySeasonReq is at position 103. Like Order, it carries a BizType order_type
        // along with reserve and fav_season parameters.
        internal_static_bilibili_app_view_v1_ClickActivitySeasonReq_descriptor =
            getDescriptor().getMessageTypes().get(103);
        // Five field names followed by OrderParam, which is read as the oneof name because it
        // falls past the fifth field. Its place at the end must be kept.
        internal_static_bilibili_app_view_v1_ClickActivitySeasonReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ClickActivitySeasonReq_descriptor,
                new String[] { "OrderType", "Spmid", "Reserve", "FavSeason", "Action", "OrderParam", });
        // ClickPlayerCardReply is at position 104, with the single name Message. The stem is the
        // field name, so the getter is getMessage.
        internal_static_bilibili_app_view_v1_ClickPlayerCardReply_descriptor =
            getDescriptor().getMessageTypes().get(104);
        internal_static_bilibili_app_view_v1_ClickPlayerCardReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ClickPlayerCardReply_descriptor,
                new String[] { "Message", });
        // ClickPlayerCardReq is at position 105. Its names are Id, Aid, Cid, Action and Spmid.
        internal_static_bilibili_app_view_v1_ClickPlayerCardReq_descriptor =
            getDescriptor().getMessageTypes().get(105);
        internal_static_bilibili_app_view_v1_ClickPlayerCardReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ClickPlayerCardReq_descriptor,
                new String[] { "Id", "Aid", "Cid", "Action", "Spmid", });
        // CmIpad is at position 106. It embeds CM plus Author and Stat from the archive import,
        // and ViewReply holds it under cm_ipad.
        internal_static_bilibili_app_view_v1_CmIpad_descriptor =
            getDescriptor().getMessageTypes().get(106);
        internal_static_bilibili_app_view_v1_CmIpad_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_CmIpad_descriptor,
                new String[] { "Cm", "Author", "Stat", "Duration", "Aid", });
        // CoinCustom is at position 107, with one name, Toast.
        internal_static_bilibili_app_view_v1_CoinCustom_descriptor =
            getDescriptor().getMessageTypes().get(107);
        internal_static_bilibili_app_view_v1_CoinCustom_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_CoinCustom_descriptor,
                new String[] { "Toast", });
        // CommandDm is at position 108. VideoGuide repeats it under command_dms.
        internal_static_bilibili_app_view_v1_CommandDm_descriptor =
            getDescriptor().getMessageTypes().get(108);
        // Ten names. IdStr comes from id_str and is a separate field from Id.
        internal_static_bilibili_app_view_v1_CommandDm_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_CommandDm_descriptor,
                new String[] { "Id", "Oid", "Mid", "Command", "Content", "Progress", "Ctime", "Mtime", "Extra", "IdStr", });
        // Config is at position 109. ViewReply and ActivitySeason both embed it, and it embeds
        // ListenerConfig under listener_conf.
        internal_static_bilibili_app_view_v1_Config_descriptor =
            getDescriptor().getMessageTypes().get(109);
        // Twenty-four names, from RelatesTitle to ShowListenButton. ListenerConf is the only
        // message-typed field; the others are scalars.
        internal_static_bilibili_app_view_v1_Config_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Config_descriptor,
                new String[] { "RelatesTitle", "RelatesStyle", "RelateGifExp", "EndPageHalf", "EndPageFull", "AutoSwindow", "PopupInfo", "AbtestSmallWindow", "RecThreePointStyle", "IsAbsoluteTime", "NewSwindow", "RelatesBiserial", "ListenerConf", "RelatesFeedStyle", "RelatesFeedPopup", "RelatesHasNext", "LocalPlay", "PlayStory", "ArcPlayStory", "StoryIcon", "LandscapeStory", "ArcLandscapeStory", "LandscapeIcon", "ShowListenButton", });
        // ContinuousPlayReply is at position 110. Its single repeated field, Relates, holds Relate
        // items.
        internal_static_bilibili_app_view_v1_ContinuousPlayReply_descriptor =
            getDescriptor().getMessageTypes().get(110);
        internal_static_bilibili_app_view_v1_ContinuousPlayReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ContinuousPlayReply_descriptor,
                new String[] { "Relates", });
        // ContinuousPlayReq is at position 111. Its ten names run Aid, From, Trackid, Spmid,
        // FromSpmid, Autoplay, PlayerArgs, DeviceType, SessionId and DisplayId.
        internal_static_bilibili_app_view_v1_ContinuousPlayReq_descriptor =
            getDescriptor().getMessageTypes().get(111);
        internal_static_bilibili_app_view_v1_ContinuousPlayReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ContinuousPlayReq_descriptor,
                new String[] { "Aid", "From", "Trackid", "Spmid", "FromSpmid", "Autoplay", "PlayerArgs", "DeviceType", "SessionId", "DisplayId", });
        // ContractCard is at position 112. VideoGuide embeds it under contract_card, and it embeds
        // UpperInfos and ContractText.
        internal_static_bilibili_app_view_v1_ContractCard_descriptor =
            getDescriptor().getMessageTypes().get(112);
        // Twelve names. IsFollowDisplay, IsPlayDisplay and IsInteractDisplay are ordinary fields,
        // not presence checks, and PlayDisplaySwitch comes last.
        internal_static_bilibili_app_view_v1_ContractCard_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ContractCard_descriptor,
                new String[] { "DisplayProgress", "DisplayAccuracy", "DisplayDuration", "ShowMode", "PageType", "Upper", "IsFollowDisplay", "Text", "FollowDisplayEndDuration", "IsPlayDisplay", "IsInteractDisplay", "PlayDisplaySwitch", });
        // ContractText is at position 113. Its names are Title, Subtitle and InlineTitle.
        internal_static_bilibili_app_view_v1_ContractText_descriptor =
            getDescriptor().getMessageTypes().get(113);
        internal_static_bilibili_app_view_v1_ContractText_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ContractText_descriptor,
                new String[] { "Title", "Subtitle", "InlineTitle", });
        // CreativeContent is at position 114. Its twelve names run from Title to ShowUrl, and
        // AdInfo embeds it.
        internal_static_bilibili_app_view_v1_CreativeContent_descriptor =
            getDescriptor().getMessageTypes().get(114);
        internal_static_bilibili_app_view_v1_CreativeContent_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_CreativeContent_descriptor,
                new String[] { "Title", "Description", "ButtonTitle", "VideoId", "Username", "ImageUrl", "ImageMd5", "LogUrl", "LogMd5", "Url", "ClickUrl", "ShowUrl", });
        // CustomConfig is at position 115, with one name, RedirectUrl.
        internal_static_bilibili_app_view_v1_CustomConfig_descriptor =
            getDescriptor().getMessageTypes().get(115);
        internal_static_bilibili_app_view_v1_CustomConfig_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_CustomConfig_descriptor,
                new String[] { "RedirectUrl", });
        // Position 116 gives DM. Its table lists Closed, RealName and Count, and ViewPage holds it
        // under the field dm.
        internal_static_bilibili_app_view_v1_DM_descriptor =
            getDescriptor().getMessageTypes().get(116);
        internal_static_bilibili_app_view_v1_DM_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_DM_descriptor,
                new String[] { "Closed", "RealName", "Count", });
        // DescV2 is at position 117. Its Type field uses the DescType enum.
        internal_static_bilibili_app_view_v1_DescV2_descriptor =
            getDescriptor().getMessageTypes().get(117);
        internal_static_bilibili_app_view_v1_DescV2_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_DescV2_descriptor,
                new String[] { "Text", "Type", "Uri", "Rid", });
        // Dislike is at position 118. It repeats DislikeReasons under reasons.
        internal_static_bilibili_app_view_v1_Dislike_descriptor =
            getDescriptor().getMessageTypes().get(118);
        internal_static_bilibili_app_view_v1_Dislike_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Dislike_descriptor,
                new String[] { "Title", "Subtitle", "Reasons", });
        // DislikeReasons is at position 119. Its five names are Id, Mid, Rid, TagId and Name.
        internal_static_bilibili_app_view_v1_DislikeReasons_descriptor =
            getDescriptor().getMessageTypes().get(119);
        internal_static_bilibili_app_view_v1_DislikeReasons_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_DislikeReasons_descriptor,
                new String[] { "Id", "Mid", "Rid", "TagId", "Name", });
        // ElecRank is at position 120. Its List field repeats ElecRankItem, and Count and Text
        // follow.
        internal_static_bilibili_app_view_v1_ElecRank_descriptor =
            getDescriptor().getMessageTypes().get(120);
        internal_static_bilibili_app_view_v1_ElecRank_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ElecRank_descriptor,
                new String[] { "List", "Count", "Text", });
        // ElecRankItem is at position 121. Its names are Avatar, Nickname, Message and Mid.
        internal_static_bilibili_app_view_v1_ElecRankItem_descriptor =
            getDescriptor().getMessageTypes().get(121);
        internal_static_bilibili_app_view_v1_ElecRankItem_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ElecRankItem_descriptor,
                new String[] { "Avatar", "Nickname", "Message", "Mid", });
        // Episode is at position 122. Section repeats it, and it uses BadgeStyle and ArchiveStat
        // alongside Page, Stat and Author from the archive import.
        internal_static_bilibili_app_view_v1_Episode_descriptor =
            getDescriptor().getMessageTypes().get(122);
        // Eighteen names. Page is a single archive Page and Pages, the last field, is a repeated
        // list of the same type; StatV2 uses ArchiveStat.
        internal_static_bilibili_app_view_v1_Episode_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Episode_descriptor,
                new String[] { "Id", "Aid", "Cid", "Title", "Cover", "CoverRightText", "Page", "Stat", "Bvid", "Author", "AuthorDesc", "BadgeStyle", "NeedPay", "EpisodePay", "FreeWatch", "FirstFrame", "StatV2", "Pages", });
        // ExposePlayerCardReq is at position 123. It is the request of the service's
        // ExposePlayerCard method, and CardType uses the PlayerCardType enum.
        internal_static_bilibili_app_view_v1_ExposePlayerCardReq_descriptor =
            getDescriptor().getMessageTypes().get(123);
        internal_static_bilibili_app_view_v1_ExposePlayerCardReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ExposePlayerCardReq_descriptor,
                new String[] { "CardType", "Aid", "Cid", "Spmid", });
        // FeedViewItem is at position 124. Its View field embeds a whole ViewReply, so
        // FeedViewReply carries full view replies inside its list.
        internal_static_bilibili_app_view_v1_FeedViewItem_descriptor =
            getDescriptor().getMessageTypes().get(124);
        internal_static_bilibili_app_view_v1_FeedViewItem_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_FeedViewItem_descriptor,
                new String[] { "View", "Goto", "Uri", "TrackId", });
        // FeedViewReply is at position 125. Its names are List and HasNext, and List repeats
        // FeedViewItem.
        internal_static_bilibili_app_view_v1_FeedViewReply_descriptor =
            getDescriptor().getMessageTypes().get(125);
        internal_static_bilibili_app_view_v1_FeedViewReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_FeedViewReply_descriptor,
                new String[] { "List", "HasNext", });
        // FeedViewReq is at position 126. Its ten names run Aid, Bvid, From, Spmid, FromSpmid,
        // PlayerArgs, DisplayId, SessionId, PageVersion and FromTrackId.
        internal_static_bilibili_app_view_v1_FeedViewReq_descriptor =
            getDescriptor().getMessageTypes().get(126);
        internal_static_bilibili_app_view_v1_FeedViewReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_FeedViewReq_descriptor,
                new String[] { "Aid", "Bvid", "From", "Spmid", "FromSpmid", "PlayerArgs", "DisplayId", "SessionId", "PageVersion", "FromTrackId", });
        // GetArcsPlayerReply is at position 127. Its single repeated field ArcsPlayer yields the
        // stems getArcsPlayerList and getArcsPlayerCount.
        internal_static_bilibili_app_view_v1_GetArcsPlayerReply_descriptor =
            getDescriptor().getMessageTypes().get(127);
        internal_static_bilibili_app_view_v1_GetArcsPlayerReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_GetArcsPlayerReply_descriptor,
                new String[] { "ArcsPlayer", });
        // GetArcsPlayerReq is at position 128. It repeats PlayAv under play_avs and carries
        // PlayerArgs from the middleware import.
        internal_static_bilibili_app_view_v1_GetArcsPlayerReq_descriptor =
            getDescriptor().getMessageTypes().get(128);
        internal_static_bilibili_app_view_v1_GetArcsPlayerReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_GetArcsPlayerReq_descriptor,
                new String[] { "PlayAvs", "PlayerArgs", });
        // GoodsInfo is at position 129. PayState uses the PayState enum, and the six names run
        // GoodsId, GoodsPrice, PayState, GoodsName, PriceFmt and Category.
        internal_static_bilibili_app_view_v1_GoodsInfo_descriptor =
            getDescriptor().getMessageTypes().get(129);
        internal_static_bilibili_app_view_v1_GoodsInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_GoodsInfo_descriptor,
                new String[] { "GoodsId", "GoodsPrice", "PayState", "GoodsName", "PriceFmt", "Category", });
        // History is at position 130. Its names are Cid and Progress, and ViewReply,
        // ActivitySeason and CacheViewReply embed it.
        internal_static_bilibili_app_view_v1_History_descriptor =
            getDescriptor().getMessageTypes().get(130);
        internal_static_bilibili_app_view_v1_History_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_History_descriptor,
                new String[] { "Cid", "Progress", });
        // Honor is at position 131. The schema gives its fields snake_case JSON names such as
        // icon_night, but the table still uses the camel stems below.
        internal_static_bilibili_app_view_v1_Honor_descriptor =
            getDescriptor().getMessageTypes().get(131);
        // Ten names. Url and UrlText are separate fields, as are Text and TextExtra.
        internal_static_bilibili_app_view_v1_Honor_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Honor_descriptor,
                new String[] { "Icon", "IconNight", "Text", "TextExtra", "TextColor", "TextColorNight", "BgColor", "BgColorNight", "Url", "UrlText", });
        // IconData is at position 132. Its names are MetaJson and SpritsImg, spelled as the fields
        // spell them.
        internal_static_bilibili_app_view_v1_IconData_descriptor =
            getDescriptor().getMessageTypes().get(132);
        internal_static_bilibili_app_view_v1_IconData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_IconData_descriptor,
                new String[] { "MetaJson", "SpritsImg", });
        // Interaction is at position 133. Its HistoryNode field uses the Node type at position
        // 144.
        internal_static_bilibili_app_view_v1_Interaction_descriptor =
            getDescriptor().getMessageTypes().get(133);
        internal_static_bilibili_app_view_v1_Interaction_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Interaction_descriptor,
                new String[] { "HistoryNode", "GraphVersion", "Msg", "Evaluation", "Mark", });
        // Label is at position 134. It carries day and night icons and lottie names, plus Type,
        // Uri, IconWidth and IconHeight.
        internal_static_bilibili_app_view_v1_Label_descriptor =
            getDescriptor().getMessageTypes().get(134);
        internal_static_bilibili_app_view_v1_Label_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Label_descriptor,
                new String[] { "Type", "Uri", "Icon", "IconNight", "IconWidth", "IconHeight", "Lottie", "LottieNight", });
        // LikeAnimation is at position 135. Its third field is also named like_animation, so its
        // stem equals the message name.
        internal_static_bilibili_app_view_v1_LikeAnimation_descriptor =
            getDescriptor().getMessageTypes().get(135);
        internal_static_bilibili_app_view_v1_LikeAnimation_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_LikeAnimation_descriptor,
                new String[] { "LikeIcon", "LikedIcon", "LikeAnimation", });
        // LikeCustom is at position 136. Its names are LikeSwitch, FullToHalfProgress,
        // NonFullProgress and UpdateCount.
        internal_static_bilibili_app_view_v1_LikeCustom_descriptor =
            getDescriptor().getMessageTypes().get(136);
        internal_static_bilibili_app_view_v1_LikeCustom_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_LikeCustom_descriptor,
                new String[] { "LikeSwitch", "FullToHalfProgress", "NonFullProgress", "UpdateCount", });
        // ListenerConfig is at position 137. Its names are JumpStyle and GuideBar, and GuideBar
        // uses ListenerGuideBar.
        internal_static_bilibili_app_view_v1_ListenerConfig_descriptor =
            getDescriptor().getMessageTypes().get(137);
        internal_static_bilibili_app_view_v1_ListenerConfig_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ListenerConfig_descriptor,
                new String[] { "JumpStyle", "GuideBar", });
        // ListenerGuideBar is at position 138. Its six names run ShowStrategy, Icon, Text,
        // BtnText, ShowTime and BackgroundTime.
        internal_static_bilibili_app_view_v1_ListenerGuideBar_descriptor =
            getDescriptor().getMessageTypes().get(138);
        internal_static_bilibili_app_view_v1_ListenerGuideBar_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_ListenerGuideBar_descriptor,
                new String[] { "ShowStrategy", "Icon", "Text", "BtnText", "ShowTime", "BackgroundTime", });
        // Live is at position 139. OnwerExt embeds it, and Roomid is a single stem because room
        // and id are not separated in the field name.
        internal_static_bilibili_app_view_v1_Live_descriptor =
            getDescriptor().getMessageTypes().get(139);
        internal_static_bilibili_app_view_v1_Live_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Live_descriptor,
                new String[] { "Mid", "Roomid", "Uri", "EndpageUri", });
        // LiveOrderInfo is at position 140. Its names are Sid, Text, LivePlanStartTime and
        // IsFollow.
        internal_static_bilibili_app_view_v1_LiveOrderInfo_descriptor =
            getDescriptor().getMessageTypes().get(140);
        internal_static_bilibili_app_view_v1_LiveOrderInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_LiveOrderInfo_descriptor,
                new String[] { "Sid", "Text", "LivePlanStartTime", "IsFollow", });
        // MaterialLeft is at position 141. ViewReply, ViewTagReply and ViewMaterialReply all hold
        // it under material_left.
        internal_static_bilibili_app_view_v1_MaterialLeft_descriptor =
            getDescriptor().getMessageTypes().get(141);
        internal_static_bilibili_app_view_v1_MaterialLeft_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_MaterialLeft_descriptor,
                new String[] { "Icon", "Text", "Url", "LeftType", "Param", "OperationalType", "StaticIcon", });
        // MaterialRes is at position 142. Its Type field uses the MaterialSource enum.
        internal_static_bilibili_app_view_v1_MaterialRes_descriptor =
            getDescriptor().getMessageTypes().get(142);
        internal_static_bilibili_app_view_v1_MaterialRes_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_MaterialRes_descriptor,
                new String[] { "Id", "Icon", "Url", "Type", "Name", "BgColor", "BgPic", "JumpType", });
        // NoReply is at position 143. It is the reply type of the service's ExposePlayerCard
        // method and declares no fields.
        internal_static_bilibili_app_view_v1_NoReply_descriptor =
            getDescriptor().getMessageTypes().get(143);
        // An empty name array matches a message with no fields and no oneofs, so the table builds
        // no accessors for it.
        internal_static_bilibili_app_view_v1_NoReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_NoReply_descriptor,
                new String[] { });
        // Node is at position 144. Its names are NodeId, Title and Cid.
        internal_static_bilibili_app_view_v1_Node_descriptor =
            getDescriptor().getMessageTypes().get(144);
        internal_static_bilibili_app_view_v1_Node_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Node_descriptor,
                new String[] { "NodeId", "Title", "Cid", });
        // Notice is at position 145. Its names are Title and Desc, and Relate embeds it.
        internal_static_bilibili_app_view_v1_Notice_descriptor =
            getDescriptor().getMessageTypes().get(145);
        internal_static_bilibili_app_view_v1_Notice_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Notice_descriptor,
                new String[] { "Title", "Desc", });
        // OfficialVerify is at position 146. Its names are Type and Desc, and both Staff and
        // OnwerExt embed it.
        internal_static_bilibili_app_view_v1_OfficialVerify_descriptor =
            getDescriptor().getMessageTypes().get(146);
        internal_static_bilibili_app_view_v1_OfficialVerify_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_OfficialVerify_descriptor,
                new String[] { "Type", "Desc", });
        // Online is at position 147. Its names are OnlineShow and PlayerOnlineLogo.
        internal_static_bilibili_app_view_v1_Online_descriptor =
            getDescriptor().getMessageTypes().get(147);
        internal_static_bilibili_app_view_v1_Online_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_Online_descriptor,
                new String[] { "OnlineShow", "PlayerOnlineLogo", });
        // OnwerExt is at position 148. It combines OfficialVerify, Live and Vip messages with
        // Assists, a repeated list, plus Fans and ArcCount.
        internal_static_bilibili_app_view_v1_OnwerExt_descriptor =
            getDescriptor().getMessageTypes().get(148);
        internal_static_bilibili_app_view_v1_OnwerExt_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_OnwerExt_descriptor,
                new String[] { "OfficialVerify", "Live", "Vip", "Assists", "Fans", "ArcCount", });
        // OperationCard is at position 149. VideoGuide repeats it under operation_card, and
        // OperationCardNew embeds it again under skip.
        internal_static_bilibili_app_view_v1_OperationCard_descriptor =
            getDescriptor().getMessageTypes().get(149);
        internal_static_bilibili_app_view_v1_OperationCard_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_OperationCard_descriptor,
                new String[] { "StartTime", "EndTime", "Icon", "Title", "ButtonText", "Url", "Content", });
        // OperationCardNew is at position 150. VideoGuide repeats it under operation_card_new, and
        // CardType and BizType use the OperationCardType and BizType enums.
        internal_static_bilibili_app_view_v1_OperationCardNew_descriptor =
            getDescriptor().getMessageTypes().get(150);
        // Twelve field names, Id through BizType, then Render and Param. The table reads names
        // past the twelfth field as oneof names in order, so Render and Param must stay last and
        // in this sequence.
        internal_static_bilibili_app_view_v1_OperationCardNew_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_OperationCardNew_descriptor,
                new String[] { "Id", "From", "To", "Status", "CardType", "Standard", "Skip", "Follow", "Reserve", "Jump", "Game", "BizType", "Render", "Param", });
        // OperationCardV2 is at position 151. Its four Biz parameter fields reuse the types at
        // positions 90 through 93.
        internal_static_bilibili_app_view_v1_OperationCardV2_descriptor =
            getDescriptor().getMessageTypes().get(151);
        // Ten field names, Id through To, then Param as the oneof name. From and To follow the
        // four Biz parameter names because the schema declares them last.
        internal_static_bilibili_app_view_v1_OperationCardV2_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_OperationCardV2_descriptor,
                new String[] { "Id", "Status", "BizType", "Content", "BizFollowVideoParam", "BizReserveActivityParam", "BizJumpLinkParam", "BizReserveGameParam", "From", "To", "Param", });
        // OperationCardV2Content is at position 152, the last top-level message. OperationCardV2
        // embeds it under content.
        internal_static_bilibili_app_view_v1_OperationCardV2Content_descriptor =
            getDescriptor().getMessageTypes().get(152);
        internal_static_bilibili_app_view_v1_OperationCardV2Content_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_view_v1_OperationCardV2Content_descriptor,
                new String[] { "Title", "Subtitle", "Icon", "ButtonTitle", "ButtonSelectedTitle", "ShowSelected", });
        // Resolves the language features of the file and every descriptor in it, and fixes them in
        // place. It runs after all 156 descriptors have been captured, so later reads of
        // feature-dependent properties see settled values.
        descriptor.resolveAllFeaturesImmutable();
        // Calls getDescriptor on each of the five imported files again, in the same order as the
        // build call's dependency array, and discards the results. Each call makes sure that class
        // has been initialized before this class's initializer ends.
        bilibili.app.archive.middleware.v1.Preload.getDescriptor();
        bilibili.app.archive.v1.Archive.getDescriptor();
        bilibili.app.viewunite.common.Common.getDescriptor();
        bilibili.pagination.PaginationOuterClass.getDescriptor();
        com.google.protobuf.AnyProto.getDescriptor();
    }
}
