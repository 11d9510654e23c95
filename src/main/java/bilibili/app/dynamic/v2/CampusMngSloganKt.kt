/*
 * campusMngSlogan fills a fresh builder, while copy starts from toBuilder of the receiver, so any
 * fields the block leaves alone keep their current values.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializecampusMngSlogan")
public fun campusMngSlogan(block: CampusMngSloganKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngSlogan =
  CampusMngSloganKt.Dsl._create(bilibili.app.dynamic.v2.CampusMngSlogan.newBuilder()).apply { block() }._build()
public fun bilibili.app.dynamic.v2.CampusMngSlogan.copy(block: CampusMngSloganKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngSlogan =
  CampusMngSloganKt.Dsl._create(this.toBuilder()).apply { block() }._build()
