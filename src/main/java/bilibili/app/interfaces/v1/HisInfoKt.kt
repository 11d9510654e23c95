/*
 * Wraps a HisInfo builder so business and kid can be set in a block before the message is used as
 * the nested field of DeleteReq. Both fields read as empty or 0 until assigned, and each clear
 * call restores that value.
 */
package bilibili.app.interfaces.v1

public object HisInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.HisInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.HisInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.HisInfo = _builder.build()

    /**
     * `string business = 1;`
     */
    public var business: kotlin.String
      @JvmName("getBusiness")
      get() = _builder.getBusiness()
      @JvmName("setBusiness")
      set(value) {
        _builder.setBusiness(value)
      }
    /**
     * `string business = 1;`
     */
    public fun clearBusiness() {
      _builder.clearBusiness()
    }

    /**
     * `sint64 kid = 2;`
     */
    public var kid: kotlin.Long
      @JvmName("getKid")
      get() = _builder.getKid()
      /**
       * kid is sint64, so it is zigzag encoded on the wire: -1 encodes as 1 and takes one byte,
       * unlike in plain int64.
       */
      @JvmName("setKid")
      set(value) {
        _builder.setKid(value)
      }
    /**
     * `sint64 kid = 2;`
     */
    public fun clearKid() {
      _builder.clearKid()
    }
  }
}
