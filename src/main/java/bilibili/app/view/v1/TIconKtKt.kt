@file:JvmName("TIconKtKt")

package bilibili.app.view.v1

/**
 * Construct a [bilibili.app.view.v1.TIcon].
 * @param block A function that will be applied to the builder.
 * @return A newly created [bilibili.app.view.v1.TIcon].
 */
@kotlin.jvm.JvmName("_initializetIcon")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun tIcon(block: TIconKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.TIcon {
  // A fresh builder is used, so if block never sets icon, the built TIcon carries the default
  // value.
  val builder = bilibili.app.view.v1.TIcon.newBuilder()
  return TIconKt.Dsl._create(builder).apply { block() }._build()
}
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.TIcon.copy(block: TIconKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.TIcon {
  // Copies from this via toBuilder without modifying it. icon changes only if block sets or clears
  // it.
  return TIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
