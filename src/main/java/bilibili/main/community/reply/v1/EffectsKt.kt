/*
 * Gives the Effects protobuf message a Kotlin builder DSL whose only field, preloading, is read
 * and written straight through the wrapped Effects.Builder.
 */
package bilibili.main.community.reply.v1

/**
 * ```
 **
 *特效
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.Effects`
 */
public object EffectsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.Effects.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.Effects.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.Effects = _builder.build()

    /**
     * ```
     **
     *预加载
     * ```
     */
    public var preloading: kotlin.String
      @JvmName("getPreloading")
      get() = _builder.getPreloading()
      @JvmName("setPreloading")
      set(value) {
        _builder.setPreloading(value)
      }
    /**
     * ```
     **
     *预加载
     * ```
     */
    public fun clearPreloading() {
      // Resets preloading to the field's default; because no has-check exists, a cleared value and
      // one set to that default cannot be told apart.
      _builder.clearPreloading()
    }
  }
}
