/*
 * Provides the Kotlin DSL for Navigation, a message that nests itself through two repeated fields,
 * so a whole tree can be built with nested navigation { } calls. Dsl holds one Navigation.Builder.
 * Scalar properties forward to its getters and setters. Each of the two lists is exposed as a
 * DslList view, and extension functions route each change to the matching builder method. The
 * message-typed button field also offers a presence check and a nullable read. navigation() and
 * copy() create the Dsl, run the block, and build the result.
 */
package bilibili.polymer.app.search.v1

/**
 * ```
 * Navigation
 * ```
 *
 * Protobuf type `bilibili.polymer.app.search.v1.Navigation`
 */
object NavigationKt {
  /**
   * Opting in to the generated-only API allows the DslList and DslProxy use below. The DslMarker
   * keeps an inner navigation { } block from silently setting fields on the outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.Navigation.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the inline navigation and copy functions can call it from any
       * module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.Navigation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the whole tree, including every nested child, from this builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.Navigation = _builder.build()

    /**
     * ```
     * 模块id
     * ```
     *
     * `int64 id = 1;`
     */
    var id: kotlin.Long
      /**
       * As an int64 field without presence, clearId and setting 0 give the same result.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * 模块id
     * ```
     *
     * `int64 id = 1;`
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     * children（递归）
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.Navigation children = 2;`
     */
    val children: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, ChildrenProxy>
      /**
       * Each read wraps the builder's current children list in a new DslList. Changes go through
       * the extension functions below, which call the builder, so a fresh read after add shows the
       * new element.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * ```
     * children（递归）
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.Navigation children = 2;`
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, ChildrenProxy>.add(value: bilibili.polymer.app.search.v1.Navigation) {
      // Repeated fields keep duplicates, so adding the same child twice stores it twice. The
      // JvmName on this function separates it from the inlineChildren add, which erases to the
      // same JVM signature because both receivers are DslList of Navigation.
      _builder.addChildren(value)
    }
    /**
     * ```
     * children（递归）
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.Navigation children = 2;`
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, ChildrenProxy>.plusAssign(value: bilibili.polymer.app.search.v1.Navigation) {
      // The += operator on children compiles to this function and so to add. The ChildrenProxy
      // type argument makes += on children pick this overload instead of the inlineChildren one.
      add(value)
    }
    /**
     * ```
     * children（递归）
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.Navigation children = 2;`
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.Navigation>) {
      // Appends the values in iteration order after any existing children. An empty Iterable
      // leaves the list as it was.
      _builder.addAllChildren(values)
    }
    /**
     * ```
     * children（递归）
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.Navigation children = 2;`
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.Navigation>) {
      // Lets children += listOf(a, b) append both through addAll.
      addAll(values)
    }
    /**
     * ```
     * children（递归）
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.Navigation children = 2;`
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, ChildrenProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.Navigation) {
      // Replaces the element at index, which must be below the current size. For example, with two
      // children set(1, x) replaces the second one, while set(2, x) fails instead of appending.
      _builder.setChildren(index, value)
    }
    /**
     * ```
     * children（递归）
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.Navigation children = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, ChildrenProxy>.clear() {
      // Empties only children. inlineChildren and the scalar and button fields keep their values.
      _builder.clearChildren()
    }


    /**
     * ```
     * inline_children（inline类型大卡左右滑动）
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.Navigation inline_children = 3;`
     */
    val inlineChildren: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, InlineChildrenProxy>
      /**
       * Follows the same pattern as children but reads inline_children. The InlineChildrenProxy
       * type argument keeps the two lists' extension functions from resolving to each other.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInlineChildrenList()
      )
    /**
     * ```
     * inline_children（inline类型大卡左右滑动）
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.Navigation inline_children = 3;`
     * @param value The inlineChildren to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInlineChildren")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, InlineChildrenProxy>.add(value: bilibili.polymer.app.search.v1.Navigation) {
      // Appends to inline_children only. This add would clash with the children add on the JVM
      // without its distinct JvmName.
      _builder.addInlineChildren(value)
    }
    /**
     * ```
     * inline_children（inline类型大卡左右滑动）
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.Navigation inline_children = 3;`
     * @param value The inlineChildren to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInlineChildren")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, InlineChildrenProxy>.plusAssign(value: bilibili.polymer.app.search.v1.Navigation) {
      // The += operator on inlineChildren resolves here because of the InlineChildrenProxy
      // receiver type.
      add(value)
    }
    /**
     * ```
     * inline_children（inline类型大卡左右滑动）
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.Navigation inline_children = 3;`
     * @param values The inlineChildren to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInlineChildren")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, InlineChildrenProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.Navigation>) {
      // Appends all values in order after the existing inline children.
      _builder.addAllInlineChildren(values)
    }
    /**
     * ```
     * inline_children（inline类型大卡左右滑动）
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.Navigation inline_children = 3;`
     * @param values The inlineChildren to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInlineChildren")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, InlineChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.Navigation>) {
      // Lets inlineChildren += aList append through addAll.
      addAll(values)
    }
    /**
     * ```
     * inline_children（inline类型大卡左右滑动）
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.Navigation inline_children = 3;`
     * @param index The index to set the value at.
     * @param value The inlineChildren to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInlineChildren")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, InlineChildrenProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.Navigation) {
      // The index must lie within the current inline_children size, as with set on children.
      _builder.setInlineChildren(index, value)
    }
    /**
     * ```
     * inline_children（inline类型大卡左右滑动）
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.Navigation inline_children = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInlineChildren")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, InlineChildrenProxy>.clear() {
      // Empties only inline_children, leaving children untouched.
      _builder.clearInlineChildren()
    }


    /**
     * ```
     * 模块标题
     * ```
     *
     * `string title = 4;`
     */
    var title: kotlin.String
      /**
       * Proto3 string without presence, so clearTitle makes it indistinguishable from never set.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     * 模块标题
     * ```
     *
     * `string title = 4;`
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     * (话题栏专有)uri
     * ```
     *
     * `string uri = 5;`
     */
    var uri: kotlin.String
      /**
       * Stored as given, with no format check on the string.
       */
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * ```
     * (话题栏专有)uri
     * ```
     *
     * `string uri = 5;`
     */
    fun clearUri() {
      _builder.clearUri()
    }

