package bilibili.app.interfaces.v1;

import bilibili.app.archive.middleware.v1.Preload;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class HistoryOuterClass {
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_CardArticle_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_CardArticle_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_CardCheese_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_CardCheese_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_CardLive_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_CardLive_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_CardOGV_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_CardOGV_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_CardUGC_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_CardUGC_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_ClearReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_ClearReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_Cursor_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_Cursor_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_CursorItem_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_CursorItem_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_CursorReply_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_CursorReply_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_CursorReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_CursorReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_CursorTab_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_CursorTab_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_CursorV2Reply_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_CursorV2Reply_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_CursorV2Req_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_CursorV2Req_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_DeleteReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_DeleteReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_DeviceType_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_DeviceType_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_HisInfo_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_HisInfo_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_HistoryTabReply_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_HistoryTabReply_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_HistoryTabReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_HistoryTabReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_LatestHistoryReply_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_LatestHistoryReply_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_LatestHistoryReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_LatestHistoryReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_NoReply_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_NoReply_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_Page_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_Page_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_PlayerPreloadParams_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_PlayerPreloadParams_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_Relation_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_Relation_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_SearchReply_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_SearchReply_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_bilibili_app_interface_v1_SearchReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_interface_v1_SearchReq_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private HistoryOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", HistoryOuterClass.class.getName());
      String[] descriptorData = new String[]{"\n(bilibili/app/interfaces/v1/history.proto\u0012\u0019bilibili.app.interface.v1\u001a0bilibili/app/archive/middleware/v1/preload.proto\"\u0098\u0001\n\u000bCardArticle\u0012\u000e\n\u0006covers\u0018\u0001 \u0003(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003mid\u0018\u0003 \u0001(\u0003\u0012\u0018\n\u0010displayAttention\u0018\u0004 \u0001(\b\u0012\r\n\u0005badge\u0018\u0005 \u0001(\t\u00125\n\brelation\u0018\u0006 \u0001(\u000b2#.bilibili.app.interface.v1.Relation\"`\n\nCardCheese\u0012\r\n\u0005cover\u0018\u0001 \u0001(\t\u0012\u0010\n\bprogress\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bduration\u0018\u0003 \u0001(\u0003\u0012\u0010\n\bsubtitle\u0018\u0004 \u0001(\t\u0012\r\n\u0005state\u0018\u0005 \u0001(\u0003\"\u00a3\u0001\n\bCardLive\u0012\r\n\u0005cover\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003mid\u0018\u0003 \u0001(\u0003\u0012\u000b\n\u0003tag\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006ststus\u0018\u0005 \u0001(\u0005\u0012\u0019\n\u0011display_attention\u0018\u0006 \u0001(\b\u00125\n\brelation\u0018\u0007 \u0001(\u000b2#.bilibili.app.interface.v1.Relation\"l\n\u0007CardOGV\u0012\r\n\u0005cover\u0018\u0001 \u0001(\t\u0012\u0010\n\bprogress\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bduration\u0018\u0003 \u0001(\u0003\u0012\u0010\n\bsubtitle\u0018\u0004 \u0001(\t\u0012\r\n\u0005badge\u0018\u0005 \u0001(\t\u0012\r\n\u0005state\u0018\u0006 \u0001(\u0003\"\u00bd\u0002\n\u0007CardUGC\u0012\r\n\u0005cover\u0018\u0001 \u0001(\t\u0012\u0010\n\bprogress\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bduration\u0018\u0003 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003mid\u0018\u0005 \u0001(\u0003\u0012\u0019\n\u0011display_attention\u0018\u0006 \u0001(\b\u0012\u000b\n\u0003cid\u0018\u0007 \u0001(\u0003\u0012\f\n\u0004page\u0018\b \u0001(\u0005\u0012\u0010\n\bsubtitle\u0018\t \u0001(\t\u00125\n\brelation\u0018\n \u0001(\u000b2#.bilibili.app.interface.v1.Relation\u0012\f\n\u0004bvid\u0018\u000b \u0001(\t\u0012\u000e\n\u0006videos\u0018\f \u0001(\u0003\u0012\u0012\n\nshort_link\u0018\r \u0001(\t\u0012\u0016\n\u000eshare_subtitle\u0018\u000e \u0001(\t\u0012\f\n\u0004view\u0018\u000f \u0001(\u0003\u0012\r\n\u0005state\u0018\u0010 \u0001(\u0003\"\u001c\n\bClearReq\u0012\u0010\n\bbusiness\u0018\u0001 \u0001(\t\"$\n\u0006Cursor\u0012\u000b\n\u0003max\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005maxTp\u0018\u0002 \u0001(\u0005\"\u00eb\u0003\n\nCursorItem\u00126\n\bcard_ugc\u0018\u0001 \u0001(\u000b2\".bilibili.app.interface.v1.CardUGCH\u0000\u00126\n\bcard_ogv\u0018\u0002 \u0001(\u000b2\".bilibili.app.interface.v1.CardOGVH\u0000\u0012>\n\fcard_article\u0018\u0003 \u0001(\u000b2&.bilibili.app.interface.v1.CardArticleH\u0000\u00128\n\tcard_live\u0018\u0004 \u0001(\u000b2#.bilibili.app.interface.v1.CardLiveH\u0000\u0012<\n\u000bcard_cheese\u0018\u0005 \u0001(\u000b2%.bilibili.app.interface.v1.CardCheeseH\u0000\u0012\r\n\u0005title\u0018\u0006 \u0001(\t\u0012\u000b\n\u0003uri\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006viewAt\u0018\b \u0001(\u0003\u0012\u000b\n\u0003kid\u0018\t \u0001(\u0003\u0012\u000b\n\u0003oid\u0018\n \u0001(\u0003\u0012\u0010\n\bbusiness\u0018\u000b \u0001(\t\u0012\n\n\u0002tp\u0018\f \u0001(\u0005\u00121\n\u0002dt\u0018\r \u0001(\u000b2%.bilibili.app.interface.v1.DeviceType\u0012\u0011\n\thas_share\u0018\u000e \u0001(\bB\u000b\n\tcard_item\"\u00ba\u0001\n\u000bCursorReply\u00124\n\u0005items\u0018\u0001 \u0003(\u000b2%.bilibili.app.interface.v1.CursorItem\u00121\n\u0003tab\u0018\u0002 \u0003(\u000b2$.bilibili.app.interface.v1.CursorTab\u00121\n\u0006cursor\u0018\u0003 \u0001(\u000b2!.bilibili.app.interface.v1.Cursor\u0012\u000f\n\u0007hasMore\u0018\u0004 \u0001(\b\"\u00dd\u0001\n\tCursorReq\u00121\n\u0006cursor\u0018\u0001 \u0001(\u000b2!.bilibili.app.interface.v1.Cursor\u0012\u0010\n\bbusiness\u0018\u0002 \u0001(\t\u0012F\n\u000eplayer_preload\u0018\u0003 \u0001(\u000b2..bilibili.app.interface.v1.PlayerPreloadParams\u0012C\n\u000bplayer_args\u0018\u0004 \u0001(\u000b2..bilibili.app.archive.middleware.v1.PlayerArgs\"J\n\tCursorTab\u0012\u0010\n\bbusiness\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006router\u0018\u0003 \u0001(\t\u0012\r\n\u0005focus\u0018\u0004 \u0001(\b\"\u009d\u0001\n\rCursorV2Reply\u00124\n\u0005items\u0018\u0001 \u0003(\u000b2%.bilibili.app.interface.v1.CursorItem\u00121\n\u0006cursor\u0018\u0002 \u0001(\u000b2!.bilibili.app.interface.v1.Cursor\u0012\u000f\n\u0007hasMore\u0018\u0003 \u0001(\b\u0012\u0012\n\nempty_link\u0018\u0004 \u0001(\t\"\u00f1\u0001\n\u000bCursorV2Req\u00121\n\u0006cursor\u0018\u0001 \u0001(\u000b2!.bilibili.app.interface.v1.Cursor\u0012\u0010\n\bbusiness\u0018\u0002 \u0001(\t\u0012F\n\u000eplayer_preload\u0018\u0003 \u0001(\u000b2..bilibili.app.interface.v1.PlayerPreloadParams\u0012C\n\u000bplayer_args\u0018\u0004 \u0001(\u000b2..bilibili.app.archive.middleware.v1.PlayerArgs\u0012\u0010\n\bis_local\u0018\u0005 \u0001(\b\"A\n\tDeleteReq\u00124\n\bhis_info\u0018\u0001 \u0001(\u000b2\".bilibili.app.interface.v1.HisInfo\"G\n\nDeviceType\u0012+\n\u0004type\u0018\u0001 \u0001(\u000e2\u001d.bilibili.app.interface.v1.DT\u0012\f\n\u0004icon\u0018\u0002 \u0001(\t\"(\n\u0007HisInfo\u0012\u0010\n\bbusiness\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003kid\u0018\u0002 \u0001(\u0003\"D\n\u000fHistoryTabReply\u00121\n\u0003tab\u0018\u0001 \u0003(\u000b2$.bilibili.app.interface.v1.CursorTab\"l\n\rHistoryTabReq\u0012\u0010\n\bbusiness\u0018\u0001 \u0001(\t\u00128\n\u0006source\u0018\u0002 \u0001(\u000e2(.bilibili.app.interface.v1.HistorySource\u0012\u000f\n\u0007keyword\u0018\u0003 \u0001(\t\"v\n\u0012LatestHistoryReply\u00124\n\u0005items\u0018\u0001 \u0001(\u000b2%.bilibili.app.interface.v1.CursorItem\u0012\r\n\u0005scene\u0018\u0002 \u0001(\t\u0012\r\n\u0005rtime\u0018\u0003 \u0001(\u0003\u0012\f\n\u0004flag\u0018\u0004 \u0001(\t\"l\n\u0010LatestHistoryReq\u0012\u0010\n\bbusiness\u0018\u0001 \u0001(\t\u0012F\n\u000eplayer_preload\u0018\u0002 \u0001(\u000b2..bilibili.app.interface.v1.PlayerPreloadParams\"\t\n\u0007NoReply\"!\n\u0004Page\u0012\n\n\u0002pn\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005total\u0018\u0002 \u0001(\u0003\"a\n\u0013PlayerPreloadParams\u0012\n\n\u0002qn\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005fnver\u0018\u0002 \u0001(\u0003\u0012\r\n\u0005fnval\u0018\u0003 \u0001(\u0003\u0012\u0011\n\tforceHost\u0018\u0004 \u0001(\u0003\u0012\r\n\u0005fourk\u0018\u0005 \u0001(\u0003\"B\n\bRelation\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tis_follow\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bis_followed\u0018\u0003 \u0001(\u0005\"\u0083\u0001\n\u000bSearchReply\u00124\n\u0005items\u0018\u0001 \u0003(\u000b2%.bilibili.app.interface.v1.CursorItem\u0012\u000f\n\u0007hasMore\u0018\u0002 \u0001(\b\u0012-\n\u0004page\u0018\u0003 \u0001(\u000b2\u001f.bilibili.app.interface.v1.Page\":\n\tSearchReq\u0012\u000f\n\u0007keyword\u0018\u0001 \u0001(\t\u0012\n\n\u0002pn\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bbusiness\u0018\u0003 \u0001(\t*S\n\u0002DT\u0012\u000b\n\u0007Unknown\u0010\u0000\u0012\t\n\u0005Phone\u0010\u0001\u0012\u0007\n\u0003Pad\u0010\u0002\u0012\u0006\n\u0002PC\u0010\u0003\u0012\u0006\n\u0002TV\u0010\u0004\u0012\u0007\n\u0003Car\u0010\u0005\u0012\u0007\n\u0003Iot\u0010\u0006\u0012\n\n\u0006AndPad\u0010\u0007*6\n\rHistorySource\u0012\u0011\n\rhistory_VALUE\u0010\u0000\u0012\u0012\n\u000eshopping_VALUE\u0010\u00012\u008e\u0005\n\u0007History\u0012b\n\nHistoryTab\u0012(.bilibili.app.interface.v1.HistoryTabReq\u001a*.bilibili.app.interface.v1.HistoryTabReply\u0012V\n\u0006Cursor\u0012$.bilibili.app.interface.v1.CursorReq\u001a&.bilibili.app.interface.v1.CursorReply\u0012\\\n\bCursorV2\u0012&.bilibili.app.interface.v1.CursorV2Req\u001a(.bilibili.app.interface.v1.CursorV2Reply\u0012R\n\u0006Delete\u0012$.bilibili.app.interface.v1.DeleteReq\u001a\".bilibili.app.interface.v1.NoReply\u0012V\n\u0006Search\u0012$.bilibili.app.interface.v1.SearchReq\u001a&.bilibili.app.interface.v1.SearchReply\u0012P\n\u0005Clear\u0012#.bilibili.app.interface.v1.ClearReq\u001a\".bilibili.app.interface.v1.NoReply\u0012k\n\rLatestHistory\u0012+.bilibili.app.interface.v1.LatestHistoryReq\u001a-.bilibili.app.interface.v1.LatestHistoryReplyB\u001e\n\u001abilibili.app.interfaces.v1P\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Preload.getDescriptor()});
      internal_static_bilibili_app_interface_v1_CardArticle_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_bilibili_app_interface_v1_CardArticle_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_CardArticle_descriptor, new String[]{"Covers", "Name", "Mid", "DisplayAttention", "Badge", "Relation"});
      internal_static_bilibili_app_interface_v1_CardCheese_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_bilibili_app_interface_v1_CardCheese_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_CardCheese_descriptor, new String[]{"Cover", "Progress", "Duration", "Subtitle", "State"});
      internal_static_bilibili_app_interface_v1_CardLive_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_bilibili_app_interface_v1_CardLive_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_CardLive_descriptor, new String[]{"Cover", "Name", "Mid", "Tag", "Ststus", "DisplayAttention", "Relation"});
      internal_static_bilibili_app_interface_v1_CardOGV_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_bilibili_app_interface_v1_CardOGV_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_CardOGV_descriptor, new String[]{"Cover", "Progress", "Duration", "Subtitle", "Badge", "State"});
      internal_static_bilibili_app_interface_v1_CardUGC_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
      internal_static_bilibili_app_interface_v1_CardUGC_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_CardUGC_descriptor, new String[]{"Cover", "Progress", "Duration", "Name", "Mid", "DisplayAttention", "Cid", "Page", "Subtitle", "Relation", "Bvid", "Videos", "ShortLink", "ShareSubtitle", "View", "State"});
      internal_static_bilibili_app_interface_v1_ClearReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
      internal_static_bilibili_app_interface_v1_ClearReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_ClearReq_descriptor, new String[]{"Business"});
      internal_static_bilibili_app_interface_v1_Cursor_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
      internal_static_bilibili_app_interface_v1_Cursor_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_Cursor_descriptor, new String[]{"Max", "MaxTp"});
      internal_static_bilibili_app_interface_v1_CursorItem_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
      internal_static_bilibili_app_interface_v1_CursorItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_CursorItem_descriptor, new String[]{"CardUgc", "CardOgv", "CardArticle", "CardLive", "CardCheese", "Title", "Uri", "ViewAt", "Kid", "Oid", "Business", "Tp", "Dt", "HasShare", "CardItem"});
      internal_static_bilibili_app_interface_v1_CursorReply_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
      internal_static_bilibili_app_interface_v1_CursorReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_CursorReply_descriptor, new String[]{"Items", "Tab", "Cursor", "HasMore"});
      internal_static_bilibili_app_interface_v1_CursorReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
      internal_static_bilibili_app_interface_v1_CursorReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_CursorReq_descriptor, new String[]{"Cursor", "Business", "PlayerPreload", "PlayerArgs"});
      internal_static_bilibili_app_interface_v1_CursorTab_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
      internal_static_bilibili_app_interface_v1_CursorTab_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_CursorTab_descriptor, new String[]{"Business", "Name", "Router", "Focus"});
      internal_static_bilibili_app_interface_v1_CursorV2Reply_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);
      internal_static_bilibili_app_interface_v1_CursorV2Reply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_CursorV2Reply_descriptor, new String[]{"Items", "Cursor", "HasMore", "EmptyLink"});
      internal_static_bilibili_app_interface_v1_CursorV2Req_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(12);
      internal_static_bilibili_app_interface_v1_CursorV2Req_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_CursorV2Req_descriptor, new String[]{"Cursor", "Business", "PlayerPreload", "PlayerArgs", "IsLocal"});
      internal_static_bilibili_app_interface_v1_DeleteReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(13);
      internal_static_bilibili_app_interface_v1_DeleteReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_DeleteReq_descriptor, new String[]{"HisInfo"});
      internal_static_bilibili_app_interface_v1_DeviceType_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(14);
      internal_static_bilibili_app_interface_v1_DeviceType_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_DeviceType_descriptor, new String[]{"Type", "Icon"});
      internal_static_bilibili_app_interface_v1_HisInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(15);
      internal_static_bilibili_app_interface_v1_HisInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_HisInfo_descriptor, new String[]{"Business", "Kid"});
      internal_static_bilibili_app_interface_v1_HistoryTabReply_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(16);
      internal_static_bilibili_app_interface_v1_HistoryTabReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_HistoryTabReply_descriptor, new String[]{"Tab"});
      internal_static_bilibili_app_interface_v1_HistoryTabReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(17);
      internal_static_bilibili_app_interface_v1_HistoryTabReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_HistoryTabReq_descriptor, new String[]{"Business", "Source", "Keyword"});
      internal_static_bilibili_app_interface_v1_LatestHistoryReply_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(18);
      internal_static_bilibili_app_interface_v1_LatestHistoryReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_LatestHistoryReply_descriptor, new String[]{"Items", "Scene", "Rtime", "Flag"});
      internal_static_bilibili_app_interface_v1_LatestHistoryReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(19);
      internal_static_bilibili_app_interface_v1_LatestHistoryReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_LatestHistoryReq_descriptor, new String[]{"Business", "PlayerPreload"});
      internal_static_bilibili_app_interface_v1_NoReply_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(20);
      internal_static_bilibili_app_interface_v1_NoReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_NoReply_descriptor, new String[0]);
      internal_static_bilibili_app_interface_v1_Page_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(21);
      internal_static_bilibili_app_interface_v1_Page_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_Page_descriptor, new String[]{"Pn", "Total"});
      internal_static_bilibili_app_interface_v1_PlayerPreloadParams_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(22);
      internal_static_bilibili_app_interface_v1_PlayerPreloadParams_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_PlayerPreloadParams_descriptor, new String[]{"Qn", "Fnver", "Fnval", "ForceHost", "Fourk"});
      internal_static_bilibili_app_interface_v1_Relation_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(23);
      internal_static_bilibili_app_interface_v1_Relation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_Relation_descriptor, new String[]{"Status", "IsFollow", "IsFollowed"});
      internal_static_bilibili_app_interface_v1_SearchReply_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(24);
      internal_static_bilibili_app_interface_v1_SearchReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_SearchReply_descriptor, new String[]{"Items", "HasMore", "Page"});
      internal_static_bilibili_app_interface_v1_SearchReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(25);
      internal_static_bilibili_app_interface_v1_SearchReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_app_interface_v1_SearchReq_descriptor, new String[]{"Keyword", "Pn", "Business"});
      descriptor.resolveAllFeaturesImmutable();
      Preload.getDescriptor();
   }
}
