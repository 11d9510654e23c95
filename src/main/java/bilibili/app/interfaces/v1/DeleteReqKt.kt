/*
 * Wraps a DeleteReq builder whose single field, the nested HisInfo message, can be assigned,
 * cleared and tested for presence in a block. A message field tracks whether it is set, so
 * hasHisInfo can tell an assigned empty HisInfo apart from none at all.
 */
package bilibili.app.interfaces.v1

public object DeleteReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.DeleteReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.DeleteReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.DeleteReq = _builder.build()

    /**
     * `.bilibili.app.interfaces.v1.HisInfo his_info = 1;`
     */
    public var hisInfo: bilibili.app.interfaces.v1.HisInfo
      @JvmName("getHisInfo")
      get() = _builder.getHisInfo()
      @JvmName("setHisInfo")
      set(value) {
        _builder.setHisInfo(value)
      }
    /**
     * `.bilibili.app.interfaces.v1.HisInfo his_info = 1;`
     */
    public fun clearHisInfo() {
      _builder.clearHisInfo()
    }
    /**
     * `.bilibili.app.interfaces.v1.HisInfo his_info = 1;`
     * @return Whether the hisInfo field is set.
     */
    public fun hasHisInfo(): kotlin.Boolean {
      return _builder.hasHisInfo()
    }
    /**
     * Delegates to the hisInfoOrNull extension on DeleteReqOrBuilder, which the builder satisfies,
     * so code in the block gets null instead of a default HisInfo when the field is unset.
     */
    public val bilibili.app.interfaces.v1.DeleteReqKt.Dsl.hisInfoOrNull: bilibili.app.interfaces.v1.HisInfo?
      get() = _builder.hisInfoOrNull
  }
}
