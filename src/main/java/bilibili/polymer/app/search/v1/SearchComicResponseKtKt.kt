/*
 * Top-level entry points for the SearchComicResponse DSL. searchComicResponse starts from an empty
 * builder, while copy starts from the receiver's builder so that untouched fields keep their
 * current values; both run the block and then build.
 */
@file:kotlin.jvm.JvmName("SearchComicResponseKtKt")

package bilibili.polymer.app.search.v1

/**
 * Construct a [bilibili.polymer.app.search.v1.SearchComicResponse].
 */
@kotlin.jvm.JvmName("_initializesearchComicResponse")
@kotlin.jvm.JvmSynthetic
public inline fun searchComicResponse(block: bilibili.polymer.app.search.v1.SearchComicResponseKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchComicResponse =
  bilibili.polymer.app.search.v1.SearchComicResponseKt.Dsl._create(bilibili.polymer.app.search.v1.SearchComicResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left unchanged, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.SearchComicResponse.copy(block: bilibili.polymer.app.search.v1.SearchComicResponseKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchComicResponse =
  bilibili.polymer.app.search.v1.SearchComicResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
