/*
 * Offers a Kotlin builder block for CardOGV that exposes its fields as mutable properties. The Dsl
 * keeps no state beyond the wrapped CardOGV.Builder. Every read therefore reflects earlier writes
 * in the same block, and every clear resets the builder's field at once. Instances exist only
 * between _create and _build, which is the order cardOGV and copy use.
 */
package bilibili.app.interfaces.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CardOGVKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.CardOGV.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.CardOGV.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block; the returned message does not follow later changes to
     * the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.CardOGV = _builder.build()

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
      // Clearing a string field resets it to the empty string, and there is no separate unset
      // state to query.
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
     * 角标
     * </pre>
     */
    public var badge: kotlin.String
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * <pre>
     * 角标
     * </pre>
     */
    public fun clearBadge() {
      _builder.clearBadge()
    }

    public var state: kotlin.Long
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      // As with progress and duration, state reads back as 0 after clearing.
      _builder.clearState()
    }
  }
}
