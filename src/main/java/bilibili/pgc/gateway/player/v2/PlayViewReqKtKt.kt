@file:kotlin.jvm.JvmName("PlayViewReqKtKt")

package bilibili.pgc.gateway.player.v2

/**
 * Constructs a [bilibili.pgc.gateway.player.v2.PlayViewReq] using the [bilibili.pgc.gateway.player.v2.PlayViewReqKt] DSL.
 * @param block A block in which portions of the [bilibili.pgc.gateway.player.v2.PlayViewReq] can be initialized.
 * @sample bilibili.pgc.gateway.player.v2.PlayViewReqKt.Dsl
 */
@kotlin.jvm.JvmName("-initializeplayViewReq")
public inline fun playViewReq(block: bilibili.pgc.gateway.player.v2.PlayViewReqKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.PlayViewReq =
  bilibili.pgc.gateway.player.v2.PlayViewReqKt.Dsl._create(bilibili.pgc.gateway.player.v2.PlayViewReq.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [bilibili.pgc.gateway.player.v2.PlayViewReq] by calling the [bilibili.pgc.gateway.player.v2.PlayViewReqKt.Dsl] constructor
 * and applying [block] to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.pgc.gateway.player.v2.PlayViewReq.copy(block: bilibili.pgc.gateway.player.v2.PlayViewReqKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.PlayViewReq =
  bilibili.pgc.gateway.player.v2.PlayViewReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when sceneControl is unset. The has check must come first because getSceneControl
 * alone returns a default instance. This applies to both the message and its builder.
 */
val bilibili.pgc.gateway.player.v2.PlayViewReqOrBuilder.sceneControlOrNull: bilibili.pgc.gateway.player.v2.SceneControl?
  get() = if (hasSceneControl()) getSceneControl() else null
/**
 * Same rule for dataControl: null only when unset, never for a set but empty message.
 */
val bilibili.pgc.gateway.player.v2.PlayViewReqOrBuilder.dataControlOrNull: bilibili.pgc.gateway.player.v2.DataControl?
  get() = if (hasDataControl()) getDataControl() else null
