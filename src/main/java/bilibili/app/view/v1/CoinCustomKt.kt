/*
 * Wraps CoinCustom.Builder so the toast string can be read, set or cleared as a Kotlin property,
 * with each call forwarded to the builder until _build() makes the message.
 */
package bilibili.app.view.v1

public object CoinCustomKt {
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.CoinCustom.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.CoinCustom.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.CoinCustom = _builder.build()

    /**
     * <pre>
     *自定义投币成功提示文案
     * </pre>
     */
    public var toast: kotlin.String
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    /**
     * <pre>
     *自定义投币成功提示文案
     * </pre>
     */
    public fun clearToast() {
      // Resets toast to the empty string.
      _builder.clearToast()
    }
  }
}
