@file:JvmName("ShareKtKt")

package bilibili.polymer.app.search.v1

/**
 * Protobuf type `bilibili.polymer.app.search.v1.Share`
 */
@kotlin.jvm.JvmName("-initializeshare")
public inline fun share(block: bilibili.polymer.app.search.v1.ShareKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.Share =
  bilibili.polymer.app.search.v1.ShareKt.Dsl._create(bilibili.polymer.app.search.v1.Share.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [Share] by applying the [block], which is an instance of [ShareKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.Share.copy(block: bilibili.polymer.app.search.v1.ShareKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.Share =
  bilibili.polymer.app.search.v1.ShareKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "video" field if it has been explicitly set;
 * otherwise `null`.
 */
public val bilibili.polymer.app.search.v1.ShareOrBuilder.videoOrNull: bilibili.polymer.app.search.v1.Video?
  get() = if (hasVideo()) getVideo() else null
