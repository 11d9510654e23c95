/*
 * Entry points for the title DSL. moduleAuthorForwardTitle builds from an empty builder, and copy
 * builds from this message's toBuilder, so the receiver stays unchanged.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializemoduleAuthorForwardTitle")
inline fun moduleAuthorForwardTitle(block: ModuleAuthorForwardTitleKt.Dsl.() -> kotlin.Unit): ModuleAuthorForwardTitle =
  ModuleAuthorForwardTitleKt.Dsl._create(ModuleAuthorForwardTitle.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ModuleAuthorForwardTitle.copy(block: ModuleAuthorForwardTitleKt.Dsl.() -> kotlin.Unit): ModuleAuthorForwardTitle =
  ModuleAuthorForwardTitleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
