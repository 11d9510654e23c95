/*
 * labelV2 runs the block on a Dsl over a fresh builder, while copy starts from toBuilder() of an
 * existing message, so fields the block leaves alone keep that message's values and the original
 * stays unchanged.
 */
@file:kotlin.jvm.JvmName("LabelV2KtKt")

package bilibili.community.service.dm.v1

/**
 * Protobuf type `bilibili.community.service.dm.v1.LabelV2`
 */
 @kotlin.jvm.JvmName("_initializelabelV2")
inline fun labelV2(block: bilibili.community.service.dm.v1.LabelV2Kt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.LabelV2 =
  bilibili.community.service.dm.v1.LabelV2Kt.Dsl._create(bilibili.community.service.dm.v1.LabelV2.newBuilder()).apply { block() }._build()
public inline fun bilibili.community.service.dm.v1.LabelV2.copy(block: bilibili.community.service.dm.v1.LabelV2Kt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.LabelV2 =
  bilibili.community.service.dm.v1.LabelV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
