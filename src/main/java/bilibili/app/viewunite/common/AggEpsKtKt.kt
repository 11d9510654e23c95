/*
 * Entry points for the AggEps DSL. In copy the builder starts with the receiver's aggEpCards, so
 * adding to that list in the block appends after the existing cards rather than replacing them.
 */
@file:JvmName("AggEpsKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmSynthetic
public inline fun AggEps.copy(block: bilibili.app.viewunite.common.AggEpsKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.AggEps =
  bilibili.app.viewunite.common.AggEpsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeaggEps")
public inline fun aggEps(block: bilibili.app.viewunite.common.AggEpsKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.AggEps =
  bilibili.app.viewunite.common.AggEpsKt.Dsl._create(bilibili.app.viewunite.common.AggEps.newBuilder()).apply { block() }._build()
