/*
 * Kotlin DSL over IconBadge.Builder with two string properties, iconBgUrl and text, each
 * delegating its getter, setter and clear function to the builder. Because the properties read
 * through to the builder, a value assigned earlier in a block is visible to later statements in
 * it. The builder is reached only via _create and turned into a message by _build.
 */
package bilibili.app.dynamic.v2

object IconBadgeKt {
  /**
   * ProtoDSL 构建器，包装 `IconBadge.Builder`。
   */
  
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.IconBadge.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.IconBadge.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.IconBadge = _builder.build()
  
    var iconBgUrl: kotlin.String
      @JvmName("getIconBgUrl")
      get() = _builder.getIconBgUrl()
      @JvmName("setIconBgUrl")
      set(value) {
        _builder.setIconBgUrl(value)
      }
    fun clearIconBgUrl() {
      _builder.clearIconBgUrl()
    }
  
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
  }
}
