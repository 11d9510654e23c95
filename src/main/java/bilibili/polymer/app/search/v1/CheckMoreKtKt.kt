/*
 * Creates a CheckMore either from scratch or as an edited copy of an existing message. Both routes
 * run the caller's block on a Dsl and then build; copy starts from toBuilder, so the source
 * message stays unchanged.
 */
package bilibili.polymer.app.search.v1

/**
 * Inline, so the block runs in the caller's frame and no lambda object is created for it.
 */
@kotlin.jvm.JvmName("-initializecheckMore")
inline fun checkMore(block: bilibili.polymer.app.search.v1.CheckMoreKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.CheckMore =
  bilibili.polymer.app.search.v1.CheckMoreKt.Dsl._create(bilibili.polymer.app.search.v1.CheckMore.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.polymer.app.search.v1.CheckMore`
 */
inline fun bilibili.polymer.app.search.v1.CheckMore.copy(block: bilibili.polymer.app.search.v1.CheckMoreKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.CheckMore =
  bilibili.polymer.app.search.v1.CheckMoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
