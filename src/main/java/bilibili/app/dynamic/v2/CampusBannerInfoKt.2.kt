package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecampusBannerInfo")
public inline fun campusBannerInfo(block: bilibili.app.dynamic.v2.CampusBannerInfoKt.Dsl.() -> kotlin.Unit): CampusBannerInfo =
  bilibili.app.dynamic.v2.CampusBannerInfoKt.Dsl._create(CampusBannerInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so fields the block leaves alone keep them; the receiver
 * itself is not changed.
 */
public inline fun CampusBannerInfo.copy(block: bilibili.app.dynamic.v2.CampusBannerInfoKt.Dsl.() -> kotlin.Unit): CampusBannerInfo =
  bilibili.app.dynamic.v2.CampusBannerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
