/*
 * Creates a new VipLabel or a modified copy by running a block on VipLabelKt.Dsl.
 */
@file:kotlin.jvm.JvmName("VipLabelKtKt")
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializevipLabel")
public inline fun vipLabel(block: bilibili.app.viewunite.common.VipLabelKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.VipLabel =
  bilibili.app.viewunite.common.VipLabelKt.Dsl._create(bilibili.app.viewunite.common.VipLabel.newBuilder()).apply { block() }._build()

/**
 * The copy starts from toBuilder, leaving the original message unchanged.
 */
public inline fun bilibili.app.viewunite.common.VipLabel.copy(block: bilibili.app.viewunite.common.VipLabelKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.VipLabel =
  bilibili.app.viewunite.common.VipLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
