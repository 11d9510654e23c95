/*
 * Gives Kotlin callers a builder DSL for Rank messages. Dsl forwards icon, iconNight and text
 * reads, writes and clears to a single wrapped Rank.Builder, then _build produces the message once
 * the caller's block has run.
 */
package bilibili.app.view.v1

public object RankKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Rank.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Rank.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Rank = _builder.build()

    /**
     * The setter writes to the builder immediately, so the same Dsl can read the value back before
     * _build runs.
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * iconNight is a separate field from icon, so clearing either one leaves the other intact.
     */
    public var iconNight: kotlin.String
      @JvmName("getIconNight")
      get() = _builder.getIconNight()
      @JvmName("setIconNight")
      set(value) {
        _builder.setIconNight(value)
      }
    public fun clearIconNight() {
      _builder.clearIconNight()
    }

    /**
     * Resetting through clearText restores the builder default rather than removing the field from
     * the Dsl.
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
  }
}
