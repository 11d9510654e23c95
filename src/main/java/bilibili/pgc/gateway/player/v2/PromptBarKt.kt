/*
 * Provides the block syntax for assembling PromptBar messages, through a Dsl that owns one
 * PromptBar.Builder and forwards each read, write, has-check and clear to it. Most fields here are
 * nested messages (two TextInfo titles, two GradientColor backgrounds and a Report), so unset
 * reads return default instances. The has and OrNull members are the way to detect that a field is
 * absent. The button list is edited through DslList extensions that also write straight to the
 * builder. _create and _build bracket the user's block, and the block's statement order is the
 * order of builder writes.
 */
package bilibili.pgc.gateway.player.v2

/**
 * Protobuf type `bilibili.pgc.gateway.player.v2.PromptBar`
 */
public object PromptBarKt {
  /**
   * The DslMarker annotation stops a nested message block from silently calling this Dsl's members
   * through the outer receiver; instances can only be made through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.PromptBar.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline promptBar and copy functions reach this internal
       * factory from their callers' inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.PromptBar.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable PromptBar built from the builder's state at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.PromptBar = _builder.build()

    /**
     * Reading title while unset gives the TextInfo default instance, never null; hasTitle or
     * titleOrNull tell the two cases apart.
     */
    public var title: bilibili.pgc.gateway.player.v2.TextInfo
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Replaces the whole TextInfo; fields from a previous title are not merged in.
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    /**
     * A member extension, so titleOrNull can be used unqualified inside a block; it forwards to
     * the PromptBarOrBuilder extension applied to the builder.
     */
    public val PromptBarKt.Dsl.titleOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
      get() = _builder.titleOrNull

    /**
     * Follows the title pattern: unset reads give a default TextInfo, and hasSubTitle reports
     * whether a value is present.
     */
    public var subTitle: bilibili.pgc.gateway.player.v2.TextInfo
      @JvmName("getSubTitle")
      get() = _builder.getSubTitle()
      @JvmName("setSubTitle")
      set(value) {
        _builder.setSubTitle(value)
      }
    public fun clearSubTitle() {
      _builder.clearSubTitle()
    }
    /**
     * @return Whether the subTitle field is set.
     */
    public fun hasSubTitle(): kotlin.Boolean {
      return _builder.hasSubTitle()
    }
    public val PromptBarKt.Dsl.subTitleOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
      get() = _builder.subTitleOrNull

    /**
     * ```
     *  sub_title的 icon
     * ```
     */
    public var subTitleIcon: kotlin.String
      @JvmName("getSubTitleIcon")
      get() = _builder.getSubTitleIcon()
      @JvmName("setSubTitleIcon")
      set(value) {
        // A plain text field with no presence check; clearSubTitleIcon resets it to the default.
        _builder.setSubTitleIcon(value)
      }
    /**
     * ```
     *  sub_title的 icon
     * ```
     */
    public fun clearSubTitleIcon() {
      _builder.clearSubTitleIcon()
    }

    /**
     * ```
     * 背景图
     * ```
     */
    public var bgImage: kotlin.String
      @JvmName("getBgImage")
      get() = _builder.getBgImage()
      @JvmName("setBgImage")
      set(value) {
        _builder.setBgImage(value)
      }
    /**
     * ```
     * 背景图
     * ```
     */
    public fun clearBgImage() {
      _builder.clearBgImage()
    }

