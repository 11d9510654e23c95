@file:kotlin.jvm.JvmName("DmExpoReportReqKtKt")

package bilibili.community.service.dm.v1

/**
 * Protobuf type `bilibili.community.service.dm.v1.DmExpoReportReq`
 */
@kotlin.jvm.JvmName("-initializedmExpoReportReq")
public inline fun dmExpoReportReq(block: bilibili.community.service.dm.v1.DmExpoReportReqKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmExpoReportReq =
  bilibili.community.service.dm.v1.DmExpoReportReqKt.Dsl._create(bilibili.community.service.dm.v1.DmExpoReportReq.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `bilibili.community.service.dm.v1.DmExpoReportReq`
 */
public inline fun bilibili.community.service.dm.v1.DmExpoReportReq.copy(block: bilibili.community.service.dm.v1.DmExpoReportReqKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmExpoReportReq =
  bilibili.community.service.dm.v1.DmExpoReportReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
