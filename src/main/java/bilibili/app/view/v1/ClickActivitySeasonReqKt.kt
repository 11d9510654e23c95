/*
 * Lets callers build ClickActivitySeasonReq through property assignments that forward to one
 * private builder, which the clickActivitySeasonReq and copy functions open with _create and close
 * with _build. orderType is exposed both as a BizType and as its raw number. reserve and favSeason
 * share the orderParam oneof, so at most one is held at a time, and orderParamCase reports which.
 * The reserveOrNull and favSeasonOrNull extensions use the has checks to return null for an unset
 * field.
 */
package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.ClickActivitySeasonReq`
 */
public object ClickActivitySeasonReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClickActivitySeasonReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClickActivitySeasonReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClickActivitySeasonReq = _builder.build()

    public var orderType: BizType
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * Raw numeric value of [orderType].
     */
    public var orderTypeValue: kotlin.Int
      @JvmName("getOrderTypeValue")
      get() = _builder.getOrderTypeValue()
      @JvmName("setOrderTypeValue")
      set(value) {
        // Accepts numbers with no BizType constant; orderType then reads back as UNRECOGNIZED
        // while this property still returns the number.
        _builder.setOrderTypeValue(value)
      }
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    public var spmid: kotlin.String
      @JvmName("getSpmid")
      get() = _builder.getSpmid()
      @JvmName("setSpmid")
      set(value) {
        _builder.setSpmid(value)
      }
    public fun clearSpmid() {
      _builder.clearSpmid()
    }

    public var reserve: BizReserveActivityParam
      @JvmName("getReserve")
      get() = _builder.getReserve()
      @JvmName("setReserve")
      set(value) {
        // Setting reserve moves the oneof to RESERVE and drops any favSeason; the favSeason setter
        // does the reverse.
        _builder.setReserve(value)
      }
    public fun clearReserve() {
      _builder.clearReserve()
    }
    /**
     * @return Whether the reserve field is set.
     */
    public fun hasReserve(): kotlin.Boolean {
      // Needed because the reserve getter returns a default instance, not null, when the field is
      // unset.
      return _builder.hasReserve()
    }

    /**
     * Which of the `reserve` and `favSeason` fields is set, if any.
     */
    public val orderParamCase: ClickActivitySeasonReq.OrderParamCase
      @JvmName("getOrderParamCase")
      get() = _builder.getOrderParamCase()

    public fun clearOrderParam() {
      _builder.clearOrderParam()
    }

    public var favSeason: BizFavSeasonParam
      @JvmName("getFavSeason")
      get() = _builder.getFavSeason()
      @JvmName("setFavSeason")
      set(value) {
        _builder.setFavSeason(value)
      }
    public fun clearFavSeason() {
      _builder.clearFavSeason()
    }
    /**
     * @return Whether the favSeason field is set.
     */
    public fun hasFavSeason(): kotlin.Boolean {
      return _builder.hasFavSeason()
    }

    public var action: kotlin.Long
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
  }
}
