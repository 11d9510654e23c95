/*
 * Builds and edits ReserveButton messages with a Kotlin DSL that wraps a single
 * ReserveButton.Builder. reserveButton starts empty and copy starts from an existing message, and
 * both run the caller's block before _build produces the result. Scalar and string properties
 * delegate straight to the builder, and order_type is exposed twice, as the enum and as its raw
 * int, both backed by the same field. reserve and fav are message fields with has checks,
 * orderParamCase and clearOrderParam work on the order_param oneof as a whole, and the top-level
 * reserveOrNull and favOrNull give null for an unset field.
 */
package bilibili.app.viewunite.common

/**
 * ### 预约按钮信息
 *
 * Protobuf type `bilibili.app.viewunite.common.ReserveButton`
 */
@kotlin.jvm.JvmName("-initializereserveButton")
public inline fun reserveButton(block: ReserveButtonKt.Dsl.() -> kotlin.Unit): ReserveButton =
  ReserveButtonKt.Dsl._create(ReserveButton.newBuilder()).apply { block() }._build()
/**
 * ### 预约按钮信息
 *
 * Protobuf type `bilibili.app.viewunite.common.ReserveButton`
 */
public object ReserveButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ReserveButton.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ReserveButton.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ReserveButton = _builder.build()

    /**
     * ```
     * 预约状态
     * ```
     *
     * `bool status = 1;`
     */
    public var status: kotlin.Boolean
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * ```
     * 预约状态
     * ```
     *
     * `bool status = 1;`
     */
    public fun clearStatus() {
      // Resets status to false, the proto3 default.
      _builder.clearStatus()
    }


    /**
     * ```
     * 按钮文案
     * ```
     *
     * `string text = 2;`
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * ```
     * 按钮文案
     * ```
     *
     * `string text = 2;`
     */
    public fun clearText() {
      _builder.clearText()
    }


    /**
     * ```
     * 按钮选中文案
     * ```
     *
     * `string selected_text = 3;`
     */
    public var selectedText: kotlin.String
      @JvmName("getSelectedText")
      get() = _builder.getSelectedText()
      @JvmName("setSelectedText")
      set(value) {
        _builder.setSelectedText(value)
      }
    /**
     * ```
     * 按钮选中文案
     * ```
     *
     * `string selected_text = 3;`
     */
    public fun clearSelectedText() {
      _builder.clearSelectedText()
    }


    /**
     * ```
     * 业务方标记
     * ```
     *
     * `.bilibili.app.viewunite.common.ReserveBizType order_type = 4;`
     */
    public var orderType: bilibili.app.viewunite.common.ReserveBizType
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * ```
     * 业务方标记
     * ```
     *
     * `.bilibili.app.viewunite.common.ReserveBizType order_type = 4;`
     */
    public var orderTypeValue: kotlin.Int
      /**
       * Reads and writes the raw number of order_type. A number outside ReserveBizType is kept
       * here, while the orderType getter then reports UNRECOGNIZED.
       */
      @JvmName("getOrderTypeValue")
      get() = _builder.getOrderTypeValue()
      @JvmName("setOrderTypeValue")
      set(value) {
        _builder.setOrderTypeValue(value)
      }
    /**
     * ```
     * 业务方标记
     * ```
     *
     * `.bilibili.app.viewunite.common.ReserveBizType order_type = 4;`
     */
    public fun clearOrderType() {
      // Clears order_type, so both orderType and orderTypeValue then read the enum's zero value.
      _builder.clearOrderType()
    }


    /**
     * ```
     * 预约参数
     * ```
     *
     * `.bilibili.app.viewunite.common.BizReserveActivityParam reserve = 5;`
     */
    public var reserve: bilibili.app.viewunite.common.BizReserveActivityParam
      /**
       * For an unset field this returns the default BizReserveActivityParam rather than null.
       */
      @JvmName("getReserve")
      get() = _builder.getReserve()
      @JvmName("setReserve")
      set(value) {
        _builder.setReserve(value)
      }
    /**
     * ```
     * 预约参数
     * ```
     *
     * `.bilibili.app.viewunite.common.BizReserveActivityParam reserve = 5;`
     */
    public fun clearReserve() {
      _builder.clearReserve()
    }
    /**
     * ```
     * 预约参数
     * ```
     *
     * `.bilibili.app.viewunite.common.BizReserveActivityParam reserve = 5;`
     * @return Whether the reserve field is set.
     */
    public fun hasReserve(): kotlin.Boolean {
      // Returns true only when reserve holds a value, which is the check reserveOrNull relies on.
      return _builder.hasReserve()
    }

    /**
     * ```
     * 收藏参数
     * ```
     *
     * `.bilibili.app.viewunite.common.BizFavParam fav = 6;`
     */
    public var fav: bilibili.app.viewunite.common.BizFavParam
      @JvmName("getFav")
      get() = _builder.getFav()
      @JvmName("setFav")
      set(value) {
        _builder.setFav(value)
      }
    /**
     * ```
     * 收藏参数
     * ```
     *
     * `.bilibili.app.viewunite.common.BizFavParam fav = 6;`
     */
    public fun clearFav() {
      _builder.clearFav()
    }
    /**
     * ```
     * 收藏参数
     * ```
     *
     * `.bilibili.app.viewunite.common.BizFavParam fav = 6;`
     * @return Whether the fav field is set.
     */
    public fun hasFav(): kotlin.Boolean {
      // Gives the same presence check for fav, which favOrNull relies on.
      return _builder.hasFav()
    }
    /**
     * Reports which member of the order_param oneof the builder currently holds, or the not-set
     * case when none does.
     */
    public val orderParamCase: ReserveButton.OrderParamCase
      @JvmName("getOrderParamCase")
      get() = _builder.getOrderParamCase()

    /**
     * Clears whichever order_param member is set, leaving orderParamCase at the not-set case.
     */
    public fun clearOrderParam() {
      _builder.clearOrderParam()
    }
  }
}
/**
 * Builds a new message from this one's toBuilder, so untouched fields keep their values and the
 * receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ReserveButton.copy(block: ReserveButtonKt.Dsl.() -> kotlin.Unit): ReserveButton =
  ReserveButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when reserve is unset, otherwise its stored value.
 */
public val ReserveButtonOrBuilder.reserveOrNull: bilibili.app.viewunite.common.BizReserveActivityParam?
    get() = if (hasReserve()) getReserve() else null

/**
 * Returns null when fav is unset, otherwise its stored value.
 */
public val ReserveButtonOrBuilder.favOrNull: bilibili.app.viewunite.common.BizFavParam?
    get() = if (hasFav()) getFav() else null
