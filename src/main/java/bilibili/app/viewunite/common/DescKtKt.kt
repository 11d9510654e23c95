/*
 * desc builds a Desc from an empty builder. copy starts from the receiver's toBuilder, so
 * untouched fields keep their values and the receiver stays unchanged.
 */
@file:JvmName("DescKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializedesc")
public inline fun desc(block: DescKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Desc =
  DescKt.Dsl._create(bilibili.app.viewunite.common.Desc.newBuilder()).apply { block() }._build()

public inline fun bilibili.app.viewunite.common.Desc.copy(block: bilibili.app.viewunite.common.DescKt.Dsl.() -> kotlin.Unit):
    bilibili.app.viewunite.common.Desc =
  bilibili.app.viewunite.common.DescKt.Dsl._create(this.toBuilder()).apply { block() }._build()
