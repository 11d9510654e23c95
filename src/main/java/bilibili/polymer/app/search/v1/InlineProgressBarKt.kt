/*
 * Gives the builder-block way to create or change InlineProgressBar messages, which hold four
 * strings: a drag icon and a stop icon, each with a companion hash field. inlineProgressBar starts
 * from an empty builder and copy from toBuilder of an existing message. The Dsl wraps that
 * builder, the caller's block sets or clears fields on it, and _build produces the message.
 * Nothing here ties an icon field to its hash field, so setting one leaves the other as it was.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializeinlineProgressBar")
inline fun inlineProgressBar(block: InlineProgressBarKt.Dsl.() -> Unit): bilibili.polymer.app.search.v1.InlineProgressBar =
  InlineProgressBarKt.Dsl._create(bilibili.polymer.app.search.v1.InlineProgressBar.newBuilder()).apply { block() }._build()
object InlineProgressBarKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.InlineProgressBar.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.InlineProgressBar.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.InlineProgressBar = _builder.build()

    /**
     * <pre>
     * 拖动进度条
     * </pre>
     */
     var iconDrag: kotlin.String
      @JvmName("getIconDrag")
      get() = _builder.getIconDrag()
      @JvmName("setIconDrag")
      set(value) {
        _builder.setIconDrag(value)
      }
    /**
     * <pre>
     * 拖动进度条
     * </pre>
     */
    fun clearIconDrag() {
      // Resets only iconDrag to its default; iconDragHash keeps whatever value it had.
      _builder.clearIconDrag()
    }

    /**
     * <pre>
     * 拖动进度条
     * </pre>
     */
     var iconDragHash: kotlin.String
      @JvmName("getIconDragHash")
      get() = _builder.getIconDragHash()
      @JvmName("setIconDragHash")
      set(value) {
        // Stored as given; nothing here derives it from iconDrag or checks it against that field.
        _builder.setIconDragHash(value)
      }
    /**
     * <pre>
     * 拖动进度条
     * </pre>
     */
    fun clearIconDragHash() {
      _builder.clearIconDragHash()
    }

    /**
     * <pre>
     * 停止进度条
     * </pre>
     */
     var iconStop: kotlin.String
      @JvmName("getIconStop")
      get() = _builder.getIconStop()
      @JvmName("setIconStop")
      set(value) {
        _builder.setIconStop(value)
      }
    /**
     * <pre>
     * 停止进度条
     * </pre>
     */
    fun clearIconStop() {
      // Resets only iconStop to its default; iconStopHash keeps whatever value it had.
      _builder.clearIconStop()
    }

    /**
     * <pre>
     * 停止进度条
     * </pre>
     */
     var iconStopHash: kotlin.String
      @JvmName("getIconStopHash")
      get() = _builder.getIconStopHash()
      @JvmName("setIconStopHash")
      set(value) {
        _builder.setIconStopHash(value)
      }
    /**
     * <pre>
     * 停止进度条
     * </pre>
     */
    fun clearIconStopHash() {
      _builder.clearIconStopHash()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.polymer.app.search.v1.InlineProgressBar.copy(block: InlineProgressBarKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.InlineProgressBar =
  InlineProgressBarKt.Dsl._create(this.toBuilder()).apply { block() }._build()
