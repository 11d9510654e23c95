/*
 * Provides the `Dsl` that the `suggestionResult3Req` and `copy` functions use to fill a
 * `SuggestionResult3Req` builder. `_create` wraps the builder and `_build` turns it into the
 * message. Each property in between reads and writes the builder directly.
 */
package bilibili.app.interfaces.v1

/**
 * Protobuf type `bilibili.app.interfaces.v1.SuggestionResult3Req`
 */
public object SuggestionResult3ReqKt {
  /**
   * All state lives in `_builder`, so the order of assignments in a block only matters when the
   * same field is set twice.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.SuggestionResult3Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.SuggestionResult3Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.SuggestionResult3Req = _builder.build()

    /**
     * Setting the value again replaces it, and `clearKeyword` restores the field's default.
     */
    public var keyword: kotlin.String
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      @JvmName("setKeyword")
      set(value) {
        _builder.setKeyword(value)
      }
    /**
     * Clears the value of the 'keyword' field
     */
    public fun clearKeyword() {
      _builder.clearKeyword()
    }

    /**
     * Stored as a plain `Int`, and any value is passed to the builder unchecked.
     */
    public var highlight: kotlin.Int
      @JvmName("getHighlight")
      get() = _builder.getHighlight()
      @JvmName("setHighlight")
      set(value) {
        _builder.setHighlight(value)
      }
    /**
     * Clears the value of the 'highlight' field
     */
    public fun clearHighlight() {
      _builder.clearHighlight()
    }

    /**
     * Set and cleared the same way as `highlight`.
     */
    public var teenagersMode: kotlin.Int
      @JvmName("getTeenagersMode")
      get() = _builder.getTeenagersMode()
      @JvmName("setTeenagersMode")
      set(value) {
        _builder.setTeenagersMode(value)
      }
    /**
     * Clears the value of the 'teenagers_mode' field
     */
    public fun clearTeenagersMode() {
      _builder.clearTeenagersMode()
    }
  }
}
