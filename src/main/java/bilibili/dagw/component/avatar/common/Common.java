/*
 * Builds and holds the runtime descriptor for the avatar common proto schema, plus the per-message
 * descriptors and reflection accessor tables read by the message classes of this package. The
 * static initializer first checks that the protobuf runtime suits this code. It then parses the
 * embedded serialized descriptor into a FileDescriptor and takes the ten message descriptors by
 * index, pairing each with a FieldAccessorTable of accessor names. All state is static and set
 * once at class load, and any read of these fields from elsewhere makes the JVM run that
 * initializer first.
 */
package bilibili.dagw.component.avatar.common;

public final class Common {
  /**
   * The private constructor keeps this a static-only holder, since no instance state exists.
   */
  private Common() {}
  /**
   * The body is empty, so passing a registry to this method leaves it unchanged, and callers may
   * call it freely.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave
   * identically and any future registrations need adding in only one place.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and accessor table pair. The fields are package-private so
   * the message classes in this package can reach them, and final so the static block must assign
   * each exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_dagw_component_avatar_common_BasicRenderSpec_descriptor;
  /**
   * An accessor table maps the descriptor's fields to the generated getters and setters by name,
   * which is what makes reflective access such as getField and setField work on these messages.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_dagw_component_avatar_common_BasicRenderSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_dagw_component_avatar_common_ColorConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_dagw_component_avatar_common_ColorConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_dagw_component_avatar_common_ColorSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_dagw_component_avatar_common_ColorSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_dagw_component_avatar_common_LayerGeneralSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_dagw_component_avatar_common_LayerGeneralSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_dagw_component_avatar_common_MaskProperty_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_dagw_component_avatar_common_MaskProperty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_dagw_component_avatar_common_NativeDrawRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_dagw_component_avatar_common_NativeDrawRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_dagw_component_avatar_common_PositionSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_dagw_component_avatar_common_PositionSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_dagw_component_avatar_common_RemoteRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_dagw_component_avatar_common_RemoteRes_fieldAccessorTable;
  /**
   * The ResourceSource pair is the only one whose accessor table lists a name with no matching
   * field. See the assignment in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_dagw_component_avatar_common_ResourceSource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_dagw_component_avatar_common_ResourceSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_dagw_component_avatar_common_SizeSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_dagw_component_avatar_common_SizeSpec_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. The caller's reference to this class makes the static
   * block run before the return, so callers outside this class never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because it is assigned inside the static block after the parse call rather than
   * at declaration. It is still written exactly once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class loading if the protobuf runtime on the classpath is older than the code
    // generator version given by these numbers. Without this, a mismatched runtime would surface
    // later as obscure reflection or parse errors.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      Common.class.getName());
    // The serialized descriptor is split into concatenated literals only to keep each line short.
    // Its bytes must stay exactly as generated, because the parse below depends on them.
    java.lang.String[] descriptorData = {
      "\n2bilibili/dagw/component/avatar/common/" +
      "common.proto\022%bilibili.dagw.component.av" +
      "atar.common\"\"\n\017BasicRenderSpec\022\017\n\007opacit" +
      "y\030\001 \001(\001\"\251\001\n\013ColorConfig\022\032\n\022is_dark_mode" +
      "_aware\030\001 \001(\b\022=\n\003day\030\002 \001(\01320.bilibili.da" +
      "gw.component.avatar.common.ColorSpec\022?\n\005" +
      "night\030\003 \001(\01320.bilibili.dagw.component.a" +
      "vatar.common.ColorSpec\"\031\n\tColorSpec\022\014\n\004a" +
      "rgb\030\001 \001(\t\"\352\001\n\020LayerGeneralSpec\022E\n\010pos_sp" +
      "ec\030\001 \001(\01323.bilibili.dagw.component.avata" +
      "r.common.PositionSpec\022B\n\tsize_spec\030\002 \001(\013" +
      "2/.bilibili.dagw.component.avatar.common" +
      ".SizeSpec\022K\n\013render_spec\030\003 \001(\01326.bilibil" +
      "i.dagw.component.avatar.common.BasicRend" +
      "erSpec\"\246\001\n\014MaskProperty\022M\n\014general_spec\030" +
      "\001 \001(\01327.bilibili.dagw.component.avatar.c" +
      "ommon.LayerGeneralSpec\022G\n\010mask_src\030\002 \001(\013" +
      "25.bilibili.dagw.component.avatar.common" +
      ".ResourceSource\"\224\001\n\rNativeDrawRes\022\021\n\tdra" +
      "w_type\030\001 \001(\005\022\021\n\tfill_mode\030\002 \001(\005\022H\n\014colo" +
      "r_config\030\003 \001(\01322.bilibili.dagw.component" +
      ".avatar.common.ColorConfig\022\023\n\013edge_weigh" +
      "t\030\004 \001(\001\"F\n\014PositionSpec\022\026\n\016coordinate_po" +
      "s\030\001 \001(\005\022\016\n\006axis_x\030\002 \001(\001\022\016\n\006axis_y\030\003 \001(\001" +
      "\"+\n\tRemoteRes\022\013\n\003url\030\001 \001(\t\022\021\n\tbfs_style" +
      "\030\002 \001(\t\"\374\003\n\016ResourceSource\022\020\n\010src_type\030\001 " +
      "\001(\005\022\023\n\013placeholder\030\002 \001(\005\022B\n\006remote\030\003 \001(\013" +
      "20.bilibili.dagw.component.avatar.common" +
      ".RemoteResH\000\022O\n\005local\030\004 \001(\0162>.bilibili.d" +
      "agw.component.avatar.common.ResourceSour" +
      "ce.LocalResH\000\022D\n\004draw\030\005 \001(\01324.bilibili.d" +
      "agw.component.avatar.common.NativeDrawRe" +
      "sH\000\"\340\001\n\010LocalRes\022\025\n\021LOCAL_RES_INVALID\020\000\022" +
      "\026\n\022LOCAL_RES_ICON_VIP\020\001\022\034\n\030LOCAL_RES_ICO" +
      "N_SMALL_VIP\020\002\022\"\n\036LOCAL_RES_ICON_PERSONAL_" +
      "VERIFY\020\003\022$\n LOCAL_RES_ICON_ENTERPRISE_VE" +
      "RIFY\020\004\022\037\n\033LOCAL_RES_ICON_NFT_MAINLAND\020\005\022" +
      "\034\n\030LOCAL_RES_DEFAULT_AVATAR\020\006B\005\n\003res\")\n\010" +
      "SizeSpec\022\r\n\005width\030\001 \001(\001\022\016\n\006height\030\002 \001(\001B" +
      "\002P\001b\006proto3"
    };
    // The empty dependency array means this schema imports no other proto files. Every message
    // type referenced inside it must therefore resolve to one of the ten types declared here, or
    // the build throws during class init.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must match the declaration order inside the serialized descriptor. The assignments
    // below step through indices 0 to 9 in the same order, so reordering messages in the schema
    // without regenerating would attach accessors to the wrong types.
    internal_static_bilibili_dagw_component_avatar_common_BasicRenderSpec_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased proto field names. BasicRenderSpec has one field, so the table
    // holds just "Opacity". A name that matches no generated accessor would cause a failure when
    // reflection first uses the table.
    internal_static_bilibili_dagw_component_avatar_common_BasicRenderSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_dagw_component_avatar_common_BasicRenderSpec_descriptor,
        new java.lang.String[] { "Opacity", });
    internal_static_bilibili_dagw_component_avatar_common_ColorConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The three names follow the field order, from the dark mode flag to the day and night colour
    // specs, and the table pairs names with fields by position.
    internal_static_bilibili_dagw_component_avatar_common_ColorConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_dagw_component_avatar_common_ColorConfig_descriptor,
        new java.lang.String[] { "IsDarkModeAware", "Day", "Night", });
    internal_static_bilibili_dagw_component_avatar_common_ColorSpec_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_bilibili_dagw_component_avatar_common_ColorSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_dagw_component_avatar_common_ColorSpec_descriptor,
        new java.lang.String[] { "Argb", });
    internal_static_bilibili_dagw_component_avatar_common_LayerGeneralSpec_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_bilibili_dagw_component_avatar_common_LayerGeneralSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_dagw_component_avatar_common_LayerGeneralSpec_descriptor,
        new java.lang.String[] { "PosSpec", "SizeSpec", "RenderSpec", });
    internal_static_bilibili_dagw_component_avatar_common_MaskProperty_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_bilibili_dagw_component_avatar_common_MaskProperty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_dagw_component_avatar_common_MaskProperty_descriptor,
        new java.lang.String[] { "GeneralSpec", "MaskSrc", });
    internal_static_bilibili_dagw_component_avatar_common_NativeDrawRes_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // NativeDrawRes lists four fields, two integer codes followed by a nested colour config and a
    // numeric edge weight. Adding a field to the message means adding its name here in the same
    // position.
    internal_static_bilibili_dagw_component_avatar_common_NativeDrawRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_dagw_component_avatar_common_NativeDrawRes_descriptor,
        new java.lang.String[] { "DrawType", "FillMode", "ColorConfig", "EdgeWeight", });
    internal_static_bilibili_dagw_component_avatar_common_PositionSpec_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_bilibili_dagw_component_avatar_common_PositionSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_dagw_component_avatar_common_PositionSpec_descriptor,
        new java.lang.String[] { "CoordinatePos", "AxisX", "AxisY", });
    internal_static_bilibili_dagw_component_avatar_common_RemoteRes_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_bilibili_dagw_component_avatar_common_RemoteRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_dagw_component_avatar_common_RemoteRes_descriptor,
        new java.lang.String[] { "Url", "BfsStyle", });
    // ResourceSource sits at index 8. The alphabetic placement of the messages keeps SizeSpec
    // last, at index 9.
    internal_static_bilibili_dagw_component_avatar_common_ResourceSource_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Six names for five fields: the table takes field names first, then oneof names, so the
    // trailing "Res" names the oneof grouping remote, local and draw. Moving it ahead of a field
    // would misalign every later entry.
    internal_static_bilibili_dagw_component_avatar_common_ResourceSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_dagw_component_avatar_common_ResourceSource_descriptor,
        new java.lang.String[] { "SrcType", "Placeholder", "Remote", "Local", "Draw", "Res", });
    // This is the last message index, so the descriptor holds exactly ten message types. Adding an
    // eleventh without a matching get call would leave it without an accessor table.
    internal_static_bilibili_dagw_component_avatar_common_SizeSpec_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_bilibili_dagw_component_avatar_common_SizeSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_dagw_component_avatar_common_SizeSpec_descriptor,
        new java.lang.String[] { "Width", "Height", });
    // Resolves language feature settings for every descriptor in the file and freezes them. It
    // runs last so all message descriptors above are already extracted. Reflection done before
    // this point could see unresolved features.
    descriptor.resolveAllFeaturesImmutable();
  }
}
