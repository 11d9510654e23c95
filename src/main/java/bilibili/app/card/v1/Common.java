/*
 * Builds, once when the class is first loaded, the protobuf runtime descriptor for the card common
 * schema, along with one message descriptor and one reflection accessor table per message type.
 * The message classes of the package read these package-private statics. The first static block
 * checks that the protobuf runtime is compatible. The second parses the embedded serialized
 * descriptor and links it against the Ad file's descriptor. It then picks out each message type by
 * its position, builds its accessor table and finally resolves features. No extensions are
 * declared, so both registration methods leave the registry unchanged. Every member is static and
 * the class cannot be instantiated.
 */
package bilibili.app.card.v1;

/**
 * Static holder for the file descriptor and the per-message descriptors and accessor tables; every
 * field is assigned in the static blocks below, so reading any of them forces class initialization
 * first.
 */
public final class Common {
  /**
   * Private and empty, so no instance can be created; callers use only the static members.
   */
  private Common() {}
  static {
    // Runs before the descriptor block below, so an incompatible protobuf runtime on the classpath
    // fails class initialization with an exception before any descriptor is built; the numbers
    // passed here are the runtime version 4.31.1 that these classes target.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Common.class.getName());
  }
  /**
   * The body is empty, so the registry is left unchanged and calling it any number of times has no
   * effect; there are no extensions in this file to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload; ExtensionRegistry is a subclass of ExtensionRegistryLite, so
   * the cast always succeeds, and without it this call would resolve to this same overload and
   * recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type has a pair of fields, a Descriptor and a FieldAccessorTable, assigned
   * exactly once in the second static block; they are package-private so the message classes in
   * this package can reach them without going through the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_Args_descriptor;
  /**
   * An accessor table maps each field of the matching descriptor to the getter and setter methods
   * found by name, which is what reflective access such as getField and setField on the messages
   * relies on.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_Args_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_Avatar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_Avatar_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_Base_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_Base_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_Button_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_Button_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_DislikeReason_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_DislikeReason_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_LikeButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_LikeButton_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_Mask_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_Mask_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_PlayerArgs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_PlayerArgs_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_ReasonStyle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_ReasonStyle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_Relation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_Relation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_SharePlane_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_SharePlane_fieldAccessorTable;
  /**
   * Unlike the other descriptors, this one is not a top-level message of the file; it is looked up
   * among SharePlane's nested types, so it takes no slot in the getMessageTypes index sequence.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_SharePlane_ShareToEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_SharePlane_ShareToEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_ThreePoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_ThreePoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_ThreePointV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_ThreePointV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_ThreePointV3_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_ThreePointV3_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_ThreePointV4_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_ThreePointV4_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_Up_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_Up_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_UpArgs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_UpArgs_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_card_v1_WatchLater_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_card_v1_WatchLater_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block; it is non-null once class initialization
   * has finished, and the static block itself calls this method only after the assignment at the
   * start of the descriptor build.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned only once, at the start of the static block; until that
   * statement runs, any read returns null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals are concatenated into the serialized form of the file descriptor, one
    // byte per char, and are parsed as a whole by the build call below; changing any single
    // character can break parsing or shift every later message definition, so the text must be
    // kept byte-exact.
    java.lang.String[] descriptorData = {
      "\n!bilibili/app/card/v1/common.proto\022\024bi" +
      "libili.app.card.v1\032\035bilibili/app/card/v1" +
      "/ad.proto\"\261\001\n\004Args\022\014\n\004type\030\001 \001(\005\022\r\n\005up_id" +
      "\030\002 \001(\003\022\017\n\007up_name\030\003 \001(\t\022\013\n\003rid\030\004 \001(\005\022\r\n\005r" +
      "name\030\005 \001(\t\022\013\n\003tid\030\006 \001(\003\022\r\n\005tname\030\007 \001(\t\022\020\n" +
      "\010track_id\030\010 \001(\t\022\r\n\005state\030\t \001(\t\022\025\n\rconver" +
      "ge_type\030\n \001(\005\022\013\n\003aid\030\013 \001(\003\"x\n\006Avatar\022\r\n\005" +
      "cover\030\001 \001(\t\022\f\n\004text\030\002 \001(\t\022\013\n\003uri\030\003 \001(\t\022\f" +
      "\n\004type\030\004 \001(\005\022\r\n\005event\030\005 \001(\t\022\020\n\010event_v2\030" +
      "\006 \001(\t\022\025\n\rdefalut_cover\030\007 \001(\005\"\233\005\n\004Base\022\021\n\t" +
      "card_type\030\001 \001(\t\022\021\n\tcard_goto\030\002 \001(\t\022\f\n\004got" +
      "o\030\003 \001(\t\022\r\n\005param\030\004 \001(\t\022\r\n\005cover\030\005 \001(\t\022\r\n\005" +
      "title\030\006 \001(\t\022\013\n\003uri\030\007 \001(\t\0225\n\013three_point\030\010" +
      " \001(\0132 .bilibili.app.card.v1.ThreePoint\022(\n\004" +
      "args\030\t \001(\0132\032.bilibili.app.card.v1.Args\0225\n" +
      "\013player_args\030\n \001(\0132 .bilibili.app.card.v1" +
      ".PlayerArgs\022\013\n\003idx\030\013 \001(\003\022-\n\007ad_info\030\014 \001(" +
      "\0132\034.bilibili.app.card.v1.AdInfo\022(\n\004mask\030\r" +
      " \001(\0132\032.bilibili.app.card.v1.Mask\022\021\n\tfrom" +
      "_type\030\016 \001(\t\022:\n\016three_point_v2\030\017 \003(\0132\".bil" +
      "ibili.app.card.v1.ThreePointV2\022:\n\016three_" +
      "point_v3\030\020 \003(\0132\".bilibili.app.card.v1.Thr" +
      "eePointV3\0221\n\013desc_button\030\021 \001(\0132\034.bilibil" +
      "i.app.card.v1.Button\022:\n\016three_point_v4\030\022 " +
      "\001(\0132\".bilibili.app.card.v1.ThreePointV4\022-" +
      "\n\007up_args\030\023 \001(\0132\034.bilibili.app.card.v1.Up" +
      "Args\"\245\001\n\006Button\022\f\n\004text\030\001 \001(\t\022\r\n\005param\030\002 " +
      "\001(\t\022\013\n\003uri\030\003 \001(\t\022\r\n\005event\030\004 \001(\t\022\020\n\010select" +
      "ed\030\005 \001(\005\022\f\n\004type\030\006 \001(\005\022\020\n\010event_v2\030\007 \001(\t\022" +
      "0\n\010relation\030\010 \001(\0132\036.bilibili.app.card.v1." +
      "Relation\")\n\rDislikeReason\022\n\n\002id\030\001 \001(\003\022\f\n\004" +
      "name\030\002 \001(\t\"o\n\nLikeButton\022\013\n\003Aid\030\001 \001(\003\022\r\n" +
      "\005count\030\002 \001(\005\022\022\n\nshow_count\030\003 \001(\010\022\r\n\005even" +
      "t\030\004 \001(\t\022\020\n\010selected\030\005 \001(\005\022\020\n\010event_v2\030\006 \001" +
      "(\t\"b\n\004Mask\022,\n\006avatar\030\001 \001(\0132\034.bilibili.app" +
      ".card.v1.Avatar\022,\n\006button\030\002 \001(\0132\034.bilibi" +
      "li.app.card.v1.Button\"\260\001\n\nPlayerArgs\022\017\n\007" +
      "is_live\030\001 \001(\005\022\013\n\003aid\030\002 \001(\003\022\013\n\003cid\030\003 \001(\003\022" +
      "\020\n\010sub_type\030\004 \001(\005\022\017\n\007room_id\030\005 \001(\003\022\r\n\005ep_" +
      "id\030\007 \001(\003\022\022\n\nis_preview\030\010 \001(\005\022\014\n\004type\030\t \001" +
      "(\t\022\020\n\010duration\030\n \001(\003\022\021\n\tseason_id\030\013 \001(\003\"\325" +
      "\002\n\013ReasonStyle\022\014\n\004text\030\001 \001(\t\022\022\n\ntext_colo" +
      "r\030\002 \001(\t\022\020\n\010bg_color\030\003 \001(\t\022\024\n\014border_colo" +
      "r\030\004 \001(\t\022\020\n\010icon_url\030\005 \001(\t\022\030\n\020text_color_" +
      "night\030\006 \001(\t\022\026\n\016bg_color_night\030\007 \001(\t\022\032\n\022b" +
      "order_color_night\030\010 \001(\t\022\026\n\016icon_night_url" +
      "\030\t \001(\t\022\020\n\010bg_style\030\n \001(\005\022\013\n\003uri\030\013 \001(\t\022\023\n\013" +
      "icon_bg_url\030\014 \001(\t\022\r\n\005event\030\r \001(\t\022\020\n\010event" +
      "_v2\030\016 \001(\t\022\027\n\017right_icon_type\030\017 \001(\005\022\026\n\016lef" +
      "t_icon_type\030\020 \001(\t\"B\n\010Relation\022\016\n\006status\030\001" +
      " \001(\005\022\021\n\tis_follow\030\002 \001(\005\022\023\n\013is_followed\030\003 " +
      "\001(\005\"\273\002\n\nSharePlane\022\r\n\005title\030\001 \001(\t\022\026\n\016share" +
      "_subtitle\030\002 \001(\t\022\f\n\004desc\030\003 \001(\t\022\r\n\005cover\030\004 " +
      "\001(\t\022\013\n\003aid\030\005 \001(\003\022\f\n\004bvid\030\006 \001(\t\022?\n\010share_t" +
      "o\030\007 \003(\0132-.bilibili.app.card.v1.SharePlane" +
      ".ShareToEntry\022\016\n\006author\030\010 \001(\t\022\021\n\tauthor_i" +
      "d\030\t \001(\003\022\022\n\nshort_link\030\n \001(\t\022\023\n\013play_numb" +
      "er\030\013 \001(\t\022\021\n\tfirst_cid\030\014 \001(\003\032.\n\014ShareToEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\010:\0028\001\"\227\001\n\nT" +
      "hreePoint\022<\n\017dislike_reasons\030\001 \003(\0132#.bili" +
      "bili.app.card.v1.DislikeReason\0226\n\tfeedbac" +
      "ks\030\002 \003(\0132#.bilibili.app.card.v1.DislikeRe" +
      "ason\022\023\n\013watch_later\030\003 \001(\005\"\177\n\014ThreePointV" +
      "2\022\r\n\005title\030\001 \001(\t\022\020\n\010subtitle\030\002 \001(\t\0224\n\007rea" +
      "sons\030\003 \003(\0132#.bilibili.app.card.v1.Dislike" +
      "Reason\022\f\n\004type\030\004 \001(\t\022\n\n\002id\030\005 \001(\003\"\357\001\n\014Thre" +
      "ePointV3\022\r\n\005title\030\001 \001(\t\022\026\n\016selected_titl" +
      "e\030\002 \001(\t\022\020\n\010subtitle\030\003 \001(\t\0224\n\007reasons\030\004 \003(" +
      "\0132#.bilibili.app.card.v1.DislikeReason\022\f\n" +
      "\004type\030\005 \001(\t\022\n\n\002id\030\006 \001(\003\022\020\n\010selected\030\007 \001(\005" +
      "\022\f\n\004icon\030\010 \001(\t\022\025\n\rselected_icon\030\t \001(\t\022\013\n" +
      "\003url\030\n \001(\t\022\022\n\ndefault_id\030\013 \001(\005\"|\n\014ThreePo" +
      "intV4\0225\n\013share_plane\030\001 \001(\0132 .bilibili.app" +
      ".card.v1.SharePlane\0225\n\013watch_later\030\002 \001(\0132 " +
      ".bilibili.app.card.v1.WatchLater\"\271\001\n\002Up\022\n" +
      "\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\f\n\004desc\030\003 \001(\t\022,\n" +
      "\006avatar\030\004 \001(\0132\034.bilibili.app.card.v1.Avata" +
      "r\022\025\n\rofficial_icon\030\005 \001(\005\0221\n\013desc_button\030\006" +
      " \001(\0132\034.bilibili.app.card.v1.Button\022\023\n\013coo" +
      "peration\030\007 \001(\t\"K\n\006UpArgs\022\r\n\005up_id\030\001 \001(\003\022" +
      "\017\n\007up_name\030\002 \001(\t\022\017\n\007up_face\030\003 \001(\t\022\020\n\010sel" +
      "ected\030\004 \001(\003\"\'\n\nWatchLater\022\013\n\003aid\030\001 \001(\003\022\f\n" +
      "\004bvid\030\002 \001(\tB\002P\001b\006proto3"
    };
    // Parses the serialized data and links it against the listed dependencies; calling
    // Ad.getDescriptor() here forces the Ad class to initialize first, so any type this file
    // refers to from that file already exists when references are resolved, and a failure in
    // either file surfaces as an error during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          bilibili.app.card.v1.Ad.getDescriptor(),
        });
    // getMessageTypes() lists top-level messages in the order they are declared in the serialized
    // data, so each index from 0 to 17 must line up with that order; if an index were wrong, a
    // descriptor field would silently hold another message's type and its accessor table would not
    // match.
    internal_static_bilibili_app_card_v1_Args_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in CamelCase and are listed in the descriptor's field order; the
    // table uses each name to locate the accessor methods, so Args needs exactly these 11 entries,
    // in this order.
    internal_static_bilibili_app_card_v1_Args_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_Args_descriptor,
        new java.lang.String[] { "Type", "UpId", "UpName", "Rid", "Rname", "Tid", "Tname", "TrackId", "State", "ConvergeType", "Aid", });
    internal_static_bilibili_app_card_v1_Avatar_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names must match the accessor method names exactly as spelled, DefalutCover included;
    // renaming an entry here alone would make the method lookup fail when the table is first used.
    internal_static_bilibili_app_card_v1_Avatar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_Avatar_descriptor,
        new java.lang.String[] { "Cover", "Text", "Uri", "Type", "Event", "EventV2", "DefalutCover", });
    // Index 2 holds Base, the largest message here, whose table below lists 19 names; several of
    // them, such as ThreePoint, Args, Mask and UpArgs, are message-typed fields pointing at other
    // descriptors of this same file.
    internal_static_bilibili_app_card_v1_Base_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // AdInfo is the one name in this list whose type is resolved through the Ad dependency passed
    // to the build call, which is why that descriptor had to exist before this file's descriptor
    // was built.
    internal_static_bilibili_app_card_v1_Base_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_Base_descriptor,
        new java.lang.String[] { "CardType", "CardGoto", "Goto", "Param", "Cover", "Title", "Uri", "ThreePoint", "Args", "PlayerArgs", "Idx", "AdInfo", "Mask", "FromType", "ThreePointV2", "ThreePointV3", "DescButton", "ThreePointV4", "UpArgs", });
    internal_static_bilibili_app_card_v1_Button_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_bilibili_app_card_v1_Button_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_Button_descriptor,
        new java.lang.String[] { "Text", "Param", "Uri", "Event", "Selected", "Type", "EventV2", "Relation", });
    internal_static_bilibili_app_card_v1_DislikeReason_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // DislikeReason has just two fields, Id and Name; the ThreePoint variants below reuse it for
    // their reason lists.
    internal_static_bilibili_app_card_v1_DislikeReason_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_DislikeReason_descriptor,
        new java.lang.String[] { "Id", "Name", });
    internal_static_bilibili_app_card_v1_LikeButton_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_bilibili_app_card_v1_LikeButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_LikeButton_descriptor,
        new java.lang.String[] { "Aid", "Count", "ShowCount", "Event", "Selected", "EventV2", });
    internal_static_bilibili_app_card_v1_Mask_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_bilibili_app_card_v1_Mask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_Mask_descriptor,
        new java.lang.String[] { "Avatar", "Button", });
    internal_static_bilibili_app_card_v1_PlayerArgs_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Ten names for PlayerArgs, in field order; the names alone do not show how field numbers are
    // assigned, so the position in this array, not the name, is what pairs each entry with a
    // descriptor field.
    internal_static_bilibili_app_card_v1_PlayerArgs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_PlayerArgs_descriptor,
        new java.lang.String[] { "IsLive", "Aid", "Cid", "SubType", "RoomId", "EpId", "IsPreview", "Type", "Duration", "SeasonId", });
    internal_static_bilibili_app_card_v1_ReasonStyle_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // ReasonStyle has 16 names, the second longest list after Base; the day and night colour
    // variants are separate fields, each with its own entry.
    internal_static_bilibili_app_card_v1_ReasonStyle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_ReasonStyle_descriptor,
        new java.lang.String[] { "Text", "TextColor", "BgColor", "BorderColor", "IconUrl", "TextColorNight", "BgColorNight", "BorderColorNight", "IconNightUrl", "BgStyle", "Uri", "IconBgUrl", "Event", "EventV2", "RightIconType", "LeftIconType", });
    internal_static_bilibili_app_card_v1_Relation_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_bilibili_app_card_v1_Relation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_Relation_descriptor,
        new java.lang.String[] { "Status", "IsFollow", "IsFollowed", });
    internal_static_bilibili_app_card_v1_SharePlane_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Twelve names; ShareTo is the field whose element type is the nested ShareToEntry descriptor
    // built next, so SharePlane's descriptor has to be assigned before that lookup runs.
    internal_static_bilibili_app_card_v1_SharePlane_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_SharePlane_descriptor,
        new java.lang.String[] { "Title", "ShareSubtitle", "Desc", "Cover", "Aid", "Bvid", "ShareTo", "Author", "AuthorId", "ShortLink", "PlayNumber", "FirstCid", });
    // Reads the first nested type of SharePlane rather than a top-level index, which is why the
    // next top-level lookup continues at 11 directly after SharePlane's 10.
    internal_static_bilibili_app_card_v1_SharePlane_ShareToEntry_descriptor =
      internal_static_bilibili_app_card_v1_SharePlane_descriptor.getNestedTypes().get(0);
    // The table for the nested entry type lists only Key and Value, its two fields in order.
    internal_static_bilibili_app_card_v1_SharePlane_ShareToEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_SharePlane_ShareToEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 11 follows SharePlane at 10 because nested types are not counted among the top-level
    // message types.
    internal_static_bilibili_app_card_v1_ThreePoint_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_bilibili_app_card_v1_ThreePoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_ThreePoint_descriptor,
        new java.lang.String[] { "DislikeReasons", "Feedbacks", "WatchLater", });
    internal_static_bilibili_app_card_v1_ThreePointV2_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_bilibili_app_card_v1_ThreePointV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_ThreePointV2_descriptor,
        new java.lang.String[] { "Title", "Subtitle", "Reasons", "Type", "Id", });
    internal_static_bilibili_app_card_v1_ThreePointV3_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_bilibili_app_card_v1_ThreePointV3_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_ThreePointV3_descriptor,
        new java.lang.String[] { "Title", "SelectedTitle", "Subtitle", "Reasons", "Type", "Id", "Selected", "Icon", "SelectedIcon", "Url", "DefaultId", });
    internal_static_bilibili_app_card_v1_ThreePointV4_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // ThreePointV4 has two message-typed fields, SharePlane and WatchLater, both pointing at
    // descriptors of this same file, found at indices 10 and 17.
    internal_static_bilibili_app_card_v1_ThreePointV4_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_ThreePointV4_descriptor,
        new java.lang.String[] { "SharePlane", "WatchLater", });
    internal_static_bilibili_app_card_v1_Up_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_bilibili_app_card_v1_Up_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_Up_descriptor,
        new java.lang.String[] { "Id", "Name", "Desc", "Avatar", "OfficialIcon", "DescButton", "Cooperation", });
    internal_static_bilibili_app_card_v1_UpArgs_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_bilibili_app_card_v1_UpArgs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_UpArgs_descriptor,
        new java.lang.String[] { "UpId", "UpName", "UpFace", "Selected", });
    // Index 17 is the last of the 18 top-level message types, which together with the single
    // nested entry type gives the 19 descriptor and accessor table pairs declared above.
    internal_static_bilibili_app_card_v1_WatchLater_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_bilibili_app_card_v1_WatchLater_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_WatchLater_descriptor,
        new java.lang.String[] { "Aid", "Bvid", });
    // Runs only after every descriptor and table has been assigned; it resolves the feature
    // settings of all descriptors in the file up front and fixes them, so later reads do not have
    // to compute or change them.
    descriptor.resolveAllFeaturesImmutable();
    // Calls the Ad descriptor getter once more and discards its return value; its only effect is
    // to touch the Ad class after this file's descriptor setup is complete.
    bilibili.app.card.v1.Ad.getDescriptor();
  }
}
