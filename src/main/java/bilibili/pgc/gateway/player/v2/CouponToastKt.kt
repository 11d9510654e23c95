/*
 * Wraps a CouponToast.Builder so a Kotlin block can fill it: couponToast and copy create a Dsl
 * around a fresh or copied builder, run the block, then call _build. Every member reads or writes
 * that one private builder, so each change shows in the built message.
 */
package bilibili.pgc.gateway.player.v2

public object CouponToastKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CouponToast.Builder
  ) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CouponToast.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CouponToast = _builder.build()

    /**
     * When unset, this reads protobuf's default CouponTextInfo, not null; use hasTextInfo or
     * textInfoOrNull to tell the two apart.
     */
    public var textInfo: CouponTextInfo
      @JvmName("getTextInfo")
      get() = _builder.getTextInfo()
      @JvmName("setTextInfo")
      set(value) {
        _builder.setTextInfo(value)
      }
    public fun clearTextInfo() {
      _builder.clearTextInfo()
    }
    /**
     * @return Whether the textInfo field is set.
     */
    public fun hasTextInfo(): Boolean {
      return _builder.hasTextInfo()
    }
    /**
     * Reads the builder's live state, so after clearTextInfo() in the same block this yields null.
     */
    public val CouponToastKt.Dsl.textInfoOrNull: CouponTextInfo?
      get() = _builder.textInfoOrNull

    public var button: ButtonInfo
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    public fun clearButton() {
      _builder.clearButton()
    }
    /**
     * @return Whether the button field is set.
     */
    public fun hasButton(): Boolean {
      return _builder.hasButton()
    }
    public val CouponToastKt.Dsl.buttonOrNull: ButtonInfo?
      get() = _builder.buttonOrNull
  }
}
