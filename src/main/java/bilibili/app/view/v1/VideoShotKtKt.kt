/*
 * Entry points that run a Dsl block against a builder, starting either empty or from an existing
 * message.
 */
package bilibili.app.view.v1

/**
 * Starts from this message's values, so fields the block leaves untouched keep their current
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun VideoShot.copy(block: bilibili.app.view.v1.VideoShotKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.VideoShot =
  bilibili.app.view.v1.VideoShotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializevideoShot")
public inline fun videoShot(block: bilibili.app.view.v1.VideoShotKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.VideoShot =
  bilibili.app.view.v1.VideoShotKt.Dsl._create(bilibili.app.view.v1.VideoShot.newBuilder()).apply { block() }._build()
