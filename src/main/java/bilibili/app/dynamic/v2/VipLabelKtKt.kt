package bilibili.app.dynamic.v2

/**
 * Constructs a new [VipLabel] using the [VipLabelKt.Dsl] DSL.
 * @param block A lambda to configure the [VipLabelKt.Dsl].
 * @return A [VipLabel] instance.
 */
@kotlin.jvm.JvmName("_initializevipLabel")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun vipLabel(
  block: bilibili.app.dynamic.v2.VipLabelKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.VipLabel =
  bilibili.app.dynamic.v2.VipLabelKt.Dsl._create(bilibili.app.dynamic.v2.VipLabel.newBuilder())
    .apply { block() }._build()
/**
 * Copies the receiver's fields into a fresh builder before running the block. The receiver is
 * never changed, and fields the block does not touch carry over.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun bilibili.app.dynamic.v2.VipLabel.copy(
  block: bilibili.app.dynamic.v2.VipLabelKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.VipLabel =
  bilibili.app.dynamic.v2.VipLabelKt.Dsl._create(this.toBuilder())
    .apply { block() }._build()
