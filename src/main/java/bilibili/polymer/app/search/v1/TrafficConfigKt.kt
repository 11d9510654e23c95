package bilibili.polymer.app.search.v1

/**
 * This is the DSL for TrafficConfig, which holds a title, a list of options and the id of the
 * default option.
 */
public object TrafficConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.TrafficConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.TrafficConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.TrafficConfig = _builder.build()

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *配置选项
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     */
     public val options: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.TrafficConfigOption, OptionsProxy>
      /**
       * Each read gives a new DslList wrapper over the builder's list. Change the list only
       * through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionsList()
      )
    /**
     * <pre>
     *配置选项
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOptions")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.TrafficConfigOption, OptionsProxy>.add(value: bilibili.polymer.app.search.v1.TrafficConfigOption) {
      // This appends at the end, so option order follows insertion order. Duplicates are kept.
      _builder.addOptions(value)
    }
    /**
     * <pre>
     *配置选项
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.TrafficConfigOption, OptionsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.TrafficConfigOption) {
      add(value)
    }
    /**
     * <pre>
     *配置选项
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOptions")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.TrafficConfigOption, OptionsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.TrafficConfigOption>) {
      // This appends values in iteration order after any existing options. An empty Iterable
      // changes nothing.
      _builder.addAllOptions(values)
    }
    /**
     * <pre>
     *配置选项
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.TrafficConfigOption, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.TrafficConfigOption>) {
      addAll(values)
    }
    /**
     * <pre>
     *配置选项
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     * @param index The index to set the value at.
     * @param value The options to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptions")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.TrafficConfigOption, OptionsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.TrafficConfigOption) {
      // index must be in 0 until options.size, or the builder throws IndexOutOfBoundsException.
      _builder.setOptions(index, value)
    }
    /**
     * <pre>
     *配置选项
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOptions")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.TrafficConfigOption, OptionsProxy>.clear() {
      // This removes every option but leaves defaultOptionId as it is, so that id may then match
      // no option.
      _builder.clearOptions()
    }

    /**
     * <pre>
     *以后端给出的defulat_option_id 为准
     * </pre>
     *
     * <code>uint64 default_option_id = 3;</code>
     */
    public var defaultOptionId: kotlin.Long
      @JvmName("getDefaultOptionId")
      get() = _builder.getDefaultOptionId()
      @JvmName("setDefaultOptionId")
      set(value) {
        // This uint64 is stored in a signed Long, so ids at or above 2^63 read back negative; 2^63
        // reads as Long.MIN_VALUE. Nothing ties it to an entry in options, and 0 is also its value
        // after clearDefaultOptionId.
        _builder.setDefaultOptionId(value)
      }
    /**
     * <pre>
     *以后端给出的defulat_option_id 为准
     * </pre>
     *
     * <code>uint64 default_option_id = 3;</code>
     */
    public fun clearDefaultOptionId() {
      _builder.clearDefaultOptionId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