    /**
     * ```
     * 渐变色
     * ```
     */
    public var bgGradientColor: bilibili.pgc.gateway.player.v2.GradientColor
      /**
       * A nested GradientColor; like the other message fields, reading it while unset returns its
       * default instance.
       */
      @JvmName("getBgGradientColor")
      get() = _builder.getBgGradientColor()
      @JvmName("setBgGradientColor")
      set(value) {
        _builder.setBgGradientColor(value)
      }
    /**
     * ```
     * 渐变色
     * ```
     */
    public fun clearBgGradientColor() {
      _builder.clearBgGradientColor()
    }
    /**
     * ```
     * 渐变色
     * ```
     *
     * @return Whether the bgGradientColor field is set.
     */
    public fun hasBgGradientColor(): kotlin.Boolean {
      // True only once a value has been set and not cleared since. Inside copy, a value already
      // present in the source message counts as set.
      return _builder.hasBgGradientColor()
    }
    /**
     * ```
     * 渐变色
     * ```
     */
    public val PromptBarKt.Dsl.bgGradientColorOrNull: bilibili.pgc.gateway.player.v2.GradientColor?
      get() = _builder.bgGradientColorOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ButtonProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
      /**
       * ```
       * 按钮文案
       * ```
       */
       public val button: com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>
        /**
         * A read-only DslList view over the builder's button list. The ButtonProxy tag selects the
         * extensions below, and those make the actual edits.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getButtonList()
        )
      /**
       * ```
       * 按钮文案
       * ```
       *
       * @param value The button to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addButton")
      public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.add(value: bilibili.pgc.gateway.player.v2.ButtonInfo) {
        /**
         * Appends at the end; with one button present, the new one gets index 1.
         */
        _builder.addButton(value)
      }/**
       * ```
       * 按钮文案
       * ```
       *
       * @param value The button to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignButton")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.plusAssign(value: bilibili.pgc.gateway.player.v2.ButtonInfo) {
        // Makes button += b work; because button is a val, += resolves to this operator.
        add(value)
      }/**
       * ```
       * 按钮文案
       * ```
       *
       * @param values The button to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllButton")
      public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.addAll(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.ButtonInfo>) {
        // Appends the elements in iteration order after the existing buttons; an empty iterable
        // changes nothing.
        _builder.addAllButton(values)
      }/**
       * ```
       * 按钮文案
       * ```
       *
       * @param values The button to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllButton")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.ButtonInfo>) {
        addAll(values)
      }/**
       * ```
       * 按钮文案
       * ```
       *
       * @param index The index to set the value at.
       * @param value The button to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setButton")
      public operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.set(index: kotlin.Int, value: bilibili.pgc.gateway.player.v2.ButtonInfo) {
        // index must lie in 0 until the current count; with two buttons, index 2 is out of range.
        _builder.setButton(index, value)
      }/**
       * ```
       * 按钮文案
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearButton")
      public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.clear() {
        // Empties the button list and leaves all other fields untouched.
        _builder.clearButton()
      }

    /**
     * ```
     * 上报
     * ```
     */
    public var report: bilibili.pgc.gateway.player.v2.Report
      /**
       * A Report message with the same has and OrNull pattern; setting it replaces any earlier
       * Report whole.
       */
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    /**
     * ```
     * 上报
     * ```
     */
    public fun clearReport() {
      _builder.clearReport()
    }
    /**
     * ```
     * 上报
     * ```
     *
     * @return Whether the report field is set.
     */
    public fun hasReport(): kotlin.Boolean {
      return _builder.hasReport()
    }
    /**
     * ```
     * 上报
     * ```
     */
    public val PromptBarKt.Dsl.reportOrNull: bilibili.pgc.gateway.player.v2.Report?
      get() = _builder.reportOrNull

    /**
     * ```
     * 横屏时IP图标
     * ```
     */
    public var fullScreenIpIcon: kotlin.String
      /**
       * A text field without presence tracking; clearing it restores the default value.
       */
      @JvmName("getFullScreenIpIcon")
      get() = _builder.getFullScreenIpIcon()
      @JvmName("setFullScreenIpIcon")
      set(value) {
        _builder.setFullScreenIpIcon(value)
      }
    /**
     * ```
     * 横屏时IP图标
     * ```
     */
    public fun clearFullScreenIpIcon() {
      _builder.clearFullScreenIpIcon()
    }

    /**
     * ```
     * 横屏渐变色
     * ```
     */
    public var fullScreenBgGradientColor: bilibili.pgc.gateway.player.v2.GradientColor
      /**
       * Kept separate from bgGradientColor: setting one does not affect the other, and each has
       * its own has-check.
       */
      @JvmName("getFullScreenBgGradientColor")
      get() = _builder.getFullScreenBgGradientColor()
      @JvmName("setFullScreenBgGradientColor")
      set(value) {
        _builder.setFullScreenBgGradientColor(value)
      }
    /**
     * ```
     * 横屏渐变色
     * ```
     */
    public fun clearFullScreenBgGradientColor() {
      _builder.clearFullScreenBgGradientColor()
    }
    /**
     * ```
     * 横屏渐变色
     * ```
     *
     * @return Whether the fullScreenBgGradientColor field is set.
     */
    public fun hasFullScreenBgGradientColor(): kotlin.Boolean {
      // Reports whether the full-screen gradient is present, independent of hasBgGradientColor.
      return _builder.hasFullScreenBgGradientColor()
    }
    /**
     * ```
     * 横屏渐变色
     * ```
     */
    public val PromptBarKt.Dsl.fullScreenBgGradientColorOrNull: bilibili.pgc.gateway.player.v2.GradientColor?
      get() = _builder.fullScreenBgGradientColorOrNull

  }
}