    /**
     * ```
     * (话题栏专有)是否置顶 0：不置顶，1：置顶
     * ```
     *
     * `.bilibili.polymer.app.search.v1.NavigationButton button = 6;`
     */
    var button: bilibili.polymer.app.search.v1.NavigationButton
      /**
       * Reading button when it was never set returns the NavigationButton default instance, not
       * null. Use hasButton or buttonOrNull to tell an unset field from one set to default values.
       * Assigning it marks the field present.
       */
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * ```
     * (话题栏专有)是否置顶 0：不置顶，1：置顶
     * ```
     *
     * `.bilibili.polymer.app.search.v1.NavigationButton button = 6;`
     */
    fun clearButton() {
      // Also drops presence, so hasButton returns false afterwards.
      _builder.clearButton()
    }
    /**
     * ```
     * (话题栏专有)是否置顶 0：不置顶，1：置顶
     * ```
     *
     * `.bilibili.polymer.app.search.v1.NavigationButton button = 6;`
     * @return Whether the button field is set.
     */
    fun hasButton(): kotlin.Boolean {
      // Reflects the builder's current state, including any assignment or clear made earlier in
      // the same block.
      return _builder.hasButton()
    }
    /**
     * A member extension, so it is visible only inside a navigation block. It delegates to the
     * top-level NavigationOrBuilder.buttonOrNull, which the builder satisfies, and yields null
     * when hasButton is false.
     */
    val NavigationKt.Dsl.buttonOrNull: bilibili.polymer.app.search.v1.NavigationButton?
      get() = this._builder.buttonOrNull

    /**
     * These proxy classes have private constructors and no instances. They exist only as the
     * second type argument of DslList, giving children and inlineChildren distinct receiver types.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class InlineChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
