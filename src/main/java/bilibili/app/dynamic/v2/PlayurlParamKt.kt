/*
 * Provides a Kotlin DSL over the PlayurlParam protobuf builder, which holds five Int fields: qn,
 * fnver, fnval, forceHost and fourk. The Dsl wraps one private builder and forwards each read,
 * write and clear straight to it. Instances come only from _create, and _build produces the
 * message. No value is checked or converted here, so any Int, including a negative one, is stored
 * as given.
 */
package bilibili.app.dynamic.v2

/**
 *```
 * playurl参数
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.PlayurlParam`
 */
public object PlayurlParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.PlayurlParam.Builder
  ) {
    /**
     * _create and _build are internal yet published, so public inline functions can call them once
     * inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.PlayurlParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.PlayurlParam = _builder.build()

    /**
     * ```
     * 清晰度
     * ```
     */
    public var qn: kotlin.Int
      /**
       * Each field here is a plain Int with only a clear method, so after clearQn the getter reads
       * 0, the same as a field that was never written.
       */
      @JvmName("getQn")
      get() = _builder.getQn()
      @JvmName("setQn")
      set(value) {
        _builder.setQn(value)
      }
    /**
     * ```
     * 清晰度
     * ```
     */
    public fun clearQn() {
      _builder.clearQn()
    }

    /**
     * ```
     * 格式标识
     * ```
     */
    public var fnver: kotlin.Int
      @JvmName("getFnver")
      get() = _builder.getFnver()
      @JvmName("setFnver")
      set(value) {
        _builder.setFnver(value)
      }
    /**
     * ```
     * 格式标识
     * ```
     */
    public fun clearFnver() {
      _builder.clearFnver()
    }

    /**
     * ```
     * 格式标志
     * ```
     */
    public var fnval: kotlin.Int
      @JvmName("getFnval")
      get() = _builder.getFnval()
      @JvmName("setFnval")
      set(value) {
        _builder.setFnval(value)
      }
    /**
     * ```
     * 格式标志
     * ```
     */
    public fun clearFnval() {
      _builder.clearFnval()
    }

    /**
     * ```
     * 强制永远返回一个cdn地址
     * ```
     */
    public var forceHost: kotlin.Int
      /**
       * forceHost and fourk are typed as Int rather than Boolean, so any number can be written,
       * and nothing here limits the value.
       */
      @JvmName("getForceHost")
      get() = _builder.getForceHost()
      @JvmName("setForceHost")
      set(value) {
        _builder.setForceHost(value)
      }
    /**
     * ```
     * 强制永远返回一个cdn地址
     * ```
     */
    public fun clearForceHost() {
      _builder.clearForceHost()
    }

    /**
     * ```
     * 4K
     * ```
     */
    public var fourk: kotlin.Int
      @JvmName("getFourk")
      get() = _builder.getFourk()
      @JvmName("setFourk")
      set(value) {
        _builder.setFourk(value)
      }
    /**
     * ```
     * 4K
     * ```
     */
    public fun clearFourk() {
      _builder.clearFourk()
    }
  }
}
