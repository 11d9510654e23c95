/*
 * Builds CardStyle messages: each entry point takes an empty builder or one copied from an
 * existing message, runs the caller's block on a CardStyleKt.Dsl wrapper, and then builds the
 * result.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializecardStyle")
inline fun cardStyle(block: bilibili.app.viewunite.common.CardStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.CardStyle =
  bilibili.app.viewunite.common.CardStyleKt.Dsl._create(bilibili.app.viewunite.common.CardStyle.newBuilder()).apply { block() }._build()
inline fun bilibili.app.viewunite.common.CardStyle.copy(block: bilibili.app.viewunite.common.CardStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.CardStyle =
  bilibili.app.viewunite.common.CardStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
