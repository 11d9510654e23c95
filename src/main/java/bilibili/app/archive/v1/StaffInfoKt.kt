/*
 * Wraps a StaffInfo builder in a Kotlin DSL so the mid, title and attribute fields can be set with
 * property syntax inside a lambda. _create binds one builder, the lambda reads and writes it
 * through the properties, and _build turns it into a message. The Dsl keeps no state besides that
 * builder, so every accessor sees the writes made before it.
 */
package bilibili.app.archive.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StaffInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.archive.v1.StaffInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.archive.v1.StaffInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.archive.v1.StaffInfo = _builder.build()

    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * Resets mid on the builder, so later reads give the field's default.
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var attribute: kotlin.Long
      @JvmName("getAttribute")
      get() = _builder.getAttribute()
      @JvmName("setAttribute")
      set(value) {
        _builder.setAttribute(value)
      }
    public fun clearAttribute() {
      _builder.clearAttribute()
    }
  }
}
