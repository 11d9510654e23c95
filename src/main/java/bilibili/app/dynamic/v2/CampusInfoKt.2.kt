package bilibili.app.dynamic.v2

/**
 * Starts from an empty builder; fields the block never sets keep their defaults.
 */
@kotlin.Suppress("UNUSED")
@kotlin.jvm.JvmName("_initializecampusInfo")
inline fun campusInfo(block: bilibili.app.dynamic.v2.CampusInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusInfo =
  bilibili.app.dynamic.v2.CampusInfoKt.Dsl._create(bilibili.app.dynamic.v2.CampusInfo.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy of the receiver; the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.CampusInfo.copy(block: bilibili.app.dynamic.v2.CampusInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusInfo =
  bilibili.app.dynamic.v2.CampusInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
