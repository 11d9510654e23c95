/*
 * Wraps a SeasonReq builder so a Kotlin block can read, set or clear seasonId. The functions in
 * SeasonReqKtKt call _create to wrap a builder and _build once the block has run.
 */
package bilibili.app.view.v1

public object SeasonReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.SeasonReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.SeasonReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.SeasonReq = _builder.build()
    /**
     * Reads and writes go straight to the wrapped builder, so a get after a set in the same block
     * sees the new value.
     */
    public var seasonId: kotlin.Long
      @JvmName(name = "getSeasonId")
      get() = _builder.seasonId
      @JvmName(name = "setSeasonId")
      set(value) {
        _builder.seasonId = value
      }
    public fun clearSeasonId() {
      _builder.clearSeasonId()
    }
  }
}
