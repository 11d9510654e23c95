/*
 * Wraps a DynAdditionCommonFollowReply builder in a DSL that exposes its single field, status,
 * both as an AdditionalButtonStatus constant and as the raw Int behind it. The top-level functions
 * create the wrapper, run a block and build.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DynAdditionCommonFollowReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynAdditionCommonFollowReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynAdditionCommonFollowReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynAdditionCommonFollowReply = _builder.build()

    /**
     * <pre>
     * 关注状态
     * </pre>
     */
    public var status: bilibili.app.dynamic.v2.AdditionalButtonStatus
      /**
       * Returns UNRECOGNIZED when the stored number matches no constant, while statusValue keeps
       * such numbers as they are.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * 关注状态
     * </pre>
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <pre>
     * 关注状态
     * </pre>
     */
    public fun clearStatus() {
      // Resets the one number shared by status and statusValue.
      _builder.clearStatus()
    }
  }
}
