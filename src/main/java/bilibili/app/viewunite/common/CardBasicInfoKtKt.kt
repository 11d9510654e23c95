/*
 * Entry points for CardBasicInfo blocks: cardBasicInfo starts from newBuilder, and copy starts
 * from this.toBuilder, so fields not assigned in the block keep the source's values.
 */
@file:kotlin.jvm.JvmName("CardBasicInfoKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializecardBasicInfo")
inline fun cardBasicInfo(block: bilibili.app.viewunite.common.CardBasicInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.CardBasicInfo =
  bilibili.app.viewunite.common.CardBasicInfoKt.Dsl._create(bilibili.app.viewunite.common.CardBasicInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.viewunite.common.CardBasicInfo.copy(block: bilibili.app.viewunite.common.CardBasicInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.CardBasicInfo =
  bilibili.app.viewunite.common.CardBasicInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns getAuthor only when hasAuthor is true and null otherwise; it works on both messages and
 * builders, which is why the Dsl can delegate to it.
 */
public val bilibili.app.viewunite.common.CardBasicInfoOrBuilder.authorOrNull: bilibili.app.viewunite.common.Owner?
  get() = if (hasAuthor()) getAuthor() else null
