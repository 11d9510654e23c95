/*
 * Builds a LikeResource by running a DSL block on a new builder, or, for copy, on one filled from
 * an existing message.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package bilibili.polymer.app.search.v1

@JvmName("-initializelikeResource")
inline fun likeResource(block: LikeResourceKt.Dsl.() -> Unit): LikeResource = LikeResourceKt.Dsl._create(LikeResource.newBuilder()).apply { block() }._build()

inline fun LikeResource.copy(block: LikeResourceKt.Dsl.() -> Unit): LikeResource = LikeResourceKt.Dsl._create(toBuilder()).apply { block() }._build()
