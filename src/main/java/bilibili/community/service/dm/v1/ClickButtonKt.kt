/*
 * Provides a Kotlin DSL over ClickButton.Builder with four repeated string lists, an enum
 * renderType, a show flag and a Bubble message field. Every read and write goes straight to the
 * wrapped builder, which is the Dsl's only state, and _build turns it into a message after the
 * caller's block has run. The four lists all have the type DslList<String, P> and differ only in
 * the proxy P. That proxy is what lets the same add, addAll, set, clear and += names resolve to
 * the right builder call for each list.
 */
package bilibili.community.service.dm.v1

/**
 * Protobuf type `bilibili.community.service.dm.v1.ClickButton`
 */
public object ClickButtonKt {
  /**
   * The private constructor means instances come only from _create, which the inline builders in
   * ClickButtonKtKt call. ProtoDslMarker, acting as a DslMarker, stops nested lambda blocks from
   * reaching this Dsl's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClickButton.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions clickButton and copy call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClickButton.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the message holds exactly what the block set before this
     * call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClickButton = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, so it reflects adds made
      * earlier in the block. The PortraitTextProxy type argument ties the list to the portraitText
      * extensions below.
      */
     public val portraitText: com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPortraitTextList()
      )
    /**
     * @param value The portraitText to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPortraitText")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextProxy>.add(value: kotlin.String) {
      // Appends one string to the end of the builder's list; for example, adding "a" and then "b"
      // gives ["a", "b"].
      _builder.addPortraitText(value)
    }
    /**
     * @param value The portraitText to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignPortraitText")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextProxy>.plusAssign(value: kotlin.String) {
      // Inline alias that makes portraitText += "x" work; the String overload is chosen over the
      // Iterable one by the argument type.
      add(value)
    }
    /**
     * @param values The portraitText to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPortraitText")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values, in iteration order, after the existing elements.
      _builder.addAllPortraitText(values)
    }
    /**
     * @param values The portraitText to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllPortraitText")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets portraitText += listOf("a", "b") append both strings through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The portraitText to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPortraitText")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index instead of appending, so it does not grow the list;
      // portraitText[0] = "x" resolves to this operator.
      _builder.setPortraitText(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPortraitText")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextProxy>.clear() {
      // Empties the whole portraitText list and leaves the other three lists as they are.
      _builder.clearPortraitText()
    }


     /**
      * Follows the same pattern as portraitText but is bound to the builder's landscapeText list
      * through LandscapeTextProxy, so these extensions apply only to landscapeText.
      */
     public val landscapeText: com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLandscapeTextList()
      )
    /**
     * @param value The landscapeText to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLandscapeText")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextProxy>.add(value: kotlin.String) {
      _builder.addLandscapeText(value)
    }
    /**
     * @param value The landscapeText to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignLandscapeText")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The landscapeText to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLandscapeText")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLandscapeText(values)
    }
    /**
     * @param values The landscapeText to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllLandscapeText")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The landscapeText to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLandscapeText")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setLandscapeText(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLandscapeText")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextProxy>.clear() {
      _builder.clearLandscapeText()
    }


     /**
      * Follows the same pattern for portraitTextFocus, whose PortraitTextFocusProxy keeps its add
      * and set calls from reaching the portraitText list.
      */
     public val portraitTextFocus: com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextFocusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPortraitTextFocusList()
      )
    /**
     * @param value The portraitTextFocus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPortraitTextFocus")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextFocusProxy>.add(value: kotlin.String) {
      _builder.addPortraitTextFocus(value)
    }
    /**
     * @param value The portraitTextFocus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignPortraitTextFocus")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextFocusProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The portraitTextFocus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPortraitTextFocus")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextFocusProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPortraitTextFocus(values)
    }
    /**
     * @param values The portraitTextFocus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllPortraitTextFocus")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextFocusProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The portraitTextFocus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPortraitTextFocus")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextFocusProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPortraitTextFocus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPortraitTextFocus")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextFocusProxy>.clear() {
      _builder.clearPortraitTextFocus()
    }


     /**
      * Follows the same pattern for landscapeTextFocus, using LandscapeTextFocusProxy.
      */
     public val landscapeTextFocus: com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextFocusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLandscapeTextFocusList()
      )
    /**
     * @param value The landscapeTextFocus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLandscapeTextFocus")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextFocusProxy>.add(value: kotlin.String) {
      _builder.addLandscapeTextFocus(value)
    }
    /**
     * @param value The landscapeTextFocus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignLandscapeTextFocus")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextFocusProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The landscapeTextFocus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLandscapeTextFocus")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextFocusProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLandscapeTextFocus(values)
    }
    /**
     * @param values The landscapeTextFocus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllLandscapeTextFocus")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextFocusProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The landscapeTextFocus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLandscapeTextFocus")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextFocusProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setLandscapeTextFocus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLandscapeTextFocus")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextFocusProxy>.clear() {
      _builder.clearLandscapeTextFocus()
    }


    /**
     * Enum view of the render type; setting it stores the constant's number, which renderTypeValue
     * then reads back.
     */
    public var renderType: RenderType
      @JvmName("getRenderType")
      get() = _builder.getRenderType()
      @JvmName("setRenderType")
      set(value) {
        _builder.setRenderType(value)
      }
    /**
     * Raw number of the same field; a number with no RenderType constant is kept as it is and
     * reads back through renderType as UNRECOGNIZED.
     */
    public var renderTypeValue: kotlin.Int
      @JvmName("getRenderTypeValue")
      get() = _builder.getRenderTypeValue()
      @JvmName("setRenderTypeValue")
      set(value) {
        _builder.setRenderTypeValue(value)
      }
    /**
     * Resets the single field behind both renderType and renderTypeValue to its default.
     */
    public fun clearRenderType() {
      _builder.clearRenderType()
    }

    /**
     * Plain boolean flag; clearShow resets it to false.
     */
    public var show: kotlin.Boolean
      @JvmName("getShow")
      get() = _builder.getShow()
      @JvmName("setShow")
      set(value) {
        _builder.setShow(value)
      }
    public fun clearShow() {
      _builder.clearShow()
    }

    /**
     * Reading this when no bubble was set returns the default Bubble instance rather than null, so
     * use hasBubble or bubbleOrNull to tell an unset bubble apart from an empty one.
     */
    public var bubble: Bubble
      @JvmName("getBubble")
      get() = _builder.getBubble()
      @JvmName("setBubble")
      set(value) {
        _builder.setBubble(value)
      }
    /**
     * Removes the bubble, after which hasBubble returns false.
     */
    public fun clearBubble() {
      _builder.clearBubble()
    }
    /**
     * @return Whether the bubble field is set.
     */
    public fun hasBubble(): kotlin.Boolean {
      return _builder.hasBubble()
    }
    /**
     * Reads through the builder's bubbleOrNull extension from ClickButtonKtKt, which gives the
     * Bubble only when hasBubble is true and null otherwise.
     */
    public val ClickButtonKt.Dsl.bubbleOrNull: Bubble?
      get() = _builder.bubbleOrNull

    /**
     * These proxy classes are never instantiated, because their constructors are private. They
     * exist only as type arguments that keep each list's extensions apart.
     */
    public class PortraitTextProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class LandscapeTextProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PortraitTextFocusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class LandscapeTextFocusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
