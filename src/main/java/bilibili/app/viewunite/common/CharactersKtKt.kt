/*
 * characters builds a new Characters message from an empty builder, while copy begins with the
 * receiver's toBuilder, so groups added in the block go after the existing groups and the receiver
 * stays unchanged.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializecharacters")
inline fun characters(block: bilibili.app.viewunite.common.CharactersKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Characters =
  bilibili.app.viewunite.common.CharactersKt.Dsl._create(bilibili.app.viewunite.common.Characters.newBuilder()).apply { block() }._build()
inline fun bilibili.app.viewunite.common.Characters.copy(block: bilibili.app.viewunite.common.CharactersKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Characters =
  bilibili.app.viewunite.common.CharactersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
