/*
 * Wraps a QualityExtInfo.Builder in a Kotlin DSL. The qualityExtInfo and copy functions obtain a
 * Dsl through _create, run the caller's block on it, then call _build. The Dsl keeps no state
 * apart from that builder.
 */
package bilibili.pgc.gateway.player.v2

public object QualityExtInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.QualityExtInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders, whose bodies are inlined into callers, reach
       * this internal factory and the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.QualityExtInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.QualityExtInfo = _builder.build()

    /**
     * <pre>
     * 试用清晰
     * </pre>
     *
     * <code>bool trial_support = 1;</code>
     */
    public var trialSupport: kotlin.Boolean
      @JvmName("getTrialSupport")
      get() = _builder.getTrialSupport()
      @JvmName("setTrialSupport")
      set(value) {
        _builder.setTrialSupport(value)
      }
    /**
     * <pre>
     * 试用清晰
     * </pre>
     *
     * <code>bool trial_support = 1;</code>
     */
    public fun clearTrialSupport() {
      // Resets trial_support to its protobuf default, false.
      _builder.clearTrialSupport()
    }
  }
}
