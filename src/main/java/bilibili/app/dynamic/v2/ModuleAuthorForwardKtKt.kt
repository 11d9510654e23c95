/*
 * Entry points that run a Dsl block and then build. moduleAuthorForward starts from an empty
 * builder, and copy starts from an existing message, which stays unchanged.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializemoduleAuthorForward")
inline fun moduleAuthorForward(block: ModuleAuthorForwardKt.Dsl.() -> kotlin.Unit): ModuleAuthorForward =
  ModuleAuthorForwardKt.Dsl._create(ModuleAuthorForward.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ModuleAuthorForward.copy(block: ModuleAuthorForwardKt.Dsl.() -> kotlin.Unit): ModuleAuthorForward =
  ModuleAuthorForwardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, and returns null exactly when hasRelation is false.
 */
public val ModuleAuthorForwardOrBuilder.relationOrNull: bilibili.app.dynamic.v2.Relation?
  get() = if (hasRelation()) getRelation() else null
