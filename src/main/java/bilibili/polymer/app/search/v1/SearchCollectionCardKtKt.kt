/*
 * Gives the entry points to the SearchCollectionCard builder syntax. searchCollectionCard starts
 * from an empty builder and copy starts from an existing message's builder; both apply the
 * caller's block to a Dsl and then build.
 */
@file:kotlin.jvm.JvmName("SearchCollectionCardKtKt")

package bilibili.polymer.app.search.v1

/**
 * The block runs with the Dsl as receiver, and whatever it returns is discarded; only the built
 * message comes back.
 */
@kotlin.jvm.JvmName("_initializesearchCollectionCard")
inline fun searchCollectionCard(block: bilibili.polymer.app.search.v1.SearchCollectionCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchCollectionCard =
  bilibili.polymer.app.search.v1.SearchCollectionCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchCollectionCard.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder(), so the receiver message stays unchanged, and fields that the block does
 * not touch keep their old values in the copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun SearchCollectionCard.copy(block: SearchCollectionCardKt.Dsl.() -> kotlin.Unit): SearchCollectionCard =
  SearchCollectionCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasBottomButton first, so an unset field yields null instead of an empty default
 * BottomButton.
 */
val SearchCollectionCardOrBuilder.bottomButtonOrNull: BottomButton?
  get() = if (hasBottomButton()) getBottomButton() else null
