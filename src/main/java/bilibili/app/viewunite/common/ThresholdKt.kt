/*
 * Kotlin DSL around a Threshold.Builder with two Int fields and one String field, each read and
 * written directly through the builder and reset by its own clear function. Instances come only
 * from the PublishedApi _create, and _build turns the state built up so far into an immutable
 * Threshold.
 */
package bilibili.app.viewunite.common

object ThresholdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Threshold.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Threshold.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Threshold = _builder.build()

    var bp: kotlin.Int
      @JvmName("getBp")
      get() = _builder.getBp()
      @JvmName("setBp")
      set(value) {
        _builder.setBp(value)
      }
    fun clearBp() {
      _builder.clearBp()
    }

    /**
     * days and daysText are separate fields, so setting one does not update the other.
     */
    var days: kotlin.Int
      @JvmName("getDays")
      get() = _builder.getDays()
      @JvmName("setDays")
      set(value) {
        _builder.setDays(value)
      }
    fun clearDays() {
      _builder.clearDays()
    }

    var daysText: kotlin.String
      @JvmName("getDaysText")
      get() = _builder.getDaysText()
      @JvmName("setDaysText")
      set(value) {
        _builder.setDaysText(value)
      }
    fun clearDaysText() {
      _builder.clearDaysText()
    }
  }
}
