package bilibili.app.dynamic.v2

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializecampusMngQuizDetail")
public fun campusMngQuizDetail(block: CampusMngQuizDetailKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngQuizDetail =
  CampusMngQuizDetailKt.Dsl._create(bilibili.app.dynamic.v2.CampusMngQuizDetail.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder() of the receiver, so untouched fields keep their values and the receiver
 * stays unchanged.
 */
public fun bilibili.app.dynamic.v2.CampusMngQuizDetail.copy(block: CampusMngQuizDetailKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngQuizDetail =
  CampusMngQuizDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
