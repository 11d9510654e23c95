/*
 * Defines the Kotlin DSL receiver for PayTip messages, which payTip and copy create around a new
 * or copied builder, run a block against, and then build. Scalar properties pass straight through
 * to the builder. The button list and the order-report map are exposed as read views whose add,
 * set, put, remove and clear extensions write back to the builder. The report message field adds
 * hasReport and reportOrNull so an unset report can be told from an empty one. All state lives in
 * the single wrapped builder.
 */
package bilibili.pgc.gateway.player.v2

/**
 * 付费弹窗
 * ```
 * .bilibili.pgc.gateway.player.v2.PayTip
 * ```
 */
public object PayTipKt {
  /**
   * Holds the only reference to its builder, so every property and extension below changes that
   * same builder; the private constructor forces creation through _create. ProtoDslMarker stops an
   * outer DSL receiver's members from resolving implicitly inside a nested message block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.PayTip.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline payTip and copy functions call this internal factory
       * from their inlined bodies; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.PayTip.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a PayTip snapshot of the builder's current state; later changes through this Dsl do
     * not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.PayTip = _builder.build()

    /**
     * 标题
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * 标题
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * 跳转链接
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * 跳转链接
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * 图标
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * 图标
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * 类型
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * 类型
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * 展现样式
     */
    public var showType: kotlin.Int
      @JvmName("getShowType")
      get() = _builder.getShowType()
      @JvmName("setShowType")
      set(value) {
        _builder.setShowType(value)
      }
    /**
     * 展现样式
     */
    public fun clearShowType() {
      _builder.clearShowType()
    }

    /**
     * 图片
     */
    public var img: kotlin.String
      @JvmName("getImg")
      get() = _builder.getImg()
      @JvmName("setImg")
      set(value) {
        _builder.setImg(value)
      }
    /**
     * 图片
     */
    public fun clearImg() {
      _builder.clearImg()
    }

    /**
     * 白天背景颜色
     */
    public var bgDayColor: kotlin.String
      @JvmName("getBgDayColor")
      get() = _builder.getBgDayColor()
      @JvmName("setBgDayColor")
      set(value) {
        _builder.setBgDayColor(value)
      }
    /**
     * 白天背景颜色
     */
    public fun clearBgDayColor() {
      _builder.clearBgDayColor()
    }

    /**
     * 夜间背景颜色
     */
    public var bgNightColor: kotlin.String
      @JvmName("getBgNightColor")
      get() = _builder.getBgNightColor()
      @JvmName("setBgNightColor")
      set(value) {
        _builder.setBgNightColor(value)
      }
    /**
     * 夜间背景颜色
     */
    public fun clearBgNightColor() {
      _builder.clearBgNightColor()
    }

    /**
     * 白天边线颜色
     */
    public var bgLineColor: kotlin.String
      @JvmName("getBgLineColor")
      get() = _builder.getBgLineColor()
      @JvmName("setBgLineColor")
      set(value) {
        _builder.setBgLineColor(value)
      }
    /**
     * 白天边线颜色
     */
    public fun clearBgLineColor() {
      _builder.clearBgLineColor()
    }

    /**
     * 夜间边线颜色
     */
    public var bgNightLineColor: kotlin.String
      @JvmName("getBgNightLineColor")
      get() = _builder.getBgNightLineColor()
      @JvmName("setBgNightLineColor")
      set(value) {
        _builder.setBgNightLineColor(value)
      }
    /**
     * 夜间边线颜色
     */
    public fun clearBgNightLineColor() {
      _builder.clearBgNightLineColor()
    }

    /**
     * 白天文字颜色
     */
    public var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    /**
     * 白天文字颜色
     */
    public fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * 夜间文字颜色
     */
    public var textNightColor: kotlin.String
      @JvmName("getTextNightColor")
      get() = _builder.getTextNightColor()
      @JvmName("setTextNightColor")
      set(value) {
        _builder.setTextNightColor(value)
      }
    /**
     * 夜间文字颜色
     */
    public fun clearTextNightColor() {
      _builder.clearTextNightColor()
    }

    /**
     * 开始展示时间
     */
    public var viewStartTime: kotlin.Long
      @JvmName("getViewStartTime")
      get() = _builder.getViewStartTime()
      @JvmName("setViewStartTime")
      set(value) {
        _builder.setViewStartTime(value)
      }
    /**
     * 开始展示时间
     */
    public fun clearViewStartTime() {
      _builder.clearViewStartTime()
    }

