package bilibili.metadata

/**
 * Protobuf type `bilibili.metadata.Metadata`
 */
@kotlin.jvm.JvmName("-initializemetadata")
public inline fun metadata(block: MetadataKt.Dsl.() -> Unit): Metadata =
  MetadataKt.Dsl._create(Metadata.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.metadata.Metadata`
 */
public inline fun bilibili.metadata.Metadata.copy(block: `bilibili.metadata`.MetadataKt.Dsl.() -> Unit): `bilibili.metadata`.Metadata =
  `bilibili.metadata`.MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
