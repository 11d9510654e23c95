/*
 * Lets Kotlin code fill in a Colors message. A Dsl wraps one Colors.Builder, and the two string
 * properties and their clear functions forward directly to it. _create and _build bracket the
 * caller's block.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.Colors`
 */
public object ColorsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.Colors.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.Colors.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.Colors = _builder.build()

    /**
     * Both color fields are stored exactly as given, with no parsing or format check. Clearing
     * either one restores the value a new builder starts with.
     */
    public var colorDay: kotlin.String
      @JvmName("getColorDay")
      get() = _builder.getColorDay()
      @JvmName("setColorDay")
      set(value) {
        _builder.setColorDay(value)
      }
    public fun clearColorDay() {
      _builder.clearColorDay()
    }

    public var colorNight: kotlin.String
      @JvmName("getColorNight")
      get() = _builder.getColorNight()
      @JvmName("setColorNight")
      set(value) {
        _builder.setColorNight(value)
      }
    public fun clearColorNight() {
      _builder.clearColorNight()
    }

  }
}
