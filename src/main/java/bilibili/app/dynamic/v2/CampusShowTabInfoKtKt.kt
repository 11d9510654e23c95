/*
 * Top-level entry points for the CampusShowTabInfo DSL: one starts from an empty builder and the
 * other from an existing message, and both run the block and then build.
 */
@file:kotlin.jvm.JvmName("CampusShowTabInfoKtKt")

package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializecampusShowTabInfo")
public inline fun campusShowTabInfo(block: bilibili.app.dynamic.v2.CampusShowTabInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusShowTabInfo =
  bilibili.app.dynamic.v2.CampusShowTabInfoKt.Dsl._create(bilibili.app.dynamic.v2.CampusShowTabInfo.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's field values, so fields the block leaves alone keep them,
 * and the receiver itself stays unchanged.
 */
public inline fun bilibili.app.dynamic.v2.CampusShowTabInfo.copy(block: bilibili.app.dynamic.v2.CampusShowTabInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusShowTabInfo =
  bilibili.app.dynamic.v2.CampusShowTabInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
