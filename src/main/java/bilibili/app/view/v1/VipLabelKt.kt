/*
 * Wraps VipLabel.Builder so that Kotlin code can set the three string fields by property
 * assignment. Every getter, setter and clear call goes straight to the wrapped builder, and _build
 * turns its current state into a VipLabel. The top-level vipLabel and copy functions create the
 * wrapper through _create, run the caller's block, and then call _build, so the wrapper is only
 * reached inside that block.
 */
package bilibili.app.view.v1

object VipLabelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.VipLabel.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a wrapper. PublishedApi lets
     * the public inline builder functions call this internal factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.VipLabel.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.VipLabel = _builder.build()

    /**
     * <pre>
     *标签根据主题的不同存在不同背景图片
     * </pre>
     *
     * `string path = 1;`
     */
    var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <pre>
     *标签根据主题的不同存在不同背景图片
     * </pre>
     *
     * `string path = 1;`
     */
    fun clearPath() {
      // This returns path to its proto3 default, so the field is not written when the message is
      // serialized.
      _builder.clearPath()
    }

    /**
     * <pre>
     *标签内容文字
     * </pre>
     *
     * `string text = 2;`
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     *标签内容文字
     * </pre>
     *
     * `string text = 2;`
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * <pre>
     *标签主题文字颜色
     * </pre>
     *
     * `string label_theme = 3;`
     */
    var labelTheme: kotlin.String
      @JvmName("getLabelTheme")
      get() = _builder.getLabelTheme()
      @JvmName("setLabelTheme")
      set(value) {
        _builder.setLabelTheme(value)
      }
    /**
     * <pre>
     *标签主题文字颜色
     * </pre>
     *
     * `string label_theme = 3;`
     */
    fun clearLabelTheme() {
      _builder.clearLabelTheme()
    }

  }
}
