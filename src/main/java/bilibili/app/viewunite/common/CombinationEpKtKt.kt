/*
 * Entry points for the CombinationEp builder block, plus readers that return null for its two
 * presence-tracked message fields on messages and builders alike.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecombinationEp")
public inline fun combinationEp(block: CombinationEpKt.Dsl.() -> kotlin.Unit): CombinationEp =
  CombinationEpKt.Dsl._create(CombinationEp.newBuilder()).apply { block() }._build()
public inline fun CombinationEp.copy(block: CombinationEpKt.Dsl.() -> kotlin.Unit): CombinationEp =
  CombinationEpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null while moduleStyle is unset instead of the default instance the plain getter gives.
 */
public val CombinationEpOrBuilder.moduleStyleOrNull: Style?
  get() = if (hasModuleStyle()) moduleStyle else null
public val CombinationEpOrBuilder.sectionDataOrNull: SectionData?
  get() = if (hasSectionData()) sectionData else null
