/*
 * Scoped builder block for PlayerWidget with two String properties, title and desc, each
 * forwarding get, set and clear to the wrapped PlayerWidget.Builder. playerWidget and copy create
 * it through _create and finish with _build.
 */
package bilibili.polymer.app.search.v1

object PlayerWidgetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.PlayerWidget.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.PlayerWidget.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the one builder the block changed, so a clearTitle after setting title leaves
     * title at its default in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.PlayerWidget = _builder.build()

    /**
     * <pre>
     *标题
     * </pre>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.title
      @JvmName("setTitle")
      set(value) {
        _builder.title = value
      }
    /**
     * <pre>
     *标题
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *描述
     * </pre>
     */
    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.desc
      @JvmName("setDesc")
      set(value) {
        _builder.desc = value
      }
    /**
     * <pre>
     *描述
     * </pre>
     */
    fun clearDesc() {
      _builder.clearDesc()
    }
  }
}
