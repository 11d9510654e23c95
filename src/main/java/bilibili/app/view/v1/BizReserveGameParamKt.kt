/*
 * Wraps a BizReserveGameParam.Builder in a Dsl so a Kotlin block can read, set or clear gameId.
 * _build turns the wrapped builder into the message.
 */
package bilibili.app.view.v1

public object BizReserveGameParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.BizReserveGameParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.BizReserveGameParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.BizReserveGameParam = _builder.build()

    public var gameId: kotlin.Long
      @JvmName("getGameId")
      get() = _builder.getGameId()
      @JvmName("setGameId")
      set(value) {
        _builder.setGameId(value)
      }
    /**
     * Resets gameId to its default in the wrapped builder.
     */
    public fun clearGameId() {
      _builder.clearGameId()
    }
  }
}
