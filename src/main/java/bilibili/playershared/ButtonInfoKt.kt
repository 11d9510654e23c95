/*
 * Lets a ButtonInfo be filled through Kotlin properties, each forwarding to one private
 * ButtonInfo.Builder that enters via _create and leaves as a message via _build. Unset string
 * fields read as "". The action_type enum is reachable both as a constant and as its raw number.
 * Message-typed fields carry has checks and OrNull reads. order_report_params is edited through
 * extension functions on a DslMap view. The OrNull member extensions rely on top-level extensions
 * over ButtonInfoOrBuilder, which the builder implements.
 */
package bilibili.playershared

object ButtonInfoKt {
  /**
   * The DSL marker stops implicit calls on an outer Dsl receiver inside nested blocks, so an
   * assignment cannot silently land on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.playershared.ButtonInfo.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
     * public inline buttonInfo and copy call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.ButtonInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder that every setter wrote into.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.ButtonInfo = _builder.build()

    /**
     * <code>string text;</code>
     */
    var text: kotlin.String
      /**
       * A proto3 string without presence: unset and cleared both read as "", and no has method
       * tells them apart.
       */
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * `string text;`
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * <code>string text_color;</code>
     */
    var textColor: kotlin.String
      /**
       * Colour strings pass through as given; nothing here parses or checks their format.
       */
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    /**
     * `string text_color;`
     */
    fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * <code>string text_color_night;</code>
     */
    var textColorNight: kotlin.String
      @JvmName("getTextColorNight")
      get() = _builder.getTextColorNight()
      @JvmName("setTextColorNight")
      set(value) {
        _builder.setTextColorNight(value)
      }
    /**
     * `string text_color_night;`
     */
    fun clearTextColorNight() {
      _builder.clearTextColorNight()
    }

    /**
     * <code>string bg_color;</code>
     */
    var bgColor: kotlin.String
      @JvmName("getBgColor")
      get() = _builder.getBgColor()
      @JvmName("setBgColor")
      set(value) {
        _builder.setBgColor(value)
      }
    /**
     * `string bg_color;`
     */
    fun clearBgColor() {
      _builder.clearBgColor()
    }

    /**
     * <code>string bg_color_night;</code>
     */
    var bgColorNight: kotlin.String
      @JvmName("getBgColorNight")
      get() = _builder.getBgColorNight()
      @JvmName("setBgColorNight")
      set(value) {
        _builder.setBgColorNight(value)
      }
    /**
     * `string bg_color_night;`
     */
    fun clearBgColorNight() {
      _builder.clearBgColorNight()
    }

    /**
     * <code>string link;</code>
     */
    var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * `string link;`
     */
    fun clearLink() {
      _builder.clearLink()
    }

    /**
     * <code>.bilibili.playershared.ButtonAction action_type;</code>
     */
    var actionType: bilibili.playershared.ButtonAction
      /**
       * A wire number with no matching ButtonAction constant reads as UNRECOGNIZED;
       * getActionTypeValue still returns the real number.
       */
      @JvmName("getActionType")
      get() = _builder.getActionType()
      /**
       * The builder rejects UNRECOGNIZED with IllegalArgumentException because that constant has
       * no number; use setActionTypeValue for raw numbers.
       */
      @JvmName("setActionType")
      set(value) {
        _builder.setActionType(value)
      }
    /**
     * Returns the stored number even when no constant matches, so unknown values are kept through
     * copy.
     */
    @kotlin.jvm.JvmName("getActionTypeValue")
    fun getActionTypeValue(): kotlin.Int {
      return _builder.getActionTypeValue()
    }
    /**
     * Accepts any Int; for a number with no constant, actionType then reads UNRECOGNIZED.
     */
    @kotlin.jvm.JvmName("setActionTypeValue")
    fun setActionTypeValue(value: kotlin.Int) {
      _builder.setActionTypeValue(value)
    }
    /**
     * `.bilibili.playershared.ButtonAction action_type;`
     */
    fun clearActionType() {
      // Resets the stored number to 0.
      _builder.clearActionType()
    }

