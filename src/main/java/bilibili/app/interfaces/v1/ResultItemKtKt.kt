/*
 * Top-level functions create or derive ResultItem messages through the Dsl, and give nullable
 * views of its two message fields on both messages and builders.
 */
@file:JvmName("ResultItemKtKt")

package bilibili.app.interfaces.v1

@kotlin.jvm.JvmName("-initializeresultItem")
inline fun resultItem(block: bilibili.app.interfaces.v1.ResultItemKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.ResultItem =
  bilibili.app.interfaces.v1.ResultItemKt.Dsl._create(bilibili.app.interfaces.v1.ResultItem.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and this
 * message itself stays unchanged.
 */
inline fun bilibili.app.interfaces.v1.ResultItem.copy(block: bilibili.app.interfaces.v1.ResultItemKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.ResultItem =
  bilibili.app.interfaces.v1.ResultItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val bilibili.app.interfaces.v1.ResultItemOrBuilder.officialVerifyOrNull: bilibili.app.interfaces.v1.OfficialVerify?
  get() = if (hasOfficialVerify()) getOfficialVerify() else null
val bilibili.app.interfaces.v1.ResultItemOrBuilder.nftFaceIconOrNull: bilibili.app.interfaces.v1.NftFaceIcon?
  get() = if (hasNftFaceIcon()) getNftFaceIcon() else null
