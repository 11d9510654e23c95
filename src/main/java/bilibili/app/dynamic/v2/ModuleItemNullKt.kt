/*
 * Wraps a ModuleItemNull protobuf builder in a DSL whose icon and text properties read and write
 * that builder directly. Instances come only from _create, and _build turns the accumulated state
 * into the message.
 */
package bilibili.app.dynamic.v2

object ModuleItemNullKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleItemNull.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleItemNull.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so every set or clear made earlier in the block is
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleItemNull = _builder.build()

    /**
     * <pre>
     *图标
     * </pre>
     */
    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <pre>
     *图标
     * </pre>
     */
    fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <pre>
     *文案
     * </pre>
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
     *文案
     * </pre>
     */
    fun clearText() {
      // Resets text to its default, undoing any value set earlier in the block or carried over
      // from a copied message.
      _builder.clearText()
    }

  }
}
