/*
 * Top-level ThreePointV4 helpers: the creator and copy functions run a Dsl block over a builder
 * before building, and two extensions turn the presence checks of message fields into nullable
 * reads.
 */
@file:kotlin.jvm.JvmName("ThreePointV4KtKt")

package bilibili.polymer.app.search.v1

/**
 * An empty builder means both submessages stay unset unless the block assigns them.
 */
@kotlin.jvm.JvmName("_initializethreePointV4")
public inline fun threePointV4(block: bilibili.polymer.app.search.v1.ThreePointV4Kt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ThreePointV4 =
  bilibili.polymer.app.search.v1.ThreePointV4Kt.Dsl._create(bilibili.polymer.app.search.v1.ThreePointV4.newBuilder()).apply { block() }._build()
/**
 * The copy starts from this message's builder, so unassigned fields carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.ThreePointV4.copy(block: bilibili.polymer.app.search.v1.ThreePointV4Kt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ThreePointV4 =
  bilibili.polymer.app.search.v1.ThreePointV4Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getSharePlane() on an unset field yields a default instance
 * rather than null; works on messages and builders alike.
 */
public val bilibili.polymer.app.search.v1.ThreePointV4OrBuilder.sharePlaneOrNull: bilibili.polymer.app.search.v1.SharePlane?
  get() = if (hasSharePlane()) getSharePlane() else null

/**
 * Same pattern as sharePlaneOrNull, keyed on hasWatchLater().
 */
public val bilibili.polymer.app.search.v1.ThreePointV4OrBuilder.watchLaterOrNull: bilibili.polymer.app.search.v1.WatchLater?
  get() = if (hasWatchLater()) getWatchLater() else null
