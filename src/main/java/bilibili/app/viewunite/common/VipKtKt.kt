/*
 * Builds or copies a Vip through VipKt.Dsl and exposes its label field as nullable.
 */
@file:kotlin.jvm.JvmName("VipKtKt")
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializevip")
public inline fun vip(block: bilibili.app.viewunite.common.VipKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Vip =
  bilibili.app.viewunite.common.VipKt.Dsl._create(bilibili.app.viewunite.common.Vip.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's values, so the block only needs to set what changes.
 */
public inline fun bilibili.app.viewunite.common.Vip.copy(block: bilibili.app.viewunite.common.VipKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Vip =
  bilibili.app.viewunite.common.VipKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * 大会员右下角标
 * 权益活动中展示的 vip 标
 * </pre>
 *
 * `.bilibili.app.viewunite.common.VipLabel label = 4;`
 */
public val bilibili.app.viewunite.common.VipOrBuilder.labelOrNull: bilibili.app.viewunite.common.VipLabel?
  get() {
  // Gives null for an unset label rather than a default VipLabel instance.
  return if (hasLabel()) label else null
  }
