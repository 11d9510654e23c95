package bilibili.playershared

/**
 * Generated from protobuf message `bilibili.playershared.Event`
 */
public object EventKt {
  public class Dsl private constructor(
    private val _builder: Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Event = _builder.build()

    /**
     * Reading shake when it is unset gives the default instance, not null. Use hasShake or
     * shakeOrNull to tell the two apart.
     */
    public var shake: bilibili.playershared.Shake
      @JvmName("getShake")
      get() = _builder.getShake()
      @JvmName("setShake")
      set(value) {
        _builder.setShake(value)
      }
    /**
     * After clearing, hasShake returns false and the getter returns the default Shake.
     */
    public fun clearShake() {
      _builder.clearShake()
    }
    /**
     * @return Whether the shake field is set.
     */
    public fun hasShake(): kotlin.Boolean {
      return _builder.hasShake()
    }
    /**
     * The shake of the receiver dsl's builder, or null when it is unset.
     */
    public val EventKt.Dsl.shakeOrNull: bilibili.playershared.Shake?
      get() = this._builder.shakeOrNull
  }
}
