package bilibili.app.view.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object ViewTagReplyKt {
  /**
   * ProtoDslMarker stops nested builder blocks from silently calling this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ViewTagReply.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry functions reach this factory while the
       * constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ViewTagReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ViewTagReply = _builder.build()

    /**
     * Type marker for the special_cell_new list.
     */
    class SpecialCellNewProxy private constructor() : DslProxy()

    /**
     * <pre>
     *小视频置顶回复
     * </pre>
     *
     * `repeated .bilibili.app.view.v1.SpecialCell special_cell_new = 1;`
     */
     val specialCellNew: DslList<SpecialCell, SpecialCellNewProxy>
      /**
       * Each read wraps the builder's current list read-only; changes go through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getSpecialCellNewList()
      )
    /**
     * <pre>
     *小视频置顶回复
     * </pre>
     *
     * `repeated .bilibili.app.view.v1.SpecialCell special_cell_new = 1;`
     * @param value The special_cell_new to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecialCellNew")
    fun DslList<SpecialCell, SpecialCellNewProxy>.add(value: SpecialCell) {
      // Appends at the end, so cells keep insertion order.
      _builder.addSpecialCellNew(value)
    }
    /**
     * <pre>
     *小视频置顶回复
     * </pre>
     *
     * `repeated .bilibili.app.view.v1.SpecialCell special_cell_new = 1;`
     * @param value The special_cell_new to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecialCellNew")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<SpecialCell, SpecialCellNewProxy>.plusAssign(value: SpecialCell) {
      // `specialCellNew += cell` lands here and behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     *小视频置顶回复
     * </pre>
     *
     * `repeated .bilibili.app.view.v1.SpecialCell special_cell_new = 1;`
     * @param values The special_cell_new to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecialCellNew")
    fun DslList<SpecialCell, SpecialCellNewProxy>.addAll(values: Iterable<SpecialCell>) {
      // Appends every element in iteration order after the existing ones; an empty iterable
      // changes nothing.
      _builder.addAllSpecialCellNew(values)
    }
    /**
     * <pre>
     *小视频置顶回复
     * </pre>
     *
     * `repeated .bilibili.app.view.v1.SpecialCell special_cell_new = 1;`
     * @param values The special_cell_new to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecialCellNew")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<SpecialCell, SpecialCellNewProxy>.plusAssign(values: Iterable<SpecialCell>) {
      addAll(values)
    }
    /**
     * <pre>
     *小视频置顶回复
     * </pre>
     *
     * `repeated .bilibili.app.view.v1.SpecialCell special_cell_new = 1;`
     * @param index The index to set the value at.
     * @param value The special_cell_new to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecialCellNew")
    operator fun DslList<SpecialCell, SpecialCellNewProxy>.set(index: Int, value: SpecialCell) {
      // Index must lie in 0 until the list size; setting never grows the list.
      _builder.setSpecialCellNew(index, value)
    }
    /**
     * <pre>
     *小视频置顶回复
     * </pre>
     *
     * `repeated .bilibili.app.view.v1.SpecialCell special_cell_new = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecialCellNew")
    fun DslList<SpecialCell, SpecialCellNewProxy>.clear() {
      // Empties the whole field, not one element.
      _builder.clearSpecialCellNew()
    }


    /**
     * <pre>
     *紧贴tag下左侧物料
     * </pre>
     *
     * `.bilibili.app.view.v1.MaterialLeft material_left = 2;`
     */
    var materialLeft: bilibili.app.view.v1.MaterialLeft
      /**
       * Never null: when unset this returns the default instance, so test hasMaterialLeft first.
       */
      @JvmName("getMaterialLeft")
      get() = _builder.getMaterialLeft()
      @JvmName("setMaterialLeft")
      set(value) {
        // Replaces the whole message; fields are not merged with any earlier value.
        _builder.setMaterialLeft(value)
      }
    /**
     * <pre>
     *紧贴tag下左侧物料
     * </pre>
     *
     * `.bilibili.app.view.v1.MaterialLeft material_left = 2;`
     */
    fun clearMaterialLeft() {
      // Afterwards hasMaterialLeft is false and the getter yields the default instance.
      _builder.clearMaterialLeft()
    }
    /**
     * <pre>
     *紧贴tag下左侧物料
     * </pre>
     *
     * `.bilibili.app.view.v1.MaterialLeft material_left = 2;`
     * @return Whether the materialLeft field is set.
     */
    @JvmName("hasMaterialLeft")
     fun hasMaterialLeft(): kotlin.Boolean {
      return _builder.hasMaterialLeft()
    }
    /**
     * <pre>
     *紧贴tag下左侧物料
     * </pre>
     *
     * `.bilibili.app.view.v1.MaterialLeft material_left = 2;`
     */
    val ViewTagReplyKt.Dsl.materialLeftOrNull: bilibili.app.view.v1.MaterialLeft?
      @JvmName("getMaterialLeftOrNull")
      get() = _builder.materialLeftOrNull

  }
}
