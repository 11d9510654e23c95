/*
 * Builds and copies SeasonShow messages with a Kotlin DSL whose five text properties each read,
 * write or clear one field on a single wrapped builder. seasonShow begins from an empty builder
 * and copy from toBuilder of an existing message. In both cases the block runs against Dsl before
 * build produces the result, so no finished message is altered.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializeseasonShow")
inline fun seasonShow(block: SeasonShowKt.Dsl.() -> kotlin.Unit): SeasonShow =
  SeasonShowKt.Dsl._create(SeasonShow.newBuilder()).apply { block() }._build()
object SeasonShowKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SeasonShow.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the inline seasonShow and copy functions can reach
     * them from call sites outside this module, while the constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SeasonShow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SeasonShow = _builder.build()

    var buttonText: kotlin.String
      @JvmName("getButtonText")
      get() = _builder.getButtonText()
      @JvmName("setButtonText")
      set(value) {
        _builder.setButtonText(value)
      }
    fun clearButtonText() {
      _builder.clearButtonText()
    }

    var joinText: kotlin.String
      @JvmName("getJoinText")
      get() = _builder.getJoinText()
      @JvmName("setJoinText")
      set(value) {
        _builder.setJoinText(value)
      }
    fun clearJoinText() {
      _builder.clearJoinText()
    }

    var ruleText: kotlin.String
      @JvmName("getRuleText")
      get() = _builder.getRuleText()
      @JvmName("setRuleText")
      set(value) {
        _builder.setRuleText(value)
      }
    fun clearRuleText() {
      _builder.clearRuleText()
    }

    var checkinText: kotlin.String
      @JvmName("getCheckinText")
      get() = _builder.getCheckinText()
      @JvmName("setCheckinText")
      set(value) {
        _builder.setCheckinText(value)
      }
    fun clearCheckinText() {
      _builder.clearCheckinText()
    }

    var checkinPrompt: kotlin.String
      @JvmName("getCheckinPrompt")
      get() = _builder.getCheckinPrompt()
      @JvmName("setCheckinPrompt")
      set(value) {
        _builder.setCheckinPrompt(value)
      }
    /**
     * Clearing resets the field on the builder, which is how a copy block drops a value carried
     * over from the source message.
     */
    fun clearCheckinPrompt() {
      _builder.clearCheckinPrompt()
    }
  }
}

inline fun bilibili.app.viewunite.common.SeasonShow.copy(block: `bilibili`.app.viewunite.common.SeasonShowKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.SeasonShow =
  `bilibili`.app.viewunite.common.SeasonShowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