    /**
     * <code>.bilibili.playershared.BadgeInfo badge_info;</code>
     */
    var badgeInfo: bilibili.playershared.BadgeInfo
      /**
       * When unset, this returns the BadgeInfo default instance, never null. Use hasBadgeInfo or
       * badgeInfoOrNull to tell unset from empty.
       */
      @JvmName("getBadgeInfo")
      get() = _builder.getBadgeInfo()
      @JvmName("setBadgeInfo")
      set(value) {
        // Replaces the whole submessage and makes hasBadgeInfo true, even for a default instance.
        _builder.setBadgeInfo(value)
      }
    /**
     * `.bilibili.playershared.BadgeInfo badge_info;`
     */
    fun clearBadgeInfo() {
      _builder.clearBadgeInfo()
    }
    /**
     * `.bilibili.playershared.BadgeInfo badge_info;`
     * @return Whether the badgeInfo field is set.
     */
    fun hasBadgeInfo(): kotlin.Boolean {
      return _builder.hasBadgeInfo()
    }
    /**
     * Usable only inside a Dsl block. It reads the builder through
     * ButtonInfoOrBuilder.badgeInfoOrNull and is null exactly when hasBadgeInfo is false.
     */
    val Dsl.badgeInfoOrNull: bilibili.playershared.BadgeInfo?
      get() = _builder.`badgeInfoOrNull`

    /**
     * <code>.bilibili.playershared.Report report;</code>
     */
    var report: bilibili.playershared.Report
      /**
       * Follows the same presence rules as badgeInfo: a default instance when unset, and null only
       * through reportOrNull.
       */
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    /**
     * `.bilibili.playershared.Report report;`
     */
    fun clearReport() {
      _builder.clearReport()
    }
    /**
     * `.bilibili.playershared.Report report;`
     * @return Whether the report field is set.
     */
    fun hasReport(): kotlin.Boolean {
      return _builder.hasReport()
    }
    val Dsl.reportOrNull: bilibili.playershared.Report?
      get() = _builder.`reportOrNull`

    /**
     * <code>string left_strikethrough_text;</code>
     */
    var leftStrikethroughText: kotlin.String
      @JvmName("getLeftStrikethroughText")
      get() = _builder.getLeftStrikethroughText()
      @JvmName("setLeftStrikethroughText")
      set(value) {
        _builder.setLeftStrikethroughText(value)
      }
    /**
     * `string left_strikethrough_text;`
     */
    fun clearLeftStrikethroughText() {
      _builder.clearLeftStrikethroughText()
    }

    /**
     * <code>.bilibili.playershared.TextInfo simple_text_info;</code>
     */
    var simpleTextInfo: bilibili.playershared.TextInfo
      /**
       * Has its own presence; when unset it reads as the TextInfo default instance.
       */
      @JvmName("getSimpleTextInfo")
      get() = _builder.getSimpleTextInfo()
      @JvmName("setSimpleTextInfo")
      set(value) {
        _builder.setSimpleTextInfo(value)
      }
    /**
     * `.bilibili.playershared.TextInfo simple_text_info;`
     */
    fun clearSimpleTextInfo() {
      _builder.clearSimpleTextInfo()
    }
    /**
     * `.bilibili.playershared.TextInfo simple_text_info;`
     * @return Whether the simpleTextInfo field is set.
     */
    fun hasSimpleTextInfo(): kotlin.Boolean {
      return _builder.hasSimpleTextInfo()
    }
    val Dsl.simpleTextInfoOrNull: bilibili.playershared.TextInfo?
      get() = _builder.`simpleTextInfoOrNull`

    /**
     * <code>string simple_bg_color;</code>
     */
    var simpleBgColor: kotlin.String
      /**
       * simpleBgColor and simpleBgColorNight are separate from bgColor and bgColorNight; setting
       * one pair leaves the other unchanged.
       */
      @JvmName("getSimpleBgColor")
      get() = _builder.getSimpleBgColor()
      @JvmName("setSimpleBgColor")
      set(value) {
        _builder.setSimpleBgColor(value)
      }
    /**
     * `string simple_bg_color;`
     */
    fun clearSimpleBgColor() {
      _builder.clearSimpleBgColor()
    }

    /**
     * <code>string simple_bg_color_night;</code>
     */
    var simpleBgColorNight: kotlin.String
      @JvmName("getSimpleBgColorNight")
      get() = _builder.getSimpleBgColorNight()
      @JvmName("setSimpleBgColorNight")
      set(value) {
        _builder.setSimpleBgColorNight(value)
      }
    /**
     * `string simple_bg_color_night;`
     */
    fun clearSimpleBgColorNight() {
      _builder.clearSimpleBgColorNight()
    }

