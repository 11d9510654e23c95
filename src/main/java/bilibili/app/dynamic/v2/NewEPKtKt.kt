/*
 * Offers newEP and NewEP.copy, both of which wrap a builder in NewEPKt.Dsl, apply the block and
 * build.
 */
@file:kotlin.jvm.JvmName("NewEPKtKt")

package bilibili.app.dynamic.v2

/**
 * An empty block yields the default NewEP.
 */
@kotlin.jvm.JvmName("-initializenewEP")
public inline fun newEP(block: bilibili.app.dynamic.v2.NewEPKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.NewEP =
  bilibili.app.dynamic.v2.NewEPKt.Dsl._create(bilibili.app.dynamic.v2.NewEP.newBuilder()).apply { block() }._build()

/**
 * Each call gets its own builder from toBuilder, so the source message is left unchanged.
 */
public inline fun NewEP.copy(block: bilibili.app.dynamic.v2.NewEPKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.NewEP =
  bilibili.app.dynamic.v2.NewEPKt.Dsl._create(this.toBuilder()).apply { block() }._build()
