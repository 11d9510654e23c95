/*
 * Turns a block into a ReasonStyle. reasonStyle starts from an empty builder, while copy starts
 * from the receiver's values and leaves the receiver itself unchanged.
 */
package bilibili.app.card.v1

@kotlin.jvm.JvmName("_initializereasonStyle")
public inline fun reasonStyle(block: bilibili.app.card.v1.ReasonStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.ReasonStyle =
  bilibili.app.card.v1.ReasonStyleKt.Dsl._create(bilibili.app.card.v1.ReasonStyle.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.card.v1.ReasonStyle.copy(block: bilibili.app.card.v1.ReasonStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.ReasonStyle =
  bilibili.app.card.v1.ReasonStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
