/*
 * Top-level helpers to build or copy ModuleParagraph messages via its Dsl, plus presence-aware
 * nullable readers for its two message fields.
 */
package bilibili.app.dynamic.v2

/**
 * Fields the block leaves untouched keep proto3 defaults in the result.
 */
fun moduleParagraph(
  block: bilibili.app.dynamic.v2.ModuleParagraphKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.ModuleParagraph = 
  bilibili.app.dynamic.v2.ModuleParagraphKt.Dsl._create(bilibili.app.dynamic.v2.ModuleParagraph.newBuilder()).apply { block() }._build()
/**
 * ```
 *文字列
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleParagraph`
 */
public inline fun bilibili.app.dynamic.v2.ModuleParagraph.copy(block: bilibili.app.dynamic.v2.ModuleParagraphKt.Dsl.() -> kotlin.Unit):
    bilibili.app.dynamic.v2.ModuleParagraph =
      bilibili.app.dynamic.v2.ModuleParagraphKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.app.dynamic.v2.ModuleParagraphOrBuilder.paragraphOrNull: bilibili.app.dynamic.v2.Paragraph?
  get() = if (hasParagraph()) getParagraph() else null
/**
 * Null exactly when hasParaSpacing is false, so callers need not compare against a default
 * instance.
 */
public val bilibili.app.dynamic.v2.ModuleParagraphOrBuilder.paraSpacingOrNull: bilibili.app.dynamic.v2.ParaSpacing?
  get() = if (hasParaSpacing()) getParaSpacing() else null
