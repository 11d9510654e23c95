/*
 * Exposes UserStatus's two Int fields, show and follow, as properties of a Dsl that forwards every
 * read, write and clear to the single builder it wraps. _create is the only way to obtain a Dsl,
 * and _build turns the builder's state into the immutable message once the caller's block has run.
 */
package bilibili.app.viewunite.common

/**
 * ```
 **
 *用户状态
 * ```
 *
 * Protobuf type `bilibili.app.viewunite.common.UserStatus`
 */
object UserStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.UserStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.UserStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.UserStatus = _builder.build()

    /**
     * <code>int32 show = 1;</code>
     */
    var show: kotlin.Int
      @JvmName("getShow")
      get() = _builder.getShow()
      @JvmName("setShow")
      set(value) {
        // No range check is made; any Int is stored unchanged.
        _builder.setShow(value)
      }
    /**
     * <code>int32 show = 1;</code>
     */
    fun clearShow() {
      // Resets show to 0, so a later read in the same block returns 0.
      _builder.clearShow()
    }

    /**
     * <code>int32 follow = 2;</code>
     */
    var follow: kotlin.Int
      @JvmName("getFollow")
      get() = _builder.getFollow()
      @JvmName("setFollow")
      set(value) {
        _builder.setFollow(value)
      }
    /**
     * <code>int32 follow = 2;</code>
     */
    fun clearFollow() {
      _builder.clearFollow()
    }
  }
}
