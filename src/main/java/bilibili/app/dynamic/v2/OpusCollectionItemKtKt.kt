/*
 * Creates OpusCollectionItem messages from a DSL block, starting empty or, for copy, from an
 * existing message's fields.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializeopusCollectionItem")
public inline fun opusCollectionItem(block: bilibili.app.dynamic.v2.OpusCollectionItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OpusCollectionItem =
  bilibili.app.dynamic.v2.OpusCollectionItemKt.Dsl._create(bilibili.app.dynamic.v2.OpusCollectionItem.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not assign keep their values; for example, copy { title = "New" } leaves
 * opusId, pubTime, uri and isSelectedHighlight unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun bilibili.app.dynamic.v2.OpusCollectionItem.copy(block: bilibili.app.dynamic.v2.OpusCollectionItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OpusCollectionItem =
  bilibili.app.dynamic.v2.OpusCollectionItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
