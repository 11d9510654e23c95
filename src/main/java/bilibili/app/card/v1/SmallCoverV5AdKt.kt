/*
 * Gives the SmallCoverV5Ad message a Kotlin builder scope. A Dsl holds one SmallCoverV5Ad.Builder,
 * and every property, clear, has and OrNull member forwards to it. Besides strings and Ints, this
 * message carries nested messages: Base, Up, HotwordEntrance and three ReasonStyle fields. For
 * those, the Dsl adds has functions and nullable OrNull views, so a block can tell an unset field
 * from one holding default values. The flow matches SmallCoverRcmdItemKt: _create wraps a builder,
 * the caller's block edits it, and _build returns the finished message.
 */
package bilibili.app.card.v1

/**
 * ```
 ** 广告的小卡卡片数据
 * ```
 *
 * Protobuf type `bilibili.app.card.v1.SmallCoverV5Ad`
 */
object SmallCoverV5AdKt {
  /**
   * The builder is kept private, so edits go only through these members. ProtoDslMarker keeps
   * nested DSL blocks from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.SmallCoverV5Ad.Builder
  ) {
    companion object {
      /**
       * Private-constructor factory. PublishedApi lets the inline smallCoverV5Ad call it, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.SmallCoverV5Ad.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.SmallCoverV5Ad = _builder.build()

     /**
      * Reading an unset base returns the default Base instance rather than null. Use hasBase or
      * baseOrNull to detect absence; clearBase removes the field, so hasBase turns false.
      */
     var base: bilibili.app.card.v1.Base
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
     fun clearBase() {
      _builder.clearBase()
      }
     fun hasBase(): kotlin.Boolean {
        return _builder.hasBase()
       }

    /**
     * Declared inside Dsl as an extension on Dsl, so it is usable only where a Dsl is the
     * receiver, such as the block passed to smallCoverV5Ad. It reads _builder.baseOrNull, which
     * resolves to the SmallCoverV5AdOrBuilder extension in SmallCoverV5AdKtKt because the builder
     * implements that interface.
     */
    val SmallCoverV5AdKt.Dsl.baseOrNull: bilibili.app.card.v1.Base?
      get() = _builder.baseOrNull

    var coverGif: kotlin.String
      @JvmName("getCoverGif")
      get() = _builder.getCoverGif()
      @JvmName("setCoverGif")
      set(value) {
        _builder.setCoverGif(value)
      }
    fun clearCoverGif() {
      _builder.clearCoverGif()
    }

     /**
      * Follows the same presence rules as base: reading up on a fresh builder gives the default
      * Up, and only hasUp or upOrNull show whether it was set.
      */
     var up: bilibili.app.card.v1.Up
      @JvmName("getUp")
      get() = _builder.getUp()
      @JvmName("setUp")
      set(value) {
        _builder.setUp(value)
      }
     fun clearUp() {
      _builder.clearUp()
      }
     fun hasUp(): kotlin.Boolean {
        return _builder.hasUp()
       }

    val SmallCoverV5AdKt.Dsl.upOrNull: bilibili.app.card.v1.Up?
      get() = _builder.upOrNull

    /**
     * ```
     *左下角文本1
     * ```
     */
    var coverRightText1: kotlin.String
      @JvmName("getCoverRightText1")
      get() = _builder.getCoverRightText1()
      @JvmName("setCoverRightText1")
      set(value) {
        _builder.setCoverRightText1(value)
      }
    /**
     * ```
     *左下角文本1
     * ```
     */
    fun clearCoverRightText1() {
      _builder.clearCoverRightText1()
    }

    /**
     * ```
     *右下角文本1
     * ```
     */
    var rightDesc1: kotlin.String
      @JvmName("getRightDesc1")
      get() = _builder.getRightDesc1()
      @JvmName("setRightDesc1")
      set(value) {
        _builder.setRightDesc1(value)
      }
    /**
     * ```
     *右下角文本1
     * ```
     */
    fun clearRightDesc1() {
      _builder.clearRightDesc1()
    }

    /**
     * ```
     *右下角文本2
     * ```
     */
    var rightDesc2: kotlin.String
      @JvmName("getRightDesc2")
      get() = _builder.getRightDesc2()
      @JvmName("setRightDesc2")
      set(value) {
        _builder.setRightDesc2(value)
      }
    /**
     * ```
     *右下角文本2
     * ```
     */
    fun clearRightDesc2() {
      _builder.clearRightDesc2()
    }

    /**
     * 推荐理由
     */
     var rcmdReasonStyle: bilibili.app.card.v1.ReasonStyle
      /**
       * Setting this replaces the whole ReasonStyle message. To change one part of it, build a new
       * ReasonStyle and assign that.
       */
      @JvmName("getRcmdReasonStyle")
      get() = _builder.getRcmdReasonStyle()
      @JvmName("setRcmdReasonStyle")
      set(value) {
        _builder.setRcmdReasonStyle(value)
      }
    /**
     * 推荐理由
     */
     fun clearRcmdReasonStyle() {
      _builder.clearRcmdReasonStyle()
      }
    /**
     * 推荐理由
     */
     fun hasRcmdReasonStyle(): kotlin.Boolean {
        return _builder.hasRcmdReasonStyle()
       }

    /**
     * 推荐理由
     */
    val SmallCoverV5AdKt.Dsl.rcmdReasonStyleOrNull: bilibili.app.card.v1.ReasonStyle?
      get() = _builder.rcmdReasonStyleOrNull

