@file:JvmName("StandardCardKtKt")

package bilibili.app.view.v1

/**
 * Construct a [bilibili.app.view.v1.StandardCard].
 * @param block A function that will be applied to the builder.
 * @return A newly created [bilibili.app.view.v1.StandardCard].
 */
@kotlin.jvm.JvmName("_initializestandardCard")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun standardCard(block: StandardCardKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.StandardCard {
  // A fresh builder is used, so fields the block does not set keep their defaults.
  val builder = bilibili.app.view.v1.StandardCard.newBuilder()
  return StandardCardKt.Dsl._create(builder).apply { block() }._build()
}
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.StandardCard.copy(block: StandardCardKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.StandardCard {
  // Built from toBuilder, so the receiver is unchanged and only fields set in block differ.
  return StandardCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
