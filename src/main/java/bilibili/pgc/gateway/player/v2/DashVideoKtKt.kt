/*
 * dashVideo starts from an empty builder, while copy begins with this message's fields and yields
 * a new DashVideo, leaving this one untouched.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializedashVideo")
@kotlin.jvm.JvmSynthetic
public inline fun dashVideo(block: DashVideoKt.Dsl.() -> Unit): DashVideo =
  DashVideoKt.Dsl._create(DashVideo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun DashVideo.copy(block: DashVideoKt.Dsl.() -> Unit): DashVideo =
  DashVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