    /**
     * 按钮
     */
    public val button: com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>
      /**
       * A new DslList is built around the builder's button list on every read; changes go through
       * the extension functions below, which write to the builder rather than to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getButtonList()
      )
    /**
     * 按钮
     * @param value The button to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addButton")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.add(value: bilibili.pgc.gateway.player.v2.ButtonInfo) {
      // Appends to the end of the builder's list, so add(a) then add(b) gives [a, b]; the DslList
      // receiver only selects this overload and is not itself used.
      _builder.addButton(value)
    }
    /**
     * 按钮
     * @param value The button to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignButton")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.plusAssign(value: bilibili.pgc.gateway.player.v2.ButtonInfo) {
      add(value)
    }
    /**
     * 按钮
     * @param values The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllButton")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.addAll(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.ButtonInfo>) {
      // Adds the values in their iteration order after any existing buttons; an empty iterable
      // leaves the list unchanged.
      _builder.addAllButton(values)
    }
    /**
     * 按钮
     * @param values The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllButton")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.ButtonInfo>) {
      // Because the argument is an Iterable, button += listOf(a, b) resolves here rather than to
      // the single-value overload.
      addAll(values)
    }
    /**
     * 按钮
     * @param index The index to set the value at.
     * @param value The button to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setButton")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.set(index: kotlin.Int, value: bilibili.pgc.gateway.player.v2.ButtonInfo) {
      // Replaces the element at index rather than inserting; the index must already exist, so with
      // two buttons only 0 and 1 are valid.
      _builder.setButton(index, value)
    }
    /**
     * 按钮
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearButton")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.clear() {
      // Removes every button from the builder; JvmName gives this extension a JVM name distinct
      // from the clear extensions of other list and map fields.
      _builder.clearButton()
    }

    /**
     * 跳转链接打开方式
     */
    public var urlOpenType: kotlin.Int
      @JvmName("getUrlOpenType")
      get() = _builder.getUrlOpenType()
      @JvmName("setUrlOpenType")
      set(value) {
        _builder.setUrlOpenType(value)
      }
    /**
     * 跳转链接打开方式
     */
    public fun clearUrlOpenType() {
      _builder.clearUrlOpenType()
    }

    /**
     * 上报信息
     */
    public var report: bilibili.pgc.gateway.player.v2.Report
      /**
       * When report was never set, the builder returns a default Report rather than null, so use
       * hasReport or reportOrNull to tell the two cases apart.
       */
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        // Setting any Report, even an empty one, marks the field present, so hasReport returns
        // true afterwards.
        _builder.setReport(value)
      }
    /**
     * 上报信息
     */
    public fun clearReport() {
      // Afterwards hasReport is false and the getter falls back to the default Report.
      _builder.clearReport()
    }
    /**
     * 上报信息
     * @return Whether the report field is set.
     */
    public fun hasReport(): kotlin.Boolean {
      return _builder.hasReport()
    }
    /**
     * Declared as an extension on the Dsl so that inside a block it resolves against the block's
     * receiver; it reads this Dsl's builder through the top-level PayTipOrBuilder.reportOrNull,
     * giving null while hasReport is false.
     */
    public val PayTipKt.Dsl.reportOrNull: bilibili.pgc.gateway.player.v2.Report?
      get() = _builder.reportOrNull

    /**
     * 角标展示类型
     */
    public var angleStyle: kotlin.Int
      @JvmName("getAngleStyle")
      get() = _builder.getAngleStyle()
      @JvmName("setAngleStyle")
      set(value) {
        _builder.setAngleStyle(value)
      }
    /**
     * 角标展示类型
     */
    public fun clearAngleStyle() {
      _builder.clearAngleStyle()
    }

    /**
     * 上报类型
     */
    public var reportType: kotlin.Int
      @JvmName("getReportType")
      get() = _builder.getReportType()
      @JvmName("setReportType")
      set(value) {
        _builder.setReportType(value)
      }
    /**
     * 上报类型
     */
    public fun clearReportType() {
      _builder.clearReportType()
    }

    /**
     * 订单上报参数键值对
     */
    public val orderReportParamsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>
      /**
       * A new DslMap view is built around the builder's map on every read; updates go through the
       * put, set, remove, putAll and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getOrderReportParamsMap()
      )
    /**
     * 订单上报参数键值对
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putOrderReportParams")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // A key already present has its value replaced, so put("k", "1") then put("k", "2")
         // leaves a single entry, k mapped to "2".
         _builder.putOrderReportParams(key, value)
       }
    /**
     * 订单上报参数键值对
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOrderReportParams")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    /**
     * 订单上报参数键值对
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeOrderReportParams")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeOrderReportParams(key)
       }
    /**
     * 订单上报参数键值对
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllOrderReportParams")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Copies every entry from map; keys already present get the new values, and an empty map
         // changes nothing.
         _builder.putAllOrderReportParams(map)
       }
    /**
     * 订单上报参数键值对
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOrderReportParams")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>
      .clear() {
         _builder.clearOrderReportParams()
       }


    /**
     * 巨屏展示图片
     */
    public var giantScreenImg: kotlin.String
      @JvmName("getGiantScreenImg")
      get() = _builder.getGiantScreenImg()
      @JvmName("setGiantScreenImg")
      set(value) {
        _builder.setGiantScreenImg(value)
      }
    /**
     * 巨屏展示图片
     */
    public fun clearGiantScreenImg() {
      _builder.clearGiantScreenImg()
    }
    /**
     * Type marker only: the private constructor means no instance is ever made, and as the
     * DslList's second type argument it makes the button extensions above apply only to this
     * field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ButtonProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Marker for the order report map, so the DslMap extensions above match only this field's map.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class OrderReportParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
