/*
 * Builds the protobuf file descriptor for this package's messages once, when the class loads, by
 * parsing the embedded serialized descriptor and linking it to the card and preload descriptors it
 * imports. The static block then takes each message descriptor by position and pairs it with a
 * FieldAccessorTable, which drives reflective field access through GeneratedMessage. These statics
 * are package-private, so other classes in the package can reach them after initialization
 * completes. getDescriptor hands the built FileDescriptor to callers and to files that import this
 * one.
 */
package bilibili.app.show.v1;

public final class PopularOuterClass {
  /**
   * The class holds only static state, so the private constructor stops it from being
   * instantiated.
   */
  private PopularOuterClass() {}

  /**
   * The body is empty, so registering through the lite overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry is a subtype of ExtensionRegistryLite. Without
    // it, overload resolution would pick this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets one descriptor and one accessor table, all final and each assigned
   * exactly once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_show_v1_Bubble_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_show_v1_Bubble_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_show_v1_Config_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_show_v1_Config_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_show_v1_EntranceShow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_show_v1_EntranceShow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_show_v1_PopularReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_show_v1_PopularReply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_app_show_v1_PopularResultReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_app_show_v1_PopularResultReq_fieldAccessorTable;

  /**
   * This is non-null only after the static block has run, and that block runs before any caller
   * can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The runtime compatibility check comes before any descriptor is built, so a mismatched
    // protobuf runtime fails class initialization here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      PopularOuterClass.class.getName());
    // The pieces join into one constant string, so the array has a single element. Its bytes must
    // stay exact, because parsing them defines every field's number, type and name.
    java.lang.String[] descriptorData = {
      "\n*bilibili/app/show/popular/v1/popular.p" +
      "roto\022\024bilibili.app.show.v1\032\037bilibili/app" +
      "/card/v1/card.proto\0320bilibili/app/archiv" +
      "e/middleware/v1/preload.proto\"@\n\006Bubble\022" +
      "\026\n\016bubble_content\030\001 \001(\t\022\017\n\007version\030\002 \001(" +
      "\005\022\r\n\005stime\030\003 \001(\003\"\365\001\n\006Config\022\022\n\nitem_titl" +
      "e\030\001 \001(\t\022\023\n\013bottom_text\030\002 \001(\t\022\031\n\021bottom_" +
      "text_cover\030\003 \001(\t\022\027\n\017bottom_text_url\030\004 \001(" +
      "\t\0225\n\ttop_items\030\005 \003(\0132\".bilibili.app.sho" +
      "w.v1.EntranceShow\022\022\n\nhead_image\030\006 \001(\t\0226" +
      "\n\npage_items\030\007 \003(\0132\".bilibili.app.show.v" +
      "1.EntranceShow\022\013\n\003hit\030\010 \001(\005\"\270\001\n\014Entranc" +
      "eShow\022\014\n\004icon\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\021\n\tm" +
      "odule_id\030\003 \001(\t\022\013\n\003uri\030\004 \001(\t\022,\n\006bubble\030\005 " +
      "\001(\0132\034.bilibili.app.show.v1.Bubble\022\023\n\013ent" +
      "rance_id\030\006 \001(\003\022\021\n\ttop_photo\030\007 \001(\t\022\025\n\rent" +
      "rance_type\030\010 \001(\005\"t\n\014PopularReply\022)\n\005item" +
      "s\030\001 \003(\0132\032.bilibili.app.card.v1.Card\022,\n\006c" +
      "onfig\030\002 \001(\0132\034.bilibili.app.show.v1.Confi" +
      "g\022\013\n\003ver\030\003 \001(\t\"\303\002\n\020PopularResultReq\022\013\n\003" +
      "idx\030\001 \001(\003\022\023\n\013login_event\030\002 \001(\005\022\n\n\002qn\030\003 \001" +
      "(\005\022\r\n\005fnver\030\004 \001(\005\022\r\n\005fnval\030\005 \001(\005\022\022\n\nfor" +
      "ce_host\030\006 \001(\005\022\r\n\005fourk\030\007 \001(\005\022\r\n\005spmid\030\010 " +
      "\001(\t\022\022\n\nlast_param\030\t \001(\t\022\013\n\003ver\030\n \001(\t\022\023\n\013" +
      "entrance_id\030\013 \001(\003\022\024\n\flocation_ids\030\014 \001(\t\022" +
      "\021\n\tsource_id\030\r \001(\005\022\r\n\005flush\030\016 \001(\005\022C\n\013pl" +
      "ayer_args\030\017 \001(\0132..bilibili.app.archive.m" +
      "iddleware.v1.PlayerArgs2^\n\007Popular\022S\n\005In" +
      "dex\022&.bilibili.app.show.v1.PopularResult" +
      "Req\032\".bilibili.app.show.v1.PopularReplyB" +
      "\002P\001b\006proto3"
    };
    // Building needs the imported files' descriptors. Calling their getDescriptor first runs those
    // classes' static initialization if it has not run yet.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          bilibili.app.card.v1.CardOuterClass.getDescriptor(),
          bilibili.app.archive.middleware.v1.Preload.getDescriptor(),
        });
    // Indexes 0 to 4 follow the order of message types in descriptorData. If that order changes
    // without updating these indexes, each table is paired with the wrong descriptor.
    internal_static_bilibili_app_show_v1_Bubble_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order. FieldAccessorTable uses them to find accessor methods by
    // reflection, so "BubbleContent" resolves to getBubbleContent and its setter counterparts.
    internal_static_bilibili_app_show_v1_Bubble_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_show_v1_Bubble_descriptor,
        new java.lang.String[] { "BubbleContent", "Version", "Stime", });
    internal_static_bilibili_app_show_v1_Config_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are eight names for Config, one per field in order, and the count must match the
    // descriptor's field count.
    internal_static_bilibili_app_show_v1_Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_show_v1_Config_descriptor,
        new java.lang.String[] { "ItemTitle", "BottomText", "BottomTextCover", "BottomTextUrl", "TopItems", "HeadImage", "PageItems", "Hit", });
    internal_static_bilibili_app_show_v1_EntranceShow_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_bilibili_app_show_v1_EntranceShow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_show_v1_EntranceShow_descriptor,
        new java.lang.String[] { "Icon", "Title", "ModuleId", "Uri", "Bubble", "EntranceId", "TopPhoto", "EntranceType", });
    internal_static_bilibili_app_show_v1_PopularReply_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_bilibili_app_show_v1_PopularReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_show_v1_PopularReply_descriptor,
        new java.lang.String[] { "Items", "Config", "Ver", });
    internal_static_bilibili_app_show_v1_PopularResultReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // There are fifteen names here, one per field, ending with PlayerArgs for the nested message
    // field.
    internal_static_bilibili_app_show_v1_PopularResultReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_app_show_v1_PopularResultReq_descriptor,
        new java.lang.String[] { "Idx", "LoginEvent", "Qn", "Fnver", "Fnval", "ForceHost", "Fourk", "Spmid", "LastParam", "Ver", "EntranceId", "LocationIds", "SourceId", "Flush", "PlayerArgs", });
    // This resolves feature settings across the whole file, and it runs only after every table
    // above has been created.
    descriptor.resolveAllFeaturesImmutable();
    // Each call returns that imported file's already-built descriptor, and the result is not kept.
    bilibili.app.card.v1.CardOuterClass.getDescriptor();
    bilibili.app.archive.middleware.v1.Preload.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
