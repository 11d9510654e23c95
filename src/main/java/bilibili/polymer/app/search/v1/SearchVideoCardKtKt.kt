/*
 * Builds SearchVideoCard messages with the SearchVideoCardKt.Dsl scope and exposes five of its
 * message fields as nullable reads. The builder functions pass one builder to Dsl._create, apply
 * the block as a receiver lambda, and finish with _build(), so all field writes land on that
 * builder before the message is produced. Each OrNull getter returns null when its has check is
 * false, which lets callers tell an absent recommendation reason, share block, business badge,
 * full-text result or cover badge apart from one that is present but holds default values.
 */
package bilibili.polymer.app.search.v1

/**
 * A fresh newBuilder() means any field the block leaves alone keeps its protobuf default in the
 * built message.
 */
@kotlin.jvm.JvmName("-initializesearchVideoCard")
public inline fun searchVideoCard(block: bilibili.polymer.app.search.v1.SearchVideoCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchVideoCard =
  bilibili.polymer.app.search.v1.SearchVideoCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchVideoCard.newBuilder()).apply { block() }._build()
/**
 * Example: card.copy { } returns a message with the same field values as card, because toBuilder()
 * seeds the builder with all of them before the empty block runs.
 */
public inline fun bilibili.polymer.app.search.v1.SearchVideoCard.copy(block: bilibili.polymer.app.search.v1.SearchVideoCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchVideoCard =
  bilibili.polymer.app.search.v1.SearchVideoCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * 推荐理由
 * </pre>
 *
 * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 35;</code>
 */
public val bilibili.polymer.app.search.v1.SearchVideoCardOrBuilder.rcmdReasonOrNull: bilibili.polymer.app.search.v1.RcmdReason?
  get() = if (hasRcmdReason()) getRcmdReason() else null
/**
 * <pre>
 * 分享参数
 * </pre>
 *
 * <code>.bilibili.polymer.app.search.v1.Share share = 34;</code>
 */
public val bilibili.polymer.app.search.v1.SearchVideoCardOrBuilder.shareOrNull: bilibili.polymer.app.search.v1.Share?
  get() = if (hasShare()) getShare() else null
/**
 * <pre>
 * 商业相关卡片标识
 * </pre>
 *
 * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 30;</code>
 */
public val bilibili.polymer.app.search.v1.SearchVideoCardOrBuilder.cardBusinessBadgeOrNull: bilibili.polymer.app.search.v1.CardBusinessBadge?
  get() = if (hasCardBusinessBadge()) getCardBusinessBadge() else null
/**
 * <pre>
 * 全文结果，如拍摄时间地点
 * </pre>
 *
 * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 31;</code>
 */
public val bilibili.polymer.app.search.v1.SearchVideoCardOrBuilder.fullTextOrNull: bilibili.polymer.app.search.v1.FullTextResult?
  get() = if (hasFullText()) getFullText() else null
/**
 * <pre>
 * 封面提示标签
 * </pre>
 *
 * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 41;</code>
 */
public val bilibili.polymer.app.search.v1.SearchVideoCardOrBuilder.coverBadgeOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
  get() = if (hasCoverBadge()) getCoverBadge() else null
