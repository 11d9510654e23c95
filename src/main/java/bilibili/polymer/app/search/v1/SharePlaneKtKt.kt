@file:JvmName("SharePlaneKtKt")

package bilibili.polymer.app.search.v1

/**
 * Protobuf type `bilibili.polymer.app.search.v1.SharePlane`
 */
@kotlin.jvm.JvmName("-initializesharePlane")
public inline fun sharePlane(block: bilibili.polymer.app.search.v1.SharePlaneKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SharePlane =
  bilibili.polymer.app.search.v1.SharePlaneKt.Dsl._create(bilibili.polymer.app.search.v1.SharePlane.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [SharePlane] by applying the [block], which is an instance of [SharePlaneKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.SharePlane.copy(block: bilibili.polymer.app.search.v1.SharePlaneKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SharePlane =
  bilibili.polymer.app.search.v1.SharePlaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "share_to" field if it has been explicitly set;
 * otherwise `null`.
 */
public val bilibili.polymer.app.search.v1.SharePlaneOrBuilder.shareToOrNull: bilibili.polymer.app.search.v1.ShareTo?
  get() = if (hasShareTo()) getShareTo() else null
