/*
 * descV2 runs a block against a fresh DescV2 builder and returns the built message. copy does the
 * same starting from the receiver's fields, leaving the receiver as it was.
 */
@file:JvmName("DescV2KtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializedescV2")
public inline fun descV2(block: DescV2Kt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.DescV2 =
  DescV2Kt.Dsl._create(bilibili.app.viewunite.common.DescV2.newBuilder()).apply { block() }._build()

public inline fun bilibili.app.viewunite.common.DescV2.copy(block: bilibili.app.viewunite.common.DescV2Kt.Dsl.() -> kotlin.Unit):
    bilibili.app.viewunite.common.DescV2 =
  bilibili.app.viewunite.common.DescV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
