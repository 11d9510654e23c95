/*
 * Kotlin DSL over a DynRcmdUpExchangeReply builder with one message field, unfollow; its getter
 * and setter write through to the builder, and _build turns the builder into the immutable reply.
 */
package bilibili.app.dynamic.v2

public object DynRcmdUpExchangeReplyKt {
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynRcmdUpExchangeReply.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the inline dynRcmdUpExchangeReply and copy functions can
       * reach it from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynRcmdUpExchangeReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynRcmdUpExchangeReply = _builder.build()

    /**
     * `.bilibili.app.dynamic.v2.Unfollow unfollow = 1;`
     */
    public var unfollow: bilibili.app.dynamic.v2.Unfollow
      @JvmName("getUnfollow")
      get() = _builder.getUnfollow()

      @JvmName("setUnfollow")
      set(value) {
        _builder.setUnfollow(value)
      }

    /**
     * `.bilibili.app.dynamic.v2.Unfollow unfollow = 1;`
     */
    public fun clearUnfollow() {
      _builder.clearUnfollow()
    }

    /**
     * `.bilibili.app.dynamic.v2.Unfollow unfollow = 1;`
     * @return Whether the unfollow field is set.
     */
    public fun hasUnfollow(): kotlin.Boolean {
      return _builder.hasUnfollow()
    }
    /**
     * Null when unfollow was never set or has been cleared, otherwise the stored Unfollow; the
     * plain getter would return the default instance instead.
     */
    public val DynRcmdUpExchangeReplyKt.Dsl.unfollowOrNull: bilibili.app.dynamic.v2.Unfollow?
      get() = _builder.unfollowOrNull
  }
}
