/*
 * The JvmName annotations set the JVM names of the file and the initializer; playerPreloadParams
 * builds from newBuilder, while copy builds from this message's toBuilder and leaves unset fields
 * unchanged.
 */
@file:JvmName("PlayerPreloadParamsKtKt")

package bilibili.app.interfaces.v1

@kotlin.jvm.JvmName("-initializeplayerPreloadParams")
public inline fun playerPreloadParams(block: PlayerPreloadParamsKt.Dsl.() -> Unit):
    PlayerPreloadParams = PlayerPreloadParamsKt.Dsl._create(PlayerPreloadParams.newBuilder()).apply {
    block() }._build()

public inline fun PlayerPreloadParams.copy(block: PlayerPreloadParamsKt.Dsl.() -> kotlin.Unit):
    bilibili.app.interfaces.v1.PlayerPreloadParams =
  PlayerPreloadParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
