package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.Vip`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object VipKt {
  /**
   * Mutable wrapper around a single Vip.Builder. Each read and write goes straight through to the
   * builder, so a later assignment in the same block replaces an earlier one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Vip.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Vip.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Vip = _builder.build()

    /**
     * <pre>
     *大会员类型
     * </pre>
     *
     * `int32 type = 1;`
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     *大会员类型
     * </pre>
     *
     * `int32 type = 1;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `int32 vip_status = 2;`
     */
    public var vipStatus: kotlin.Int
      @JvmName("getVipStatus")
      get() = _builder.getVipStatus()
      @JvmName("setVipStatus")
      set(value) {
        _builder.setVipStatus(value)
      }
    /**
     * `int32 vip_status = 2;`
     */
    public fun clearVipStatus() {
      _builder.clearVipStatus()
    }

    /**
     * <pre>
     * 大会员主题
     * </pre>
     *
     * `int32 theme_type = 3;`
     */
    public var themeType: kotlin.Int
      @JvmName("getThemeType")
      get() = _builder.getThemeType()
      @JvmName("setThemeType")
      set(value) {
        _builder.setThemeType(value)
      }
    /**
     * <pre>
     * 大会员主题
     * </pre>
     *
     * `int32 theme_type = 3;`
     */
    public fun clearThemeType() {
      _builder.clearThemeType()
    }

    /**
     * <pre>
     * 大会员右下角标
     * 权益活动中展示的 vip 标
     * </pre>
     *
     * `.bilibili.app.viewunite.common.VipLabel label = 4;`
     */
    public var label: bilibili.app.viewunite.common.VipLabel
      /**
       * When label is unset, this returns the default VipLabel instance, never null. Use
       * hasLabel() or labelOrNull to tell an unset label from an empty one.
       */
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <pre>
     * 大会员右下角标
     * 权益活动中展示的 vip 标
     * </pre>
     *
     * `.bilibili.app.viewunite.common.VipLabel label = 4;`
     */
    public fun clearLabel() {
      // After clearing, hasLabel() is false. Assigning an empty VipLabel instead would leave it
      // true, because message fields track presence.
      _builder.clearLabel()
    }
    /**
     * <pre>
     * 大会员右下角标
     * 权益活动中展示的 vip 标
     * </pre>
     *
     * `.bilibili.app.viewunite.common.VipLabel label = 4;`
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean {
      // Reads the live builder, so it reflects assignments made earlier in the same block.
      return _builder.hasLabel()
    }

    /**
     * <pre>
     * 大会员右下角标
     * 权益活动中展示的 vip 标
     * </pre>
     *
     * `.bilibili.app.viewunite.common.VipLabel label = 4;`
     */
    public val bilibili.app.viewunite.common.VipKt.Dsl.labelOrNull: bilibili.app.viewunite.common.VipLabel?
      get() = this._builder.labelOrNull

    /**
     * <pre>
     * 大会员标识
     * </pre>
     *
     * `int32 is_vip = 5;`
     */
    public var isVip: kotlin.Int
      /**
       * is_vip is an int32, not a bool, so it is compared as a number. Clearing it sets it to 0.
       */
      @JvmName("getIsVip")
      get() = _builder.getIsVip()
      @JvmName("setIsVip")
      set(value) {
        _builder.setIsVip(value)
      }
    /**
     * <pre>
     * 大会员标识
     * </pre>
     *
     * `int32 is_vip = 5;`
     */
    public fun clearIsVip() {
      _builder.clearIsVip()
    }
  }
}
