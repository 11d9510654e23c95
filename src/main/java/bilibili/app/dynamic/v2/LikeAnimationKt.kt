/*
 * Wraps a LikeAnimation builder in a Kotlin DSL whose four properties read and write the builder
 * directly. Three are strings and one is a Long. None of them has a has-method, so a cleared field
 * and a field set to its default look the same to readers. Instances come only from _create and
 * end with _build, which are called by the inline functions in LikeAnimationKtKt.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LikeAnimation`
 */
public object LikeAnimationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.LikeAnimation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.LikeAnimation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot, so later Dsl writes change only the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.LikeAnimation = _builder.build()

    /**
     * `string begin`
     */
    public var begin: kotlin.String
      @JvmName("getBegin")
      get() = _builder.getBegin()
      @JvmName("setBegin")
      set(value) {
        _builder.setBegin(value)
      }
    /**
     * `string begin`
     */
    public fun clearBegin() {
      // Resets begin to the proto3 string default, and getBegin cannot tell this apart from an
      // explicit set to that value.
      _builder.clearBegin()
    }

    /**
     * `string proc`
     */
    public var proc: kotlin.String
      @JvmName("getProc")
      get() = _builder.getProc()
      @JvmName("setProc")
      set(value) {
        _builder.setProc(value)
      }
    /**
     * `string proc`
     */
    public fun clearProc() {
      _builder.clearProc()
    }

    /**
     * `string end`
     */
    public var end: kotlin.String
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    /**
     * `string end`
     */
    public fun clearEnd() {
      _builder.clearEnd()
    }

    /**
     * `int64 like_icon_id`
     */
    public var likeIconId: kotlin.Long
      @JvmName("getLikeIconId")
      get() = _builder.getLikeIconId()
      @JvmName("setLikeIconId")
      set(value) {
        _builder.setLikeIconId(value)
      }
    /**
     * `int64 like_icon_id`
     */
    public fun clearLikeIconId() {
      // After this call, likeIconId reads 0, which is the int64 default.
      _builder.clearLikeIconId()
    }
  }
}
