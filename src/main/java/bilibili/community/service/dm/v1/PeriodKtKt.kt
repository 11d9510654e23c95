/*
 * period builds from an empty builder, while Period.copy starts from the existing values: for p
 * with start 10 and end 20, p.copy { end = 30 } gives start 10 and end 30, and p itself still
 * reads 20.
 */
@file:kotlin.jvm.JvmName("PeriodKtKt")

package bilibili.community.service.dm.v1

/**
 * ```
 * 区间范围
 * ```
 *
 * Protobuf type `bilibili.community.service.dm.v1.Period`
 */
 @kotlin.jvm.JvmName("_initializeperiod")
inline fun period(block: bilibili.community.service.dm.v1.PeriodKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Period =
  bilibili.community.service.dm.v1.PeriodKt.Dsl._create(bilibili.community.service.dm.v1.Period.newBuilder()).apply { block() }._build()
public inline fun bilibili.community.service.dm.v1.Period.copy(block: bilibili.community.service.dm.v1.PeriodKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Period =
  bilibili.community.service.dm.v1.PeriodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
