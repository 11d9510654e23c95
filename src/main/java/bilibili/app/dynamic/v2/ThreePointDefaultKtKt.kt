/*
 * threePointDefault builds from a new builder, and copy from this.toBuilder(), which leaves the
 * original untouched; toastOrNull returns toast only when hasToast reports it set, and null
 * otherwise.
 */
@file:JvmName("ThreePointDefaultKtKt")

package bilibili.app.dynamic.v2

@JvmName("_initializethreePointDefault")
inline fun threePointDefault(block: ThreePointDefaultKt.Dsl.() -> Unit): ThreePointDefault =
  ThreePointDefaultKt.Dsl._create(ThreePointDefault.newBuilder()).apply { block() }._build()
inline fun ThreePointDefault.copy(block: ThreePointDefaultKt.Dsl.() -> Unit): ThreePointDefault = ThreePointDefaultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ThreePointDefaultOrBuilder.toastOrNull: ThreePointDefaultToast?
  get() = if (hasToast()) this.toast else null
