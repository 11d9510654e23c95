/*
 * Entry points that build a new ToastV2, or an edited copy of an existing one, by running a block
 * against ToastV2Kt.Dsl.
 */
package bilibili.community.service.dm.v1

fun toastV2(block: bilibili.community.service.dm.v1.ToastV2Kt.Dsl.() -> Unit): bilibili.community.service.dm.v1.ToastV2 =
  bilibili.community.service.dm.v1.ToastV2Kt.Dsl._create(bilibili.community.service.dm.v1.ToastV2.newBuilder()).apply { block() }._build()
public inline fun bilibili.community.service.dm.v1.ToastV2.copy(block: bilibili.community.service.dm.v1.ToastV2Kt.Dsl.() -> Unit): bilibili.community.service.dm.v1.ToastV2 =
  bilibili.community.service.dm.v1.ToastV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works for a built ToastV2 and for its builder alike, and returns null when hasToastButtonV2 is
 * false.
 */
public val bilibili.community.service.dm.v1.ToastV2OrBuilder.toastButtonV2OrNull: bilibili.community.service.dm.v1.ToastButtonV2?
  get() = if (hasToastButtonV2()) getToastButtonV2() else null
