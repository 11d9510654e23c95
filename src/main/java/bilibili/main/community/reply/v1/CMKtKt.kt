/*
 * Gives two entry points into the CM DSL that both run the caller's block and then build. cM
 * starts from an empty builder. copy starts from toBuilder of an existing message, so any field
 * the block leaves alone keeps its value.
 */
package bilibili.main.community.reply.v1

/**
 * ```
 * val cm = cM {
 *   sourceContent = com.google.protobuf.Any.getDefaultInstance()
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializecM")
public inline fun cM(block: bilibili.main.community.reply.v1.CMKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.CM =
  bilibili.main.community.reply.v1.CMKt.Dsl._create(bilibili.main.community.reply.v1.CM.newBuilder()).apply { block() }._build()
/**
 * ```
 * val cm = cM { ... }
 * val copy = cm.copy {
 *   sourceContent = ...
 * }
 * ```
 */
public inline fun bilibili.main.community.reply.v1.CM.copy(block: bilibili.main.community.reply.v1.CMKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.CM =
  bilibili.main.community.reply.v1.CMKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence is checked first because the getter returns a default Any for an unset field, never
 * null.
 */
public inline fun bilibili.main.community.reply.v1.CMOrBuilder.getSourceContentOrNull(): com.google.protobuf.Any? =
  if (hasSourceContent()) getSourceContent() else null
