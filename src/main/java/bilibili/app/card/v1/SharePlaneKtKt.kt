/*
 * sharePlane builds from an empty builder, and copy builds from the receiver's toBuilder. Both run
 * the block on a Dsl and then build, leaving the receiver unchanged.
 */
package bilibili.app.card.v1

@kotlin.jvm.JvmName("_initializesharePlane")
public inline fun sharePlane(block: bilibili.app.card.v1.SharePlaneKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.SharePlane =
  bilibili.app.card.v1.SharePlaneKt.Dsl._create(bilibili.app.card.v1.SharePlane.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.card.v1.SharePlane.copy(block: bilibili.app.card.v1.SharePlaneKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.SharePlane =
  bilibili.app.card.v1.SharePlaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
