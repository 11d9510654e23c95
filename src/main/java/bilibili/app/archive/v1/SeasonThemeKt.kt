/*
 * Offers a Kotlin DSL for SeasonTheme built on its protobuf builder. The seasonTheme and copy
 * functions wrap a builder in Dsl, run the caller's block and then build. Each String property
 * reads and writes the builder directly.
 */
package bilibili.app.archive.v1

object SeasonThemeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.archive.v1.SeasonTheme.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.archive.v1.SeasonTheme.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.archive.v1.SeasonTheme = _builder.build()

    /**
     * bgColor, selectedBgColor and textColor are plain Strings stored as assigned; nothing here
     * parses or checks their format.
     */
    var bgColor: kotlin.String
      @JvmName("getBgColor")
      get() = _builder.getBgColor()
      @JvmName("setBgColor")
      set(value) {
        _builder.setBgColor(value)
      }
    fun clearBgColor() {
      _builder.clearBgColor()
    }

    var selectedBgColor: kotlin.String
      @JvmName("getSelectedBgColor")
      get() = _builder.getSelectedBgColor()
      @JvmName("setSelectedBgColor")
      set(value) {
        _builder.setSelectedBgColor(value)
      }
    fun clearSelectedBgColor() {
      _builder.clearSelectedBgColor()
    }

    var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    /**
     * This resets only textColor; bgColor and selectedBgColor keep whatever the block or the
     * copied message gave them.
     */
    fun clearTextColor() {
      _builder.clearTextColor()
    }
  }
}
