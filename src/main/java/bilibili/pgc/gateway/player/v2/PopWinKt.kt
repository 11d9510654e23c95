/*
 * Gives Kotlin code a block syntax for assembling PopWin messages. Dsl owns one PopWin.Builder,
 * and every property, list helper, has-check and clear call reads or writes straight through to
 * it. Statements in a block therefore reach the builder in the order written, and a later
 * assignment overwrites an earlier one. _create wraps a builder, and _build turns it into an
 * immutable PopWin; popWin and copy call these two around the user's block.
 */
package bilibili.pgc.gateway.player.v2

/**
 * Protobuf type `bilibili.pgc.gateway.player.v2.PopWin`
 */
public object PopWinKt {
  /**
   * ProtoDslMarker stops a nested message block from implicitly calling this outer Dsl's members
   * through the outer receiver. The private constructor leaves _create as the only way to make
   * one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.PopWin.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi because the public inline popWin and copy functions inline this
       * call into their callers' code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.PopWin.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable message from the builder's state at this moment, so the result
     * includes every write made through this Dsl before the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.PopWin = _builder.build()

    /**
     * ```
     *标题
     *```
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     *标题
     *```
     */
    public fun clearTitle() {
      // Resets title to its field default, so a later read no longer returns the old text.
      _builder.clearTitle()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CouponProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
      /**
       * ```
       *券
       *```
       */
       public val coupon: com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.Coupon, CouponProxy>
        /**
         * Wraps the builder's coupon list in a read-only DslList tagged with CouponProxy. The tag
         * is what makes coupon.add(...) resolve to the coupon extensions below rather than the
         * button ones, and those extensions make every change on the builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCouponList()
        )
      /**
       * ```
       *券
       *```
       *
       * @param value The coupon to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCoupon")
      public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.Coupon, CouponProxy>.add(value: bilibili.pgc.gateway.player.v2.Coupon) {
        /**
         * Appends at the end; with two coupons present, the new one lands at index 2.
         */
        _builder.addCoupon(value)
      }/**
       * ```
       *券
       *```
       *
       * @param value The coupon to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCoupon")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.Coupon, CouponProxy>.plusAssign(value: bilibili.pgc.gateway.player.v2.Coupon) {
        // Makes coupon += c work; because coupon is a val, Kotlin resolves += to this operator
        // instead of plus followed by an assignment.
        add(value)
      }/**
       * ```
       *券
       *```
       *
       * @param values The coupon to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCoupon")
      public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.Coupon, CouponProxy>.addAll(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.Coupon>) {
        // Appends the elements in iteration order after the existing entries; an empty iterable
        // leaves the list as it was.
        _builder.addAllCoupon(values)
      }/**
       * ```
       *券
       *```
       *
       * @param values The coupon to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCoupon")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.Coupon, CouponProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.Coupon>) {
        addAll(values)
      }/**
       * ```
       *券
       *```
       *
       * @param index The index to set the value at.
       * @param value The coupon to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCoupon")
      public operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.Coupon, CouponProxy>.set(index: kotlin.Int, value: bilibili.pgc.gateway.player.v2.Coupon) {
        // index must lie in 0 until the current size; with two coupons, index 1 replaces the
        // second and index 2 is out of range.
        _builder.setCoupon(index, value)
      }/**
       * ```
       *券
       *```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCoupon")
      public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.Coupon, CouponProxy>.clear() {
        // Empties only the coupon list. The distinct JVM name is needed because this function and
        // the button clear erase to the same JVM signature on DslList.
        _builder.clearCoupon()
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ButtonProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
       /**
        * The same kind of read-only view as coupon, but tagged ButtonProxy so that button.add(...)
        * picks the button extensions.
        */
       public val button: com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getButtonList()
        )
      /**
       * @param value The button to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addButton")
      public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.add(value: bilibili.pgc.gateway.player.v2.ButtonInfo) {
        _builder.addButton(value)
      }/**
       * @param value The button to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignButton")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.plusAssign(value: bilibili.pgc.gateway.player.v2.ButtonInfo) {
        add(value)
      }/**
       * @param values The button to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllButton")
      public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.addAll(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.ButtonInfo>) {
        _builder.addAllButton(values)
      }/**
       * @param values The button to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllButton")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.ButtonInfo>) {
        addAll(values)
      }/**
       * @param index The index to set the value at.
       * @param value The button to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setButton")
      public operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.set(index: kotlin.Int, value: bilibili.pgc.gateway.player.v2.ButtonInfo) {
        // With three buttons, the valid indices are 0 to 2.
        _builder.setButton(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearButton")
      public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.clear() {
        // Removes every button; the JvmName keeps it apart from the coupon clear, whose erased
        // signature is identical.
        _builder.clearButton()
      }

    /**
     * ```
     *底部提示
     *```
     */
    public var bottomText: kotlin.String
      @JvmName("getBottomText")
      get() = _builder.getBottomText()
      @JvmName("setBottomText")
      set(value) {
        _builder.setBottomText(value)
      }
    /**
     * ```
     *底部提示
     *```
     */
    public fun clearBottomText() {
      _builder.clearBottomText()
    }

    /**
     * A message field: reading it while unset yields the TextInfo default instance, never null, so
     * use hasPopTitle or popTitleOrNull to tell unset from set-to-default.
     */
    public var popTitle: bilibili.pgc.gateway.player.v2.TextInfo
      @JvmName("getPopTitle")
      get() = _builder.getPopTitle()
      @JvmName("setPopTitle")
      set(value) {
        // Stores the given TextInfo whole, replacing any earlier value rather than merging fields
        // into it.
        _builder.setPopTitle(value)
      }
    public fun clearPopTitle() {
      _builder.clearPopTitle()
    }
    /**
     * @return Whether the popTitle field is set.
     */
    public fun hasPopTitle(): kotlin.Boolean {
      return _builder.hasPopTitle()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can be used unqualified inside a block. It
     * forwards to the PopWinOrBuilder extension on the builder, which checks hasPopTitle first.
     */
    public val PopWinKt.Dsl.popTitleOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
      get() = _builder.popTitleOrNull

    /**
     * Follows the popTitle rules: a default instance when unset, with hasSubtitle and
     * subtitleOrNull to detect that case.
     */
    public var subtitle: bilibili.pgc.gateway.player.v2.TextInfo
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
    public val PopWinKt.Dsl.subtitleOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
      get() = _builder.subtitleOrNull

    /**
     * ```
     *底部提示
     *```
     */
    public var bottomDesc: bilibili.pgc.gateway.player.v2.ButtonInfo
      /**
       * Holds a ButtonInfo message, unlike the string bottomText, and follows the same has and
       * OrNull pattern as popTitle.
       */
      @JvmName("getBottomDesc")
      get() = _builder.getBottomDesc()
      @JvmName("setBottomDesc")
      set(value) {
        _builder.setBottomDesc(value)
      }
    /**
     * ```
     *底部提示
     *```
     */
    public fun clearBottomDesc() {
      _builder.clearBottomDesc()
    }
    /**
     * ```
     *底部提示
     *```
     *
     * @return Whether the bottomDesc field is set.
     */
    public fun hasBottomDesc(): kotlin.Boolean {
      return _builder.hasBottomDesc()
    }
    /**
     * ```
     *底部提示
     *```
     */
    public val PopWinKt.Dsl.bottomDescOrNull: bilibili.pgc.gateway.player.v2.ButtonInfo?
      get() = _builder.bottomDescOrNull

    /**
     * ```
     *图片
     *```
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * ```
     *图片
     *```
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * ```
     *弹窗类型
     *```
     */
    public var popType: kotlin.String
      @JvmName("getPopType")
      get() = _builder.getPopType()
      @JvmName("setPopType")
      set(value) {
        // Stored as free text; nothing here checks the value against a fixed set.
        _builder.setPopType(value)
      }
    /**
     * ```
     *弹窗类型
     *```
     */
    public fun clearPopType() {
      _builder.clearPopType()
    }
  }
}
