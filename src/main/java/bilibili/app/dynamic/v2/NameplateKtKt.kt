/*
 * Builds Nameplate messages through NameplateKt.Dsl, either from scratch or from an existing
 * message.
 */
@file:kotlin.jvm.JvmName("NameplateKtKt")

package bilibili.app.dynamic.v2

/**
 * The block sees only an empty builder, so unset fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializenameplate")
public inline fun nameplate(block: bilibili.app.dynamic.v2.NameplateKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.Nameplate =
  bilibili.app.dynamic.v2.NameplateKt.Dsl._create(bilibili.app.dynamic.v2.Nameplate.newBuilder()).apply { block() }._build()

/**
 * Copies via toBuilder before running the block; the original message stays as it was.
 */
public inline fun Nameplate.copy(block: bilibili.app.dynamic.v2.NameplateKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.Nameplate =
  bilibili.app.dynamic.v2.NameplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
