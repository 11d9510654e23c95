/*
 * weightButton builds a fresh WeightButton from an empty builder, while copy starts from the
 * receiver's toBuilder. Fields the block does not assign keep their old values, and the original
 * message is left as it was.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializeweightButton")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun weightButton(block: bilibili.app.dynamic.v2.WeightButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.WeightButton =
  bilibili.app.dynamic.v2.WeightButtonKt.Dsl._create(bilibili.app.dynamic.v2.WeightButton.newBuilder())
    .apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun bilibili.app.dynamic.v2.WeightButton.copy(block: bilibili.app.dynamic.v2.WeightButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.WeightButton =
  bilibili.app.dynamic.v2.WeightButtonKt.Dsl._create(this.toBuilder())
    .apply { block() }._build()
