/*
 * Entry points for building or copying ModuleOpusCollection messages through its Dsl, plus a
 * null-returning reader for the optional collection info.
 */
package bilibili.app.dynamic.v2

/**
 * Starts from an empty builder, so only the fields the block assigns differ from defaults.
 */
fun moduleOpusCollection(
  block: bilibili.app.dynamic.v2.ModuleOpusCollectionKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.ModuleOpusCollection = 
  bilibili.app.dynamic.v2.ModuleOpusCollectionKt.Dsl._create(bilibili.app.dynamic.v2.ModuleOpusCollection.newBuilder()).apply { block() }._build()
/**
 * ```
 *专栏附属合集
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleOpusCollection`
 */
public inline fun bilibili.app.dynamic.v2.ModuleOpusCollection.copy(block: bilibili.app.dynamic.v2.ModuleOpusCollectionKt.Dsl.() -> kotlin.Unit):
    bilibili.app.dynamic.v2.ModuleOpusCollection =
      bilibili.app.dynamic.v2.ModuleOpusCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface.
 */
public val bilibili.app.dynamic.v2.ModuleOpusCollectionOrBuilder.collectionInfoOrNull: bilibili.app.dynamic.v2.OpusCollection?
  get() = if (hasCollectionInfo()) getCollectionInfo() else null
