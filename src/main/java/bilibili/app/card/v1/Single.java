/*
 * Builds, once when the class loads, the protobuf file descriptor for a card schema of eighteen
 * message types, and exposes each type's descriptor and reflection accessor table to the message
 * classes of the same package. The static initializer runs in a fixed order. It checks the
 * protobuf runtime version, then parses the embedded serialized descriptor against Common's
 * descriptor as a dependency. It then takes each message type by position and pairs it with an
 * array of accessor names to build its FieldAccessorTable, and finally freezes feature resolution.
 * All state is static and written only during class initialization, so readers see it filled in
 * once the class has loaded.
 */
package bilibili.app.card.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final holder with no instance state: the descriptor, the eighteen descriptor fields and the
 * eighteen accessor-table fields are all static and set by the static block below.
 */
public final class Single {
  /**
   * Private so the class cannot be instantiated; every member is reached statically.
   */
  private Single() {
  }

  /**
   * Each descriptor field is paired with the accessor-table field after it, and both are assigned
   * only in the static block. Package-private access lets the message classes of this package read
   * them without a public API.
   */
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_SmallCoverV5_descriptor;
  /**
   * Accessor table for the SmallCoverV5 descriptor above; it maps fields to accessor methods once
   * a message class binds it to its own class and builder.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_SmallCoverV5_fieldAccessorTable;
  /**
   * Same pairing pattern as above, repeated for each of the eighteen message types in the order
   * the static block fills them.
   */
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_SmallCoverV5Ad_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_SmallCoverV5Ad_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_HotwordEntrance_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_HotwordEntrance_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_LargeCoverV1_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_LargeCoverV1_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_ThreeItemAllV2_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_ThreeItemAllV2_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_TwoItemHV1Item_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_TwoItemHV1Item_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_RcmdOneItem_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_RcmdOneItem_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_SmallCoverRcmdItem_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_SmallCoverRcmdItem_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_ThreeItemV1_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_ThreeItemV1_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_ThreeItemV1Item_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_ThreeItemV1Item_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_HotTopicItem_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_HotTopicItem_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_HotTopic_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_HotTopic_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_DynamicHot_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_DynamicHot_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_MiddleCoverV3_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_MiddleCoverV3_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_LargeCoverV4_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_LargeCoverV4_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_PopularTopEntrance_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_PopularTopEntrance_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_EntranceItem_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_EntranceItem_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bilibili_app_card_v1_Bubble_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_app_card_v1_Bubble_fieldAccessorTable;

