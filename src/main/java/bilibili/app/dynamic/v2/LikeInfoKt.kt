/*
 * Wraps a LikeInfo builder in a Kotlin DSL with a nested LikeAnimation message and an is_like
 * flag, each read and written straight through the builder. Presence is tracked only for
 * animation, through hasAnimation and animationOrNull.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LikeInfo`
 */
public object LikeInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.LikeInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.LikeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.LikeInfo = _builder.build()

    /**
     * `.bilibili.app.dynamic.v2.LikeAnimation animation`
     */
    public var animation: bilibili.app.dynamic.v2.LikeAnimation
      @JvmName("getAnimation")
      get() = _builder.getAnimation()
      @JvmName("setAnimation")
      set(value) {
        // Stores a whole LikeAnimation. To change one of its fields, assign a modified copy, for
        // example animation = animation.copy { likeIconId = 5 }.
        _builder.setAnimation(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.LikeAnimation animation`
     */
    public fun clearAnimation() {
      _builder.clearAnimation()
    }
    /**
     * `.bilibili.app.dynamic.v2.LikeAnimation animation`
     * @return Whether the animation field is set.
     */
    public fun hasAnimation(): kotlin.Boolean {
      // Tells an unset animation apart from one whose fields are all defaults, which getAnimation
      // alone cannot do.
      return _builder.hasAnimation()
    }
    /**
     * This is a member extension, so it can only be read with a Dsl in scope. It forwards to the
     * builder's animationOrNull.
     */
    public val LikeInfoKt.Dsl.animationOrNull: bilibili.app.dynamic.v2.LikeAnimation?
      get() = _builder.animationOrNull

    /**
     * `bool is_like`
     */
    public var isLike: kotlin.Boolean
      @JvmName("getIsLike")
      get() = _builder.getIsLike()
      @JvmName("setIsLike")
      set(value) {
        _builder.setIsLike(value)
      }
    /**
     * `bool is_like`
     */
    public fun clearIsLike() {
      _builder.clearIsLike()
    }
  }
}