    /**
     * <code>.bilibili.playershared.GradientColor bg_gradient_color;</code>
     */
    var bgGradientColor: bilibili.playershared.GradientColor
      /**
       * When unset it reads as the GradientColor default instance. It is stored apart from the
       * bgColor string, so both can be set together.
       */
      @JvmName("getBgGradientColor")
      get() = _builder.getBgGradientColor()
      @JvmName("setBgGradientColor")
      set(value) {
        _builder.setBgGradientColor(value)
      }
    /**
     * `.bilibili.playershared.GradientColor bg_gradient_color;`
     */
    fun clearBgGradientColor() {
      _builder.clearBgGradientColor()
    }
    /**
     * `.bilibili.playershared.GradientColor bg_gradient_color;`
     * @return Whether the bgGradientColor field is set.
     */
    fun hasBgGradientColor(): kotlin.Boolean {
      return _builder.hasBgGradientColor()
    }
    val Dsl.bgGradientColorOrNull: bilibili.playershared.GradientColor?
      get() = _builder.`bgGradientColorOrNull`

    /**
     * <pre>
     * 订单组件上报预置参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; order_report_params;</code>
     */
    val orderReportParams: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap. The OrderReportParamsProxy type
       * argument binds the put, set, remove, putAll and clear extensions below to this field.
       * Their JvmNames give each a distinct JVM signature.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOrderReportParamsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getOrderReportParamsMap()
      )
    /**
     * <pre>
     * 订单组件上报预置参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; order_report_params;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putOrderReportParams")
fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>.put(key: kotlin.String, value: kotlin.String) {
       // Writes to the builder, not to the view, and overwrites an existing key. For example,
       // put("k","1") then put("k","2") leaves one entry, k to 2.
       _builder.putOrderReportParams(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOrderReportParams")
operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Enables orderReportParams["k"] = "v", which behaves exactly like put.
       put(key, value)
    }
    /**
     * <pre>
     * 订单组件上报预置参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; order_report_params;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeOrderReportParams")
fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>.remove(key: kotlin.String) {
       // A key that is not present leaves the map unchanged.
       _builder.removeOrderReportParams(key)
    }
    /**
     * <pre>
     * 订单组件上报预置参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; order_report_params;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllOrderReportParams")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Merges entry by entry: keys already present take the new values, and keys absent from the
       // argument stay.
       _builder.putAllOrderReportParams(map)
    }
    /**
     * <pre>
     * 订单组件上报预置参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; order_report_params;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOrderReportParams")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>.clear() {
       // Empties only order_report_params; every other field keeps its value.
       _builder.clearOrderReportParams()
    }


    /**
     * <pre>
     * 订单组件预置参数
     * </pre>
     *
     * <code>.bilibili.playershared.TaskParam task_param;</code>
     */
    var taskParam: bilibili.playershared.TaskParam
      /**
       * When unset it reads as the TaskParam default instance, with the same has/OrNull pattern as
       * the other message fields.
       */
      @JvmName("getTaskParam")
      get() = _builder.getTaskParam()
      @JvmName("setTaskParam")
      set(value) {
        _builder.setTaskParam(value)
      }
    /**
     * <pre>
     * 订单组件预置参数
     * </pre>
     *
     * <code>.bilibili.playershared.TaskParam task_param;</code>
     */
    fun clearTaskParam() {
      _builder.clearTaskParam()
    }
    /**
     * <pre>
     * 订单组件预置参数
     * </pre>
     *
     * <code>.bilibili.playershared.TaskParam task_param;</code>
     * @return Whether the taskParam field is set.
     */
    fun hasTaskParam(): kotlin.Boolean {
      return _builder.hasTaskParam()
    }
    val Dsl.taskParamOrNull: bilibili.playershared.TaskParam?
      get() = _builder.`taskParamOrNull`

    /**
     * <code>string frame_color;</code>
     */
    var frameColor: kotlin.String
      @JvmName("getFrameColor")
      get() = _builder.getFrameColor()
      @JvmName("setFrameColor")
      set(value) {
        _builder.setFrameColor(value)
      }
    /**
     * `string frame_color;`
     */
    fun clearFrameColor() {
      _builder.clearFrameColor()
    }

    /**
     * <pre>
     * 样式、颜色等改造参数
     * </pre>
     *
     * <code>string icon;</code>
     */
    var icon: kotlin.String
      /**
       * A plain string, not a message, so it has no has check or OrNull read.
       */
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <pre>
     * 样式、颜色等改造参数
     * </pre>
     *
     * `string icon;`
     */
    fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * Proxy type for use in maps.
     */
    class OrderReportParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
