package bilibili.app.dynamic.v2

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynCommon] using a DSL builder.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("_initializemdlDynCommon")
public inline fun mdlDynCommon(block: bilibili.app.dynamic.v2.MdlDynCommonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynCommon =
  bilibili.app.dynamic.v2.MdlDynCommonKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynCommon.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [bilibili.app.dynamic.v2.MdlDynCommon] using its [toBuilder] method applied
 * to a DSL builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.MdlDynCommon.copy(block: bilibili.app.dynamic.v2.MdlDynCommonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynCommon =
  bilibili.app.dynamic.v2.MdlDynCommonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This compiles against the builder as well as the message, since both are MdlDynCommonOrBuilder.
 * It is null only when hasButton is false.
 */
val bilibili.app.dynamic.v2.MdlDynCommonOrBuilder.buttonOrNull: bilibili.app.dynamic.v2.AdditionalButton?
  get() = if (hasButton()) getButton() else null
