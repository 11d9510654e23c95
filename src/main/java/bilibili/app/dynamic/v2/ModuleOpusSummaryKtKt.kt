/*
 * Creates ModuleOpusSummary messages from a DSL block and copies existing ones with edits. It also
 * exposes title and summary as nullable values when they are unset.
 */
package bilibili.app.dynamic.v2

/**
 * The block runs before _build, so every assignment lands in the fresh builder.
 */
fun moduleOpusSummary(
  block: bilibili.app.dynamic.v2.ModuleOpusSummaryKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.ModuleOpusSummary = 
  bilibili.app.dynamic.v2.ModuleOpusSummaryKt.Dsl._create(bilibili.app.dynamic.v2.ModuleOpusSummary.newBuilder()).apply { block() }._build()
/**
 * ```
 *专栏简略信息
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleOpusSummary`
 */
public inline fun bilibili.app.dynamic.v2.ModuleOpusSummary.copy(block: bilibili.app.dynamic.v2.ModuleOpusSummaryKt.Dsl.() -> kotlin.Unit):
    bilibili.app.dynamic.v2.ModuleOpusSummary =
      bilibili.app.dynamic.v2.ModuleOpusSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than a default Paragraph when title was never set.
 */
public val bilibili.app.dynamic.v2.ModuleOpusSummaryOrBuilder.titleOrNull: bilibili.app.dynamic.v2.Paragraph?
  get() = if (hasTitle()) getTitle() else null
public val bilibili.app.dynamic.v2.ModuleOpusSummaryOrBuilder.summaryOrNull: bilibili.app.dynamic.v2.Paragraph?
  get() = if (hasSummary()) getSummary() else null
