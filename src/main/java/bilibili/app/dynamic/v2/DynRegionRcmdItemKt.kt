package bilibili.app.dynamic.v2

public object DynRegionRcmdItemKt {
  /**
   * DslList and DslProxy are marked for protobuf's own use, and this opt-in allows their use here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynRegionRcmdItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynRegionRcmdItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynRegionRcmdItem = _builder.build()

    /**
     * 分区id
     *
     * `int64 rid = 1;`
     */
    public var rid: kotlin.Long
      @JvmName("getRid")
      get() = _builder.getRid()

      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }

    /**
     * 分区id
     *
     * `int64 rid = 1;`
     */
    public fun clearRid() {
      _builder.clearRid()
    }

    /**
     * 分区名
     *
     * `string title = 2;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()

      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }

    /**
     * 分区名
     *
     * `string title = 2;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * 卡片
     *
     * `repeated .bilibili.app.dynamic.v2.ModuleRcmd items = 3;`
     */
    public val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleRcmd, ItemsProxy>
      /**
       * Wraps the builder's current items. Changes go through the add, set and clear extensions
       * below, not through this list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * 卡片
     *
     * `repeated .bilibili.app.dynamic.v2.ModuleRcmd items = 3;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleRcmd, ItemsProxy>.add(value: bilibili.app.dynamic.v2.ModuleRcmd) {
      // The receiver list is ignored and the value is appended to this Dsl's builder.
      _builder.addItems(value)
    }

    /**
     * 卡片
     *
     * `repeated .bilibili.app.dynamic.v2.ModuleRcmd items = 3;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleRcmd, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.ModuleRcmd) {
      // Lets `items += card` append a single card.
      add(value)
    }

    /**
     * 卡片
     *
     * `repeated .bilibili.app.dynamic.v2.ModuleRcmd items = 3;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleRcmd, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ModuleRcmd>) {
      _builder.addAllItems(values)
    }

    /**
     * 卡片
     *
     * `repeated .bilibili.app.dynamic.v2.ModuleRcmd items = 3;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleRcmd, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ModuleRcmd>) {
      // Chosen for any Iterable, so `items += list` appends all of them in iteration order.
      addAll(values)
    }

    /**
     * 卡片
     *
     * `repeated .bilibili.app.dynamic.v2.ModuleRcmd items = 3;`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleRcmd, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.ModuleRcmd) {
      // The index must already exist. Setting past the end throws instead of growing the list.
      _builder.setItems(index, value)
    }

    /**
     * 卡片
     *
     * `repeated .bilibili.app.dynamic.v2.ModuleRcmd items = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleRcmd, ItemsProxy>.clear() {
      // The JVM name keeps this zero-argument extension from clashing with another field's clear,
      // since DslList's type arguments are erased.
      _builder.clearItems()
    }
    /**
     * Never instantiated. It serves only as a type tag, so these list extensions apply to this
     * field's list alone.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
