/*
 * Wraps a HomeSubscribeReply builder in a Kotlin DSL whose single property, online, reads and
 * writes the builder directly. Instances come only from _create and yield a message only through
 * _build, so the builder functions in the companion file control when a Dsl is created and
 * finished.
 */
package bilibili.app.dynamic.v2

object HomeSubscribeReplyKt {
  /**
   * ProtoDSL 构建器，包装 `HomeSubscribeReply.Builder`。
   */

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.HomeSubscribeReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.HomeSubscribeReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.HomeSubscribeReply = _builder.build()

    var online: kotlin.Int
      @JvmName("getOnline")
      get() = _builder.getOnline()
      @JvmName("setOnline")
      set(value) {
        _builder.setOnline(value)
      }
    fun clearOnline() {
      _builder.clearOnline()
    }
  }
}
