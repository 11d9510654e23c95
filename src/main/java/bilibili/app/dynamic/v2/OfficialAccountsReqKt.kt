/*
 * Builds OfficialAccountsReq messages through a receiver-block DSL. Its Dsl forwards every
 * property to one wrapped builder, which _create receives and _build turns into the request.
 */
package bilibili.app.dynamic.v2

/**
 * 选官号列表请求
 *
 * Protobuf type `bilibili.app.dynamic.v2.OfficialAccountsReq`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object OfficialAccountsReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.OfficialAccountsReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.OfficialAccountsReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.OfficialAccountsReq = _builder.build()

    /**
     * `int64 campus_id`
     */
    public var campusId: kotlin.Long
      /**
       * campusId, campusName and offset all lack has-methods. Each clear call resets its field to
       * 0, or to an empty string for campusName, and such a value cannot be told apart from an
       * unset one.
       */
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    /**
     * `int64 campus_id`
     */
    public fun clearCampusId() {
      _builder.clearCampusId()
    }

    /**
     * `string campus_name`
     */
    public var campusName: kotlin.String
      @JvmName("getCampusName")
      get() = _builder.getCampusName()
      @JvmName("setCampusName")
      set(value) {
        _builder.setCampusName(value)
      }
    /**
     * `string campus_name`
     */
    public fun clearCampusName() {
      _builder.clearCampusName()
    }

    /**
     * `int64 offset`
     */
    public var offset: kotlin.Long
      /**
       * For example, officialAccountsReq { campusId = 7 } builds a request with campusId 7 and
       * offset still 0.
       */
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * `int64 offset`
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }
  }
}
