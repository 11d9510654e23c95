/*
 * Kotlin DSL over a RcmdUPsParam builder with a single Long field, dislikeTs. The rcmdUPsParam and
 * copy functions wrap a builder with _create, run the block, then call _build.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RcmdUPsParamKt  {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.RcmdUPsParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.RcmdUPsParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.RcmdUPsParam = _builder.build()

    public var dislikeTs: kotlin.Long
      @JvmName("getDislikeTs")
      get() = _builder.getDislikeTs()
      @JvmName("setDislikeTs")
      set(value) {
        _builder.setDislikeTs(value)
      }
    /**
     * Sets dislikeTs back to 0. With no has-check on this field, a cleared value and one set to 0
     * cannot be told apart.
     */
    public fun clearDislikeTs() {
      _builder.clearDislikeTs()
    }
  }
}
