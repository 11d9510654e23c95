package bilibili.polymer.app.search.v1

/**
 * Kotlin builder DSL for SearchPurchaseCard. Each property reads and writes straight through to
 * one wrapped builder, so assignments in a block take effect in order and the last one wins.
 */
public object SearchPurchaseCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchPurchaseCard.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. It is published so the public
     * inline builder functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchPurchaseCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Nothing here checks the fields marked 必填. An unset string reads back as "" and an unset
     * number as 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchPurchaseCard = _builder.build()

    /**
     * <pre>
     *场次名称：必填
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The Kotlin type is non-null, so Kotlin callers cannot pass a null title.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *场次名称：必填
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      // Clearing restores "", which on the wire is the same as never setting the field.
      _builder.clearTitle()
    }

    /**
     * <pre>
     *封面：必填
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     *封面：必填
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>string badge = 3;</code>
     */
    public var badge: kotlin.String
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>string badge = 3;</code>
     */
    public fun clearBadge() {
      _builder.clearBadge()
    }

    /**
     * <pre>
     *场馆：必填
     * </pre>
     *
     * <code>string venue = 4;</code>
     */
    public var venue: kotlin.String
      @JvmName("getVenue")
      get() = _builder.getVenue()
      @JvmName("setVenue")
      set(value) {
        _builder.setVenue(value)
      }
    /**
     * <pre>
     *场馆：必填
     * </pre>
     *
     * <code>string venue = 4;</code>
     */
    public fun clearVenue() {
      _builder.clearVenue()
    }

    /**
     * <pre>
     *起始价格：必填
     * </pre>
     *
     * <code>int32 price = 5;</code>
     */
    public var price: kotlin.Int
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        // Any int is stored as given, with no range check.
        _builder.setPrice(value)
      }
    /**
     * <pre>
     *起始价格：必填
     * </pre>
     *
     * <code>int32 price = 5;</code>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }

    /**
     * <code>string price_complete = 6;</code>
     */
    public var priceComplete: kotlin.String
      @JvmName("getPriceComplete")
      get() = _builder.getPriceComplete()
      @JvmName("setPriceComplete")
      set(value) {
        _builder.setPriceComplete(value)
      }
    /**
     * <code>string price_complete = 6;</code>
     */
    public fun clearPriceComplete() {
      _builder.clearPriceComplete()
    }

    /**
     * <pre>
     *价格类型 0：价格范围显示（预售） 1：起（演出） 2：3-5 个工作日发货 3：价格范围显示（演出）
     * </pre>
     *
     * <code>int32 price_type = 7;</code>
     */
    public var priceType: kotlin.Int
      @JvmName("getPriceType")
      get() = _builder.getPriceType()
      @JvmName("setPriceType")
      set(value) {
        // The value is not checked against the four types listed above. Clearing sets 0, which is
        // the first of them.
        _builder.setPriceType(value)
      }
    /**
     * <pre>
     *价格类型 0：价格范围显示（预售） 1：起（演出） 2：3-5 个工作日发货 3：价格范围显示（演出）
     * </pre>
     *
     * <code>int32 price_type = 7;</code>
     */
    public fun clearPriceType() {
      _builder.clearPriceType()
    }

    /**
     * <pre>
     *演出类型 1：非实名 0：实名
     * </pre>
     *
     * <code>int32 required_number = 8;</code>
     */
    public var requiredNumber: kotlin.Int
      @JvmName("getRequiredNumber")
      get() = _builder.getRequiredNumber()
      @JvmName("setRequiredNumber")
      set(value) {
        _builder.setRequiredNumber(value)
      }
    /**
     * <pre>
     *演出类型 1：非实名 0：实名
     * </pre>
     *
     * <code>int32 required_number = 8;</code>
     */
    public fun clearRequiredNumber() {
      // Clearing sets 0, which the field note lists as 实名, not as "unset".
      _builder.clearRequiredNumber()
    }

    /**
     * <pre>
     *城市：必填
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * <pre>
     *城市：必填
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    public fun clearCity() {
      _builder.clearCity()
    }

    /**
     * <pre>
     *演出时间：必填
     * </pre>
     *
     * <code>string show_time = 10;</code>
     */
    public var showTime: kotlin.String
      @JvmName("getShowTime")
      get() = _builder.getShowTime()
      @JvmName("setShowTime")
      set(value) {
        _builder.setShowTime(value)
      }
    /**
     * <pre>
     *演出时间：必填
     * </pre>
     *
     * <code>string show_time = 10;</code>
     */
    public fun clearShowTime() {
      _builder.clearShowTime()
    }

    /**
     * <pre>
     *id：必填
     * </pre>
     *
     * <code>int64 id = 11;</code>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Stored as a 64-bit Long. Clearing sets 0.
        _builder.setId(value)
      }
    /**
     * <pre>
     *id：必填
     * </pre>
     *
     * <code>int64 id = 11;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     *店铺名：必填
     * </pre>
     *
     * <code>string shop_name = 12;</code>
     */
    public var shopName: kotlin.String
      @JvmName("getShopName")
      get() = _builder.getShopName()
      @JvmName("setShopName")
      set(value) {
        _builder.setShopName(value)
      }
    /**
     * <pre>
     *店铺名：必填
     * </pre>
     *
     * <code>string shop_name = 12;</code>
     */
    public fun clearShopName() {
      _builder.clearShopName()
    }
  }
}
