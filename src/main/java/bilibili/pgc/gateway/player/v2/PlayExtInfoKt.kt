/*
 * Kotlin builder DSL for the PlayExtInfo message. The companion's _create wraps a
 * PlayExtInfo.Builder, the caller's block changes that one builder through the Dsl's property and
 * its clear and has calls, and _build turns it into the immutable message, so every change must
 * happen before _build.
 */
package bilibili.pgc.gateway.player.v2

object PlayExtInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.PlayExtInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.PlayExtInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so changes made through the Dsl after this call are
     * not in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.PlayExtInfo = _builder.build()

    /**
     * <pre>
     * 配音信息
     * </pre>
     */
    var playDubbingInfo: bilibili.pgc.gateway.player.v2.PlayDubbingInfo
      @JvmName("getPlayDubbingInfo")
      get() = _builder.getPlayDubbingInfo()
      @JvmName("setPlayDubbingInfo")
      set(value) {
        _builder.setPlayDubbingInfo(value)
      }
    /**
     * <pre>
     * 配音信息
     * </pre>
     */
    fun clearPlayDubbingInfo() {
      _builder.clearPlayDubbingInfo()
    }
    /**
     * <pre>
     * 配音信息
     * </pre>
     *
     * @return Whether the playDubbingInfo field is set.
     */
    fun hasPlayDubbingInfo(): kotlin.Boolean {
      // This presence check tells an unset dubbing field apart from a set one, because the getter
      // returns a default instance when the field is unset.
      return _builder.hasPlayDubbingInfo()
    }
    /**
     * 配音信息，未设置时为 null
     */
    val PlayExtInfoKt.Dsl.playDubbingInfoOrNull: bilibili.pgc.gateway.player.v2.PlayDubbingInfo?
      get() = _builder.playDubbingInfoOrNull
  }
}
