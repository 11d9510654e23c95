package bilibili.pgc.gateway.player.v2

import com.google.protobuf.kotlin.DslMap

/**
 * Fields the block does not touch stay at their defaults: empty strings, 0 for showStyleType, and
 * message fields unset.
 */
@kotlin.jvm.JvmName("-initializetoast")
public inline fun toast(block: bilibili.pgc.gateway.player.v2.ToastKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Toast =
  bilibili.pgc.gateway.player.v2.ToastKt.Dsl._create(bilibili.pgc.gateway.player.v2.Toast.newBuilder()).apply { block() }._build()
public object ToastKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.Toast.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.Toast.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.Toast = _builder.build()

    /**
     * 兜底文案
     *
     * <code>string text = 1;</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * 兜底文案
     *
     * <code>string text = 1;</code>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * toast对应的按钮
     *
     * <code>.bilibili.pgc.gateway.player.v2.ButtonInfo button = 2;</code>
     */
    public var button: bilibili.pgc.gateway.player.v2.ButtonInfo
      /**
       * Reading an unset message field gives ButtonInfo's default instance, never null; check
       * hasButton or buttonOrNull to tell unset apart.
       */
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * toast对应的按钮
     *
     * <code>.bilibili.pgc.gateway.player.v2.ButtonInfo button = 2;</code>
     */
    public fun clearButton() {
      _builder.clearButton()
    }
    /**
     * toast对应的按钮
     *
     * <code>.bilibili.pgc.gateway.player.v2.ButtonInfo button = 2;</code>
     * @return Whether the button field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    /**
     * Forwards through the builder to the ToastOrBuilder extension below, so it reports the value
     * being built, not a finished message.
     */
    public val ToastKt.Dsl.buttonOrNull: bilibili.pgc.gateway.player.v2.ButtonInfo?
      get() = _builder.buttonOrNull

    /**
     * 展现样式
     * 0 文本样式 默认样式
     * 1 富文本样式 可使用toast_text
     *
     * <code>int32 show_style_type = 3;</code>
     */
    public var showStyleType: kotlin.Int
      /**
       * Unset reads as 0, which is the default text style in the field notes; 1 selects rich text
       * using toastText.
       */
      @JvmName("getShowStyleType")
      get() = _builder.getShowStyleType()
      @JvmName("setShowStyleType")
      set(value) {
        _builder.setShowStyleType(value)
      }
    /**
     * 展现样式
     * 0 文本样式 默认样式
     * 1 富文本样式 可使用toast_text
     *
     * <code>int32 show_style_type = 3;</code>
     */
    public fun clearShowStyleType() {
      _builder.clearShowStyleType()
    }

    /**
     * toast文案前的icon 展示在toast文案前
     *
     * <code>string icon = 4;</code>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * toast文案前的icon 展示在toast文案前
     *
     * <code>string icon = 4;</code>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * icon右边的文案
     *
     * <code>.bilibili.pgc.gateway.player.v2.TextInfo toast_text = 5;</code>
     */
    public var toastText: bilibili.pgc.gateway.player.v2.TextInfo
      /**
       * toastText is a separate message from text; setting it does not change text, which stays
       * the fallback copy.
       */
      @JvmName("getToastText")
      get() = _builder.getToastText()
      @JvmName("setToastText")
      set(value) {
        _builder.setToastText(value)
      }
    /**
     * icon右边的文案
     *
     * <code>.bilibili.pgc.gateway.player.v2.TextInfo toast_text = 5;</code>
     */
    public fun clearToastText() {
      _builder.clearToastText()
    }
    /**
     * icon右边的文案
     *
     * <code>.bilibili.pgc.gateway.player.v2.TextInfo toast_text = 5;</code>
     * @return Whether the toastText field is set.
     */
    public fun hasToastText(): kotlin.Boolean {
      return _builder.hasToastText()
    }
    public val ToastKt.Dsl.toastTextOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
      get() = _builder.toastTextOrNull

    /**
     * 上报参数
     *
     * <code>.bilibili.pgc.gateway.player.v2.Report report = 6;</code>
     */
    public var report: bilibili.pgc.gateway.player.v2.Report
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    /**
     * 上报参数
     *
     * <code>.bilibili.pgc.gateway.player.v2.Report report = 6;</code>
     */
    public fun clearReport() {
      _builder.clearReport()
    }
    /**
     * 上报参数
     *
     * <code>.bilibili.pgc.gateway.player.v2.Report report = 6;</code>
     * @return Whether the report field is set.
     */
    public fun hasReport(): kotlin.Boolean {
      return _builder.hasReport()
    }
    public val ToastKt.Dsl.reportOrNull: bilibili.pgc.gateway.player.v2.Report?
      get() = _builder.reportOrNull

    /**
     * 上报参数组（订单带货信息）
     *
     * <code>map&lt;string, string&gt; order_report_params = 7;</code>
     */
     public val orderReportParams: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>
      /**
       * Each read wraps the builder's map in a new DslMap, and the proxy type ties the put, set
       * and remove extensions below to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOrderReportParamsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getOrderReportParamsMap()
      )
    /**
     * 上报参数组（订单带货信息）
     *
     * <code>map&lt;string, string&gt; order_report_params = 7;</code>
     * @param value The value to put in the map
     */
    @JvmName("putOrderReportParams")
    public fun DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>.put(key: kotlin.String, value: kotlin.String) {
       // Putting an existing key replaces its value, so the map keeps one entry per key.
       _builder.putOrderReportParams(key, value)
     }
    /**
     * 上报参数组（订单带货信息）
     *
     * <code>map&lt;string, string&gt; order_report_params = 7;</code>
     * @param value The value to put in the map
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOrderReportParams")
    public operator fun DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>.set(key: kotlin.String, value: kotlin.String) {
         // Forwards to put so that map[key] = value and put behave the same.
         put(key, value)
     }
    /**
     * 上报参数组（订单带货信息）
     *
     * <code>map&lt;string, string&gt; order_report_params = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeOrderReportParams")
    public fun DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>.remove(key: kotlin.String) {
       // Removing a key that is absent leaves the map unchanged.
       _builder.removeOrderReportParams(key)
     }
    /**
     * 上报参数组（订单带货信息）
     *
     * <code>map&lt;string, string&gt; order_report_params = 7;</code>
     * @param map The entries to put in the map
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllOrderReportParams")
    public fun DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Entries from the argument override existing ones with the same key, and keys not in the
       // argument are kept.
       _builder.putAllOrderReportParams(map)
     }
    /**
     * 上报参数组（订单带货信息）
     *
     * <code>map&lt;string, string&gt; order_report_params = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOrderReportParams")
    public fun DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>.clear() {
       // Empties only order_report_params; the other fields keep their values.
       _builder.clearOrderReportParams()
     }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrderReportParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The result starts as a copy of this toast, so a block that only sets text keeps the button,
 * report and map entries.
 */
public inline fun bilibili.pgc.gateway.player.v2.Toast.copy(block: bilibili.pgc.gateway.player.v2.ToastKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Toast =
  bilibili.pgc.gateway.player.v2.ToastKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when button is unset; a set but empty ButtonInfo still comes back non-null.
 */
public val bilibili.pgc.gateway.player.v2.ToastOrBuilder.buttonOrNull: bilibili.pgc.gateway.player.v2.ButtonInfo?
  get() = if (hasButton()) getButton() else null

public val bilibili.pgc.gateway.player.v2.ToastOrBuilder.toastTextOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
  get() = if (hasToastText()) getToastText() else null

public val bilibili.pgc.gateway.player.v2.ToastOrBuilder.reportOrNull: bilibili.pgc.gateway.player.v2.Report?
  get() = if (hasReport()) getReport() else null
