/*
 * Builds a LiveBadgeResource from a DSL block. liveBadgeResource starts from an empty builder, and
 * copy starts from the receiver's values, which stay unchanged.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package bilibili.polymer.app.search.v1

@JvmName("-initializeliveBadgeResource")
inline fun liveBadgeResource(block: LiveBadgeResourceKt.Dsl.() -> Unit): LiveBadgeResource = LiveBadgeResourceKt.Dsl._create(LiveBadgeResource.newBuilder()).apply { block() }._build()

inline fun LiveBadgeResource.copy(block: LiveBadgeResourceKt.Dsl.() -> Unit): LiveBadgeResource = LiveBadgeResourceKt.Dsl._create(toBuilder()).apply { block() }._build()
