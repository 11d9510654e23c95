package bilibili.app.dynamic.v2

/**
 * ```
 *专栏简略信息
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleOpusSummary`
 */
public object ModuleOpusSummaryKt {
  /**
   * Thin wrapper over one builder; covers is edited only through the list extensions declared
   * inside this class.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleOpusSummary.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleOpusSummary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder once the DSL block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleOpusSummary = _builder.build()

    /**
     * ```
     ****（标题）
     * ```
     *
     * `.bilibili.app.dynamic.v2.Paragraph title = 1 [json_name = "title"];`
     */
    public var title: bilibili.app.dynamic.v2.Paragraph
      /**
       * Never null: an unset title reads as the default Paragraph, so check hasTitle or
       * titleOrNull to tell it apart.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     ****（标题）
     * ```
     *
     * `.bilibili.app.dynamic.v2.Paragraph title = 1 [json_name = "title"];`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * ```
     ****（标题）
     * ```
     *
     * `.bilibili.app.dynamic.v2.Paragraph title = 1 [json_name = "title"];`
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    /**
     * Null when title is unset, instead of the default Paragraph.
     */
    public val Dsl.titleOrNull: bilibili.app.dynamic.v2.Paragraph?
      get() = _builder.titleOrNull

    /**
     * ```
     ****内容（summary）
     * ```
     *
     * `.bilibili.app.dynamic.v2.Paragraph summary = 2 [json_name = "summary"];`
     */
    public var summary: bilibili.app.dynamic.v2.Paragraph
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        _builder.setSummary(value)
      }
    /**
     * ```
     ****内容（summary）
     * ```
     *
     * `.bilibili.app.dynamic.v2.Paragraph summary = 2 [json_name = "summary"];`
     */
    public fun clearSummary() {
      _builder.clearSummary()
    }
    /**
     * ```
     ****内容（summary）
     * ```
     *
     * `.bilibili.app.dynamic.v2.Paragraph summary = 2 [json_name = "summary"];`
     * @return Whether the summary field is set.
     */
    public fun hasSummary(): kotlin.Boolean {
      return _builder.hasSummary()
    }
    /**
     * Null when summary is unset, instead of the default Paragraph.
     */
    public val Dsl.summaryOrNull: bilibili.app.dynamic.v2.Paragraph?
      get() = _builder.summaryOrNull

    /**
     * ```
     *jump button text
     * ```
     *
     * `string summary_jump_btn_text = 3 [json_name = "summaryJumpBtnText"];`
     */
    public var summaryJumpBtnText: kotlin.String
      /**
       * No presence tracking for this string, so clearing it and never setting it read back the
       * same.
       */
      @JvmName("getSummaryJumpBtnText")
      get() = _builder.getSummaryJumpBtnText()
      @JvmName("setSummaryJumpBtnText")
      set(value) {
        _builder.setSummaryJumpBtnText(value)
      }
    /**
     * ```
     *jump button text
     * ```
     *
     * `string summary_jump_btn_text = 3 [json_name = "summaryJumpBtnText"];`
     */
    public fun clearSummaryJumpBtnText() {
      _builder.clearSummaryJumpBtnText()
    }

    /**
     * ```
     **图片封面
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.MdlDynDrawItem covers = 4 [json_name = "covers"];`
     */
    public val covers: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawItem, CoversProxy>
      /**
       * A read-only view of the builder's current list; all changes go through the add, set and
       * clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoversList()
      )
    /**
     * ```
     **图片封面
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.MdlDynDrawItem covers = 4 [json_name = "covers"];`
     * @param value The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCovers")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawItem, CoversProxy>.add(value: bilibili.app.dynamic.v2.MdlDynDrawItem) {
      // Appends at the end; cover order is kept as added.
      _builder.addCovers(value)
    }
    /**
     * ```
     **图片封面
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.MdlDynDrawItem covers = 4 [json_name = "covers"];`
     * @param value The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCovers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawItem, CoversProxy>.plusAssign(value: bilibili.app.dynamic.v2.MdlDynDrawItem) {
      add(value)
    }
    /**
     * ```
     **图片封面
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.MdlDynDrawItem covers = 4 [json_name = "covers"];`
     * @param values The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCovers")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawItem, CoversProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.MdlDynDrawItem>) {
      // Appends every element in the iterable's own order after the existing covers; an empty
      // iterable leaves the list unchanged.
      _builder.addAllCovers(values)
    }
    /**
     * ```
     **图片封面
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.MdlDynDrawItem covers = 4 [json_name = "covers"];`
     * @param values The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCovers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawItem, CoversProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.MdlDynDrawItem>) {
      addAll(values)
    }
    /**
     * ```
     **图片封面
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.MdlDynDrawItem covers = 4 [json_name = "covers"];`
     * @param index The index to set the value at.
     * @param value The covers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCovers")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawItem, CoversProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.MdlDynDrawItem) {
      // Replaces an existing element and cannot grow the list, so index must lie in 0 until the
      // current size.
      _builder.setCovers(index, value)
    }    /**
     * ```
     **图片封面
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.MdlDynDrawItem covers = 4 [json_name = "covers"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCovers")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawItem, CoversProxy>.clear() {
      // Removes every cover at once; there is no single-element remove here.
      _builder.clearCovers()
    }
    /**
     * Only a type marker: the private constructor means no instance is ever made, and it ties
     * these list extensions to covers alone so they do not apply to other MdlDynDrawItem lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CoversProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
