package bilibili.app.view.v1

/**
 * Builds an Asset from a fresh builder. Fields the block leaves alone keep their proto3 defaults:
 * 0 for paid and price, and msg and previewMsg unset.
 */
@kotlin.jvm.JvmName("-initializeasset")
inline fun asset(block: bilibili.app.view.v1.AssetKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Asset =
  bilibili.app.view.v1.AssetKt.Dsl._create(bilibili.app.view.v1.Asset.newBuilder()).apply { block() }._build()
object AssetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Asset.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi so that the public inline asset and copy
     * functions can still call them once inlined into caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Asset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Asset = _builder.build()

    /**
     * <pre>
     * 优惠类型
     * @type int
     * </pre>
     *
     * `int32 paid = 1 [json_name = "paid"];`
     */
    var paid: kotlin.Int
      @JvmName("getPaid")
      get() = _builder.paid
      @JvmName("setPaid")
      set(value) {
        _builder.paid = value
      }
    /**
     * <pre>
     * 优惠类型
     * @type int
     * </pre>
     *
     * `int32 paid = 1 [json_name = "paid"];`
     */
    fun clearPaid() {
      _builder.clearPaid()
    }

    /**
     * <pre>
     * 优惠价(单位: 分)
     * @type int64
     * </pre>
     *
     * `int64 price = 2 [json_name = "price"];`
     */
    var price: kotlin.Long
      @JvmName("getPrice")
      get() = _builder.price
      @JvmName("setPrice")
      set(value) {
        // price is in fen, so 1999 means 19.99. Setting 0 has the same effect as clearing it.
        _builder.price = value
      }
    /**
     * <pre>
     * 优惠价(单位: 分)
     * @type int64
     * </pre>
     *
     * `int64 price = 2 [json_name = "price"];`
     */
    fun clearPrice() {
      _builder.clearPrice()
    }

    /**
     * <pre>
     * 购买信息
     * @type AssetMsg
     * </pre>
     *
     * `.bilibili.app.view.v1.AssetMsg msg = 3 [json_name = "msg"];`
     */
    var msg: bilibili.app.view.v1.AssetMsg
      @JvmName("getMsg")
      get() = _builder.msg
      /**
       * Assigning any AssetMsg, even an empty one, makes hasMsg return true.
       */
      @JvmName("setMsg")
      set(value) {
        _builder.msg = value
      }
    /**
     * <pre>
     * 购买信息
     * @type AssetMsg
     * </pre>
     *
     * `.bilibili.app.view.v1.AssetMsg msg = 3 [json_name = "msg"];`
     */
    fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * <pre>
     * 购买信息
     * @type AssetMsg
     * </pre>
     *
     * `.bilibili.app.view.v1.AssetMsg msg = 3 [json_name = "msg"];`
     * @return Whether the msg field is set.
     */
    fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }
    /**
     * Reads the builder's state at this point in the block, so it becomes non-null as soon as msg
     * is assigned.
     */
    val bilibili.app.view.v1.AssetKt.Dsl.msgOrNull: bilibili.app.view.v1.AssetMsg?
      get() = _builder.msgOrNull

    /**
     * <pre>
     * 预售购买信息
     * @type AssetMsg
     * </pre>
     *
     * `.bilibili.app.view.v1.AssetMsg preview_msg = 4 [json_name = "previewMsg"];`
     */
    var previewMsg: bilibili.app.view.v1.AssetMsg
      @JvmName("getPreviewMsg")
      get() = _builder.previewMsg
      @JvmName("setPreviewMsg")
      set(value) {
        _builder.previewMsg = value
      }
    /**
     * <pre>
     * 预售购买信息
     * @type AssetMsg
     * </pre>
     *
     * `.bilibili.app.view.v1.AssetMsg preview_msg = 4 [json_name = "previewMsg"];`
     */
    fun clearPreviewMsg() {
      _builder.clearPreviewMsg()
    }
    /**
     * <pre>
     * 预售购买信息
     * @type AssetMsg
     * </pre>
     *
     * `.bilibili.app.view.v1.AssetMsg preview_msg = 4 [json_name = "previewMsg"];`
     * @return Whether the previewMsg field is set.
     */
    fun hasPreviewMsg(): kotlin.Boolean {
      return _builder.hasPreviewMsg()
    }
    val bilibili.app.view.v1.AssetKt.Dsl.previewMsgOrNull: bilibili.app.view.v1.AssetMsg?
      get() = _builder.previewMsgOrNull
  }
}
/**
 * Starts from this message's builder, so fields the block does not touch keep their current
 * values.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.Asset.copy(block: bilibili.app.view.v1.AssetKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Asset =
  bilibili.app.view.v1.AssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain msg getter returns an empty AssetMsg when the field is unset. This returns null
 * instead, so absence and an empty message can be told apart.
 */
val bilibili.app.view.v1.AssetOrBuilder.msgOrNull: bilibili.app.view.v1.AssetMsg?
  get() = if (hasMsg()) msg else null

val bilibili.app.view.v1.AssetOrBuilder.previewMsgOrNull: bilibili.app.view.v1.AssetMsg?
  get() = if (hasPreviewMsg()) previewMsg else null
