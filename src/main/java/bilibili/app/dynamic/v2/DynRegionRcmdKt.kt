package bilibili.app.dynamic.v2

public object DynRegionRcmdKt {
  /**
   * This opt-in is required to build DslList values and declare the proxy type below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynRegionRcmd.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynRegionRcmd.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynRegionRcmd = _builder.build()

    /**
     * 分区标签
     *
     * `repeated .bilibili.app.dynamic.v2.DynRegionRcmdItem items = 1;`
     */
    public val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynRegionRcmdItem, ItemsProxy>
      /**
       * Keeps the builder's insertion order. The list is read through here but written only via
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * 分区标签
     *
     * `repeated .bilibili.app.dynamic.v2.DynRegionRcmdItem items = 1;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynRegionRcmdItem, ItemsProxy>.add(value: bilibili.app.dynamic.v2.DynRegionRcmdItem) {
      // Appends to the builder no matter which list object is the receiver.
      _builder.addItems(value)
    }

    /**
     * 分区标签
     *
     * `repeated .bilibili.app.dynamic.v2.DynRegionRcmdItem items = 1;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynRegionRcmdItem, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynRegionRcmdItem) {
      add(value)
    }

    /**
     * 分区标签
     *
     * `repeated .bilibili.app.dynamic.v2.DynRegionRcmdItem items = 1;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynRegionRcmdItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynRegionRcmdItem>) {
      // Appends after existing entries in the iterable's order. Nothing is deduplicated.
      _builder.addAllItems(values)
    }

    /**
     * 分区标签
     *
     * `repeated .bilibili.app.dynamic.v2.DynRegionRcmdItem items = 1;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynRegionRcmdItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynRegionRcmdItem>) {
      addAll(values)
    }

    /**
     * 分区标签
     *
     * `repeated .bilibili.app.dynamic.v2.DynRegionRcmdItem items = 1;`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynRegionRcmdItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynRegionRcmdItem) {
      // Replaces an existing entry; index must be within 0 until items.size.
      _builder.setItems(index, value)
    }

    /**
     * 分区标签
     *
     * `repeated .bilibili.app.dynamic.v2.DynRegionRcmdItem items = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynRegionRcmdItem, ItemsProxy>.clear() {
      // Removes every entry and leaves opts untouched.
      _builder.clearItems()
    }

    /**
     * 分区配置
     *
     * `.bilibili.app.dynamic.v2.RcmdOption opts = 2;`
     */
    public var opts: bilibili.app.dynamic.v2.RcmdOption
      @JvmName("getOpts")
      get() = _builder.getOpts()

      @JvmName("setOpts")
      set(value) {
        _builder.setOpts(value)
      }

    /**
     * 分区配置
     *
     * `.bilibili.app.dynamic.v2.RcmdOption opts = 2;`
     */
    public fun clearOpts() {
      // Returns opts to unset, so hasOpts is false and getOpts returns the default RcmdOption.
      _builder.clearOpts()
    }

    /**
     * 分区配置
     *
     * `.bilibili.app.dynamic.v2.RcmdOption opts = 2;`
     * @return Whether the opts field is set.
     */
    public fun hasOpts(): kotlin.Boolean {
      return _builder.hasOpts()
    }
    /**
     * Inside a block, null means opts was never set or was cleared.
     */
    public val DynRegionRcmdKt.Dsl.optsOrNull: bilibili.app.dynamic.v2.RcmdOption?
      get() = _builder.optsOrNull
    /**
     * A type tag only; its private constructor means no instance is ever made.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
