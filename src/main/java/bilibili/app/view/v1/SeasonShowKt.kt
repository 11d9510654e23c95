/*
 * Wraps a SeasonShow builder so a Kotlin block can read, set or clear five string fields of
 * display text. _create wraps a builder, the caller's block edits it, and _build turns it into an
 * immutable message. Each accessor forwards straight to the builder, so the Dsl keeps no state of
 * its own.
 */
package bilibili.app.view.v1

public object SeasonShowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.SeasonShow.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.SeasonShow.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by seasonShow and copy after the block has run, so the message reflects every change
     * the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.SeasonShow = _builder.build()
    public var buttonText: kotlin.String
      @JvmName(name = "getButtonText")
      get() = _builder.buttonText
      @JvmName(name = "setButtonText")
      set(value) {
        _builder.buttonText = value
      }
    /**
     * Clearing returns buttonText to its default value, and a later get returns that default
     * rather than the earlier text.
     */
    public fun clearButtonText() {
      _builder.clearButtonText()
    }
    public var joinText: kotlin.String
      @JvmName(name = "getJoinText")
      get() = _builder.joinText
      @JvmName(name = "setJoinText")
      set(value) {
        _builder.joinText = value
      }
    public fun clearJoinText() {
      _builder.clearJoinText()
    }
    public var ruleText: kotlin.String
      @JvmName(name = "getRuleText")
      get() = _builder.ruleText
      @JvmName(name = "setRuleText")
      set(value) {
        _builder.ruleText = value
      }
    public fun clearRuleText() {
      _builder.clearRuleText()
    }
    public var checkinText: kotlin.String
      @JvmName(name = "getCheckinText")
      get() = _builder.checkinText
      @JvmName(name = "setCheckinText")
      set(value) {
        _builder.checkinText = value
      }
    public fun clearCheckinText() {
      _builder.clearCheckinText()
    }
    public var checkinPrompt: kotlin.String
      @JvmName(name = "getCheckinPrompt")
      get() = _builder.checkinPrompt
      @JvmName(name = "setCheckinPrompt")
      set(value) {
        _builder.checkinPrompt = value
      }
    /**
     * Each clear call resets only its own field and leaves the other four text fields as they were
     * set.
     */
    public fun clearCheckinPrompt() {
      _builder.clearCheckinPrompt()
    }
  }
}
