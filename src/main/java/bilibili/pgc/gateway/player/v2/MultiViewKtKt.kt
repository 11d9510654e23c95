package bilibili.pgc.gateway.player.v2

/**
 * 多视角信息
 * ```
 * .bilibili.pgc.gateway.player.v2.MultiView
 * ```
 */
@kotlin.jvm.JvmName("_initializemultiView")
@kotlin.jvm.JvmSynthetic
inline fun multiView(block: bilibili.pgc.gateway.player.v2.MultiViewKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.MultiView =
  bilibili.pgc.gateway.player.v2.MultiViewKt.Dsl._create(bilibili.pgc.gateway.player.v2.MultiView.newBuilder()).apply { block() }._build()
/**
 * ```
 * .bilibili.pgc.gateway.player.v2.MultiView
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.pgc.gateway.player.v2.MultiView.copy(block: bilibili.pgc.gateway.player.v2.MultiViewKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.MultiView =
  bilibili.pgc.gateway.player.v2.MultiViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
