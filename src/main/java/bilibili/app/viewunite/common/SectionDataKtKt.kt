/*
 * Builds SectionData messages from a Kotlin block, copies one with changes, and reads two nested
 * fields as null when unset. Both builders wrap a protobuf builder in SectionDataKt.Dsl, run the
 * block on it, then build an immutable message.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializesectionData")
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun sectionData(block: bilibili.app.viewunite.common.SectionDataKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.SectionData {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // A fresh builder is used, so any field the block leaves alone keeps its proto default.
  return bilibili.app.viewunite.common.SectionDataKt.Dsl._create(bilibili.app.viewunite.common.SectionData.newBuilder()).apply { block() }._build()
}
@Suppress("UNCHECKED_CAST", "UNUSED")
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.viewunite.common.SectionData.copy(block: bilibili.app.viewunite.common.SectionDataKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.SectionData =
  this.toBuilder().also { block(bilibili.app.viewunite.common.SectionDataKt.Dsl._create(it)) }.build()
/**
 * Presence is checked first because the plain getter returns a default Style instead of null.
 */
public val bilibili.app.viewunite.common.SectionDataOrBuilder.moduleStyleOrNull: bilibili.app.viewunite.common.Style?
  get() = if (hasModuleStyle()) getModuleStyle() else null

public val bilibili.app.viewunite.common.SectionDataOrBuilder.moreLeftOrNull: bilibili.app.viewunite.common.Button?
  get() = if (hasMoreLeft()) getMoreLeft() else null