    /**
     * 热词任务
     * 用于透传按钮信息
     */
     var hotwordEntrance: bilibili.app.card.v1.HotwordEntrance
      @JvmName("getHotwordEntrance")
      get() = _builder.getHotwordEntrance()
      @JvmName("setHotwordEntrance")
      set(value) {
        _builder.setHotwordEntrance(value)
      }
    /**
     * 热词任务
     * 用于透传按钮信息
     */
     fun clearHotwordEntrance() {
      _builder.clearHotwordEntrance()
      }
    /**
     * 热词任务
     * 用于透传按钮信息
     */
     fun hasHotwordEntrance(): kotlin.Boolean {
        return _builder.hasHotwordEntrance()
       }

    /**
     * 热词任务
     * 用于透传按钮信息
     */
    val SmallCoverV5AdKt.Dsl.hotwordEntranceOrNull: bilibili.app.card.v1.HotwordEntrance?
      get() = _builder.hotwordEntranceOrNull

    /**
     * ```
     *角标
     * ```
     */
     var cornerMarkStyle: bilibili.app.card.v1.ReasonStyle
      /**
       * cornerMarkStyle, rcmdReasonStyle and leftCornerMarkStyle share the ReasonStyle type but
       * are separate fields. Each has its own presence, and clearing one leaves the others set.
       */
      @JvmName("getCornerMarkStyle")
      get() = _builder.getCornerMarkStyle()
      @JvmName("setCornerMarkStyle")
      set(value) {
        _builder.setCornerMarkStyle(value)
      }
    /**
     * ```
     *角标
     * ```
     */
     fun clearCornerMarkStyle() {
      _builder.clearCornerMarkStyle()
      }
    /**
     * ```
     *角标
     * ```
     */
     fun hasCornerMarkStyle(): kotlin.Boolean {
        return _builder.hasCornerMarkStyle()
       }

    /**
     * ```
     *角标
     * ```
     */
    val SmallCoverV5AdKt.Dsl.cornerMarkStyleOrNull: bilibili.app.card.v1.ReasonStyle?
      get() = _builder.cornerMarkStyleOrNull

    /**
     * ```
     *右下角icon1
     * ```
     */
    var rightIcon1: kotlin.Int
      @JvmName("getRightIcon1")
      get() = _builder.getRightIcon1()
      @JvmName("setRightIcon1")
      set(value) {
        _builder.setRightIcon1(value)
      }
    /**
     * ```
     *右下角icon1
     * ```
     */
    fun clearRightIcon1() {
      _builder.clearRightIcon1()
    }

    /**
     * ```
     *右下角icon2
     * ```
     */
    var rightIcon2: kotlin.Int
      @JvmName("getRightIcon2")
      get() = _builder.getRightIcon2()
      @JvmName("setRightIcon2")
      set(value) {
        _builder.setRightIcon2(value)
      }
    /**
     * ```
     *右下角icon2
     * ```
     */
    fun clearRightIcon2() {
      _builder.clearRightIcon2()
    }

     /**
      * Has no doc text. It behaves like cornerMarkStyle, with presence read through
      * hasLeftCornerMarkStyle or leftCornerMarkStyleOrNull.
      */
     var leftCornerMarkStyle: bilibili.app.card.v1.ReasonStyle
      @JvmName("getLeftCornerMarkStyle")
      get() = _builder.getLeftCornerMarkStyle()
      @JvmName("setLeftCornerMarkStyle")
      set(value) {
        _builder.setLeftCornerMarkStyle(value)
      }
     fun clearLeftCornerMarkStyle() {
      _builder.clearLeftCornerMarkStyle()
      }
     fun hasLeftCornerMarkStyle(): kotlin.Boolean {
        return _builder.hasLeftCornerMarkStyle()
       }

    val SmallCoverV5AdKt.Dsl.leftCornerMarkStyleOrNull: bilibili.app.card.v1.ReasonStyle?
      get() = _builder.leftCornerMarkStyleOrNull

    /**
     * ```
     *左下角text的无障碍文本
     * ```
     */
    var coverRightTextContentDescription: kotlin.String
      @JvmName("getCoverRightTextContentDescription")
      get() = _builder.getCoverRightTextContentDescription()
      @JvmName("setCoverRightTextContentDescription")
      set(value) {
        _builder.setCoverRightTextContentDescription(value)
      }
    /**
     * ```
     *左下角text的无障碍文本
     * ```
     */
    fun clearCoverRightTextContentDescription() {
      _builder.clearCoverRightTextContentDescription()
    }

    /**
     * ```
     *右下角文本1的无障碍文本
     * ```
     */
    var rightDesc1ContentDescription: kotlin.String
      /**
       * This string is stored apart from rightDesc1, and this setter never updates it, so the two
       * must be kept in step by the caller.
       */
      @JvmName("getRightDesc1ContentDescription")
      get() = _builder.getRightDesc1ContentDescription()
      @JvmName("setRightDesc1ContentDescription")
      set(value) {
        _builder.setRightDesc1ContentDescription(value)
      }
    /**
     * ```
     *右下角文本1的无障碍文本
     * ```
     */
    fun clearRightDesc1ContentDescription() {
      _builder.clearRightDesc1ContentDescription()
    }
  }
}
