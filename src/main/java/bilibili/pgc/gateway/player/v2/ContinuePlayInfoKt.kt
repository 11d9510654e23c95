/*
 * Wraps a ContinuePlayInfo builder in a scoped DSL whose single property reads and writes the id
 * of the episode to resume. The companion factory wraps a builder supplied by the caller, and the
 * build step turns that builder into an immutable message. A caller creates the wrapper, runs its
 * edits, then builds once.
 */
package bilibili.pgc.gateway.player.v2

/**
 * ```
 *继续播放信息
 * ```
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.ContinuePlayInfo`
 */
public object ContinuePlayInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.ContinuePlayInfo.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline entry points can still call it after they are
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.ContinuePlayInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.ContinuePlayInfo = _builder.build()

    /**
     * ```
     *继续播放视频id
     * ```
     *
     * `int64 continue_play_ep_id = 1;`
     */
    public var continuePlayEpId: kotlin.Long
      @JvmName("getContinuePlayEpId")
      get() = _builder.getContinuePlayEpId()
      @JvmName("setContinuePlayEpId")
      set(value) {
        _builder.setContinuePlayEpId(value)
      }
    /**
     * ```
     *继续播放视频id
     * ```
     *
     * `int64 continue_play_ep_id = 1;`
     */
    public fun clearContinuePlayEpId() {
      _builder.clearContinuePlayEpId()
    }
  }
}
