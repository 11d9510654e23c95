/*
 * Wraps a PromptBar.Builder in a Kotlin DSL in which every property and list reads and writes that
 * one builder directly, so assignments in a block apply in order and _build captures the final
 * state. Message-typed fields pair each property with has and OrNull accessors, because their
 * getters return a default instance when unset; string fields offer only clear. The repeated
 * button field is a DslList view, and its extension operators add, append, replace and clear
 * entries on the builder.
 */
package bilibili.playershared

public object PromptBarKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PromptBar.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to obtain a Dsl; the Dsl keeps a
       * reference to this builder, so its writes land on the caller's builder.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: PromptBar.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder; changes made through the Dsl after this call still reach the
     * builder but not the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): PromptBar = _builder.build()

    /**
     * Assigning title marks it present, so hasTitle turns true even when the assigned TextInfo
     * holds only default values.
     */
    public var title: bilibili.playershared.TextInfo
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Clearing removes presence: hasTitle then returns false and titleOrNull returns null, while
     * title still reads as a default instance.
     */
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
     * A member extension, so the OrNull view can be used inside a block; it forwards to the
     * PromptBarOrBuilder extension, which the builder implements.
     */
    public val PromptBarKt.Dsl.titleOrNull: bilibili.playershared.TextInfo?
      get() = this._builder.titleOrNull

    public var subtitle: bilibili.playershared.TextInfo
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    /**
     * @return Whether the subtitle field is set.
     */
    public fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }
    public val PromptBarKt.Dsl.subtitleOrNull: bilibili.playershared.TextInfo?
      get() = this._builder.subtitleOrNull

    public var subTitleIcon: kotlin.String
      @JvmName("getSubTitleIcon")
      get() = _builder.getSubTitleIcon()
      @JvmName("setSubTitleIcon")
      set(value) {
        _builder.setSubTitleIcon(value)
      }
    public fun clearSubTitleIcon() {
      _builder.clearSubTitleIcon()
    }

    public var bgImage: kotlin.String
      @JvmName("getBgImage")
      get() = _builder.getBgImage()
      @JvmName("setBgImage")
      set(value) {
        _builder.setBgImage(value)
      }
    public fun clearBgImage() {
      _builder.clearBgImage()
    }

    /**
     * Separate from fullScreenBgGradientColor: each has its own presence flag, so setting one
     * leaves the other reported as unset.
     */
    public var bgGradientColor: bilibili.playershared.GradientColor
      @JvmName("getBgGradientColor")
      get() = _builder.getBgGradientColor()
      @JvmName("setBgGradientColor")
      set(value) {
        _builder.setBgGradientColor(value)
      }
    public fun clearBgGradientColor() {
      _builder.clearBgGradientColor()
    }
    /**
     * @return Whether the bgGradientColor field is set.
     */
    public fun hasBgGradientColor(): kotlin.Boolean {
      return _builder.hasBgGradientColor()
    }
    public val PromptBarKt.Dsl.bgGradientColorOrNull: bilibili.playershared.GradientColor?
      get() = this._builder.bgGradientColorOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ButtonProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current button list in a new DslList; ButtonProxy binds the
      * operators below to this field, and their JvmNames keep their JVM signatures apart from
      * other DslList extensions, which share one erased type.
      */
     public val button: com.google.protobuf.kotlin.DslList<bilibili.playershared.ButtonInfo, ButtonProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getButtonList()
      )
    /**
     * @param value The button to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addButton")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ButtonInfo, ButtonProxy>.add(value: bilibili.playershared.ButtonInfo) {
      _builder.addButton(value)
    }
    /**
     * @param value The button to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignButton")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ButtonInfo, ButtonProxy>.plusAssign(value: bilibili.playershared.ButtonInfo) {
      // Inline, so button += x costs the same as button.add(x).
      add(value)
    }
    /**
     * @param values The button to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllButton")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ButtonInfo, ButtonProxy>.addAll(values: kotlin.collections.Iterable<bilibili.playershared.ButtonInfo>) {
      // Appends values in iteration order: button += c followed by button += listOf(a, b) gives c,
      // a, b.
      _builder.addAllButton(values)
    }
    /**
     * @param values The button to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllButton")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ButtonInfo, ButtonProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.playershared.ButtonInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The button to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setButton")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ButtonInfo, ButtonProxy>.set(index: kotlin.Int, value: bilibili.playershared.ButtonInfo) {
      // Replaces an existing entry, so index must be from 0 up to one less than the current size;
      // set never appends.
      _builder.setButton(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearButton")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ButtonInfo, ButtonProxy>.clear() {
      // Removes every button, so the built message has none; other fields are left as they are.
      _builder.clearButton()
    }

    public var report: bilibili.playershared.Report
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    public fun clearReport() {
      _builder.clearReport()
    }
    /**
     * @return Whether the report field is set.
     */
    public fun hasReport(): kotlin.Boolean {
      return _builder.hasReport()
    }
    public val PromptBarKt.Dsl.reportOrNull: bilibili.playershared.Report?
      get() = this._builder.reportOrNull

    public var fullScreenIpIcon: kotlin.String
      @JvmName("getFullScreenIpIcon")
      get() = _builder.getFullScreenIpIcon()
      @JvmName("setFullScreenIpIcon")
      set(value) {
        _builder.setFullScreenIpIcon(value)
      }
    public fun clearFullScreenIpIcon() {
      _builder.clearFullScreenIpIcon()
    }

    public var fullScreenBgGradientColor: bilibili.playershared.GradientColor
      @JvmName("getFullScreenBgGradientColor")
      get() = _builder.getFullScreenBgGradientColor()
      @JvmName("setFullScreenBgGradientColor")
      set(value) {
        _builder.setFullScreenBgGradientColor(value)
      }
    public fun clearFullScreenBgGradientColor() {
      _builder.clearFullScreenBgGradientColor()
    }
    /**
     * @return Whether the fullScreenBgGradientColor field is set.
     */
    public fun hasFullScreenBgGradientColor(): kotlin.Boolean {
      return _builder.hasFullScreenBgGradientColor()
    }
    /**
     * Returns null when the field is unset, which fullScreenBgGradientColor alone cannot show,
     * because its getter then returns a default instance.
     */
    public val PromptBarKt.Dsl.fullScreenBgGradientColorOrNull: bilibili.playershared.GradientColor?
      get() = this._builder.fullScreenBgGradientColorOrNull
  }
}
