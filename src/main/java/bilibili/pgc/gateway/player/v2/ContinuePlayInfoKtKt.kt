/*
 * Provides the entry points for the ContinuePlayInfo DSL. One starts from an empty builder and the
 * other from toBuilder() of an existing message; each runs the caller's block and builds the
 * result.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("-initializecontinuePlayInfo")
inline fun continuePlayInfo(block: bilibili.pgc.gateway.player.v2.ContinuePlayInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.ContinuePlayInfo =
  bilibili.pgc.gateway.player.v2.ContinuePlayInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.ContinuePlayInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ContinuePlayInfo.copy(block: bilibili.pgc.gateway.player.v2.ContinuePlayInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.ContinuePlayInfo =
  bilibili.pgc.gateway.player.v2.ContinuePlayInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
