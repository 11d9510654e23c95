/*
 * Wraps a GoodsInfo builder in a Kotlin DSL so that fields can be written as properties inside
 * goodsInfo { } or copy { } blocks. Each property getter and setter forwards straight to the
 * builder, and each clear function resets its own field to the proto3 default. The Dsl therefore
 * holds no state of its own. The only order needed is that every write happens before _build, and
 * the top-level functions enforce this by calling it after the block returns.
 */
package bilibili.app.view.v1

public object GoodsInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.GoodsInfo.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline builders, which are
     * inlined into callers' code, can still reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.GoodsInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.GoodsInfo = _builder.build()

    /**
     * `string goods_id = 1 [json_name = "goodsId"];`
     */
    public var goodsId: kotlin.String
      @JvmName("getGoodsId")
      get() = _builder.getGoodsId()
      @JvmName("setGoodsId")
      set(value) {
        _builder.setGoodsId(value)
      }
    /**
     * `string goods_id = 1 [json_name = "goodsId"];`
     */
    public fun clearGoodsId() {
      _builder.clearGoodsId()
    }

    /**
     * Unlike its neighbours, field 2 has no proto declaration comment. It is a plain Int with no
     * range check here, and clearCategory sets it back to 0.
     */
    public var category: kotlin.Int
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    public fun clearCategory() {
      _builder.clearCategory()
    }

    /**
     * `int64 goods_price = 3 [json_name = "goodsPrice"];`
     */
    public var goodsPrice: kotlin.Long
      @JvmName("getGoodsPrice")
      get() = _builder.getGoodsPrice()
      @JvmName("setGoodsPrice")
      set(value) {
        _builder.setGoodsPrice(value)
      }
    /**
     * `int64 goods_price = 3 [json_name = "goodsPrice"];`
     */
    public fun clearGoodsPrice() {
      _builder.clearGoodsPrice()
    }

    /**
     * `.bilibili.app.view.v1.PayState pay_state = 4 [json_name = "payState"];`
     */
    public var payState: bilibili.app.view.v1.PayState
      @JvmName("getPayState")
      get() = _builder.getPayState()
      @JvmName("setPayState")
      set(value) {
        _builder.setPayState(value)
      }
    /**
     * `.bilibili.app.view.v1.PayState pay_state = 4 [json_name = "payState"];`
     */
    public var payStateValue: kotlin.Int
      /**
       * This is the raw number behind payState. It can hold values that have no PayState constant,
       * and for those the payState getter yields UNRECOGNIZED, so read this when the exact wire
       * value matters.
       */
      @JvmName("getPayStateValue")
      get() = _builder.getPayStateValue()
      @JvmName("setPayStateValue")
      set(value) {
        _builder.setPayStateValue(value)
      }
    /**
     * `.bilibili.app.view.v1.PayState pay_state = 4 [json_name = "payState"];`
     */
    public fun clearPayState() {
      _builder.clearPayState()
    }

    /**
     * `string goods_name = 5 [json_name = "goodsName"];`
     */
    public var goodsName: kotlin.String
      @JvmName("getGoodsName")
      get() = _builder.getGoodsName()
      @JvmName("setGoodsName")
      set(value) {
        _builder.setGoodsName(value)
      }
    /**
     * `string goods_name = 5 [json_name = "goodsName"];`
     */
    public fun clearGoodsName() {
      _builder.clearGoodsName()
    }

    /**
     * `string price_fmt = 6 [json_name = "priceFmt"];`
     */
    public var priceFmt: kotlin.String
      @JvmName("getPriceFmt")
      get() = _builder.getPriceFmt()
      @JvmName("setPriceFmt")
      set(value) {
        _builder.setPriceFmt(value)
      }
    /**
     * `string price_fmt = 6 [json_name = "priceFmt"];`
     */
    public fun clearPriceFmt() {
      _builder.clearPriceFmt()
    }
  }
}
