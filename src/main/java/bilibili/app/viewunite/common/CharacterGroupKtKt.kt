/*
 * characterGroup builds a new CharacterGroup through the DSL, while copy starts from the
 * receiver's toBuilder, so a block that only adds characters puts them after the ones the receiver
 * already had.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializecharacterGroup")
inline fun characterGroup(block: bilibili.app.viewunite.common.CharacterGroupKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.CharacterGroup =
  bilibili.app.viewunite.common.CharacterGroupKt.Dsl._create(bilibili.app.viewunite.common.CharacterGroup.newBuilder()).apply { block() }._build()
inline fun bilibili.app.viewunite.common.CharacterGroup.copy(block: bilibili.app.viewunite.common.CharacterGroupKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.CharacterGroup =
  bilibili.app.viewunite.common.CharacterGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
