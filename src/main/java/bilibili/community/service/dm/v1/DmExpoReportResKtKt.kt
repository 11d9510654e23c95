@file:kotlin.jvm.JvmName("DmExpoReportResKtKt")

package bilibili.community.service.dm.v1

/**
 * Protobuf type `bilibili.community.service.dm.v1.DmExpoReportRes`
 */
@kotlin.jvm.JvmName("-initializedmExpoReportRes")
public inline fun dmExpoReportRes(block: bilibili.community.service.dm.v1.DmExpoReportResKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmExpoReportRes =
  bilibili.community.service.dm.v1.DmExpoReportResKt.Dsl._create(bilibili.community.service.dm.v1.DmExpoReportRes.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `bilibili.community.service.dm.v1.DmExpoReportRes`
 */
public inline fun bilibili.community.service.dm.v1.DmExpoReportRes.copy(block: bilibili.community.service.dm.v1.DmExpoReportResKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmExpoReportRes =
  bilibili.community.service.dm.v1.DmExpoReportResKt.Dsl._create(this.toBuilder()).apply { block() }._build()
