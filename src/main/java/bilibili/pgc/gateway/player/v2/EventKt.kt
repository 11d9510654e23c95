/*
 * Kotlin DSL for Event, whose only field is the submessage shake. Assignments in the block go
 * straight to the wrapped Event.Builder, and _build produces the message once the block finishes.
 * Presence of shake is checked with hasShake or shakeOrNull.
 */
package bilibili.pgc.gateway.player.v2

public object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.Event = _builder.build()

    /**
     * Reading shake when it was never set yields a default Shake, not null.
     */
    public var shake: bilibili.pgc.gateway.player.v2.Shake
      @JvmName("getShake")
      get() = _builder.getShake()
      @JvmName("setShake")
      set(value) {
        _builder.setShake(value)
      }
    public fun clearShake() {
      _builder.clearShake()
    }
    /**
     * @return Whether the shake field is set.
     */
    public fun hasShake(): kotlin.Boolean {
      return _builder.hasShake()
    }

    public val EventKt.Dsl.shakeOrNull: bilibili.pgc.gateway.player.v2.Shake?
      get() = _builder.shakeOrNull
  }
}
