/*
 * sceneControl builds a SceneControl from a fresh builder through the Dsl block. copy starts from
 * the receiver's toBuilder(), so flags the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializesceneControl")
@kotlin.jvm.JvmSynthetic
public inline fun sceneControl(block: bilibili.pgc.gateway.player.v2.SceneControlKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.SceneControl =
  bilibili.pgc.gateway.player.v2.SceneControlKt.Dsl._create(bilibili.pgc.gateway.player.v2.SceneControl.newBuilder()).apply { block() }._build()
public inline fun bilibili.pgc.gateway.player.v2.SceneControl.copy(block: bilibili.pgc.gateway.player.v2.SceneControlKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.SceneControl =
  bilibili.pgc.gateway.player.v2.SceneControlKt.Dsl._create(this.toBuilder()).apply { block() }._build()
