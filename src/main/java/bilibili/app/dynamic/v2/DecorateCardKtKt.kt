/*
 * Builds DecorateCard messages by running a DSL block on a fresh or copied builder, and reads the
 * fan field as null when it is unset.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedecorateCard")
public inline fun decorateCard(block: DecorateCardKt.Dsl.() -> Unit): DecorateCard =
  DecorateCardKt.Dsl._create(DecorateCard.newBuilder()).apply { block() }._build()
public inline fun DecorateCard.copy(block: DecorateCardKt.Dsl.() -> Unit): DecorateCard =
  DecorateCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val DecorateCardOrBuilder.fanOrNull: bilibili.app.dynamic.v2.DecoCardFan?
  get() = if (hasFan()) fan else null
