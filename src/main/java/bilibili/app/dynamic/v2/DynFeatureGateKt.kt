/*
 * Exposes the one boolean field of a DynFeatureGate builder, enhancedInteraction, as a mutable
 * property inside a DSL scope. The scope is created only through _create and becomes a message
 * through _build. The top-level dynFeatureGate and copy functions call these two in that order.
 */
package bilibili.app.dynamic.v2

public object DynFeatureGateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynFeatureGate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynFeatureGate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynFeatureGate = _builder.build()

    /**
     * <pre>
     * 增强交互
     * </pre>
     *
     * <code>bool enhanced_interaction;</code>
     */
    public var enhancedInteraction: kotlin.Boolean
      @JvmName("getEnhancedInteraction")
      get() = _builder.getEnhancedInteraction()
      @JvmName("setEnhancedInteraction")
      set(value) {
        _builder.setEnhancedInteraction(value)
      }
    /**
     * <pre>
     * 增强交互
     * </pre>
     *
     * <code>bool enhanced_interaction;</code>
     */
    public fun clearEnhancedInteraction() {
      // Sets enhancedInteraction back to false, the same value as never setting it.
      _builder.clearEnhancedInteraction()
    }
  }
}
