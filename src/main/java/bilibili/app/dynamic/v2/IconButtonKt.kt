/*
 * Kotlin DSL over IconButton.Builder exposing text, iconHead, iconTail and jumpUri as string
 * properties plus matching clear functions. Every accessor forwards to the single wrapped builder,
 * so the Dsl keeps no data of its own. Callers obtain a Dsl through _create and finish with
 * _build, which is what iconButton and copy do around the user's block.
 */
package bilibili.app.dynamic.v2

object IconButtonKt {
  /**
   * ProtoDSL 构建器，包装 `IconButton.Builder`。
   */

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.IconButton.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.IconButton.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is PublishedApi so the inline copy function can call it from outside the module,
     * while JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.IconButton = _builder.build()

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }

    var iconHead: kotlin.String
      @JvmName("getIconHead")
      get() = _builder.getIconHead()
      @JvmName("setIconHead")
      set(value) {
        _builder.setIconHead(value)
      }
    fun clearIconHead() {
      _builder.clearIconHead()
    }

    var iconTail: kotlin.String
      @JvmName("getIconTail")
      get() = _builder.getIconTail()
      @JvmName("setIconTail")
      set(value) {
        _builder.setIconTail(value)
      }
    fun clearIconTail() {
      _builder.clearIconTail()
    }

    var jumpUri: kotlin.String
      @JvmName("getJumpUri")
      get() = _builder.getJumpUri()
      @JvmName("setJumpUri")
      set(value) {
        _builder.setJumpUri(value)
      }
    fun clearJumpUri() {
      _builder.clearJumpUri()
    }
  }
}
