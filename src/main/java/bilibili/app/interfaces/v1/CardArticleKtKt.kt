/*
 * Builds CardArticle messages through the Dsl: cardArticle starts from an empty builder, copy
 * starts from an existing message, and relationOrNull checks presence first.
 */
@file:JvmName("CardArticleKtKt")

package bilibili.app.interfaces.v1

/**
 * <pre>
 * 文集/合集
 * </pre>
 *
 * Protobuf type `bilibili.app.interfaces.v1.CardArticle`
 */
@kotlin.jvm.JvmName("_initializecardArticle")
public inline fun cardArticle(block: bilibili.app.interfaces.v1.CardArticleKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CardArticle =
  bilibili.app.interfaces.v1.CardArticleKt.Dsl._create(bilibili.app.interfaces.v1.CardArticle.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl, so fields the block leaves alone keep this message's values, and the
 * receiver stays unchanged.
 */
public inline fun bilibili.app.interfaces.v1.CardArticle.copy(block: bilibili.app.interfaces.v1.CardArticleKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CardArticle =
  bilibili.app.interfaces.v1.CardArticleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getRelation alone returns a default instance when the field is unset; hasRelation turns that
 * case into null.
 */
public val bilibili.app.interfaces.v1.CardArticleOrBuilder.relationOrNull: bilibili.app.interfaces.v1.Relation?
  get() = if (hasRelation()) getRelation() else null
