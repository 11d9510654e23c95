package bilibili.app.view.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds one message descriptor and one reflection accessor table for each message type of package
 * bilibili.app.view.v1. The class is final and every member is static, so it only serves as a
 * shared registry. The fields are package-private so that the message classes in this package can
 * read them directly. Code outside the package cannot.
 */
public final class ViewOuterClass {

    /**
     * Every field here is a blank static final. The Java language requires each one to be assigned
     * exactly once in a static initializer of this class, or the class will not compile. After
     * class initialization completes, the JVM makes the assigned value visible to every thread
     * without further synchronization. The names follow the pattern internal_static_, then the
     * proto package with dots turned into underscores, then the message name, then _descriptor or
     * _fieldAccessorTable. Renaming a message therefore renames both of its fields, and every
     * message class that reads them must change with it.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_bilibili_app_view_v1_ViewReply_descriptor;
    /**
     * A GeneratedMessage.FieldAccessorTable is what lets protobuf reflection, such as getField and
     * setField by FieldDescriptor, reach the generated getters and setters. It is keyed by the
     * paired descriptor's field order. Its list of camel-case field names must line up index by
     * index with that descriptor's fields, so adding or reordering proto fields requires
     * rebuilding both members of the pair together.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ViewReply_fieldAccessorTable;
    /**
     * Message types come in Req and Reply pairs of the same stem, such as ViewReq and ViewReply.
     * Each type still gets its own descriptor and accessor table, because request and reply
     * messages are separate classes with separate field sets.
     */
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
     * Protobuf represents a map field as a synthesized nested message named after the field with
     * an Entry suffix, holding a key field and a value field. This pair covers the map entry type
     * nested in ViewReply. The underscore between ViewReply and TIconEntry marks the nesting, not
     * part of either name. The entry type needs its own accessor table so that reflection can walk
     * map contents as repeated entry messages.
     */
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_ViewReply_TIconEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_ViewReply_TIconEntry_fieldAccessorTable;
    /**
     * TFPanelCustomized is declared ahead of its nested SubPanelEntry. A nested descriptor is
     * reached through its containing type, so the containing type's fields come first.
     */
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_TFPanelCustomized_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_TFPanelCustomized_fieldAccessorTable;
    /**
     * This is another synthesized map entry type, nested in TFPanelCustomized. The same rule
     * applies as for the ViewReply entry: the pair must be rebuilt whenever the key type or value
     * type of that map changes.
     */
    static final Descriptors.Descriptor internal_static_bilibili_app_view_v1_TFPanelCustomized_SubPanelEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_TFPanelCustomized_SubPanelEntry_fieldAccessorTable;
    /**
     * From here down, the pairs cover the value types carried inside the request and reply
     * messages. Reading one of these fields triggers initialization of this class if it has not
     * happened yet. Any failure during that initialization surfaces as an
     * ExceptionInInitializerError on first use, and later uses fail with NoClassDefFoundError.
     */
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
     * subTFPanel starts with a lowercase letter and is used exactly as it appears, so its field
     * names keep that lowercase s. Changing its case here without changing the message name would
     * break the match between the generated message class and these fields.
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
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_view_v1_OperationRelate_fieldAccessorTable;
    /**
     * VideoGuide, StandardCard and UgcSeason continue the same one-to-one pairing of descriptor
     * and accessor table. Any type added here needs both a descriptor field and an accessor table
     * field, and both must be assigned in the static initializer.
     */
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

}
