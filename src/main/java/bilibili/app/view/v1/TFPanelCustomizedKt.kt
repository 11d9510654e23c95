/*
 * Provides the DSL receiver for building TFPanelCustomized messages, which hold six plain string
 * fields and a string-keyed map of subTFPanel entries. String properties pass straight through to
 * the builder. The map is read through a DslMap view and changed only through the extension
 * functions declared here, each of which calls one of the builder's map methods. _create wraps a
 * builder before a block runs, and _build produces the message after it.
 */
package bilibili.app.view.v1

public object TFPanelCustomizedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.TFPanelCustomized.Builder
  ) {
    public companion object {
      /**
       * Kept internal but published, so the inline tFPanelCustomized and copy functions can reach
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.TFPanelCustomized.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.TFPanelCustomized = _builder.build()

    public var rightBtnImg: kotlin.String
      @JvmName("getRightBtnImg")
      get() = _builder.getRightBtnImg()
      @JvmName("setRightBtnImg")
      set(value) {
        _builder.setRightBtnImg(value)
      }
    public fun clearRightBtnImg() {
      _builder.clearRightBtnImg()
    }

    public var rightBtnText: kotlin.String
      @JvmName("getRightBtnText")
      get() = _builder.getRightBtnText()
      @JvmName("setRightBtnText")
      set(value) {
        _builder.setRightBtnText(value)
      }
    public fun clearRightBtnText() {
      _builder.clearRightBtnText()
    }

    /**
     * Stored as a plain string that this class neither parses nor checks, and
     * clearRightBtnTextColor resets it to empty.
     */
    public var rightBtnTextColor: kotlin.String
      @JvmName("getRightBtnTextColor")
      get() = _builder.getRightBtnTextColor()
      @JvmName("setRightBtnTextColor")
      set(value) {
        _builder.setRightBtnTextColor(value)
      }
    public fun clearRightBtnTextColor() {
      _builder.clearRightBtnTextColor()
    }

    public var rightBtnLink: kotlin.String
      @JvmName("getRightBtnLink")
      get() = _builder.getRightBtnLink()
      @JvmName("setRightBtnLink")
      set(value) {
        _builder.setRightBtnLink(value)
      }
    public fun clearRightBtnLink() {
      _builder.clearRightBtnLink()
    }

    public var mainLabel: kotlin.String
      @JvmName("getMainLabel")
      get() = _builder.getMainLabel()
      @JvmName("setMainLabel")
      set(value) {
        _builder.setMainLabel(value)
      }
    public fun clearMainLabel() {
      _builder.clearMainLabel()
    }

    public var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    public fun clearOperator() {
      _builder.clearOperator()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SubPanelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current map view in a new DslMap; the SubPanelProxy type
      * parameter ties that DslMap to this field, so the put, set, remove, putAll and clear
      * extensions below apply only to subPanel.
      */
     public val subPanel: com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.app.view.v1.subTFPanel, SubPanelProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getSubPanelMap()
      )
    /**
     * Adds or replaces the entry for key, so putting "a" twice keeps only the second value.
     */
    @kotlin.jvm.JvmName("putSubPanel")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.app.view.v1.subTFPanel, SubPanelProxy>.put(key: kotlin.String, value: bilibili.app.view.v1.subTFPanel) {
       _builder.putSubPanel(key, value)
    }
    /**
     * Operator form that lets a block write subPanel["a"] = panel, which routes through put.
     */
    @kotlin.jvm.JvmName("setSubPanel")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.app.view.v1.subTFPanel, SubPanelProxy>.set(key: kotlin.String, value: bilibili.app.view.v1.subTFPanel) {
       put(key, value)
    }
    /**
     * Removing a key that is absent leaves the map unchanged.
     */
    @kotlin.jvm.JvmName("removeSubPanel")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.app.view.v1.subTFPanel, SubPanelProxy>.remove(key: kotlin.String) {
       _builder.removeSubPanel(key)
    }
    /**
     * Copies each entry of map into subPanel, overwriting keys that already exist and keeping any
     * keys not in map.
     */
    @kotlin.jvm.JvmName("putAllSubPanel")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.app.view.v1.subTFPanel, SubPanelProxy>.putAll(map: kotlin.collections.Map<kotlin.String, bilibili.app.view.v1.subTFPanel>) {
       _builder.putAllSubPanel(map)
    }
    /**
     * Empties the whole subPanel map rather than a single entry.
     */
    @kotlin.jvm.JvmName("clearSubPanel")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.app.view.v1.subTFPanel, SubPanelProxy>.clear() {
       _builder.clearSubPanel()
    }
  }
}
