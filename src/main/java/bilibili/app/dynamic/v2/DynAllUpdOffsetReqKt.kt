/*
 * Builds DynAllUpdOffsetReq messages with the same DSL pattern. dynAllUpdOffsetReq fills a new
 * builder and copy fills one taken from an existing message, and each Dsl property writes straight
 * to that builder before build is called. All four fields are proto3 scalars (one int64 and three
 * strings), so there are no has or OrNull members, and a cleared field reads back as 0 or the
 * empty string.
 */
package bilibili.app.dynamic.v2

public object DynAllUpdOffsetReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynAllUpdOffsetReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynAllUpdOffsetReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynAllUpdOffsetReq = _builder.build()

    /**
     * <pre>
     *上报的小红点upID
     *</pre>
     *
     * <code>int64 host_uid = 1;</code>
     */
    public var hostUid: kotlin.Long
      /**
       * This is carried as a Long to hold the full int64 range. clearHostUid sets it back to 0,
       * which a reader cannot tell apart from never setting it.
       */
      @JvmName("getHostUid")
      get() = _builder.getHostUid()
      @JvmName("setHostUid")
      set(value) {
        _builder.setHostUid(value)
      }
    /**
     * <pre>
     *上报的小红点upID
     *</pre>
     *
     * <code>int64 host_uid = 1;</code>
     */
    public fun clearHostUid() {
      _builder.clearHostUid()
    }

    /**
     * <pre>
     *上报的要去除的小红点的全部offset
     *</pre>
     *
     * <code>string read_offset = 2;</code>
     */
    public var readOffset: kotlin.String
      /**
       * The string is stored as given, with no format check here, and clearReadOffset leaves the
       * empty string.
       */
      @JvmName("getReadOffset")
      get() = _builder.getReadOffset()
      @JvmName("setReadOffset")
      set(value) {
        _builder.setReadOffset(value)
      }
    /**
     * <pre>
     *上报的要去除的小红点的全部offset
     *</pre>
     *
     * <code>string read_offset = 2;</code>
     */
    public fun clearReadOffset() {
      _builder.clearReadOffset()
    }

    /**
     * <pre>
     *上报的footprint（埋点信息）
     *</pre>
     *
     * <code>string footprint = 3;</code>
     */
    public var footprint: kotlin.String
      @JvmName("getFootprint")
      get() = _builder.getFootprint()
      @JvmName("setFootprint")
      set(value) {
        _builder.setFootprint(value)
      }
    /**
     * <pre>
     *上报的footprint（埋点信息）
     *</pre>
     *
     * <code>string footprint = 3;</code>
     */
    public fun clearFootprint() {
      _builder.clearFootprint()
    }

    /**
     * <pre>
     *上报的要去除的小红点的个性化字段
     *</pre>
     *
     * <code>string personal_extra = 4;</code>
     */
    public var personalExtra: kotlin.String
      @JvmName("getPersonalExtra")
      get() = _builder.getPersonalExtra()
      @JvmName("setPersonalExtra")
      set(value) {
        _builder.setPersonalExtra(value)
      }
    /**
     * <pre>
     *上报的要去除的小红点的个性化字段
     *</pre>
     *
     * <code>string personal_extra = 4;</code>
     */
    public fun clearPersonalExtra() {
      _builder.clearPersonalExtra()
    }
  }
}
/**
 * Only the fields assigned in the block differ from their defaults. For example,
 * dynAllUpdOffsetReq { hostUid = 5 } gives empty readOffset, footprint and personalExtra.
 */
@kotlin.jvm.JvmName("_initializedynAllUpdOffsetReq")
public inline fun dynAllUpdOffsetReq(block: bilibili.app.dynamic.v2.DynAllUpdOffsetReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynAllUpdOffsetReq =
  bilibili.app.dynamic.v2.DynAllUpdOffsetReqKt.Dsl._create(bilibili.app.dynamic.v2.DynAllUpdOffsetReq.newBuilder()).apply { block() }._build()
/**
 * Every field of the receiver is kept unless the block reassigns or clears it, and the receiver
 * itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.DynAllUpdOffsetReq.copy(block: bilibili.app.dynamic.v2.DynAllUpdOffsetReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynAllUpdOffsetReq =
  bilibili.app.dynamic.v2.DynAllUpdOffsetReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
