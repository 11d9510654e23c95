/*
 * Builds new VipInfo messages or edited copies through the DSL, and adds a label accessor that
 * returns null when unset and works on both messages and builders.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializevipInfo")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun vipInfo(block: bilibili.app.dynamic.v2.VipInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.VipInfo =
  bilibili.app.dynamic.v2.VipInfoKt.Dsl._create(bilibili.app.dynamic.v2.VipInfo.newBuilder())
    .apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun bilibili.app.dynamic.v2.VipInfo.copy(block: bilibili.app.dynamic.v2.VipInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.VipInfo =
  bilibili.app.dynamic.v2.VipInfoKt.Dsl._create(this.toBuilder())
    .apply { block() }._build()
/**
 * Checks hasLabel first, so an unset label gives null instead of the default VipLabel instance.
 */
val bilibili.app.dynamic.v2.VipInfoOrBuilder.labelOrNull: bilibili.app.dynamic.v2.VipLabel?
  get() = if (hasLabel()) getLabel() else null
