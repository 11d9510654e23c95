/*
 * Lets Kotlin code fill in a BizFavSeasonParam through a Dsl wrapped around its Builder. Its
 * single field, seasonId, is read, set and cleared directly on that builder, and _build turns the
 * builder into the message.
 */
package bilibili.app.view.v1

public object BizFavSeasonParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.BizFavSeasonParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.BizFavSeasonParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.BizFavSeasonParam = _builder.build()

    public var seasonId: kotlin.Long
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    /**
     * Puts seasonId back to its default value in the builder.
     */
    public fun clearSeasonId() {
      _builder.clearSeasonId()
    }
  }
}
