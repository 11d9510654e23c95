/*
 * Builds and edits `Dialog` messages, which hold three int32 fields, several optional nested
 * messages and two repeated lists, one of buttons and one of bottom displays. `dialog` begins from
 * an empty builder and `copy` begins from an existing message. Both hand the builder to `Dsl`, run
 * the caller's block on it and build once the block ends. Each nested field has a has-check, and
 * the top-level `...OrNull` extensions at the end turn that check into a nullable read. The
 * matching `Dsl` properties reuse those extensions through the builder.
 */
package bilibili.playershared

/**
 * A message built with an empty block has no nested fields set, empty button and bottom-display
 * lists, and zero for style_type, count_down_sec and limit_action_type.
 */
@kotlin.jvm.JvmName("-initializedialog")
public inline fun dialog(block: bilibili.playershared.DialogKt.Dsl.() -> kotlin.Unit): bilibili.playershared.Dialog =
  bilibili.playershared.DialogKt.Dsl._create(bilibili.playershared.Dialog.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.playershared.Dialog`
 */
public object DialogKt {
  // Every property below reads and writes this one builder, so within a block, setting `title` and
  // then reading `titleOrNull` returns the new title.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.Dialog.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline `dialog` and `copy` functions can reach it once they
       * are expanded in caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.Dialog.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block finishes; the message it returns is fixed, and later builder changes do
     * not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.Dialog = _builder.build()

    /**
     * `int32 style_type`
     */
    public var styleType: kotlin.Int
      @JvmName("getStyleType")
      get() = _builder.getStyleType()
      @JvmName("setStyleType")
      set(value) {
        // No range check happens here; any int32, negatives included, is stored as given, and
        // clearing it reads back 0.
        _builder.setStyleType(value)
      }
    /**
     * `int32 style_type`
     */
    public fun clearStyleType() {
      _builder.clearStyleType()
    }

    /**
     * `.bilibili.playershared.BackgroundInfo background_info`
     */
    public var backgroundInfo: bilibili.playershared.BackgroundInfo
      /**
       * When background_info is unset this returns the type's default instance rather than null,
       * so this getter alone cannot tell unset from empty.
       */
      @JvmName("getBackgroundInfo")
      get() = _builder.getBackgroundInfo()
      @JvmName("setBackgroundInfo")
      set(value) {
        // Stores the whole message, replacing any earlier one rather than merging field by field;
        // afterwards `hasBackgroundInfo()` is true even if the value given was empty.
        _builder.setBackgroundInfo(value)
      }
    /**
     * `.bilibili.playershared.BackgroundInfo background_info`
     */
    public fun clearBackgroundInfo() {
      // After clearing, `hasBackgroundInfo()` is false and the getter falls back to the default
      // instance.
      _builder.clearBackgroundInfo()
    }
    /**
     * `.bilibili.playershared.BackgroundInfo background_info`
     * @return Whether the backgroundInfo field is set.
     */
    public fun hasBackgroundInfo(): kotlin.Boolean {
      // This presence flag is what `backgroundInfoOrNull` tests before reading the field.
      return _builder.hasBackgroundInfo()
    }
    /**
     * `.bilibili.playershared.BackgroundInfo background_info`
     */
    public val bilibili.playershared.DialogKt.Dsl.backgroundInfoOrNull: bilibili.playershared.BackgroundInfo?
      get() = _builder.backgroundInfoOrNull

    /**
     * `.bilibili.playershared.TextInfo title`
     */
    public var title: bilibili.playershared.TextInfo
      /**
       * title and subtitle share the TextInfo type but are separate slots; setting one leaves the
       * other as it was.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `.bilibili.playershared.TextInfo title`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * `.bilibili.playershared.TextInfo title`
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    /**
     * `.bilibili.playershared.TextInfo title`
     */
    public val bilibili.playershared.DialogKt.Dsl.titleOrNull: bilibili.playershared.TextInfo?
      get() = _builder.titleOrNull

    /**
     * `.bilibili.playershared.TextInfo subtitle`
     */
    public var subtitle: bilibili.playershared.TextInfo
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    /**
     * `.bilibili.playershared.TextInfo subtitle`
     */
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    /**
     * `.bilibili.playershared.TextInfo subtitle`
     * @return Whether the subtitle field is set.
     */
    public fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }
    /**
     * `.bilibili.playershared.TextInfo subtitle`
     */
    public val bilibili.playershared.DialogKt.Dsl.subtitleOrNull: bilibili.playershared.TextInfo?
      get() = _builder.subtitleOrNull

    /**
     * `.bilibili.playershared.ImageInfo image`
     */
    public var image: bilibili.playershared.ImageInfo
      /**
       * Same presence rules as the other nested fields: unset reads as the default ImageInfo, and
       * `hasImage` tells the two cases apart.
       */
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * `.bilibili.playershared.ImageInfo image`
     */
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * `.bilibili.playershared.ImageInfo image`
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    /**
     * `.bilibili.playershared.ImageInfo image`
     */
    public val bilibili.playershared.DialogKt.Dsl.imageOrNull: bilibili.playershared.ImageInfo?
      get() = _builder.imageOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ButtonProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .bilibili.playershared.ButtonInfo button`
     */
     public val button: com.google.protobuf.kotlin.DslList<bilibili.playershared.ButtonInfo, ButtonProxy>
      /**
       * Wraps the builder's current button list on each read, so `button.size` counts buttons
       * added earlier in the block; mutations go through the extension functions that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getButtonList()
      )
    /**
     * `repeated .bilibili.playershared.ButtonInfo button`
     * @param value The button to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addButton")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ButtonInfo, ButtonProxy>.add(value: bilibili.playershared.ButtonInfo) {
      /**
       * Appends in order, so the first button added sits at index 0.
       */
      _builder.addButton(value)
    }
    /**
     * `repeated .bilibili.playershared.ButtonInfo button`
     * @param value The button to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignButton")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ButtonInfo, ButtonProxy>.plusAssign(value: bilibili.playershared.ButtonInfo) {
      // Allows `button += b` inside the block, which becomes a call to `add` when inlined.
      add(value)
    }@kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllButton")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ButtonInfo, ButtonProxy>.addAll(values: kotlin.collections.Iterable<bilibili.playershared.ButtonInfo>) {
      // Adds each element in iteration order after any buttons already present.
      _builder.addAllButton(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllButton")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ButtonInfo, ButtonProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.playershared.ButtonInfo>) {
      // Chosen for `button += listOf(a, b)`, which adds a and then b as two entries.
      addAll(values)
    }
    /**
     * `repeated .bilibili.playershared.ButtonInfo button`
     * @param index The index to set the value at.
     * @param value The button to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setButton")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ButtonInfo, ButtonProxy>.set(index: kotlin.Int, value: bilibili.playershared.ButtonInfo) {
      // Replaces only an existing position: with three buttons, index 2 is the last valid one and
      // index 3 fails with an index exception.
      _builder.setButton(index, value)
    }/**
     * `repeated .bilibili.playershared.ButtonInfo button`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearButton")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ButtonInfo, ButtonProxy>.clear() {
      // Removes every button; the list reads as empty until the next add.
      _builder.clearButton()
    }

    /**
     * `.bilibili.playershared.ButtonInfo bottom_desc`
     */
    public var bottomDesc: bilibili.playershared.ButtonInfo
      /**
       * Shares the ButtonInfo type with the button list but is a single optional slot of its own;
       * clearing the list does not touch it.
       */
      @JvmName("getBottomDesc")
      get() = _builder.getBottomDesc()
      @JvmName("setBottomDesc")
      set(value) {
        _builder.setBottomDesc(value)
      }
    /**
     * `.bilibili.playershared.ButtonInfo bottom_desc`
     */
    public fun clearBottomDesc() {
      _builder.clearBottomDesc()
    }
    /**
     * `.bilibili.playershared.ButtonInfo bottom_desc`
     * @return Whether the bottomDesc field is set.
     */
    public fun hasBottomDesc(): kotlin.Boolean {
      return _builder.hasBottomDesc()
    }
    /**
     * `.bilibili.playershared.ButtonInfo bottom_desc`
     */
    public val bilibili.playershared.DialogKt.Dsl.bottomDescOrNull: bilibili.playershared.ButtonInfo?
      get() = _builder.bottomDescOrNull

    /**
     * `.bilibili.playershared.Report report`
     */
    public var report: bilibili.playershared.Report
      /**
       * Follows the same has, clear and default-instance rules as the other nested fields;
       * `reportOrNull` gives null when it is unset.
       */
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    /**
     * `.bilibili.playershared.Report report`
     */
    public fun clearReport() {
      _builder.clearReport()
    }
    /**
     * `.bilibili.playershared.Report report`
     * @return Whether the report field is set.
     */
    public fun hasReport(): kotlin.Boolean {
      return _builder.hasReport()
    }
    /**
     * `.bilibili.playershared.Report report`
     */
    public val bilibili.playershared.DialogKt.Dsl.reportOrNull: bilibili.playershared.Report?
      get() = _builder.reportOrNull

    /**
     * `int32 count_down_sec`
     */
    public var countDownSec: kotlin.Int
      /**
       * Plain int32 with no presence check: an explicit 0 and an unset field read the same, and a
       * negative number is stored as given.
       */
      @JvmName("getCountDownSec")
      get() = _builder.getCountDownSec()
      @JvmName("setCountDownSec")
      set(value) {
        _builder.setCountDownSec(value)
      }
    /**
     * `int32 count_down_sec`
     */
    public fun clearCountDownSec() {
      _builder.clearCountDownSec()
    }

    /**
     * `.bilibili.playershared.TextInfo right_bottom_desc`
     */
    public var rightBottomDesc: bilibili.playershared.TextInfo
      /**
       * Presence is tracked separately, so setting an empty TextInfo here still makes
       * `hasRightBottomDesc()` true.
       */
      @JvmName("getRightBottomDesc")
      get() = _builder.getRightBottomDesc()
      @JvmName("setRightBottomDesc")
      set(value) {
        _builder.setRightBottomDesc(value)
      }
    /**
     * `.bilibili.playershared.TextInfo right_bottom_desc`
     */
    public fun clearRightBottomDesc() {
      _builder.clearRightBottomDesc()
    }
    /**
     * `.bilibili.playershared.TextInfo right_bottom_desc`
     * @return Whether the rightBottomDesc field is set.
     */
    public fun hasRightBottomDesc(): kotlin.Boolean {
      return _builder.hasRightBottomDesc()
    }
    /**
     * `.bilibili.playershared.TextInfo right_bottom_desc`
     */
    public val bilibili.playershared.DialogKt.Dsl.rightBottomDescOrNull: bilibili.playershared.TextInfo?
      get() = _builder.rightBottomDescOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BottomDisplayProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .bilibili.playershared.BottomDisplay bottom_display`
     */
     public val bottomDisplay: com.google.protobuf.kotlin.DslList<bilibili.playershared.BottomDisplay, BottomDisplayProxy>
      /**
       * Builds a fresh wrapper over the builder's bottom-display list on each read; entries keep
       * the order in which they were added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBottomDisplayList()
      )
    /**
     * `repeated .bilibili.playershared.BottomDisplay bottom_display`
     * @param value The bottomDisplay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBottomDisplay")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.BottomDisplay, BottomDisplayProxy>.add(value: bilibili.playershared.BottomDisplay) {
      /**
       * Duplicates are kept, so adding the same BottomDisplay twice gives two entries.
       */
      _builder.addBottomDisplay(value)
    }
    /**
     * `repeated .bilibili.playershared.BottomDisplay bottom_display`
     * @param value The bottomDisplay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBottomDisplay")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.BottomDisplay, BottomDisplayProxy>.plusAssign(value: bilibili.playershared.BottomDisplay) {
      add(value)
    }@kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBottomDisplay")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.BottomDisplay, BottomDisplayProxy>.addAll(values: kotlin.collections.Iterable<bilibili.playershared.BottomDisplay>) {
      // Appending an empty iterable changes nothing; otherwise the new elements follow the
      // existing entries in iteration order.
      _builder.addAllBottomDisplay(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBottomDisplay")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.BottomDisplay, BottomDisplayProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.playershared.BottomDisplay>) {
      // Picked over the single-value `+=` when the right side is an Iterable of BottomDisplay.
      addAll(values)
    }
    /**
     * `repeated .bilibili.playershared.BottomDisplay bottom_display`
     * @param index The index to set the value at.
     * @param value The bottomDisplay to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBottomDisplay")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.BottomDisplay, BottomDisplayProxy>.set(index: kotlin.Int, value: bilibili.playershared.BottomDisplay) {
      // The index must lie from 0 up to one less than the current size; it overwrites one entry
      // and leaves the rest in place.
      _builder.setBottomDisplay(index, value)
    }/**
     * `repeated .bilibili.playershared.BottomDisplay bottom_display`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBottomDisplay")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.BottomDisplay, BottomDisplayProxy>.clear() {
      // Empties only bottom_display; the button list is kept.
      _builder.clearBottomDisplay()
    }

    /**
     * `.bilibili.playershared.ExtData ext_data`
     */
    public var extData: bilibili.playershared.ExtData
      /**
       * Unset ext_data reads as the default ExtData; check `hasExtData()` or use `extDataOrNull`
       * to tell it apart.
       */
      @JvmName("getExtData")
      get() = _builder.getExtData()
      @JvmName("setExtData")
      set(value) {
        _builder.setExtData(value)
      }
    /**
     * `.bilibili.playershared.ExtData ext_data`
     */
    public fun clearExtData() {
      _builder.clearExtData()
    }
    /**
     * `.bilibili.playershared.ExtData ext_data`
     * @return Whether the extData field is set.
     */
    public fun hasExtData(): kotlin.Boolean {
      // True once any ExtData is set, and false again after `clearExtData()`.
      return _builder.hasExtData()
    }
    /**
     * `.bilibili.playershared.ExtData ext_data`
     */
    public val bilibili.playershared.DialogKt.Dsl.extDataOrNull: bilibili.playershared.ExtData?
      get() = _builder.extDataOrNull

    /**
     * `int32 limit_action_type`
     */
    public var limitActionType: kotlin.Int
      @JvmName("getLimitActionType")
      get() = _builder.getLimitActionType()
      @JvmName("setLimitActionType")
      set(value) {
        // Stored as given with no validation; its clear method resets it to 0.
        _builder.setLimitActionType(value)
      }
    /**
     * `int32 limit_action_type`
     */
    public fun clearLimitActionType() {
      _builder.clearLimitActionType()
    }
  }
}
/**
 * Begins from the receiver's fields, so `d.copy { countDownSec = 5 }` keeps d's title, buttons and
 * every other field, changes only the countdown and leaves d itself unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.playershared.Dialog.copy(block: bilibili.playershared.DialogKt.Dsl.() -> kotlin.Unit): bilibili.playershared.Dialog =
  bilibili.playershared.DialogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tests presence first and then reads, so a message without background_info yields null rather
 * than the default instance; the `Dsl` property of the same name calls this through its builder.
 */
public val bilibili.playershared.DialogOrBuilder.backgroundInfoOrNull: bilibili.playershared.BackgroundInfo?
  get() = if (hasBackgroundInfo()) {
  getBackgroundInfo()
} else {
  null
}
/**
 * Works on both built messages and builders, since both implement the or-builder interface; an
 * unset title gives null.
 */
public val bilibili.playershared.DialogOrBuilder.titleOrNull: bilibili.playershared.TextInfo?
  get() = if (hasTitle()) {
  getTitle()
} else {
  null
}
/**
 * Independent of `titleOrNull`: a dialog with only a title set gives null here.
 */
public val bilibili.playershared.DialogOrBuilder.subtitleOrNull: bilibili.playershared.TextInfo?
  get() = if (hasSubtitle()) {
  getSubtitle()
} else {
  null
}
/**
 * Returns the stored ImageInfo, even an empty one, once `hasImage()` is true.
 */
public val bilibili.playershared.DialogOrBuilder.imageOrNull: bilibili.playershared.ImageInfo?
  get() = if (hasImage()) {
  getImage()
} else {
  null
}
/**
 * Reads only the single bottom_desc slot, never the button list.
 */
public val bilibili.playershared.DialogOrBuilder.bottomDescOrNull: bilibili.playershared.ButtonInfo?
  get() = if (hasBottomDesc()) {
  getBottomDesc()
} else {
  null
}
/**
 * Null after `clearReport()`, and the stored Report otherwise.
 */
public val bilibili.playershared.DialogOrBuilder.reportOrNull: bilibili.playershared.Report?
  get() = if (hasReport()) {
  getReport()
} else {
  null
}
/**
 * Same pattern as the title helpers: the presence check comes first, then the getter.
 */
public val bilibili.playershared.DialogOrBuilder.rightBottomDescOrNull: bilibili.playershared.TextInfo?
  get() = if (hasRightBottomDesc()) {
  getRightBottomDesc()
} else {
  null
}
/**
 * Null when ext_data was never set or has been cleared.
 */
public val bilibili.playershared.DialogOrBuilder.extDataOrNull: bilibili.playershared.ExtData?
  get() = if (hasExtData()) {
  getExtData()
} else {
  null
}
