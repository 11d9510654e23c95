/*
 * Builds and holds the runtime descriptor for the Metadata message. The first static block checks
 * the protobuf runtime against the expected gencode version. The second builds the file descriptor
 * from embedded serialized data, takes its first message type and binds a field accessor table to
 * it. Callers use getDescriptor and the package-level fields, which are set once class
 * initialization finishes.
 */
package bilibili.metadata;

public final class MetadataOuterClass {
  private MetadataOuterClass() {}
  static {
    // This runs in the first static block, so an incompatible runtime makes class loading fail
    // before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MetadataOuterClass.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The lite overload is empty, so neither overload registers anything.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bilibili_metadata_Metadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilibili_metadata_Metadata_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n bilibili/metadata/metadata.proto\022\021bili" +
      "bili.metadata\"\201\001\n\010Metadata\022\022\n\naccess_key" +
      "\030\001 \001(\t\022\020\n\010mobi_app\030\002 \001(\t\022\016\n\006device\030\003 \001(" +
      "\t\022\r\n\005build\030\004 \001(\005\022\017\n\007channel\030\005 \001(\t\022\r\n\005buv" +
      "id\030\006 \001(\t\022\020\n\010platform\030\007 \001(\tB\002P\001b\006proto3"
    };
    // The empty dependency array means no other file descriptors are resolved against.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_bilibili_metadata_Metadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor suffixes, such as getAccessKey, in field order, because
    // reflective access finds methods by these strings.
    internal_static_bilibili_metadata_Metadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bilibili_metadata_Metadata_descriptor,
        new java.lang.String[] { "AccessKey", "MobiApp", "Device", "Build", "Channel", "Buvid", "Platform", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
