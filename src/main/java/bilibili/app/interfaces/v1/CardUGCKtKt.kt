/*
 * Top-level entry points that build a new CardUGC with the Dsl or derive an edited copy of an
 * existing one.
 */
@file:kotlin.jvm.JvmName("CardUGCKtKt")

package bilibili.app.interfaces.v1

/**
 * Initializes a [CardUGC] by calling [CardUGCKt.Dsl]'s DSL mutator function.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecardUGC")
public inline fun cardUGC(block: bilibili.app.interfaces.v1.CardUGCKt.Dsl.() -> kotlin.Unit): CardUGC {
  // The exactly-once contract lets callers assign vals they capture from inside block.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return bilibili.app.interfaces.v1.CardUGCKt.Dsl._create(CardUGC.newBuilder()).apply { block() }._build()
}
/**
 * Starts from toBuilder of this message, so fields the block leaves alone keep their current
 * values and the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CardUGC.copy(block: bilibili.app.interfaces.v1.CardUGCKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CardUGC =
  bilibili.app.interfaces.v1.CardUGCKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
public val CardUGCOrBuilder.relationOrNull: Relation?
  get() = if (hasRelation()) getRelation() else null
