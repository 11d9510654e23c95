/*
 * Builds OfficialRcmdDynamic messages through the OfficialRcmdDynamicKt DSL: officialRcmdDynamic
 * starts from an empty builder, and copy starts from this message's toBuilder(). Both run the
 * block on the wrapping Dsl and then build the result.
 */
package bilibili.app.dynamic.v2

/**
 * Because the function is inline, the block runs in place on the Dsl, and JvmName gives it a
 * separate name for Java callers.
 */
@kotlin.jvm.JvmName("_initializeofficialRcmdDynamic")
public inline fun officialRcmdDynamic(block: bilibili.app.dynamic.v2.OfficialRcmdDynamicKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OfficialRcmdDynamic =
  bilibili.app.dynamic.v2.OfficialRcmdDynamicKt.Dsl._create(bilibili.app.dynamic.v2.OfficialRcmdDynamic.newBuilder()).apply { block() }._build()

/**
 * The original message is left unchanged, and only the fields assigned in block differ in the
 * result.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun bilibili.app.dynamic.v2.OfficialRcmdDynamic.copy(block: bilibili.app.dynamic.v2.OfficialRcmdDynamicKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OfficialRcmdDynamic =
  bilibili.app.dynamic.v2.OfficialRcmdDynamicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
