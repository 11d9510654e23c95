package bilibili.app.dynamic.v2

/**
 * DSL for ModuleExtend: a repeated list of ModuleExtendItem plus a uri string, all written through
 * to one builder.
 */
public object ModuleExtendKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @Suppress("NAME_SHADOWING")
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ModuleExtend.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModuleExtend.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModuleExtend = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtendProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 拓展字段合集，可能有多个
     * </pre>
     */
     public val extend: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleExtendItem, ExtendProxy>
      /**
       * Each access returns a read-only view of the builder's list. Changes go only through the
       * add, set and clear extensions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtendList()
      )
    /**
     * <pre>
     * 拓展字段合集，可能有多个
     * </pre>
     *
     * @param value The extend to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtend")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleExtendItem, ExtendProxy>.add(value: bilibili.app.dynamic.v2.ModuleExtendItem) {
      _builder.addExtend(value)
    }/**
     * <pre>
     * 拓展字段合集，可能有多个
     * </pre>
     *
     * @param value The extend to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtend")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleExtendItem, ExtendProxy>.plusAssign(value: bilibili.app.dynamic.v2.ModuleExtendItem) {
      add(value)
    }
    /**
     * <pre>
     * 拓展字段合集，可能有多个
     * </pre>
     *
     * @param values The extend to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtend")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleExtendItem, ExtendProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ModuleExtendItem>) {
      // Appends in iteration order after the existing items; an empty iterable leaves the list
      // unchanged.
      _builder.addAllExtend(values)
    }/**
     * <pre>
     * 拓展字段合集，可能有多个
     * </pre>
     *
     * @param values The extend to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtend")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleExtendItem, ExtendProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ModuleExtendItem>) {
      addAll(values)
    }/**
     * <pre>
     * 拓展字段合集，可能有多个
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The extend to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtend")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleExtendItem, ExtendProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.ModuleExtendItem) {
      // index must lie in 0 until the current size. Any other value throws
      // IndexOutOfBoundsException rather than growing the list.
      _builder.setExtend(index, value)
    }/**
     * <pre>
     * 拓展字段合集，可能有多个
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtend")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleExtendItem, ExtendProxy>.clear() {
      // Empties the whole repeated field on the builder, not only the items added in this block.
      _builder.clearExtend()
    }

    /**
     * There is no hasUri, so clearUri and setting the default value read back identically.
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }
  }
}
