package bilibili.polymer.app.search.v1

/**
 * Construct an instance of [bilibili.polymer.app.search.v1.SearchArticleCard] using the given
 * initialization [block].
 *
 * ```
 * val searchArticleCard: SearchArticleCard = searchArticleCard { ... }
 * ```
 */
@kotlin.jvm.JvmName("_initializesearchArticleCard")
public inline fun searchArticleCard(block: bilibili.polymer.app.search.v1.SearchArticleCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchArticleCard =
  bilibili.polymer.app.search.v1.SearchArticleCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchArticleCard.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the given [block], which is used
 * to apply modifications to a builder initialized with the same data as
 * the receiver.
 *
 * ```
 * val searchArticleCard: SearchArticleCard = searchArticleCard { ... }
 *
 * // The `copy` to create a variant of `searchArticleCard`.
 * val searchArticleCardVariant: SearchArticleCard = searchArticleCard.copy { ... }
 * ```
 */
public inline fun bilibili.polymer.app.search.v1.SearchArticleCard.copy(block: bilibili.polymer.app.search.v1.SearchArticleCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchArticleCard =
  bilibili.polymer.app.search.v1.SearchArticleCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
