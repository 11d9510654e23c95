/*
 * Offers the same builder-backed DSL for PlayAbilityExtConf, which pairs one Boolean flag with two
 * message-valued fields, freyaConfig and castTips. The message fields add presence: hasFreyaConfig
 * and hasCastTips report whether a value is set, and the OrNull properties turn that into a
 * nullable read, while the plain getters never return null.
 */
package bilibili.pgc.gateway.player.v2

/**
 * Protobuf type `bilibili.pgc.gateway.player.v2.PlayAbilityExtConf`
 */
public object PlayAbilityExtConfKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.PlayAbilityExtConf.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.PlayAbilityExtConf.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.PlayAbilityExtConf = _builder.build()

    /**
     * <pre>
     *关闭字幕
     * </pre>
     */
    public var allowCloseSubtitle: kotlin.Boolean
      @JvmName("getAllowCloseSubtitle")
      get() = _builder.getAllowCloseSubtitle()
      @JvmName("setAllowCloseSubtitle")
      set(value) {
        _builder.setAllowCloseSubtitle(value)
      }
    /**
     * <pre>
     *关闭字幕
     * </pre>
     */
    public fun clearAllowCloseSubtitle() {
      _builder.clearAllowCloseSubtitle()
    }

    /**
     * <pre>
     *Freya播放器配置
     * </pre>
     */
    public var freyaConfig: bilibili.pgc.gateway.player.v2.FreyaConfig
      /**
       * When freyaConfig is unset the getter returns the FreyaConfig default instance rather than
       * null, so use hasFreyaConfig or freyaConfigOrNull to tell unset from empty.
       */
      @JvmName("getFreyaConfig")
      get() = _builder.getFreyaConfig()
      @JvmName("setFreyaConfig")
      set(value) {
        // Replaces the whole nested message, so changing one inner field means building a modified
        // FreyaConfig and assigning it back.
        _builder.setFreyaConfig(value)
      }
    /**
     * <pre>
     *Freya播放器配置
     * </pre>
     */
    public fun clearFreyaConfig() {
      // After clearing, hasFreyaConfig returns false and freyaConfigOrNull yields null.
      _builder.clearFreyaConfig()
    }
    /**
     * <pre>
     *Freya播放器配置
     * </pre>
     *
     * @return Whether the freyaConfig field is set.
     */
    public fun hasFreyaConfig(): kotlin.Boolean {
      return _builder.hasFreyaConfig()
    }
    /**
     * Delegates to the top-level freyaConfigOrNull extension on the builder, which checks
     * hasFreyaConfig first. Declaring it with a Dsl receiver makes it reachable inside the builder
     * block.
     */
    public val PlayAbilityExtConfKt.Dsl.freyaConfigOrNull: bilibili.pgc.gateway.player.v2.FreyaConfig?
      get() = _builder.freyaConfigOrNull

    /**
     * <pre>
     *投屏配置
     * </pre>
     */
    public var castTips: bilibili.pgc.gateway.player.v2.CastTips
      @JvmName("getCastTips")
      get() = _builder.getCastTips()
      @JvmName("setCastTips")
      set(value) {
        _builder.setCastTips(value)
      }
    /**
     * <pre>
     *投屏配置
     * </pre>
     */
    public fun clearCastTips() {
      _builder.clearCastTips()
    }
    /**
     * <pre>
     *投屏配置
     * </pre>
     *
     * @return Whether the castTips field is set.
     */
    public fun hasCastTips(): kotlin.Boolean {
      return _builder.hasCastTips()
    }
    /**
     * Same pattern as freyaConfigOrNull: null when castTips is unset, otherwise the stored
     * CastTips.
     */
    public val PlayAbilityExtConfKt.Dsl.castTipsOrNull: bilibili.pgc.gateway.player.v2.CastTips?
      get() = _builder.castTipsOrNull
  }
}
