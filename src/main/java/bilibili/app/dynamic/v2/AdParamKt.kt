/*
 * Builds and copies AdParam messages through a Kotlin DSL. The adParam function starts from an
 * empty builder and copy starts from toBuilder of an existing message. Both run the caller's block
 * on one Dsl that wraps that builder, then call build. For example, adParam { requestId = "r1" }
 * yields a message whose requestId is "r1" and whose adExtra is left at its default "".
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializeadParam")
public inline fun adParam(block: bilibili.app.dynamic.v2.AdParamKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdParam =
  bilibili.app.dynamic.v2.AdParamKt.Dsl._create(bilibili.app.dynamic.v2.AdParam.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.AdParam`
 */
public object AdParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdParam.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because the public inline functions adParam and copy are inlined into
       * callers' code, and there they may only reference internal members that carry this mark.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdParam.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the built message includes every assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdParam = _builder.build()

    /**
     * `string ad_extra`
     */
    public var adExtra: kotlin.String
      @JvmName("getAdExtra")
      get() = _builder.getAdExtra()
      @JvmName("setAdExtra")
      set(value) {
        _builder.setAdExtra(value)
      }
    /**
     * `string ad_extra`
     */
    public fun clearAdExtra() {
      _builder.clearAdExtra()
    }

    /**
     * `string request_id`
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * `string request_id`
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

  }
}
/**
 * toBuilder starts from the receiver's current values, so any field the block leaves alone keeps
 * them, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.AdParam.copy(block: bilibili.app.dynamic.v2.AdParamKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdParam =
  bilibili.app.dynamic.v2.AdParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
