/*
 * Entry points for the ShareButtonItem DSL: shareButtonItem starts from an empty builder, copy
 * from the receiver's toBuilder(), and both run the block on ShareButtonItemKt.Dsl before
 * building.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializeshareButtonItem")
public inline fun shareButtonItem(block: bilibili.polymer.app.search.v1.ShareButtonItemKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ShareButtonItem =
  bilibili.polymer.app.search.v1.ShareButtonItemKt.Dsl._create(bilibili.polymer.app.search.v1.ShareButtonItem.newBuilder()).apply { block() }._build()
public inline fun bilibili.polymer.app.search.v1.ShareButtonItem.copy(block: bilibili.polymer.app.search.v1.ShareButtonItemKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ShareButtonItem =
  bilibili.polymer.app.search.v1.ShareButtonItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
