/*
 * Supplies a Kotlin DSL for WeightButton, whose two String fields, jumpUrl and title, are read,
 * assigned and cleared directly on one wrapped builder. The weightButton and copy functions create
 * the Dsl with _create, run the block and return the message from _build.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object WeightButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.WeightButton.Builder
  ) {
    /**
     * This is the only way to obtain a Dsl. The builder passed in is shared, not copied, so any
     * edit through either one changes the same builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.WeightButton.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.WeightButton = _builder.build()

    /**
     * <pre>
     *跳转
     * </pre>
     */
    var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    /**
     * <pre>
     *跳转
     * </pre>
     */
    fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }

    /**
     * <pre>
     *标题
     * </pre>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *标题
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }
  }
}
