/*
 * Creates Avatar messages from a DSL block, or edits a copy of an existing one, in both cases by
 * wrapping a protobuf builder.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializeavatar")
public inline fun avatar(block: AvatarKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.Avatar =
  AvatarKt.Dsl._create(bilibili.polymer.app.search.v1.Avatar.newBuilder()).apply { block() }._build()
public inline fun bilibili.polymer.app.search.v1.Avatar.copy(block: AvatarKt.Dsl.() -> kotlin.Unit):
    bilibili.polymer.app.search.v1.Avatar =
  AvatarKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasNftFaceIcon is false, instead of the default instance the plain getter
 * would give.
 */
public val bilibili.polymer.app.search.v1.AvatarOrBuilder.nftFaceIconOrNull:
    bilibili.polymer.app.search.v1.NftFaceIcon?
  get() = if (hasNftFaceIcon()) nftFaceIcon else null
