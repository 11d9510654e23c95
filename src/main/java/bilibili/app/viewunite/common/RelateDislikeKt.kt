/*
 * Provides a Kotlin DSL over a RelateDislike builder: the string properties forward get, set and
 * clear to the builder, and _build turns whatever was set into a message. The repeated
 * dislike_reason field is read through a DslList view tagged with DislikeReasonProxy. Add, addAll,
 * set, clear and the two += operators are extension functions on that tagged list type; they
 * ignore the receiver and change the builder's list directly. Dsl objects come only from _create,
 * which the top-level relateDislike and copy functions call before running a block.
 */
package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.RelateDislike`
 */
public object RelateDislikeKt {
  /**
   * The Dsl keeps no copy of any field. Every property reads the builder live, so a value set
   * earlier in a block is visible to later reads.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.RelateDislike.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline relateDislike and copy
       * functions, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.RelateDislike.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder. Fields never touched stay at their
     * proto3 defaults, that is, empty strings and an empty reason list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.RelateDislike = _builder.build()

    /**
     * `string title;`
     */
    public var title: kotlin.String
      /**
       * An unset string reads as the empty string, not null, and clearTitle restores that empty
       * value. The other string fields below behave the same way.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Kotlin's non-null String type stops null at the call site before it can reach the
        // builder.
        _builder.setTitle(value)
      }
    /**
     * `string title;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `string sub_title;`
     */
    public var subTitle: kotlin.String
      @JvmName("getSubTitle")
      get() = _builder.getSubTitle()
      @JvmName("setSubTitle")
      set(value) {
        _builder.setSubTitle(value)
      }
    /**
     * `string sub_title;`
     */
    public fun clearSubTitle() {
      _builder.clearSubTitle()
    }

    /**
     * `string closed_sub_title;`
     */
    public var closedSubTitle: kotlin.String
      @JvmName("getClosedSubTitle")
      get() = _builder.getClosedSubTitle()
      @JvmName("setClosedSubTitle")
      set(value) {
        _builder.setClosedSubTitle(value)
      }
    /**
     * `string closed_sub_title;`
     */
    public fun clearClosedSubTitle() {
      _builder.clearClosedSubTitle()
    }

    /**
     * `string paste_text;`
     */
    public var pasteText: kotlin.String
      @JvmName("getPasteText")
      get() = _builder.getPasteText()
      @JvmName("setPasteText")
      set(value) {
        _builder.setPasteText(value)
      }
    /**
     * `string paste_text;`
     */
    public fun clearPasteText() {
      _builder.clearPasteText()
    }

    /**
     * `string closed_paste_text;`
     */
    public var closedPasteText: kotlin.String
      @JvmName("getClosedPasteText")
      get() = _builder.getClosedPasteText()
      @JvmName("setClosedPasteText")
      set(value) {
        _builder.setClosedPasteText(value)
      }
    /**
     * `string closed_paste_text;`
     */
    public fun clearClosedPasteText() {
      _builder.clearClosedPasteText()
    }

    /**
     * `repeated .bilibili.app.viewunite.common.DislikeReasons dislike_reason;`
     */
     public val dislikeReason: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.DislikeReasons, Dsl.DislikeReasonProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList, so it reflects adds
       * made earlier in the same block. Writes go through the extension functions below, not
       * through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDislikeReasonList()
      )
    /**
     * `repeated .bilibili.app.viewunite.common.DislikeReasons dislike_reason;`
     * @param value The dislikeReason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDislikeReason")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.DislikeReasons, Dsl.DislikeReasonProxy>.add(value: bilibili.app.viewunite.common.DislikeReasons) {
      // The DslList receiver only selects this overload by its proxy type; the value is appended
      // to the builder's list. For example, two adds on an empty field build a message holding
      // those two reasons in the order they were added.
      _builder.addDislikeReason(value)
    }
    /**
     * `repeated .bilibili.app.viewunite.common.DislikeReasons dislike_reason;`
     * @param value The dislikeReason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDislikeReason")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.DislikeReasons, Dsl.DislikeReasonProxy>.plusAssign(value: bilibili.app.viewunite.common.DislikeReasons) {
      // Lets a block write dislikeReason += reason to append a single element.
      add(value)
    }
    /**
     * `repeated .bilibili.app.viewunite.common.DislikeReasons dislike_reason;`
     * @param values The dislikeReason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDislikeReason")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.DislikeReasons, Dsl.DislikeReasonProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.DislikeReasons>) {
      _builder.addAllDislikeReason(values)
    }
    /**
     * `repeated .bilibili.app.viewunite.common.DislikeReasons dislike_reason;`
     * @param values The dislikeReason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDislikeReason")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.DislikeReasons, Dsl.DislikeReasonProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.DislikeReasons>) {
      // Handles dislikeReason += someList. Kotlin picks this overload over the single-element one
      // by the argument's type, and each element is appended in iteration order.
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.viewunite.common.DislikeReasons dislike_reason;`
     * @param index The index to set the value at.
     * @param value The dislikeReason to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDislikeReason")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.DislikeReasons, Dsl.DislikeReasonProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.DislikeReasons) {
      // Replaces an element in place. The index must be in 0 until the current size, so with three
      // reasons set(2, r) swaps the last one and set(3, r) fails.
      _builder.setDislikeReason(index, value)
    }/**
     * `repeated .bilibili.app.viewunite.common.DislikeReasons dislike_reason;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDislikeReason")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.DislikeReasons, Dsl.DislikeReasonProxy>.clear() {
      // Empties the builder's dislike_reason list, so a DslList read afterwards is empty.
      _builder.clearDislikeReason()
    }


    /**
     * `string toast;`
     */
    public var toast: kotlin.String
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    /**
     * `string toast;`
     */
    public fun clearToast() {
      _builder.clearToast()
    }

    /**
     * `string closed_toast;`
     */
    public var closedToast: kotlin.String
      @JvmName("getClosedToast")
      get() = _builder.getClosedToast()
      @JvmName("setClosedToast")
      set(value) {
        _builder.setClosedToast(value)
      }
    /**
     * `string closed_toast;`
     */
    public fun clearClosedToast() {
      _builder.clearClosedToast()
    }
    /**
     * The private constructor means no instance is ever made. The class exists only as the type
     * argument that binds the list extensions above to dislike_reason.
     */
    public class DislikeReasonProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
