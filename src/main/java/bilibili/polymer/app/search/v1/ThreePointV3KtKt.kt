/*
 * Top-level entry points for ThreePointV3: each wraps a protobuf builder in the Dsl, runs the
 * caller's block on it, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("ThreePointV3KtKt")

package bilibili.polymer.app.search.v1

/**
 * Starts from an empty builder, so fields the block never sets keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializethreePointV3")
public inline fun threePointV3(block: bilibili.polymer.app.search.v1.ThreePointV3Kt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ThreePointV3 =
  bilibili.polymer.app.search.v1.ThreePointV3Kt.Dsl._create(bilibili.polymer.app.search.v1.ThreePointV3.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder(), so fields the block leaves untouched keep this message's
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.ThreePointV3.copy(block: bilibili.polymer.app.search.v1.ThreePointV3Kt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ThreePointV3 =
  bilibili.polymer.app.search.v1.ThreePointV3Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
