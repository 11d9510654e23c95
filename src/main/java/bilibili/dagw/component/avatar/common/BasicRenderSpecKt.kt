/*
 * Lets Kotlin code build BasicRenderSpec messages with a block. The block runs on a Dsl that wraps
 * a protobuf builder, its opacity property reads and writes that builder directly, and _build
 * produces the immutable message once the block ends.
 */
package bilibili.dagw.component.avatar.common

@kotlin.jvm.JvmName("-initializebasicRenderSpec")
inline fun basicRenderSpec(block: BasicRenderSpecKt.Dsl.() -> Unit): BasicRenderSpec =
  BasicRenderSpecKt.Dsl._create(BasicRenderSpec.newBuilder()).apply { block() }._build()
object BasicRenderSpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.common.BasicRenderSpec.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builders can call it from their inlined
       * bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.common.BasicRenderSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.common.BasicRenderSpec = _builder.build()

    /**
     * Reads 0.0 when unset, and with no has-method an explicit 0.0 looks the same as an unset
     * value.
     */
    var opacity: kotlin.Double
      @JvmName("getOpacity")
      get() = _builder.opacity
      @JvmName("setOpacity")
      set(value) {
        _builder.opacity = value
      }
    fun clearOpacity() {
      _builder.clearOpacity()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.dagw.component.avatar.common.BasicRenderSpec.copy(block: BasicRenderSpecKt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.common.BasicRenderSpec =
  BasicRenderSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
