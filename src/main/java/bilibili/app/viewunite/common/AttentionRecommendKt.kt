/*
 * Builder DSL for AttentionRecommend. Its Dsl wraps a builder but exposes no fields, so a block
 * can change nothing: _create takes the builder, and _build only returns whatever state the
 * builder already held.
 */
package bilibili.app.viewunite.common

public object AttentionRecommendKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.AttentionRecommend.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.AttentionRecommend.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.AttentionRecommend = _builder.build()
  }
}
