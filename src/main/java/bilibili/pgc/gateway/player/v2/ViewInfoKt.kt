package bilibili.pgc.gateway.player.v2

/**
 * The opt-in is needed to use DslList, DslMap and DslProxy, which the protobuf Kotlin runtime
 * restricts by annotation.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ViewInfoKt {
  /**
   * Mutable view over exactly one ViewInfo builder. Every property and function below reads or
   * writes that builder directly, so a write is seen by later reads in the same block. The DSL
   * marker stops a nested message block from silently setting fields of this outer ViewInfo.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.ViewInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions viewInfo and copy call this internal
       * factory. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.ViewInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder as it stands when the block ends. Fields never set take
     * their protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.ViewInfo = _builder.build()

    /**
     * <pre>
     * 解决版权,cdn等弹窗提示
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.Dialog dialog = 1;`
     */
    public var dialog: bilibili.pgc.gateway.player.v2.Dialog
      /**
       * Never null: when the field is unset this returns the default Dialog. Use hasDialog or
       * dialogOrNull to tell absence from an empty value.
       */
      @JvmName("getDialog")
      get() = _builder.getDialog()
      @JvmName("setDialog")
      set(value) {
        // Replaces the whole submessage rather than merging into it. Afterwards hasDialog is true
        // even when value is the default instance.
        _builder.setDialog(value)
      }
    /**
     * <pre>
     * 解决版权,cdn等弹窗提示
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.Dialog dialog = 1;`
     */
    public fun clearDialog() {
      // Afterwards hasDialog is false, and the getter returns the default instance again.
      _builder.clearDialog()
    }
    /**
     * <pre>
     * 解决版权,cdn等弹窗提示
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.Dialog dialog = 1;`
     * @return Whether the dialog field is set.
     */
    public fun hasDialog(): kotlin.Boolean {
      // Reports presence only, so a Dialog that is set but empty still counts.
      return _builder.hasDialog()
    }
    /**
     * `.bilibili.pgc.gateway.player.v2.Dialog dialog = 1;`
     * @return The dialog.
     */
    public val ViewInfoKt.Dsl.dialogOrNull: bilibili.pgc.gateway.player.v2.Dialog?
      get() = _builder.dialogOrNull

    /**
     * <pre>
     * svip 领取toast
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.Toast toast = 2;`
     */
    public var toast: bilibili.pgc.gateway.player.v2.Toast
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    /**
     * <pre>
     * svip 领取toast
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.Toast toast = 2;`
     */
    public fun clearToast() {
      _builder.clearToast()
    }
    /**
     * <pre>
     * svip 领取toast
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.Toast toast = 2;`
     * @return Whether the toast field is set.
     */
    public fun hasToast(): kotlin.Boolean {
      return _builder.hasToast()
    }
    /**
     * `.bilibili.pgc.gateway.player.v2.Toast toast = 2;`
     * @return The toast.
     */
    public val ViewInfoKt.Dsl.toastOrNull: bilibili.pgc.gateway.player.v2.Toast?
      get() = _builder.toastOrNull

    /**
     * <pre>
     * 优惠券信息
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.CouponInfo coupon_info = 3;`
     */
    public var couponInfo: bilibili.pgc.gateway.player.v2.CouponInfo
      @JvmName("getCouponInfo")
      get() = _builder.getCouponInfo()
      @JvmName("setCouponInfo")
      set(value) {
        _builder.setCouponInfo(value)
      }
    /**
     * <pre>
     * 优惠券信息
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.CouponInfo coupon_info = 3;`
     */
    public fun clearCouponInfo() {
      _builder.clearCouponInfo()
    }
    /**
     * <pre>
     * 优惠券信息
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.CouponInfo coupon_info = 3;`
     * @return Whether the couponInfo field is set.
     */
    public fun hasCouponInfo(): kotlin.Boolean {
      return _builder.hasCouponInfo()
    }
    /**
     * `.bilibili.pgc.gateway.player.v2.CouponInfo coupon_info = 3;`
     * @return The couponInfo.
     */
    public val ViewInfoKt.Dsl.couponInfoOrNull: bilibili.pgc.gateway.player.v2.CouponInfo?
      get() = _builder.couponInfoOrNull

    /**
     * <pre>
     * 不能免费查看的epid
     * </pre>
     *
     * `repeated int64 demand_no_pay_epids = 4;`
     */
     public val demandNoPayEpids: com.google.protobuf.kotlin.DslList<kotlin.Long, DemandNoPayEpidsProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList. Writes go through the
       * extension functions below, which call the builder directly and never the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDemandNoPayEpidsList()
      )
    /**
     * <pre>
     * 不能免费查看的epid
     * </pre>
     *
     * `repeated int64 demand_no_pay_epids = 4;`
     * @param value The demandNoPayEpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDemandNoPayEpids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DemandNoPayEpidsProxy>.add(value: kotlin.Long) {
      // Appends at the end and keeps order and duplicates, so adding the same epid twice stores it
      // twice.
      _builder.addDemandNoPayEpids(value)
    }
    /**
     * <pre>
     * 不能免费查看的epid
     * </pre>
     *
     * `repeated int64 demand_no_pay_epids = 4;`
     * @param value The demandNoPayEpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDemandNoPayEpids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DemandNoPayEpidsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * <pre>
     * 不能免费查看的epid
     * </pre>
     *
     * `repeated int64 demand_no_pay_epids = 4;`
     * @param values The demandNoPayEpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDemandNoPayEpids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DemandNoPayEpidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in the iteration order of values. An empty iterable leaves the list unchanged.
      _builder.addAllDemandNoPayEpids(values)
    }
    /**
     * <pre>
     * 不能免费查看的epid
     * </pre>
     *
     * `repeated int64 demand_no_pay_epids = 4;`
     * @param values The demandNoPayEpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDemandNoPayEpids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DemandNoPayEpidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * <pre>
     * 不能免费查看的epid
     * </pre>
     *
     * `repeated int64 demand_no_pay_epids = 4;`
     * @param index The index to set the value at.
     * @param value The demandNoPayEpids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDemandNoPayEpids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DemandNoPayEpidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the element at index. The index must be within 0 until the current size, or the
      // list throws and nothing changes.
      _builder.setDemandNoPayEpids(index, value)
    }/**
     * <pre>
     * 不能免费查看的epid
     * </pre>
     *
     * `repeated int64 demand_no_pay_epids = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDemandNoPayEpids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DemandNoPayEpidsProxy>.clear() {
      // Empties only this list; every other field keeps its value.
      _builder.clearDemandNoPayEpids()
    }

    /**
     * <pre>
     * 播放器尾页数据
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.EndPage end_page = 5;`
     */
    public var endPage: bilibili.pgc.gateway.player.v2.EndPage
      @JvmName("getEndPage")
      get() = _builder.getEndPage()
      @JvmName("setEndPage")
      set(value) {
        _builder.setEndPage(value)
      }
    /**
     * <pre>
     * 播放器尾页数据
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.EndPage end_page = 5;`
     */
    public fun clearEndPage() {
      _builder.clearEndPage()
    }
    /**
     * <pre>
     * 播放器尾页数据
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.EndPage end_page = 5;`
     * @return Whether the endPage field is set.
     */
    public fun hasEndPage(): kotlin.Boolean {
      return _builder.hasEndPage()
    }
    /**
     * `.bilibili.pgc.gateway.player.v2.EndPage end_page = 5;`
     * @return The endPage.
     */
    public val ViewInfoKt.Dsl.endPageOrNull: bilibili.pgc.gateway.player.v2.EndPage?
      get() = _builder.endPageOrNull

    /**
     * Keys are unique, so writing an existing key overwrites its value. Reading a missing key
     * returns null, not false, which keeps "absent" and "false" apart.
     */
    public val expConfig: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExpConfigProxy>
      /**
       * Keeps the Java-visible getter named getExpConfigMap, matching the builder's map accessor.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExpConfigMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExpConfigMap()
      )
    /**
     * <pre>
     * 播放器实验配置
     * </pre>
     *
     * `map&lt;string, bool&gt; exp_config = 6;`
     * @param key The key of the map entry.
     * @param value The value of the map entry.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putExpConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExpConfigProxy>
      .put(key: kotlin.String, value: kotlin.Boolean) {
         // Replaces any value already stored under key.
         _builder.putExpConfig(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExpConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExpConfigProxy>
      .set(key: kotlin.String, value: kotlin.Boolean) {
         // Lets callers write expConfig[key] = value, with the same effect as put.
         put(key, value)
       }
    /**
     * <pre>
     * 播放器实验配置
     * </pre>
     *
     * `map&lt;string, bool&gt; exp_config = 6;`
     * @param key The key of the map entry to remove.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeExpConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExpConfigProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present changes nothing.
         _builder.removeExpConfig(key)
       }
    /**
     * <pre>
     * 播放器实验配置
     * </pre>
     *
     * `map&lt;string, bool&gt; exp_config = 6;`
     * @param map The entries to put in the map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllExpConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExpConfigProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Boolean>) {
         // Merges into the existing map: keys in map overwrite, and other keys stay. Example:
         // {a=true, b=false} putAll {b=true, c=false} gives {a=true, b=true, c=false}.
         _builder.putAllExpConfig(map)
       }
    /**
     * <pre>
     * 播放器实验配置
     * </pre>
     *
     * `map&lt;string, bool&gt; exp_config = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExpConfig")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExpConfigProxy>
      .clear() {
         // Empties exp_config only.
         _builder.clearExpConfig()
       }


    /**
     * <pre>
     * 弹窗推荐
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.PopWin pop_win = 7;`
     */
    public var popWin: bilibili.pgc.gateway.player.v2.PopWin
      @JvmName("getPopWin")
      get() = _builder.getPopWin()
      @JvmName("setPopWin")
      set(value) {
        _builder.setPopWin(value)
      }
    /**
     * <pre>
     * 弹窗推荐
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.PopWin pop_win = 7;`
     */
    public fun clearPopWin() {
      _builder.clearPopWin()
    }
    /**
     * <pre>
     * 弹窗推荐
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.PopWin pop_win = 7;`
     * @return Whether the popWin field is set.
     */
    public fun hasPopWin(): kotlin.Boolean {
      return _builder.hasPopWin()
    }
    /**
     * `.bilibili.pgc.gateway.player.v2.PopWin pop_win = 7;`
     * @return The popWin.
     */
    public val ViewInfoKt.Dsl.popWinOrNull: bilibili.pgc.gateway.player.v2.PopWin?
      get() = _builder.popWinOrNull

    /**
     * <pre>
     * 试看结束，全屏横幅
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.PromptBar try_watch_prompt_bar = 8;`
     */
    public var tryWatchPromptBar: bilibili.pgc.gateway.player.v2.PromptBar
      @JvmName("getTryWatchPromptBar")
      get() = _builder.getTryWatchPromptBar()
      @JvmName("setTryWatchPromptBar")
      set(value) {
        _builder.setTryWatchPromptBar(value)
      }
    /**
     * <pre>
     * 试看结束，全屏横幅
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.PromptBar try_watch_prompt_bar = 8;`
     */
    public fun clearTryWatchPromptBar() {
      _builder.clearTryWatchPromptBar()
    }
    /**
     * <pre>
     * 试看结束，全屏横幅
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.PromptBar try_watch_prompt_bar = 8;`
     * @return Whether the tryWatchPromptBar field is set.
     */
    public fun hasTryWatchPromptBar(): kotlin.Boolean {
      return _builder.hasTryWatchPromptBar()
    }
    /**
     * `.bilibili.pgc.gateway.player.v2.PromptBar try_watch_prompt_bar = 8;`
     * @return The tryWatchPromptBar.
     */
    public val ViewInfoKt.Dsl.tryWatchPromptBarOrNull: bilibili.pgc.gateway.player.v2.PromptBar?
      get() = _builder.tryWatchPromptBarOrNull

    /**
     * <pre>
     * 付费提示
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.PayTip pay_tip = 9;`
     */
    public var payTip: bilibili.pgc.gateway.player.v2.PayTip
      @JvmName("getPayTip")
      get() = _builder.getPayTip()
      @JvmName("setPayTip")
      set(value) {
        _builder.setPayTip(value)
      }
    /**
     * <pre>
     * 付费提示
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.PayTip pay_tip = 9;`
     */
    public fun clearPayTip() {
      _builder.clearPayTip()
    }
    /**
     * <pre>
     * 付费提示
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.PayTip pay_tip = 9;`
     * @return Whether the payTip field is set.
     */
    public fun hasPayTip(): kotlin.Boolean {
      return _builder.hasPayTip()
    }
    /**
     * `.bilibili.pgc.gateway.player.v2.PayTip pay_tip = 9;`
     * @return The payTip.
     */
    public val ViewInfoKt.Dsl.payTipOrNull: bilibili.pgc.gateway.player.v2.PayTip?
      get() = _builder.payTipOrNull

    /**
     * <pre>
     * 不同清晰度的试看信息
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfo high_definition_trial_info = 10;`
     */
    public var highDefinitionTrialInfo: bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfo
      @JvmName("getHighDefinitionTrialInfo")
      get() = _builder.getHighDefinitionTrialInfo()
      @JvmName("setHighDefinitionTrialInfo")
      set(value) {
        _builder.setHighDefinitionTrialInfo(value)
      }
    /**
     * <pre>
     * 不同清晰度的试看信息
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfo high_definition_trial_info = 10;`
     */
    public fun clearHighDefinitionTrialInfo() {
      _builder.clearHighDefinitionTrialInfo()
    }
    /**
     * <pre>
     * 不同清晰度的试看信息
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfo high_definition_trial_info = 10;`
     * @return Whether the highDefinitionTrialInfo field is set.
     */
    public fun hasHighDefinitionTrialInfo(): kotlin.Boolean {
      return _builder.hasHighDefinitionTrialInfo()
    }
    /**
     * `.bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfo high_definition_trial_info = 10;`
     * @return The highDefinitionTrialInfo.
     */
    public val ViewInfoKt.Dsl.highDefinitionTrialInfoOrNull: bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfo?
      get() = _builder.highDefinitionTrialInfoOrNull

    /**
     * Values are whole Dialog messages keyed by string. This map is separate from the single
     * dialog field 1, so setting one never touches the other.
     */
    public val extDialog: com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.pgc.gateway.player.v2.Dialog, ExtDialogProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExtDialogMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExtDialogMap()
      )
    /**
     * <pre>
     * 播放器控制弹窗扩展数据
     * </pre>
     *
     * `map&lt;string, .bilibili.pgc.gateway.player.v2.Dialog&gt; ext_dialog = 11;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putExtDialog")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.pgc.gateway.player.v2.Dialog, ExtDialogProxy>
      .put(key: kotlin.String, value: bilibili.pgc.gateway.player.v2.Dialog) {
         // Stores value under key as given. An existing Dialog for that key is replaced whole, not
         // merged field by field.
         _builder.putExtDialog(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtDialog")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.pgc.gateway.player.v2.Dialog, ExtDialogProxy>
      .set(key: kotlin.String, value: bilibili.pgc.gateway.player.v2.Dialog) {
         put(key, value)
       }
    /**
     * <pre>
     * 播放器控制弹窗扩展数据
     * </pre>
     *
     * `map&lt;string, .bilibili.pgc.gateway.player.v2.Dialog&gt; ext_dialog = 11;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeExtDialog")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.pgc.gateway.player.v2.Dialog, ExtDialogProxy>
      .remove(key: kotlin.String) {
         _builder.removeExtDialog(key)
       }
    /**
     * <pre>
     * 播放器控制弹窗扩展数据
     * </pre>
     *
     * `map&lt;string, .bilibili.pgc.gateway.player.v2.Dialog&gt; ext_dialog = 11;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllExtDialog")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.pgc.gateway.player.v2.Dialog, ExtDialogProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, bilibili.pgc.gateway.player.v2.Dialog>) {
         _builder.putAllExtDialog(map)
       }
    /**
     * <pre>
     * 播放器控制弹窗扩展数据
     * </pre>
     *
     * `map&lt;string, .bilibili.pgc.gateway.player.v2.Dialog&gt; ext_dialog = 11;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtDialog")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.pgc.gateway.player.v2.Dialog, ExtDialogProxy>
      .clear() {
         _builder.clearExtDialog()
       }


    /**
     * <pre>
     * 动画
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.Animation animation = 12;`
     */
    public var animation: bilibili.pgc.gateway.player.v2.Animation
      @JvmName("getAnimation")
      get() = _builder.getAnimation()
      @JvmName("setAnimation")
      set(value) {
        _builder.setAnimation(value)
      }
    /**
     * <pre>
     * 动画
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.Animation animation = 12;`
     */
    public fun clearAnimation() {
      _builder.clearAnimation()
    }
    /**
     * <pre>
     * 动画
     * </pre>
     *
     * `.bilibili.pgc.gateway.player.v2.Animation animation = 12;`
     * @return Whether the animation field is set.
     */
    public fun hasAnimation(): kotlin.Boolean {
      return _builder.hasAnimation()
    }
    /**
     * `.bilibili.pgc.gateway.player.v2.Animation animation = 12;`
     * @return The animation.
     */
    public val ViewInfoKt.Dsl.animationOrNull: bilibili.pgc.gateway.player.v2.Animation?
      get() = _builder.animationOrNull

    /**
     * Same shape as extDialog but with Toast values. It is independent of the toast field 2.
     */
    public val extToast: com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.pgc.gateway.player.v2.Toast, ExtToastProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExtToastMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExtToastMap()
      )
    /**
     * <pre>
     * toast 扩展列表
     * </pre>
     *
     * `map&lt;string, .bilibili.pgc.gateway.player.v2.Toast&gt; ext_toast = 13;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putExtToast")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.pgc.gateway.player.v2.Toast, ExtToastProxy>
      .put(key: kotlin.String, value: bilibili.pgc.gateway.player.v2.Toast) {
         // Replaces any Toast already stored under key whole, without merging.
         _builder.putExtToast(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtToast")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.pgc.gateway.player.v2.Toast, ExtToastProxy>
      .set(key: kotlin.String, value: bilibili.pgc.gateway.player.v2.Toast) {
         put(key, value)
       }
    /**
     * <pre>
     * toast 扩展列表
     * </pre>
     *
     * `map&lt;string, .bilibili.pgc.gateway.player.v2.Toast&gt; ext_toast = 13;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeExtToast")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.pgc.gateway.player.v2.Toast, ExtToastProxy>
      .remove(key: kotlin.String) {
         _builder.removeExtToast(key)
       }
    /**
     * <pre>
     * toast 扩展列表
     * </pre>
     *
     * `map&lt;string, .bilibili.pgc.gateway.player.v2.Toast&gt; ext_toast = 13;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllExtToast")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.pgc.gateway.player.v2.Toast, ExtToastProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, bilibili.pgc.gateway.player.v2.Toast>) {
         _builder.putAllExtToast(map)
       }
    /**
     * <pre>
     * toast 扩展列表
     * </pre>
     *
     * `map&lt;string, .bilibili.pgc.gateway.player.v2.Toast&gt; ext_toast = 13;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtToast")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.pgc.gateway.player.v2.Toast, ExtToastProxy>
      .clear() {
         _builder.clearExtToast()
       }

    /**
     * Never instantiated, having a private constructor and no members. It only tags the DslList
     * type so that add, set and clear below bind to demand_no_pay_epids and to no other list of
     * Long.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DemandNoPayEpidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tag for exp_config, so that put, remove and clear on this DslMap reach putExpConfig and no
     * other String-keyed map.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExpConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tag for ext_dialog. Without its own tag, the put here and the put for ext_toast would differ
     * only by value type, and any further String-to-Dialog map would clash with this one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtDialogProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tag for ext_toast, with the same role as the other proxies.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtToastProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
