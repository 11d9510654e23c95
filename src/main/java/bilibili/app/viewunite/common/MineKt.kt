/*
 * Wraps Mine.Builder in a Kotlin DSL, so a Mine message can be built fresh with mine or derived
 * from an existing one with copy, each ending in a single build call after the block runs.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializemine")
inline fun mine(block: bilibili.app.viewunite.common.MineKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Mine =
  bilibili.app.viewunite.common.MineKt.Dsl._create(bilibili.app.viewunite.common.Mine.newBuilder()).apply { block() }._build()
object MineKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Mine.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Mine.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Mine = _builder.build()

    /**
     * Setters take non-null Kotlin types, so assigning null to amount, rank or msg is rejected at
     * compile time rather than by the builder.
     */
    var amount: kotlin.Double
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    fun clearAmount() {
      _builder.clearAmount()
    }

    var rank: kotlin.Int
      @JvmName("getRank")
      get() = _builder.getRank()
      @JvmName("setRank")
      set(value) {
        _builder.setRank(value)
      }
    fun clearRank() {
      _builder.clearRank()
    }

    var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    fun clearMsg() {
      _builder.clearMsg()
    }
  }
}
/**
 * The block runs on a builder seeded from the receiver. For example, mine { rank = 3 }.copy { msg
 * = "hi" } yields rank 3 and msg "hi", and the original message is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.viewunite.common.Mine.copy(block: bilibili.app.viewunite.common.MineKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Mine =
  bilibili.app.viewunite.common.MineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
