package bilibili.community.service.dm.v1

/**
 * Builds a new [ClickButtonV2] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeclickButtonV2")
public inline fun clickButtonV2(block: ClickButtonV2Kt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.ClickButtonV2 =
  ClickButtonV2Kt.Dsl._create(bilibili.community.service.dm.v1.ClickButtonV2.newBuilder()).apply { block() }._build()

/**
 * ```
 **
 *  在线点赞Button v2
 * ```
 *
 * Protobuf type `bilibili.community.service.dm.v1.ClickButtonV2`
 */
public inline fun ClickButtonV2.copy(block: ClickButtonV2Kt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.ClickButtonV2 =
  ClickButtonV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
