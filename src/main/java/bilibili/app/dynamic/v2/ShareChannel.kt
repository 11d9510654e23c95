/*
 * Builds a ShareChannel message by running a DSL block on a fresh builder and then building it.
 */
@file:JvmName("ShareChannelKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

fun _initializeshareChannel(block: ShareChannelKt.Dsl.() -> kotlin.Unit): ShareChannel = ShareChannelKt.Dsl._create(ShareChannel.newBuilder()).apply { block() }._build()
