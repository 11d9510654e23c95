/*
 * Wraps a CardCheese.Builder in a Kotlin DSL so its fields can be assigned as properties inside a
 * builder block. Every getter, setter and clear call goes straight to the wrapped builder, which
 * is the only state. Nothing is cached in the Dsl, so a read inside the block always sees the
 * latest write. The companion's _create supplies the builder, and _build ends the block by calling
 * build on it; cardCheese and copy drive it in that order.
 */
package bilibili.app.interfaces.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CardCheeseKt {
  /**
   * The private constructor means instances come only from _create, so each Dsl owns the builder
   * handed to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.CardCheese.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.CardCheese.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.CardCheese = _builder.build()

    /**
     * <pre>
     * 封面
     * </pre>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     * 封面
     * </pre>
     */
    public fun clearCover() {
      // Clearing resets cover to its default, the empty string. Reading it afterwards is
      // indistinguishable from never having set it.
      _builder.clearCover()
    }

    /**
     * <pre>
     * 历史进度
     * </pre>
     */
    public var progress: kotlin.Long
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * <pre>
     * 历史进度
     * </pre>
     */
    public fun clearProgress() {
      _builder.clearProgress()
    }

    /**
     * <pre>
     * 时长
     * </pre>
     */
    public var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <pre>
     * 时长
     * </pre>
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }

    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    /**
     * <pre>
     * 状态
     * </pre>
     */
    public var state: kotlin.Long
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     * 状态
     * </pre>
     */
    public fun clearState() {
      _builder.clearState()
    }
  }
}
