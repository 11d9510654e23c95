package bilibili.app.dynamic.v2

/**
 * Kotlin builder DSL for ModuleTop. Each Dsl wraps one builder and writes every change straight
 * through to it, so the block's edits are exactly what _build returns.
 */
public object ModuleTopKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleTop.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline moduleTop and copy functions can
     * call them from other modules. JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleTop.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleTop = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TpListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     */
     public val tpList: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointItem, TpListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view. Changes go through the
       * extension functions below, which forward to the builder, so the view never holds its own
       * copy of the items.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTpListList()
      )
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     * @param value The tpList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTpList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointItem, TpListProxy>.add(value: bilibili.app.dynamic.v2.ThreePointItem) {
      _builder.addTpList(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     * @param value The tpList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTpList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointItem, TpListProxy>.plusAssign(value: bilibili.app.dynamic.v2.ThreePointItem) {
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     * @param values The tpList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTpList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointItem, TpListProxy>.addAll(values: Iterable<bilibili.app.dynamic.v2.ThreePointItem>) {
      _builder.addAllTpList(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     * @param values The tpList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTpList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointItem, TpListProxy>.plusAssign(values: Iterable<bilibili.app.dynamic.v2.ThreePointItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     * @param index The index to set the value at.
     * @param value The tpList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTpList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointItem, TpListProxy>.set(index: Int, value: bilibili.app.dynamic.v2.ThreePointItem) {
      // Replaces an element that already exists and does not grow the list. Use add or += to
      // append.
      _builder.setTpList(index, value)
    }  
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTpList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointItem, TpListProxy>.clear() {
      // Empties the whole tp_list field on the builder, not only this view.
      _builder.clearTpList()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
     */
    public var archive: bilibili.app.dynamic.v2.MdlDynArchive
      /**
       * An unset message field reads as its default instance, not null. Use hasArchive or
       * archiveOrNull to tell unset apart from default.
       */
      @JvmName("getArchive")
      get() = _builder.getArchive()
      @JvmName("setArchive")
      set(value) {
        _builder.setArchive(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
     */
    public fun clearArchive() {
      _builder.clearArchive()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
     * @return Whether the archive field is set.
     */
    public fun hasArchive(): Boolean {
      return _builder.hasArchive()
    }
    /**
     * Forwards to the ModuleTopOrBuilder extension, which the builder satisfies, so the
     * null-when-unset rule is the same inside and outside the DSL.
     */
    public val bilibili.app.dynamic.v2.ModuleTopKt.Dsl.archiveOrNull: bilibili.app.dynamic.v2.MdlDynArchive?
      get() = _builder.archiveOrNull

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
     */
    public var author: bilibili.app.dynamic.v2.ModuleAuthor
      /**
       * Same presence rule as archive: the getter never returns null, while hasAuthor and
       * authorOrNull report whether the field is set.
       */
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): Boolean {
      return _builder.hasAuthor()
    }
    public val bilibili.app.dynamic.v2.ModuleTopKt.Dsl.authorOrNull: bilibili.app.dynamic.v2.ModuleAuthor?
      get() = _builder.authorOrNull

    /**
     * <code>bool hidden_nav_bar = 4;</code>
     */
    public var hiddenNavBar: kotlin.Boolean
      /**
       * A proto3 bool has no presence, so false and unset are the same. clearHiddenNavBar leaves
       * it reading false.
       */
      @JvmName("getHiddenNavBar")
      get() = _builder.getHiddenNavBar()
      @JvmName("setHiddenNavBar")
      set(value) {
        _builder.setHiddenNavBar(value)
      }
    /**
     * <code>bool hidden_nav_bar = 4;</code>
     */
    public fun clearHiddenNavBar() {
      _builder.clearHiddenNavBar()
    }
  }
}
