/*
 * Wraps a LikeListReq builder in a Kotlin DSL. The top-level likeListReq and copy functions create
 * it through _create, run the caller's block and then call _build. Each of the five properties
 * reads and writes the private builder directly, so an assignment takes effect at once and a later
 * assignment to the same field wins. Each clear function resets its field to the proto default,
 * which is an empty string or zero.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LikeListReq`
 */
public object LikeListReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.LikeListReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.LikeListReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.LikeListReq = _builder.build()

    /**
     * A non-null Kotlin String, so unset it with clearDynamicId rather than by assigning null.
     */
    public var dynamicId: kotlin.String
      @JvmName("getDynamicId")
      get() = _builder.getDynamicId()
      @JvmName("setDynamicId")
      set(value) {
        _builder.setDynamicId(value)
      }
    public fun clearDynamicId() {
      _builder.clearDynamicId()
    }

    public var dynType: kotlin.Long
      @JvmName("getDynType")
      get() = _builder.getDynType()
      @JvmName("setDynType")
      set(value) {
        _builder.setDynType(value)
      }
    public fun clearDynType() {
      _builder.clearDynType()
    }

    public var rid: kotlin.Long
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    public fun clearRid() {
      _builder.clearRid()
    }

    public var uidOffset: kotlin.Long
      @JvmName("getUidOffset")
      get() = _builder.getUidOffset()
      @JvmName("setUidOffset")
      set(value) {
        _builder.setUidOffset(value)
      }
    public fun clearUidOffset() {
      _builder.clearUidOffset()
    }

    /**
     * An Int, unlike the Long fields above.
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }

  }
}
