package bilibili.polymer.app.search.v1

/**
 * Construct an instance of [bilibili.polymer.app.search.v1.SearchAllResponse] using the given
 * initialization [block].
 *
 * ```
 * val searchAllResponse: SearchAllResponse = searchAllResponse { ... }
 * ```
 */
@kotlin.jvm.JvmName("_initializesearchAllResponse")
public inline fun searchAllResponse(block: bilibili.polymer.app.search.v1.SearchAllResponseKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchAllResponse =
  bilibili.polymer.app.search.v1.SearchAllResponseKt.Dsl._create(bilibili.polymer.app.search.v1.SearchAllResponse.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the given [block], which is used
 * to apply modifications to a builder initialized with the same data as
 * the receiver.
 *
 * ```
 * val searchAllResponse: SearchAllResponse = searchAllResponse { ... }
 *
 * // The `copy` to create a variant of `searchAllResponse`.
 * val searchAllResponseVariant: SearchAllResponse = searchAllResponse.copy { ... }
 * ```
 */
public inline fun bilibili.polymer.app.search.v1.SearchAllResponse.copy(block: bilibili.polymer.app.search.v1.SearchAllResponseKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchAllResponse =
  bilibili.polymer.app.search.v1.SearchAllResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Proto getters never return null. An unset message field reads as its default instance, so
 * hasEasterEgg() is checked to tell absent from present-but-empty.
 */
val bilibili.polymer.app.search.v1.SearchAllResponseOrBuilder.easterEggOrNull: bilibili.polymer.app.search.v1.EasterEgg?
  get() = if (hasEasterEgg()) getEasterEgg() else null

/**
 * This is null only when pagination was never set. A set but empty reply still comes back
 * non-null.
 */
val bilibili.polymer.app.search.v1.SearchAllResponseOrBuilder.paginationOrNull: bilibili.pagination.PaginationReply?
  get() = if (hasPagination()) getPagination() else null

/**
 * This is null when no display option is present. An empty one that was set is still returned.
 */
val bilibili.polymer.app.search.v1.SearchAllResponseOrBuilder.appDisplayOptionOrNull: bilibili.polymer.app.search.v1.DisplayOption?
  get() = if (hasAppDisplayOption()) getAppDisplayOption() else null
