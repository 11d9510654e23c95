package bilibili.app.view.v1

/**
 * Anything block leaves unset keeps its default.
 */
@kotlin.jvm.JvmName("_initializedM")
@kotlin.jvm.JvmSynthetic
inline fun dM(block: bilibili.app.view.v1.DMKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.DM =
  bilibili.app.view.v1.DMKt.Dsl._create(bilibili.app.view.v1.DM.newBuilder()).apply { block() }._build()
/**
 * The receiver is unchanged; block edits a copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.DM.copy(block: bilibili.app.view.v1.DMKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.DM =
  bilibili.app.view.v1.DMKt.Dsl._create(this.toBuilder()).apply { block() }._build()
