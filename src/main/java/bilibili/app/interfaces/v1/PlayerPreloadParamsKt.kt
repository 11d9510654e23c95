/*
 * Exposes a PlayerPreloadParams.Builder as a DSL of five Long properties, each with a getter,
 * setter and clear that delegate straight to the builder. Callers obtain it only through _create,
 * mutate it inside a block, then call _build once to produce the message.
 */
package bilibili.app.interfaces.v1

/**
 * Protobuf type `bilibili.app.interfaces.v1.PlayerPreloadParams`
 */
public object PlayerPreloadParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlayerPreloadParams.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, and PublishedApi keeps it callable from
       * the inlined playerPreloadParams and copy bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlayerPreloadParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlayerPreloadParams = _builder.build()

    /**
     * Getters read the live builder, so inside a block a value set earlier is seen by later reads;
     * clearQn returns the field to its default value.
     */
    public var qn: kotlin.Long
      @JvmName("getQn")
      get() = _builder.getQn()
      @JvmName("setQn")
      set(value) {
        _builder.setQn(value)
      }
    public fun clearQn() {
      _builder.clearQn()
    }

    public var fnver: kotlin.Long
      @JvmName("getFnver")
      get() = _builder.getFnver()
      @JvmName("setFnver")
      set(value) {
        _builder.setFnver(value)
      }
    public fun clearFnver() {
      _builder.clearFnver()
    }

    public var fnval: kotlin.Long
      @JvmName("getFnval")
      get() = _builder.getFnval()
      @JvmName("setFnval")
      set(value) {
        _builder.setFnval(value)
      }
    public fun clearFnval() {
      _builder.clearFnval()
    }

    public var forceHost: kotlin.Long
      @JvmName("getForceHost")
      get() = _builder.getForceHost()
      @JvmName("setForceHost")
      set(value) {
        _builder.setForceHost(value)
      }
    public fun clearForceHost() {
      _builder.clearForceHost()
    }

    public var fourk: kotlin.Long
      @JvmName("getFourk")
      get() = _builder.getFourk()
      @JvmName("setFourk")
      set(value) {
        _builder.setFourk(value)
      }
    public fun clearFourk() {
      _builder.clearFourk()
    }
  }
}
