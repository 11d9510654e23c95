/*
 * Gives a scoped DSL over a CouponInfo builder with two message fields: the toast shown after
 * membership opens and the promotion pop-up. Each field has a setter, a clear, a presence check
 * and a nullable read. All of them act on the one builder held by the Dsl, and the build step
 * freezes that builder into a message.
 */
package bilibili.pgc.gateway.player.v2

/**
 * Protobuf type `bilibili.pgc.gateway.player.v2.CouponInfo`
 */
public object CouponInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.CouponInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.CouponInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at this call, so edits made afterwards do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.CouponInfo = _builder.build()

    /**
     * ```
     *开通会员之后的弹窗浮层
     * ```
     *
     * `.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;`
     */
    public var toast: bilibili.pgc.gateway.player.v2.CouponToast
      /**
       * While unset, this getter yields the default CouponToast rather than null; use hasToast or
       * toastOrNull to tell the two cases apart.
       */
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    /**
     * ```
     *开通会员之后的弹窗浮层
     * ```
     *
     * `.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;`
     */
    public fun clearToast() {
      // Clears presence as well, so hasToast returns false afterwards.
      _builder.clearToast()
    }
    /**
     * ```
     *开通会员之后的弹窗浮层
     * ```
     *
     * `.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;`
     * @return Whether the toast field is set.
     */
    public fun hasToast(): kotlin.Boolean {
      return _builder.hasToast()
    }
    /**
     * Delegates to the builder's own toastOrNull extension, which checks presence first.
     */
    public val bilibili.pgc.gateway.player.v2.CouponInfoKt.Dsl.toastOrNull: bilibili.pgc.gateway.player.v2.CouponToast?
      get() = _builder.toastOrNull

    /**
     * ```
     * 优惠弹窗
     * ```
     *
     * `.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;`
     */
    public var popWin: bilibili.pgc.gateway.player.v2.PopWin
      /**
       * Follows the same presence rules as toast: an unset pop-up reads as the default PopWin.
       */
      @JvmName("getPopWin")
      get() = _builder.getPopWin()
      @JvmName("setPopWin")
      set(value) {
        _builder.setPopWin(value)
      }
    /**
     * ```
     * 优惠弹窗
     * ```
     *
     * `.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;`
     */
    public fun clearPopWin() {
      _builder.clearPopWin()
    }
    /**
     * ```
     * 优惠弹窗
     * ```
     *
     * `.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;`
     * @return Whether the popWin field is set.
     */
    public fun hasPopWin(): kotlin.Boolean {
      return _builder.hasPopWin()
    }
    public val bilibili.pgc.gateway.player.v2.CouponInfoKt.Dsl.popWinOrNull: bilibili.pgc.gateway.player.v2.PopWin?
      get() = _builder.popWinOrNull
  }
}
