@file:kotlin.jvm.JvmName("VodInfoKtKt")

package bilibili.playershared

/**
 * Sample for constructing a [bilibili.playershared.VodInfo] using the type-safe DSL:
 * ```
 * val vodInfo = vodInfo {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializevodInfo")
public inline fun vodInfo(block: VodInfoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.VodInfo =
  VodInfoKt.Dsl._create(bilibili.playershared.VodInfo.newBuilder()).apply { block() }._build()
/**
 * Use this to modify a [bilibili.playershared.VodInfo] with [copy] to create a new instance:
 * ```
 * val newInstance = vodInfo.copy {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.playershared.VodInfo.copy(block: bilibili.playershared.VodInfoKt.Dsl.() -> kotlin.Unit):
  bilibili.playershared.VodInfo =
    bilibili.playershared.VodInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `dolby` is nullable, using `hasDolby` to determine if the field has been explicitly set.
 */
@get:kotlin.jvm.JvmSynthetic
public val bilibili.playershared.VodInfoOrBuilder.dolbyOrNull: bilibili.playershared.DolbyItem?
  get() = if (hasDolby()) dolby else null
/**
 * `volume` is nullable, using `hasVolume` to determine if the field has been explicitly set.
 */
@get:kotlin.jvm.JvmSynthetic
public val bilibili.playershared.VodInfoOrBuilder.volumeOrNull: bilibili.playershared.VolumeInfo?
  get() = if (hasVolume()) volume else null
/**
 * `lossLessItem` is nullable, using `hasLossLessItem` to determine if the field has been explicitly set.
 */
@get:kotlin.jvm.JvmSynthetic
public val bilibili.playershared.VodInfoOrBuilder.lossLessItemOrNull: bilibili.playershared.LossLessItem?
  get() = if (hasLossLessItem()) lossLessItem else null
