/*
 * Gives the builder-block way to create or change InlineThreePointPanel messages, which hold an
 * Int panelType, the strings shareId and shareOrigin, and a repeated list of ShareButtonItem
 * messages. inlineThreePointPanel starts from an empty builder and copy from toBuilder of an
 * existing panel. Both wrap the builder in a Dsl, run the block and call _build. The scalar
 * properties read and write the builder directly. The list is read through a DslList wrapper and
 * changed only through extension functions that call the builder's add, addAll, set and clear
 * methods.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializeinlineThreePointPanel")
inline fun inlineThreePointPanel(block: InlineThreePointPanelKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.InlineThreePointPanel =
  InlineThreePointPanelKt.Dsl._create(bilibili.polymer.app.search.v1.InlineThreePointPanel.newBuilder()).apply { block() }._build()
object InlineThreePointPanelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.InlineThreePointPanel.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.InlineThreePointPanel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.InlineThreePointPanel = _builder.build()

     var panelType: kotlin.Int
      @JvmName("getPanelType")
      get() = _builder.getPanelType()
      @JvmName("setPanelType")
      set(value) {
        _builder.setPanelType(value)
      }
    fun clearPanelType() {
      _builder.clearPanelType()
    }

     var shareId: kotlin.String
      @JvmName("getShareId")
      get() = _builder.getShareId()
      @JvmName("setShareId")
      set(value) {
        _builder.setShareId(value)
      }
    fun clearShareId() {
      _builder.clearShareId()
    }

    /**
     * <pre>
     * 分享的来源
     * </pre>
     */
     var shareOrigin: kotlin.String
      @JvmName("getShareOrigin")
      get() = _builder.getShareOrigin()
      @JvmName("setShareOrigin")
      set(value) {
        _builder.setShareOrigin(value)
      }
    /**
     * <pre>
     * 分享的来源
     * </pre>
     */
    fun clearShareOrigin() {
      _builder.clearShareOrigin()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FunctionalButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * FunctionalButtonsProxy appears only as a type argument, so the add, plusAssign, set and
      * clear extensions below apply to this field's DslList and to no other; each read wraps the
      * list the builder returns at that moment.
      */
     val functionalButtons: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ShareButtonItem, FunctionalButtonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFunctionalButtonsList()
      )
    /**
     * @param value The functionalButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFunctionalButtons")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ShareButtonItem, FunctionalButtonsProxy>.add(value: bilibili.polymer.app.search.v1.ShareButtonItem) {
       /**
        * Appends at the end, so adding A and then B leaves A at index 0 and B at index 1.
        */
       _builder.addFunctionalButtons(value)
    }
    /**
     * @param value The functionalButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFunctionalButtons")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ShareButtonItem, FunctionalButtonsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.ShareButtonItem) {
      // Lets functionalButtons += item inside a block mean a single add call.
      add(value)
    }
    /**
     * @param values The functionalButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFunctionalButtons")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ShareButtonItem, FunctionalButtonsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ShareButtonItem>) {
       // Appends the items in the iterable's order after any existing entries; an empty iterable
       // leaves the list unchanged.
       _builder.addAllFunctionalButtons(values)
    }
    /**
     * @param values The functionalButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFunctionalButtons")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ShareButtonItem, FunctionalButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ShareButtonItem>) {
      // This overload takes an Iterable, so functionalButtons += listOf(a, b) goes through addAll
      // rather than add.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The functionalButtons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFunctionalButtons")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ShareButtonItem, FunctionalButtonsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ShareButtonItem) {
      // Replaces the entry at an index that already exists: with two entries, index 0 or 1 is
      // valid, and index 2 does not append.
      _builder.setFunctionalButtons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFunctionalButtons")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ShareButtonItem, FunctionalButtonsProxy>.clear() {
      // Empties the list in the builder; later add calls start again from index 0.
      _builder.clearFunctionalButtons()
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.polymer.app.search.v1.InlineThreePointPanel.copy(block: InlineThreePointPanelKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.InlineThreePointPanel =
  InlineThreePointPanelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
