/*
 * Wraps a DataControl.Builder for Kotlin blocks: dataControl and copy create the Dsl, run the
 * block, and then call _build.
 */
package bilibili.pgc.gateway.player.v2

public object DataControlKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DataControl.Builder
  ) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DataControl.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DataControl = _builder.build()

    /**
     * Unset, this reads as false; clearNeedWatchProgress returns it to false.
     */
    public var needWatchProgress: kotlin.Boolean
      @JvmName("getNeedWatchProgress")
      get() = _builder.getNeedWatchProgress()
      @JvmName("setNeedWatchProgress")
      set(value) {
        _builder.setNeedWatchProgress(value)
      }
    public fun clearNeedWatchProgress() {
      _builder.clearNeedWatchProgress()
    }
  }
}
