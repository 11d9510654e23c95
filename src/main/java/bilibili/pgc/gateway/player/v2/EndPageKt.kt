/*
 * Kotlin DSL over an EndPage.Builder: each property forwards straight to the builder, so edits
 * made inside an endPage or copy block build up there until _build creates the immutable EndPage.
 * It carries a message-valued dialog with presence tracking and a boolean hide flag without it.
 */
package bilibili.pgc.gateway.player.v2

/**
 * ### EndPage
 * ```
 * ⁠ * 播放结束配置
 * ```
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.EndPage`
 */
public object EndPageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.EndPage.Builder
  ) {
    public companion object {
      /**
       * PublishedApi together with internal visibility lets the public inline endPage and copy
       * functions call this, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.EndPage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.EndPage = _builder.build()

    public var dialog: bilibili.pgc.gateway.player.v2.Dialog
      @JvmName("getDialog")
      get() = _builder.getDialog()
      @JvmName("setDialog")
      set(value) {
        _builder.setDialog(value)
      }
    public fun clearDialog() {
      _builder.clearDialog()
    }
    /**
     * @return Whether the dialog field is set.
     */
    public fun hasDialog(): kotlin.Boolean {
      return _builder.hasDialog()
    }
    public val bilibili.pgc.gateway.player.v2.EndPageKt.Dsl.dialogOrNull: bilibili.pgc.gateway.player.v2.Dialog?
      get() = _builder.dialogOrNull

    public var hide: kotlin.Boolean
      @JvmName("getHide")
      get() = _builder.getHide()
      @JvmName("setHide")
      set(value) {
        _builder.setHide(value)
      }
    /**
     * Resets hide to false; having no presence check, a cleared hide cannot be told apart from one
     * set to false.
     */
    public fun clearHide() {
      _builder.clearHide()
    }
  }
}
