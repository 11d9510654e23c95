/*
 * coinExtend starts from an empty builder and copy from a builder holding this message's fields;
 * both run the block on it, then build a new CoinExtend.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecoinExtend")
public inline fun coinExtend(block: CoinExtendKt.Dsl.() -> kotlin.Unit): CoinExtend =
  CoinExtendKt.Dsl._create(CoinExtend.newBuilder()).apply { block() }._build()
public inline fun CoinExtend.copy(block: CoinExtendKt.Dsl.() -> kotlin.Unit): CoinExtend =
  CoinExtendKt.Dsl._create(this.toBuilder()).apply { block() }._build()
