/*
 * Wraps one DanmuPlayerViewConfig.Builder in a Kotlin DSL receiver, which the builder functions in
 * DanmuPlayerViewConfigKtKt use to fill the message with property syntax. Every property, clear,
 * has and list operation reads or writes that one builder directly, and _build turns its current
 * state into an immutable message. The three singular message fields each get a var with a clear,
 * a has and an OrNull view. The repeated dynamic-config field is a DslList whose add, plusAssign,
 * set and clear extensions write through the builder. Calls may come in any order inside the
 * block; only the state at _build counts.
 */
package bilibili.community.service.dm.v1

public object DanmuPlayerViewConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DanmuPlayerViewConfig.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline entry points can still call it once
       * inlined into callers elsewhere; the builder passed in is stored as is, not copied, so all
       * edits land in it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.DanmuPlayerViewConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.DanmuPlayerViewConfig = _builder.build()

    /**
     * Reading an unset field gives the message type's default instance rather than null, so use
     * hasDanmukuDefaultPlayerConfig or the OrNull view to tell unset from empty; assigning marks
     * the field as set.
     */
    public var danmukuDefaultPlayerConfig: bilibili.community.service.dm.v1.DanmuDefaultPlayerConfig
      @JvmName("getDanmukuDefaultPlayerConfig")
      get() = _builder.getDanmukuDefaultPlayerConfig()
      @JvmName("setDanmukuDefaultPlayerConfig")
      set(value) {
        _builder.setDanmukuDefaultPlayerConfig(value)
      }
    /**
     * Returns the field to unset, after which hasDanmukuDefaultPlayerConfig gives false and
     * danmukuDefaultPlayerConfigOrNull gives null.
     */
    public fun clearDanmukuDefaultPlayerConfig() {
      _builder.clearDanmukuDefaultPlayerConfig()
    }
    /**
     * @return Whether the danmukuDefaultPlayerConfig field is set.
     */
    public fun hasDanmukuDefaultPlayerConfig(): kotlin.Boolean {
      return _builder.hasDanmukuDefaultPlayerConfig()
    }
    /**
     * Delegates to the OrBuilder extension in DanmuPlayerViewConfigKtKt, which checks has first,
     * so an unset field gives null instead of a default instance.
     */
    public val DanmuPlayerViewConfigKt.Dsl.danmukuDefaultPlayerConfigOrNull: bilibili.community.service.dm.v1.DanmuDefaultPlayerConfig?
      get() = _builder.danmukuDefaultPlayerConfigOrNull

    public var danmukuPlayerConfig: bilibili.community.service.dm.v1.DanmuPlayerConfig
      @JvmName("getDanmukuPlayerConfig")
      get() = _builder.getDanmukuPlayerConfig()
      @JvmName("setDanmukuPlayerConfig")
      set(value) {
        _builder.setDanmukuPlayerConfig(value)
      }
    public fun clearDanmukuPlayerConfig() {
      _builder.clearDanmukuPlayerConfig()
    }
    /**
     * @return Whether the danmukuPlayerConfig field is set.
     */
    public fun hasDanmukuPlayerConfig(): kotlin.Boolean {
      return _builder.hasDanmukuPlayerConfig()
    }
    public val DanmuPlayerViewConfigKt.Dsl.danmukuPlayerConfigOrNull: bilibili.community.service.dm.v1.DanmuPlayerConfig?
      get() = _builder.danmukuPlayerConfigOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DanmukuPlayerDynamicConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, and writes go through the
      * extensions below to the builder rather than through the wrapper. For example, += a and then
      * += listOf(b, c) leaves three entries in the order a, b, c.
      */
     public val danmukuPlayerDynamicConfig: com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig, DanmukuPlayerDynamicConfigProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDanmukuPlayerDynamicConfigList()
      )
    /**
     * @param value The danmukuPlayerDynamicConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDanmukuPlayerDynamicConfig")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig, DanmukuPlayerDynamicConfigProxy>.add(value: bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig) {
      _builder.addDanmukuPlayerDynamicConfig(value)
    }
    /**
     * @param value The danmukuPlayerDynamicConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDanmukuPlayerDynamicConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig, DanmukuPlayerDynamicConfigProxy>.plusAssign(value: bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig) {
      add(value)
    }
    /**
     * @param values The danmukuPlayerDynamicConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDanmukuPlayerDynamicConfig")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig, DanmukuPlayerDynamicConfigProxy>.addAll(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig>) {
      _builder.addAllDanmukuPlayerDynamicConfig(values)
    }
    /**
     * @param values The danmukuPlayerDynamicConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDanmukuPlayerDynamicConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig, DanmukuPlayerDynamicConfigProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig>) {
      // Takes the Iterable overload and appends all values in iteration order; an empty iterable
      // adds nothing.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The danmukuPlayerDynamicConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDanmukuPlayerDynamicConfig")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig, DanmukuPlayerDynamicConfigProxy>.set(index: kotlin.Int, value: bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig) {
      // Replaces the entry at index, which must already exist; it never grows the list, so an
      // index equal to the current size is out of range.
      _builder.setDanmukuPlayerDynamicConfig(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDanmukuPlayerDynamicConfig")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig, DanmukuPlayerDynamicConfigProxy>.clear() {
      _builder.clearDanmukuPlayerDynamicConfig()
    }


    /**
     * Same contract as the other singular message fields: the default instance when unset, and
     * null only through danmukuPlayerConfigPanelOrNull.
     */
    public var danmukuPlayerConfigPanel: bilibili.community.service.dm.v1.DanmuPlayerConfigPanel
      @JvmName("getDanmukuPlayerConfigPanel")
      get() = _builder.getDanmukuPlayerConfigPanel()
      @JvmName("setDanmukuPlayerConfigPanel")
      set(value) {
        _builder.setDanmukuPlayerConfigPanel(value)
      }
    public fun clearDanmukuPlayerConfigPanel() {
      _builder.clearDanmukuPlayerConfigPanel()
    }
    /**
     * @return Whether the danmukuPlayerConfigPanel field is set.
     */
    public fun hasDanmukuPlayerConfigPanel(): kotlin.Boolean {
      return _builder.hasDanmukuPlayerConfigPanel()
    }
    public val DanmuPlayerViewConfigKt.Dsl.danmukuPlayerConfigPanelOrNull: bilibili.community.service.dm.v1.DanmuPlayerConfigPanel?
      get() = _builder.danmukuPlayerConfigPanelOrNull
  }
}
