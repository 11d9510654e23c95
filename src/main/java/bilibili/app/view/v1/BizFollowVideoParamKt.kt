/*
 * Wraps a BizFollowVideoParam.Builder in a Dsl so a Kotlin block can set or clear its one field,
 * seasonId. The field lives only in the wrapped builder, and _build produces the message from it.
 */
package bilibili.app.view.v1

public object BizFollowVideoParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.BizFollowVideoParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.BizFollowVideoParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.BizFollowVideoParam = _builder.build()

    public var seasonId: kotlin.Long
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    /**
     * Resets seasonId to its default, so reading it afterwards gives that default.
     */
    public fun clearSeasonId() {
      _builder.clearSeasonId()
    }
  }
}
