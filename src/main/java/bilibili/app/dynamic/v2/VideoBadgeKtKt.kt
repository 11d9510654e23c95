/*
 * Entry points for the VideoBadge DSL: videoBadge starts from an empty builder, while copy starts
 * from this message's toBuilder, so fields the block leaves alone keep their old values and the
 * receiver itself stays unchanged.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializevideoBadge")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun videoBadge(block: bilibili.app.dynamic.v2.VideoBadgeKt.Dsl.() -> kotlin.Unit):
    bilibili.app.dynamic.v2.VideoBadge =
  bilibili.app.dynamic.v2.VideoBadgeKt.Dsl._create(bilibili.app.dynamic.v2.VideoBadge.newBuilder())
    .apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun bilibili.app.dynamic.v2.VideoBadge.copy(block: bilibili.app.dynamic.v2.VideoBadgeKt.Dsl.() -> kotlin.Unit):
    bilibili.app.dynamic.v2.VideoBadge =
  bilibili.app.dynamic.v2.VideoBadgeKt.Dsl._create(this.toBuilder())
    .apply { block() }._build()
