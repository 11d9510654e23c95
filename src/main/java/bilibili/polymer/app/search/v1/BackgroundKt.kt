/*
 * Wraps a Background protobuf builder in a DSL whose properties read and write the builder
 * directly, so every assignment in a DSL block changes the pending message. Callers get a Dsl only
 * through _create, set fields, then call _build once to produce the immutable Background.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BackgroundKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.Background.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so the public inline background and copy functions can reach
       * the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.Background.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.Background = _builder.build()

    public var show: kotlin.Int
      @JvmName("getShow")
      get() = _builder.getShow()
      @JvmName("setShow")
      set(value) {
        _builder.setShow(value)
      }
    /**
     * Resets show to its default value on the builder.
     */
    public fun clearShow() {
      _builder.clearShow()
    }

    public var bgPicUrl: kotlin.String
      @JvmName("getBgPicUrl")
      get() = _builder.getBgPicUrl()
      @JvmName("setBgPicUrl")
      set(value) {
        _builder.setBgPicUrl(value)
      }
    public fun clearBgPicUrl() {
      _builder.clearBgPicUrl()
    }

    public var fgPicUrl: kotlin.String
      @JvmName("getFgPicUrl")
      get() = _builder.getFgPicUrl()
      @JvmName("setFgPicUrl")
      set(value) {
        _builder.setFgPicUrl(value)
      }
    public fun clearFgPicUrl() {
      _builder.clearFgPicUrl()
    }
  }
}
