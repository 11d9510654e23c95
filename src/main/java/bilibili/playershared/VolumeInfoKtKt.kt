@file:kotlin.jvm.JvmName("VolumeInfoKtKt")

package bilibili.playershared

/**
 * Sample for constructing a [bilibili.playershared.VolumeInfo] using the type-safe DSL:
 * ```
 * val volumeInfo = volumeInfo {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializevolumeInfo")
public inline fun volumeInfo(block: VolumeInfoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.VolumeInfo =
  VolumeInfoKt.Dsl._create(bilibili.playershared.VolumeInfo.newBuilder()).apply { block() }._build()
/**
 * Use this to modify a [bilibili.playershared.VolumeInfo] with [copy] to create a new instance:
 * ```
 * val newInstance = volumeInfo.copy {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.playershared.VolumeInfo.copy(block: bilibili.playershared.VolumeInfoKt.Dsl.() -> kotlin.Unit):
  bilibili.playershared.VolumeInfo =
    bilibili.playershared.VolumeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
