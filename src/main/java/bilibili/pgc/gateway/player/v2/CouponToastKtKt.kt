/*
 * Entry points that run a Dsl block: couponToast starts from an empty builder and copy from this
 * message's toBuilder(), leaving the original unchanged. The OrNull getters return null unless has
 * reports the field as set.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializecouponToast")
@kotlin.jvm.JvmSynthetic
public inline fun couponToast(block: CouponToastKt.Dsl.() -> Unit): CouponToast =
  CouponToastKt.Dsl._create(CouponToast.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun CouponToast.copy(block: CouponToastKt.Dsl.() -> Unit): CouponToast =
  CouponToastKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val CouponToastOrBuilder.textInfoOrNull: CouponTextInfo?
  get() = if (hasTextInfo()) getTextInfo() else null

public val CouponToastOrBuilder.buttonOrNull: ButtonInfo?
  get() = if (hasButton()) getButton() else null
