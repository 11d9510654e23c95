package bilibili.app.dynamic.v2

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynCourBatch] using a DSL builder.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("_initializemdlDynCourBatch")
public inline fun mdlDynCourBatch(block: bilibili.app.dynamic.v2.MdlDynCourBatchKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynCourBatch =
  bilibili.app.dynamic.v2.MdlDynCourBatchKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynCourBatch.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [bilibili.app.dynamic.v2.MdlDynCourBatch] using its [toBuilder] method applied
 * to a DSL builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.MdlDynCourBatch.copy(block: bilibili.app.dynamic.v2.MdlDynCourBatchKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynCourBatch =
  bilibili.app.dynamic.v2.MdlDynCourBatchKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The builder also implements MdlDynCourBatchOrBuilder, so this works inside the DSL as well as on
 * messages. It is null only when hasBadge is false.
 */
val bilibili.app.dynamic.v2.MdlDynCourBatchOrBuilder.badgeOrNull: bilibili.app.dynamic.v2.VideoBadge?
  get() = if (hasBadge()) getBadge() else null
