/*
 * Wraps a ClearReq.Builder so a ClearReq can be filled in a Kotlin lambda. Its single business
 * property and clearBusiness forward to the builder, and _create and _build bracket the block as
 * in the other Dsl classes.
 */
package bilibili.app.interfaces.v1

public object ClearReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: ClearReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClearReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClearReq = _builder.build()

    public var business: kotlin.String
      @JvmName("getBusiness")
      get() = _builder.getBusiness()
      @JvmName("setBusiness")
      set(value) {
        _builder.setBusiness(value)
      }
    public fun clearBusiness() {
      _builder.clearBusiness()
    }
  }
}
