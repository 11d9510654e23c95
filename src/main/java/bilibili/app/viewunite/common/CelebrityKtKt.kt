/*
 * celebrity builds a new Celebrity from an empty builder, while copy starts from the receiver's
 * toBuilder, so fields the block leaves alone keep their values and the receiver itself is not
 * changed.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializecelebrity")
inline fun celebrity(block: bilibili.app.viewunite.common.CelebrityKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Celebrity =
  bilibili.app.viewunite.common.CelebrityKt.Dsl._create(bilibili.app.viewunite.common.Celebrity.newBuilder()).apply { block() }._build()
inline fun bilibili.app.viewunite.common.Celebrity.copy(block: bilibili.app.viewunite.common.CelebrityKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Celebrity =
  bilibili.app.viewunite.common.CelebrityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
