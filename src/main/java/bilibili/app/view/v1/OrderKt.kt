/*
 * Builds and edits Order messages through a Kotlin receiver block. order starts from an empty
 * builder and copy starts from toBuilder() of an existing message. Both wrap that builder in a
 * Dsl, run the caller's block against it and then call build once, so every property read or write
 * inside the block goes straight to the one builder. The reserveOrNull and favSeasonOrNull
 * extensions turn the has/get pair of the two oneof message fields into a single nullable read.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

/**
 * A JvmName that starts with a hyphen is not a legal Java identifier, so Java code cannot call
 * this function; Kotlin callers see it as order.
 */
@kotlin.jvm.JvmName("-initializeorder")
public inline fun order(block: bilibili.app.view.v1.OrderKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Order =
  bilibili.app.view.v1.OrderKt.Dsl._create(bilibili.app.view.v1.Order.newBuilder()).apply { block() }._build()
public object OrderKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Order.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so the public inline order and copy can still call
       * it at their inlined call sites; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Order.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl keeps no state of its own, so the message holds exactly what the block left in
     * _builder when this runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Order = _builder.build()

    /**
     * <pre>
     * 订单状态
     * </pre>
     */
    public var status: kotlin.Boolean
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Each setter writes through at once, so if a block sets title twice, the second value is
        // the one build sees.
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * 订单状态
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     * 标题
     * </pre>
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
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 按钮文案
     * </pre>
     */
    public var buttonTitle: kotlin.String
      @JvmName("getButtonTitle")
      get() = _builder.getButtonTitle()
      @JvmName("setButtonTitle")
      set(value) {
        _builder.setButtonTitle(value)
      }
    /**
     * <pre>
     * 按钮文案
     * </pre>
     */
    public fun clearButtonTitle() {
      _builder.clearButtonTitle()
    }

    /**
     * <pre>
     * 按钮文案 点击后
     * </pre>
     */
    public var buttonSelectedTitle: kotlin.String
      @JvmName("getButtonSelectedTitle")
      get() = _builder.getButtonSelectedTitle()
      @JvmName("setButtonSelectedTitle")
      set(value) {
        _builder.setButtonSelectedTitle(value)
      }
    /**
     * <pre>
     * 按钮文案 点击后
     * </pre>
     */
    public fun clearButtonSelectedTitle() {
      _builder.clearButtonSelectedTitle()
    }

    /**
     * <pre>
     * 播放量
     * </pre>
     */
    public var seasonStatView: kotlin.Long
      @JvmName("getSeasonStatView")
      get() = _builder.getSeasonStatView()
      @JvmName("setSeasonStatView")
      set(value) {
        _builder.setSeasonStatView(value)
      }
    /**
     * <pre>
     * 播放量
     * </pre>
     */
    public fun clearSeasonStatView() {
      _builder.clearSeasonStatView()
    }

    /**
     * <pre>
     * 弹幕量
     * </pre>
     */
    public var seasonStatDanmaku: kotlin.Long
      @JvmName("getSeasonStatDanmaku")
      get() = _builder.getSeasonStatDanmaku()
      @JvmName("setSeasonStatDanmaku")
      set(value) {
        _builder.setSeasonStatDanmaku(value)
      }
    /**
     * <pre>
     * 弹幕量
     * </pre>
     */
    public fun clearSeasonStatDanmaku() {
      _builder.clearSeasonStatDanmaku()
    }

    /**
     * <pre>
     * 订阅业务类型
     * </pre>
     */
    public var orderType: bilibili.app.view.v1.BizType
      /**
       * orderType and orderTypeValue are two views of the same enum field: one holds the BizType
       * constant and the other its raw number, so writing either changes what the other returns.
       */
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * <pre>
     * 订阅业务类型
     * </pre>
     */
    public var orderTypeValue: kotlin.Int
      @JvmName("getOrderTypeValue")
      get() = _builder.getOrderTypeValue()
      @JvmName("setOrderTypeValue")
      set(value) {
        // A number with no BizType constant is kept as written: after writing 99, orderTypeValue
        // reads back 99 while orderType reads BizType.UNRECOGNIZED.
        _builder.setOrderTypeValue(value)
      }
    /**
     * <pre>
     * 订阅业务类型
     * </pre>
     */
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * <pre>
     * oneof 预约业务参数
     * </pre>
     */
    public var reserve: bilibili.app.view.v1.BizReserveActivityParam
      /**
       * When reserve is unset, this getter returns the default instance, never null; use
       * hasReserve or reserveOrNull to tell an unset field from an empty one.
       */
      @JvmName("getReserve")
      get() = _builder.getReserve()
      @JvmName("setReserve")
      set(value) {
        // Writing reserve selects it in the orderParam oneof, which drops any favSeason already
        // set; orderParamCase then reports the reserve case.
        _builder.setReserve(value)
      }
    /**
     * <pre>
     * oneof 预约业务参数
     * </pre>
     */
    public fun clearReserve() {
      _builder.clearReserve()
    }
    /**
     * <pre>
     * oneof 预约业务参数
     * </pre>
     *
     * @return Whether the reserve field is set.
     */
    public fun hasReserve(): kotlin.Boolean {
      return _builder.hasReserve()
    }

    /**
     * <pre>
     * oneof 收藏夹订阅
     * </pre>
     */
    public var favSeason: bilibili.app.view.v1.BizFavSeasonParam
      @JvmName("getFavSeason")
      get() = _builder.getFavSeason()
      @JvmName("setFavSeason")
      set(value) {
        _builder.setFavSeason(value)
      }
    /**
     * <pre>
     * oneof 收藏夹订阅
     * </pre>
     */
    public fun clearFavSeason() {
      _builder.clearFavSeason()
    }
    /**
     * <pre>
     * oneof 收藏夹订阅
     * </pre>
     *
     * @return Whether the favSeason field is set.
     */
    public fun hasFavSeason(): kotlin.Boolean {
      return _builder.hasFavSeason()
    }

    /**
     * <pre>
     * 简介
     * </pre>
     */
    public var intro: kotlin.String
      @JvmName("getIntro")
      get() = _builder.getIntro()
      @JvmName("setIntro")
      set(value) {
        _builder.setIntro(value)
      }
    /**
     * <pre>
     * 简介
     * </pre>
     */
    public fun clearIntro() {
      _builder.clearIntro()
    }

    /**
     * Read-only: the case changes only through the member setters and clears. This lets callers
     * switch on which parameter the message carries, including when neither is set.
     */
    public val orderParamCase: bilibili.app.view.v1.Order.OrderParamCase
      @JvmName("getOrderParamCase")
      get() = _builder.getOrderParamCase()

    /**
     * Clears whichever oneof member is selected, whereas clearReserve and clearFavSeason each
     * target a single field.
     */
    public fun clearOrderParam() {
      _builder.clearOrderParam()
    }
  }
}
/**
 * The receiver is never changed: the block edits a builder made by toBuilder() and a new message
 * is returned. Fields the block does not touch keep the source's values.
 */
public inline fun bilibili.app.view.v1.Order.copy(block: bilibili.app.view.v1.OrderKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Order =
  bilibili.app.view.v1.OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both Order and Order.Builder through OrderOrBuilder, and gives null instead of the
 * default instance when reserve is not set.
 */
public val bilibili.app.view.v1.OrderOrBuilder.reserveOrNull: bilibili.app.view.v1.BizReserveActivityParam?
  get() = if (hasReserve()) getReserve() else null
public val bilibili.app.view.v1.OrderOrBuilder.favSeasonOrNull: bilibili.app.view.v1.BizFavSeasonParam?
  get() = if (hasFavSeason()) getFavSeason() else null
