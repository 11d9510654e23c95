package bilibili.app.view.v1

public object RecDislikeKt {
  /**
   * Mutable view over one RecDislike builder. Each property and each list operation writes
   * straight to that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.RecDislike.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.RecDislike.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.RecDislike = _builder.build()

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      // Resets to "", which is the same as never setting it, since proto3 strings carry no
      // presence.
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 二次标题
     * </pre>
     *
     * <code>string sub_title = 2;</code>
     */
    public var subTitle: kotlin.String
      @JvmName("getSubTitle")
      get() = _builder.getSubTitle()
      @JvmName("setSubTitle")
      set(value) {
        _builder.setSubTitle(value)
      }
    /**
     * <pre>
     * 二次标题
     * </pre>
     *
     * <code>string sub_title = 2;</code>
     */
    public fun clearSubTitle() {
      _builder.clearSubTitle()
    }

    /**
     * <pre>
     * 收起二次标题
     * </pre>
     *
     * <code>string closed_sub_title = 3;</code>
     */
    public var closedSubTitle: kotlin.String
      @JvmName("getClosedSubTitle")
      get() = _builder.getClosedSubTitle()
      @JvmName("setClosedSubTitle")
      set(value) {
        _builder.setClosedSubTitle(value)
      }
    /**
     * <pre>
     * 收起二次标题
     * </pre>
     *
     * <code>string closed_sub_title = 3;</code>
     */
    public fun clearClosedSubTitle() {
      _builder.clearClosedSubTitle()
    }

    /**
     * <pre>
     * 输入框默认填充文案
     * </pre>
     *
     * <code>string paste_text = 4;</code>
     */
    public var pasteText: kotlin.String
      @JvmName("getPasteText")
      get() = _builder.getPasteText()
      @JvmName("setPasteText")
      set(value) {
        _builder.setPasteText(value)
      }
    /**
     * <pre>
     * 输入框默认填充文案
     * </pre>
     *
     * <code>string paste_text = 4;</code>
     */
    public fun clearPasteText() {
      _builder.clearPasteText()
    }

    /**
     * <pre>
     * 收起输入框默认填充文案
     * </pre>
     *
     * <code>string closed_paste_text = 5;</code>
     */
    public var closedPasteText: kotlin.String
      @JvmName("getClosedPasteText")
      get() = _builder.getClosedPasteText()
      @JvmName("setClosedPasteText")
      set(value) {
        _builder.setClosedPasteText(value)
      }
    /**
     * <pre>
     * 收起输入框默认填充文案
     * </pre>
     *
     * <code>string closed_paste_text = 5;</code>
     */
    public fun clearClosedPasteText() {
      _builder.clearClosedPasteText()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DislikeReasonProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * 理由列表
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.DislikeReasons dislike_reason = 6;</code>
     */
     public val dislikeReason: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DislikeReasons, DislikeReasonProxy>
      /**
       * The DslList wraps the builder's current list for reading only. Changes go through add, set
       * and clear below, which act on this Dsl's builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDislikeReasonList()
      )
    /**
     * <pre>
     * 理由列表
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.DislikeReasons dislike_reason = 6;</code>
     * @param value The dislikeReason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDislikeReason")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DislikeReasons, DislikeReasonProxy>.add(value: bilibili.app.view.v1.DislikeReasons) {
      /**
       * Appends to the end of the builder's list, whichever DslList the call is made on.
       */
      _builder.addDislikeReason(value)
    }
    /**
     * <pre>
     * 理由列表
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.DislikeReasons dislike_reason = 6;</code>
     * @param value The dislikeReason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDislikeReason")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DislikeReasons, DislikeReasonProxy>.plusAssign(value: bilibili.app.view.v1.DislikeReasons) {
      // Shorthand for add, so dislikeReason += r appends one element.
      add(value)
    }
    /**
     * <pre>
     * 理由列表
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.DislikeReasons dislike_reason = 6;</code>
     * @param values The dislikeReason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDislikeReason")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DislikeReasons, DislikeReasonProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.DislikeReasons>) {
      // Appends every element in iteration order. An empty Iterable leaves the list as it was.
      _builder.addAllDislikeReason(values)
    }
    /**
     * <pre>
     * 理由列表
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.DislikeReasons dislike_reason = 6;</code>
     * @param values The dislikeReason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDislikeReason")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DislikeReasons, DislikeReasonProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.DislikeReasons>) {
      // dislikeReason += listOf(a, b) appends a and then b, the same as addAll.
      addAll(values)
    }
    /**
     * <pre>
     * 理由列表
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.DislikeReasons dislike_reason = 6;</code>
     * @param index The index to set the value at.
     * @param value The dislikeReason to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDislikeReason")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DislikeReasons, DislikeReasonProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.DislikeReasons) {
      // Replaces an existing element and never grows the list, so the index must be below the
      // current size. With two elements, only 0 and 1 are valid.
      _builder.setDislikeReason(index, value)
    }
    /**
     * <pre>
     * 理由列表
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.DislikeReasons dislike_reason = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDislikeReason")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DislikeReasons, DislikeReasonProxy>.clear() {
      // Empties the whole list, after which dislikeReason reads as empty.
      _builder.clearDislikeReason()
    }

    /**
     * <pre>
     * 弹出弹窗文案
     * </pre>
     *
     * <code>string toast = 7;</code>
     */
    public var toast: kotlin.String
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        // Any string is stored as given. Clearing it gives "", not a separate unset state.
        _builder.setToast(value)
      }
    /**
     * <pre>
     * 弹出弹窗文案
     * </pre>
     *
     * <code>string toast = 7;</code>
     */
    public fun clearToast() {
      _builder.clearToast()
    }

    /**
     * <pre>
     * 收起后吐司文案不一样
     * </pre>
     *
     * <code>string closed_toast = 8;</code>
     */
    public var closedToast: kotlin.String
      @JvmName("getClosedToast")
      get() = _builder.getClosedToast()
      @JvmName("setClosedToast")
      set(value) {
        _builder.setClosedToast(value)
      }
    /**
     * <pre>
     * 收起后吐司文案不一样
     * </pre>
     *
     * <code>string closed_toast = 8;</code>
     */
    public fun clearClosedToast() {
      _builder.clearClosedToast()
    }
  }
}