  /**
   * Has an empty body, so calling it leaves the registry unchanged; callers can still invoke it
   * uniformly alongside other schema classes.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that forwards to the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is needed so overload resolution picks the ExtensionRegistryLite version; without
    // it the call would bind to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built by the static block. Any static call first triggers class
   * initialization, so outside circular initialization the result is never null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    // Reads the shared field directly; no copy is made, so every caller gets the same
    // FileDescriptor instance.
    return descriptor;
  }

  /**
   * Written exactly once, by the static initializer below, before any of the per-message lookups
   * that depend on it.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Runs first so that an incompatible protobuf runtime fails class initialization here, before
    // any descriptor parsing. The domain and the major, minor and patch numbers describe what this
    // class was built against, and the class name identifies the failing class in the error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      Single.class.getName());
    // The serialized file descriptor, held as string literals whose characters carry the raw
    // bytes. The pieces are concatenated into a single array element. Embedded length prefixes
    // must stay consistent with the bytes that follow, so any hand edit here can make parsing fail
    // or yield a different schema.
    String[] descriptorData = {
      "\n!bilibili/app/card/v1/single.proto\022\024bil" +
      "ibili.app.card.v1\032!bilibili/app/card/v1/c" +
      "ommon.proto\"\274\004\n\014SmallCoverV5\022(\n\004base\030\001 \001" +
      "(\0132\032.bilibili.app.card.v1.Base\022\021\n\tcover_" +
      "gif\030\002 \001(\t\022$\n\002up\030\003 \001(\0132\030.bilibili.app.ca" +
      "rd.v1.Up\022\032\n\022cover_right_text_1\030\004 \001(\t\022\024\n" +
      "\014right_desc_1\030\005 \001(\t\022\024\n\014right_desc_2\030\006 \001" +
      "(\t\022<\n\021rcmd_reason_style\030\007 \001(\0132!.bilibili" +
      ".app.card.v1.ReasonStyle\022?\n\020hotword_entr" +
      "ance\030\010 \001(\0132%.bilibili.app.card.v1.Hotwo" +
      "rdEntrance\022<\n\021corner_mark_style\030\t \001(\0132!." +
      "bilibili.app.card.v1.ReasonStyle\022\024\n\014righ" +
      "t_icon_1\030\n \001(\005\022\024\n\014right_icon_2\030\013 \001(\005\022A\n\026" +
      "left_corner_mark_style\030\014 \001(\0132!.bilibili." +
      "app.card.v1.ReasonStyle\022,\n$cover_right_t" +
      "ext_content_description\030\r \001(\t\022\'\n\037right_d" +
      "esc1_content_description\030\016 \001(\t\"\271\004\n\016Small" +
      "CoverV5Ad\022(\n\004base\030\001 \001(\0132\032.bilibili.app.c" +
      "ard.v1.Base\022\021\n\tcover_gif\030\002 \001(\t\022$\n\002up\030\003 \001" +
      "(\0132\030.bilibili.app.card.v1.Up\022\031\n\021cover_ri" +
      "ght_text1\030\004 \001(\t\022\023\n\013right_desc1\030\005 \001(\t\022\023\n\013" +
      "right_desc2\030\006 \001(\t\022<\n\021rcmd_reason_style\030\007" +
      " \001(\0132!.bilibili.app.card.v1.ReasonStyle\022" +
      "?\n\020hotword_entrance\030\010 \001(\0132%.bilibili.app" +
      ".card.v1.HotwordEntrance\022<\n\021corner_mark_" +
      "style\030\t \001(\0132!.bilibili.app.card.v1.Reaso" +
      "nStyle\022\023\n\013right_icon1\030\n \001(\005\022\023\n\013right_ico" +
      "n2\030\013 \001(\005\022A\n\026left_corner_mark_style\030\014 \001(\013" +
      "2!.bilibili.app.card.v1.ReasonStyle\022,\n$c" +
      "over_right_text_content_description\030\r \001(" +
      "\t\022\'\n\037right_desc1_content_description\030\016 \001" +
      "(\t\"U\n\017HotwordEntrance\022\022\n\nhotword_id\030\001 \001(" +
      "\003\022\020\n\010hot_text\030\002 \001(\t\022\016\n\006h5_url\030\003 \001(\t\022\014\n\004i" +
      "con\030\004 \001(\t\"\235\006\n\014LargeCoverV1\022(\n\004base\030\001 \001(\013" +
      "2\032.bilibili.app.card.v1.Base\022\021\n\tcover_gi" +
      "f\030\002 \001(\t\022,\n\006avatar\030\003 \001(\0132\034.bilibili.app.c" +
      "ard.v1.Avatar\022\031\n\021cover_left_text_1\030\004 \001(\t" +
      "\022\031\n\021cover_left_text_2\030\005 \001(\t\022\031\n\021cover_le" +
      "ft_text_3\030\006 \001(\t\022\023\n\013cover_badge\030\007 \001(\t\022\027\n\017" +
      "top_rcmd_reason\030\010 \001(\t\022\032\n\022bottom_rcmd_rea" +
      "son\030\t \001(\t\022\014\n\004desc\030\n \001(\t\022\025\n\rofficial_icon" +
      "\030\013 \001(\005\022\020\n\010can_play\030\014 \001(\005\022@\n\025top_rcmd_rea" +
      "son_style\030\r \001(\0132!.bilibili.app.card.v1.R" +
      "easonStyle\022C\n\030bottom_rcmd_reason_style\030\016" +
      " \001(\0132!.bilibili.app.card.v1.ReasonStyle\022" +
      "?\n\024rcmd_reason_style_v2\030\017 \001(\0132!.bilibili" +
      ".app.card.v1.ReasonStyle\022A\n\026left_cover_b" +
      "adge_style\030\020 \001(\0132!.bilibili.app.card.v1." +
      "ReasonStyle\022B\n\027right_cover_badge_style\030\021" +
      " \001(\0132!.bilibili.app.card.v1.ReasonStyle\022" +
      "\025\n\rcover_badge_2\030\022 \001(\t\0225\n\013like_button\030\023 " +
      "\001(\0132 .bilibili.app.card.v1.LikeButton\022\031\n" +
      "\021title_single_line\030\024 \001(\005\022\030\n\020cover_right_" +
      "text\030\025 \001(\t\"\260\001\n\016ThreeItemAllV2\022(\n\004base\030\001 " +
      "\001(\0132\032.bilibili.app.card.v1.Base\022@\n\025top_r" +
      "cmd_reason_style\030\002 \001(\0132!.bilibili.app.ca" +
      "rd.v1.ReasonStyle\0222\n\004item\030\003 \003(\0132$.bilibi" +
      "li.app.card.v1.TwoItemHV1Item\"\322\001\n\016TwoIte" +
      "mHV1Item\022\r\n\005title\030\001 \001(\t\022\r\n\005cover\030\002 \001(\t\022\013" +
      "\n\003uri\030\003 \001(\t\022\r\n\005param\030\004 \001(\t\022(\n\004args\030\005 \001(\013" +
      "2\032.bilibili.app.card.v1.Args\022\f\n\004goto\030\006 \001(" +
      "\t\022\031\n\021cover_left_text_1\030\007 \001(\t\022\031\n\021cover_le" +
      "ft_icon_1\030\010 \001(\005\022\030\n\020cover_right_text\030\t \001(" +
      "\t\"\256\001\n\013RcmdOneItem\022(\n\004base\030\001 \001(\0132\032.bilibi" +
      "li.app.card.v1.Base\022=\n\022topRcmdReasonStyl" +
      "e\030\002 \001(\0132!.bilibili.app.card.v1.ReasonSty" +
      "le\0226\n\004item\030\003 \001(\0132(.bilibili.app.card.v1." +
      "SmallCoverRcmdItem\"\256\002\n\022SmallCoverRcmdIte" +
      "m\022\r\n\005title\030\001 \001(\t\022\r\n\005cover\030\002 \001(\t\022\013\n\003uri\030\003" +
      " \001(\t\022\r\n\005param\030\004 \001(\t\022\f\n\004goto\030\005 \001(\t\022\027\n\017cov" +
      "erRightText1\030\006 \001(\t\022\022\n\nrightDesc1\030\007 \001(\t\022\022" +
      "\n\nrightDesc2\030\010 \001(\t\022\020\n\010coverGif\030\t \001(\t\022\022\n\n" +
      "rightIcon1\030\n \001(\005\022\022\n\nrightIcon2\030\013 \001(\005\022,\n$" +
      "cover_right_text_content_description\030\014 \001(" +
      "\t\022\'\n\037right_desc1_content_description\030\r \001" +
      "(\t\"\243\001\n\013ThreeItemV1\022(\n\004base\030\001 \001(\0132\032.bilib" +
      "ili.app.card.v1.Base\022\021\n\ttitleIcon\030\002 \001(\005\022" +
      "\017\n\007moreUri\030\003 \001(\t\022\020\n\010moreText\030\004 \001(\t\0224\n\005it" +
      "ems\030\005 \003(\0132%.bilibili.app.card.v1.ThreeIt" +
      "emV1Item\"\226\001\n\017ThreeItemV1Item\022(\n\004base\030\001 \001" +
      "(\0132\032.bilibili.app.card.v1.Base\022\025\n\rcoverL" +
      "eftText\030\002 \001(\t\022\025\n\rcoverLeftIcon\030\003 \001(\005\022\r\n\005" +
      "desc1\030\004 \001(\t\022\r\n\005desc2\030\005 \001(\t\022\r\n\005badge\030\006 \001(" +
      "\t\"G\n\014HotTopicItem\022\r\n\005cover\030\001 \001(\t\022\013\n\003uri\030" +
      "\002 \001(\t\022\r\n\005param\030\003 \001(\t\022\f\n\004name\030\004 \001(\t\"u\n\010Ho" +
      "tTopic\022(\n\004base\030\001 \001(\0132\032.bilibili.app.card" +
      ".v1.Base\022\f\n\004desc\030\002 \001(\t\0221\n\005items\030\003 \003(\0132\"." +
      "bilibili.app.card.v1.HotTopicItem\"\375\001\n\nDy" +
      "namicHot\022(\n\004base\030\001 \001(\0132\032.bilibili.app.ca" +
      "rd.v1.Base\022\026\n\016top_left_title\030\002 \001(\t\022\r\n\005des" +
      "c1\030\003 \001(\t\022\r\n\005desc2\030\004 \001(\t\022\020\n\010more_uri\030\005 \001(\t" +
      "\022\021\n\tmore_text\030\006 \001(\t\022\016\n\006covers\030\007 \003(\t\022\030\n\020c" +
      "over_right_text\030\010 \001(\t\022@\n\025top_rcmd_reason_" +
      "style\030\t \001(\0132!.bilibili.app.card.v1.Reaso" +
      "nStyle\"\225\001\n\rMiddleCoverV3\022(\n\004base\030\001 \001(\0132\032." +
      "bilibili.app.card.v1.Base\022\r\n\005desc1\030\002 \001(\t" +
      "\022\r\n\005desc2\030\003 \001(\t\022<\n\021cover_badge_style\030\004 \001" +
      "(\0132!.bilibili.app.card.v1.ReasonStyle\"\270\002\n" +
      "\014LargeCoverV4\022(\n\004base\030\001 \001(\0132\032.bilibili.a" +
      "pp.card.v1.Base\022\031\n\021cover_left_text_1\030\002 \001" +
      "(\t\022\031\n\021cover_left_text_2\030\003 \001(\t\022\031\n\021cover_l" +
      "eft_text_3\030\004 \001(\t\022\023\n\013cover_badge\030\005 \001(\t\022\020\n" +
      "\010can_play\030\006 \001(\005\022$\n\002up\030\007 \001(\0132\030.bilibili.a" +
      "pp.card.v1.Up\022\022\n\nshort_link\030\010 \001(\t\022\026\n\016shar" +
      "e_subtitle\030\t \001(\t\022\023\n\013play_number\030\n \001(\t\022\014\n\004" +
      "bvid\030\013 \001(\t\022\021\n\tsub_param\030\014 \001(\t\"q\n\022Popular" +
      "TopEntrance\022(\n\004base\030\001 \001(\0132\032.bilibili.app" +
      ".card.v1.Base\0221\n\005items\030\002 \003(\0132\".bilibili." +
      "app.card.v1.EntranceItem\"\263\001\n\014EntranceIte" +
      "m\022\f\n\004goto\030\001 \001(\t\022\f\n\004icon\030\002 \001(\t\022\r\n\005title\030\003" +
      " \001(\t\022\021\n\tmodule_id\030\004 \001(\t\022\013\n\003uri\030\005 \001(\t\022\023\n\013e" +
      "ntrance_id\030\006 \001(\003\022,\n\006bubble\030\007 \001(\0132\034.bilib" +
      "ili.app.card.v1.Bubble\022\025\n\rentrance_type\030" +
      "\010 \001(\005\"@\n\006Bubble\022\026\n\016bubble_content\030\001 \001(\t\022\017" +
      "\n\007version\030\002 \001(\005\022\r\n\005stime\030\003 \001(\003B\002P\001b\006proto" +
      "3"
    };
    // Parses the byte data and resolves the message fields that refer to types defined in Common's
    // file, which is why Common's descriptor is passed as the sole dependency. Calling
    // Common.getDescriptor() also forces Common's class to initialize before this file is linked.
    // A parse or resolution failure surfaces as an error during class initialization.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // Position 0 is the first message type in the descriptor data. Every get(n) below depends on
    // that declaration order, so inserting or reordering a type would pair a descriptor with the
    // wrong accessor names.
    internal_static_bilibili_app_card_v1_SmallCoverV5_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must have one entry per field of the message, in field order; here that is 14
    // entries. When a message class binds the table, each name becomes a method lookup, such as
    // "CoverGif" resolving getCoverGif and setCoverGif.
    internal_static_bilibili_app_card_v1_SmallCoverV5_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_SmallCoverV5_descriptor,
        new String[] { "Base", "CoverGif", "Up", "CoverRightText1", "RightDesc1", "RightDesc2", "RcmdReasonStyle", "HotwordEntrance", "CornerMarkStyle", "RightIcon1", "RightIcon2", "LeftCornerMarkStyle", "CoverRightTextContentDescription", "RightDesc1ContentDescription", });
    // Position 1 is SmallCoverV5Ad.
    internal_static_bilibili_app_card_v1_SmallCoverV5Ad_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Uses the same 14-name array as SmallCoverV5, so the two message classes expose identically
    // named accessors even though they are separate types.
    internal_static_bilibili_app_card_v1_SmallCoverV5Ad_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_SmallCoverV5Ad_descriptor,
        new String[] { "Base", "CoverGif", "Up", "CoverRightText1", "RightDesc1", "RightDesc2", "RcmdReasonStyle", "HotwordEntrance", "CornerMarkStyle", "RightIcon1", "RightIcon2", "LeftCornerMarkStyle", "CoverRightTextContentDescription", "RightDesc1ContentDescription", });
    // Position 2 is HotwordEntrance.
    internal_static_bilibili_app_card_v1_HotwordEntrance_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four fields. For example, "H5Url" resolves accessors named getH5Url and setH5Url.
    internal_static_bilibili_app_card_v1_HotwordEntrance_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_HotwordEntrance_descriptor,
        new String[] { "HotwordId", "HotText", "H5Url", "Icon", });
    // Position 3 is LargeCoverV1.
    internal_static_bilibili_app_card_v1_LargeCoverV1_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // At 21 names this is the largest table here. A field added or removed in the schema needs a
    // matching change in this array, or binding fails when the message class is first used
    // reflectively.
    internal_static_bilibili_app_card_v1_LargeCoverV1_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_LargeCoverV1_descriptor,
        new String[] { "Base", "CoverGif", "Avatar", "CoverLeftText1", "CoverLeftText2", "CoverLeftText3", "CoverBadge", "TopRcmdReason", "BottomRcmdReason", "Desc", "OfficialIcon", "CanPlay", "TopRcmdReasonStyle", "BottomRcmdReasonStyle", "RcmdReasonStyleV2", "LeftCoverBadgeStyle", "RightCoverBadgeStyle", "CoverBadge2", "LikeButton", "TitleSingleLine", "CoverRightText", });
    // Position 4 is ThreeItemAllV2.
    internal_static_bilibili_app_card_v1_ThreeItemAllV2_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three accessor names. "Item" links this card to the item message at position 5.
    internal_static_bilibili_app_card_v1_ThreeItemAllV2_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_ThreeItemAllV2_descriptor,
        new String[] { "Base", "TopRcmdReasonStyle", "Item", });
    // Position 5 is TwoItemHV1Item, the item type used by ThreeItemAllV2.
    internal_static_bilibili_app_card_v1_TwoItemHV1Item_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Nine names, covering navigation fields such as Uri, Param and Goto plus cover text.
    internal_static_bilibili_app_card_v1_TwoItemHV1Item_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_TwoItemHV1Item_descriptor,
        new String[] { "Title", "Cover", "Uri", "Param", "Args", "Goto", "CoverLeftText1", "CoverLeftIcon1", "CoverRightText", });
    // Position 6 is RcmdOneItem.
    internal_static_bilibili_app_card_v1_RcmdOneItem_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same three names as ThreeItemAllV2, but each is resolved against this message's own
    // descriptor, so the tables are not interchangeable.
    internal_static_bilibili_app_card_v1_RcmdOneItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_RcmdOneItem_descriptor,
        new String[] { "Base", "TopRcmdReasonStyle", "Item", });
    // Position 7 is SmallCoverRcmdItem.
    internal_static_bilibili_app_card_v1_SmallCoverRcmdItem_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Thirteen names. The two ContentDescription entries sit last, matching their field order.
    internal_static_bilibili_app_card_v1_SmallCoverRcmdItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_SmallCoverRcmdItem_descriptor,
        new String[] { "Title", "Cover", "Uri", "Param", "Goto", "CoverRightText1", "RightDesc1", "RightDesc2", "CoverGif", "RightIcon1", "RightIcon2", "CoverRightTextContentDescription", "RightDesc1ContentDescription", });
    // Position 8 is ThreeItemV1.
    internal_static_bilibili_app_card_v1_ThreeItemV1_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Five names; "Items" refers to entries of the message at position 9.
    internal_static_bilibili_app_card_v1_ThreeItemV1_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_ThreeItemV1_descriptor,
        new String[] { "Base", "TitleIcon", "MoreUri", "MoreText", "Items", });
    // Position 9 is ThreeItemV1Item.
    internal_static_bilibili_app_card_v1_ThreeItemV1Item_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Six names, including its own "Base" entry like the top-level cards.
    internal_static_bilibili_app_card_v1_ThreeItemV1Item_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_ThreeItemV1Item_descriptor,
        new String[] { "Base", "CoverLeftText", "CoverLeftIcon", "Desc1", "Desc2", "Badge", });
    // Position 10 is HotTopicItem.
    internal_static_bilibili_app_card_v1_HotTopicItem_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Four names with no "Base" entry, unlike the card messages around it.
    internal_static_bilibili_app_card_v1_HotTopicItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_HotTopicItem_descriptor,
        new String[] { "Cover", "Uri", "Param", "Name", });
    // Position 11 is HotTopic.
    internal_static_bilibili_app_card_v1_HotTopic_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Three names; "Items" holds entries of the message at position 10.
    internal_static_bilibili_app_card_v1_HotTopic_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_HotTopic_descriptor,
        new String[] { "Base", "Desc", "Items", });
    // Position 12 is DynamicHot.
    internal_static_bilibili_app_card_v1_DynamicHot_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Nine names. "Covers" is a list, so the table resolves list-style accessors such as
    // getCoversList and getCoversCount.
    internal_static_bilibili_app_card_v1_DynamicHot_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_DynamicHot_descriptor,
        new String[] { "Base", "TopLeftTitle", "Desc1", "Desc2", "MoreUri", "MoreText", "Covers", "CoverRightText", "TopRcmdReasonStyle", });
    // Position 13 is MiddleCoverV3.
    internal_static_bilibili_app_card_v1_MiddleCoverV3_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Four names.
    internal_static_bilibili_app_card_v1_MiddleCoverV3_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_MiddleCoverV3_descriptor,
        new String[] { "Base", "Desc1", "Desc2", "CoverBadgeStyle", });
    // Position 14 is LargeCoverV4.
    internal_static_bilibili_app_card_v1_LargeCoverV4_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Twelve names, covering cover text, play and share data.
    internal_static_bilibili_app_card_v1_LargeCoverV4_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_LargeCoverV4_descriptor,
        new String[] { "Base", "CoverLeftText1", "CoverLeftText2", "CoverLeftText3", "CoverBadge", "CanPlay", "Up", "ShortLink", "ShareSubtitle", "PlayNumber", "Bvid", "SubParam", });
    // Position 15 is PopularTopEntrance.
    internal_static_bilibili_app_card_v1_PopularTopEntrance_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Two names; "Items" holds entries of the message at position 16.
    internal_static_bilibili_app_card_v1_PopularTopEntrance_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_PopularTopEntrance_descriptor,
        new String[] { "Base", "Items", });
    // Position 16 is EntranceItem.
    internal_static_bilibili_app_card_v1_EntranceItem_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Eight names; "Bubble" links to the last message type, at position 17.
    internal_static_bilibili_app_card_v1_EntranceItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_EntranceItem_descriptor,
        new String[] { "Goto", "Icon", "Title", "ModuleId", "Uri", "EntranceId", "Bubble", "EntranceType", });
    // Position 17 is the last index used, so the descriptor holds eighteen message types, numbered
    // 0 through 17.
    internal_static_bilibili_app_card_v1_Bubble_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Three names, closing the per-message setup before the file-wide finalization below.
    internal_static_bilibili_app_card_v1_Bubble_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_card_v1_Bubble_descriptor,
        new String[] { "BubbleContent", "Version", "Stime", });
    // Resolves the language features of the file and every type it contains, and makes them
    // immutable. It runs after all descriptors are looked up, so later reflective reads see
    // settled values.
    descriptor.resolveAllFeaturesImmutable();
    Common.getDescriptor();
  }

}
