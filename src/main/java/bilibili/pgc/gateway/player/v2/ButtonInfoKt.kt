/*
 * Provides a Kotlin builder DSL for the ButtonInfo protobuf message. Dsl wraps one
 * ButtonInfo.Builder, and every property and function on it reads or writes that builder directly.
 * buttonInfo and copy pass a fresh or pre-filled builder to Dsl._create, run the caller's block,
 * then call _build to freeze an immutable message. Message-typed fields get has-checks and OrNull
 * readers that tell an unset field from a default instance. The order_report_params string map is
 * edited through DslMap extension functions that route each change back to the builder.
 */
package bilibili.pgc.gateway.player.v2

/**
 * Builds a ButtonInfo from newBuilder, so any field the block leaves alone keeps its proto3
 * default. The JVM name starts with a hyphen, which is not a legal Java identifier start, so Java
 * source cannot call this function.
 */
@kotlin.jvm.JvmName("-initializebuttonInfo")
public inline fun buttonInfo(block: ButtonInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.ButtonInfo =
  ButtonInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.ButtonInfo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.pgc.gateway.player.v2.ButtonInfo`
 */
public object ButtonInfoKt {
  // Holds the only reference to the builder for one block, and the private constructor means
  // instances come only from _create. ProtoDslMarker is a DSL marker, so inside nested builder
  // blocks the members of an outer Dsl are not reachable implicitly, and an assignment cannot
  // silently land on the wrong message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.ButtonInfo.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline buttonInfo and copy,
     * which are inlined into callers, may still call them; JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.ButtonInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable message; writes made afterwards do not change the
     * returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.ButtonInfo = _builder.build()

    /**
     * `string text = 1;`
     */
    public var text: kotlin.String
      /**
       * Every scalar property here is a pass-through: the getter reads the builder's current value
       * and the setter writes it at once, so a later read in the same block sees an earlier
       * assignment.
       */
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * `string text = 1;`
     */
    public fun clearText() {
      // Returns the field to its proto3 default, the same state a fresh builder starts in.
      _builder.clearText()
    }

    /**
     * `string text_color = 2;`
     */
    public var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    /**
     * `string text_color = 2;`
     */
    public fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * `string text_color_night = 3;`
     */
    public var textColorNight: kotlin.String
      @JvmName("getTextColorNight")
      get() = _builder.getTextColorNight()
      @JvmName("setTextColorNight")
      set(value) {
        _builder.setTextColorNight(value)
      }
    /**
     * `string text_color_night = 3;`
     */
    public fun clearTextColorNight() {
      _builder.clearTextColorNight()
    }

    /**
     * `string bg_color = 4;`
     */
    public var bgColor: kotlin.String
      @JvmName("getBgColor")
      get() = _builder.getBgColor()
      @JvmName("setBgColor")
      set(value) {
        _builder.setBgColor(value)
      }
    /**
     * `string bg_color = 4;`
     */
    public fun clearBgColor() {
      _builder.clearBgColor()
    }

    /**
     * `string bg_color_night = 5;`
     */
    public var bgColorNight: kotlin.String
      @JvmName("getBgColorNight")
      get() = _builder.getBgColorNight()
      @JvmName("setBgColorNight")
      set(value) {
        _builder.setBgColorNight(value)
      }
    /**
     * `string bg_color_night = 5;`
     */
    public fun clearBgColorNight() {
      _builder.clearBgColorNight()
    }

    /**
     * `string link = 6;`
     */
    public var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * `string link = 6;`
     */
    public fun clearLink() {
      _builder.clearLink()
    }

    /**
     * `string action_type = 7;`
     */
    public var actionType: kotlin.String
      @JvmName("getActionType")
      get() = _builder.getActionType()
      @JvmName("setActionType")
      set(value) {
        _builder.setActionType(value)
      }
    /**
     * `string action_type = 7;`
     */
    public fun clearActionType() {
      _builder.clearActionType()
    }

    /**
     * `.bilibili.pgc.gateway.player.v2.BadgeInfo badge_info = 8;`
     */
    public var badgeInfo: bilibili.pgc.gateway.player.v2.BadgeInfo
      /**
       * For a message-typed field the getter never yields null: when badge_info is unset it
       * returns the BadgeInfo default instance, so use hasBadgeInfo or badgeInfoOrNull to tell
       * unset from set-but-empty.
       */
      @JvmName("getBadgeInfo")
      get() = _builder.getBadgeInfo()
      @JvmName("setBadgeInfo")
      set(value) {
        // Assigning replaces the whole sub-message; to change one field inside it, rebuild it with
        // the change and assign the result back.
        _builder.setBadgeInfo(value)
      }
    /**
     * `.bilibili.pgc.gateway.player.v2.BadgeInfo badge_info = 8;`
     */
    public fun clearBadgeInfo() {
      _builder.clearBadgeInfo()
    }
    /**
     * `.bilibili.pgc.gateway.player.v2.BadgeInfo badge_info = 8;`
     * @return Whether the badgeInfo field is set.
     */
    public fun hasBadgeInfo(): kotlin.Boolean {
      // True once any BadgeInfo has been assigned, even a default one, and false again after
      // clearBadgeInfo.
      return _builder.hasBadgeInfo()
    }
    /**
     * An extension on Dsl declared inside Dsl, so it is usable only within a Dsl block. It applies
     * the top-level ButtonInfoOrBuilder extension to the builder and yields null while badge_info
     * is unset. The report, simpleTextInfo, bgGradientColor and taskParam readers follow the same
     * pattern.
     */
    public val ButtonInfoKt.Dsl.badgeInfoOrNull: bilibili.pgc.gateway.player.v2.BadgeInfo?
      get() = _builder.badgeInfoOrNull

    /**
     * `.bilibili.pgc.gateway.player.v2.Report report = 9;`
     */
    public var report: bilibili.pgc.gateway.player.v2.Report
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    /**
     * `.bilibili.pgc.gateway.player.v2.Report report = 9;`
     */
    public fun clearReport() {
      _builder.clearReport()
    }
    /**
     * `.bilibili.pgc.gateway.player.v2.Report report = 9;`
     * @return Whether the report field is set.
     */
    public fun hasReport(): kotlin.Boolean {
      return _builder.hasReport()
    }
    public val ButtonInfoKt.Dsl.reportOrNull: bilibili.pgc.gateway.player.v2.Report?
      get() = _builder.reportOrNull

    /**
     * `string left_strikethrough_text = 10;`
     */
    public var leftStrikethroughText: kotlin.String
      @JvmName("getLeftStrikethroughText")
      get() = _builder.getLeftStrikethroughText()
      @JvmName("setLeftStrikethroughText")
      set(value) {
        _builder.setLeftStrikethroughText(value)
      }
    /**
     * `string left_strikethrough_text = 10;`
     */
    public fun clearLeftStrikethroughText() {
      _builder.clearLeftStrikethroughText()
    }

    /**
     * `.bilibili.pgc.gateway.player.v2.TextInfo simple_text_info = 11;`
     */
    public var simpleTextInfo: bilibili.pgc.gateway.player.v2.TextInfo
      @JvmName("getSimpleTextInfo")
      get() = _builder.getSimpleTextInfo()
      @JvmName("setSimpleTextInfo")
      set(value) {
        _builder.setSimpleTextInfo(value)
      }
    /**
     * `.bilibili.pgc.gateway.player.v2.TextInfo simple_text_info = 11;`
     */
    public fun clearSimpleTextInfo() {
      _builder.clearSimpleTextInfo()
    }
    /**
     * `.bilibili.pgc.gateway.player.v2.TextInfo simple_text_info = 11;`
     * @return Whether the simpleTextInfo field is set.
     */
    public fun hasSimpleTextInfo(): kotlin.Boolean {
      return _builder.hasSimpleTextInfo()
    }
    public val ButtonInfoKt.Dsl.simpleTextInfoOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
      get() = _builder.simpleTextInfoOrNull

    /**
     * `string simple_bg_color = 12;`
     */
    public var simpleBgColor: kotlin.String
      @JvmName("getSimpleBgColor")
      get() = _builder.getSimpleBgColor()
      @JvmName("setSimpleBgColor")
      set(value) {
        _builder.setSimpleBgColor(value)
      }
    /**
     * `string simple_bg_color = 12;`
     */
    public fun clearSimpleBgColor() {
      _builder.clearSimpleBgColor()
    }

    /**
     * `string simple_bg_color_night = 13;`
     */
    public var simpleBgColorNight: kotlin.String
      @JvmName("getSimpleBgColorNight")
      get() = _builder.getSimpleBgColorNight()
      @JvmName("setSimpleBgColorNight")
      set(value) {
        _builder.setSimpleBgColorNight(value)
      }
    /**
     * `string simple_bg_color_night = 13;`
     */
    public fun clearSimpleBgColorNight() {
      _builder.clearSimpleBgColorNight()
    }

    /**
     * `.bilibili.pgc.gateway.player.v2.GradientColor bg_gradient_color = 14;`
     */
    public var bgGradientColor: bilibili.pgc.gateway.player.v2.GradientColor
      @JvmName("getBgGradientColor")
      get() = _builder.getBgGradientColor()
      @JvmName("setBgGradientColor")
      set(value) {
        _builder.setBgGradientColor(value)
      }
    /**
     * `.bilibili.pgc.gateway.player.v2.GradientColor bg_gradient_color = 14;`
     */
    public fun clearBgGradientColor() {
      _builder.clearBgGradientColor()
    }
    /**
     * `.bilibili.pgc.gateway.player.v2.GradientColor bg_gradient_color = 14;`
     * @return Whether the bgGradientColor field is set.
     */
    public fun hasBgGradientColor(): kotlin.Boolean {
      return _builder.hasBgGradientColor()
    }
    public val ButtonInfoKt.Dsl.bgGradientColorOrNull: bilibili.pgc.gateway.player.v2.GradientColor?
      get() = _builder.bgGradientColorOrNull

    /**
     * Each read wraps the builder's current map in a new DslMap, and writes through the extension
     * functions below go to the builder. OrderReportParamsProxy, as the third type argument, ties
     * those functions to this field alone.
     */
    public val orderReportParams: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOrderReportParamsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getOrderReportParamsMap()
      )
    /**
     * `map<string, string> order_report_params = 15;`
     */
    @JvmName("putOrderReportParams")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>
      .put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // Adds the entry, or replaces the value if the key exists: put("a","1") then put("a","2")
       // leaves one entry, a=2.
       _builder.putOrderReportParams(key, value)
       }
    /**
     * `map<string, string> order_report_params = 15;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOrderReportParams")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>
      .set(
      key: kotlin.String,
      value: kotlin.String
    ) {
         // Enables index syntax, orderReportParams["k"] = "v"; it goes through put, so a duplicate
         // key is replaced the same way.
         put(key, value)
       }
    /**
     * `map<string, string> order_report_params = 15;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeOrderReportParams")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>
      .remove(key: kotlin.String) {
       _builder.removeOrderReportParams(key)
       }
    /**
     * `map<string, string> order_report_params = 15;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllOrderReportParams")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Copies every entry of the given map into the builder; on colliding keys the incoming
       // value wins, as with repeated put calls.
       _builder.putAllOrderReportParams(map)
       }
    /**
     * `map<string, string> order_report_params = 15;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOrderReportParams")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>
      .clear() {
       // Empties the whole order_report_params map in the builder and leaves other fields
       // untouched.
       _builder.clearOrderReportParams()
       }


    /**
     * `.bilibili.pgc.gateway.player.v2.TaskParam task_param = 16;`
     */
    public var taskParam: bilibili.pgc.gateway.player.v2.TaskParam
      @JvmName("getTaskParam")
      get() = _builder.getTaskParam()
      @JvmName("setTaskParam")
      set(value) {
        _builder.setTaskParam(value)
      }
    /**
     * `.bilibili.pgc.gateway.player.v2.TaskParam task_param = 16;`
     */
    public fun clearTaskParam() {
      _builder.clearTaskParam()
    }
    /**
     * `.bilibili.pgc.gateway.player.v2.TaskParam task_param = 16;`
     * @return Whether the taskParam field is set.
     */
    public fun hasTaskParam(): kotlin.Boolean {
      return _builder.hasTaskParam()
    }
    public val ButtonInfoKt.Dsl.taskParamOrNull: bilibili.pgc.gateway.player.v2.TaskParam?
      get() = _builder.taskParamOrNull

    /**
     * `string pc_link = 17;`
     */
    public var pcLink: kotlin.String
      @JvmName("getPcLink")
      get() = _builder.getPcLink()
      @JvmName("setPcLink")
      set(value) {
        _builder.setPcLink(value)
      }
    /**
     * `string pc_link = 17;`
     */
    public fun clearPcLink() {
      _builder.clearPcLink()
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
 * Starts from toBuilder, so every field of the receiver, including map entries and sub-messages,
 * carries over, and only what the block changes differs. The receiver itself stays unchanged; for
 * example, copy { link = x } keeps the text and colors and swaps only link.
 */
public inline fun bilibili.pgc.gateway.player.v2.ButtonInfo.copy(block: bilibili.pgc.gateway.player.v2.ButtonInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.ButtonInfo =
  bilibili.pgc.gateway.player.v2.ButtonInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the sub-message only when hasBadgeInfo is true, otherwise null instead of a default
 * instance. Because it is defined on ButtonInfoOrBuilder, it works on built messages and on
 * builders, and the Dsl's member version reads it that way.
 */
public val bilibili.pgc.gateway.player.v2.ButtonInfoOrBuilder.badgeInfoOrNull: bilibili.pgc.gateway.player.v2.BadgeInfo?
  get() = if (hasBadgeInfo()) getBadgeInfo() else null

public val bilibili.pgc.gateway.player.v2.ButtonInfoOrBuilder.reportOrNull: bilibili.pgc.gateway.player.v2.Report?
  get() = if (hasReport()) getReport() else null

public val bilibili.pgc.gateway.player.v2.ButtonInfoOrBuilder.simpleTextInfoOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
  get() = if (hasSimpleTextInfo()) getSimpleTextInfo() else null

public val bilibili.pgc.gateway.player.v2.ButtonInfoOrBuilder.bgGradientColorOrNull: bilibili.pgc.gateway.player.v2.GradientColor?
  get() = if (hasBgGradientColor()) getBgGradientColor() else null

/**
 * Same presence rule for task_param: null while unset, otherwise the stored TaskParam.
 */
public val bilibili.pgc.gateway.player.v2.ButtonInfoOrBuilder.taskParamOrNull: bilibili.pgc.gateway.player.v2.TaskParam?
  get() = if (hasTaskParam()) getTaskParam() else null
