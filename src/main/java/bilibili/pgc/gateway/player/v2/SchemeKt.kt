/*
 * Lets a Kotlin block fill a Scheme.Builder. The enum field actionType can be reached both as the
 * enum and as its raw Int, and toast as a String. All of them are read and written on the one
 * wrapped builder.
 */
package bilibili.pgc.gateway.player.v2

public object SchemeKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.Scheme.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.Scheme.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.Scheme = _builder.build()

    /**
     * <pre>
     * 跳转行为
     * </pre>
     */
    public var actionType: bilibili.pgc.gateway.player.v2.Scheme.ActionType
      @JvmName("getActionType")
      get() = _builder.getActionType()
      @JvmName("setActionType")
      set(value) {
        _builder.setActionType(value)
      }
    /**
     * <pre>
     * 跳转行为
     * </pre>
     */
    public var actionTypeValue: kotlin.Int
      /**
       * This reads and writes the same field as actionType, but by number, so it keeps values that
       * ActionType has no constant for. actionType reports such a value as UNRECOGNIZED.
       */
      @JvmName("getActionTypeValue")
      get() = _builder.getActionTypeValue()
      @JvmName("setActionTypeValue")
      set(value) {
        _builder.setActionTypeValue(value)
      }
    /**
     * <pre>
     * 跳转行为
     * </pre>
     */
    public fun clearActionType() {
      // One clear resets both actionType and actionTypeValue, since they share a single field.
      _builder.clearActionType()
    }

    /**
     * <pre>
     * toast文案
     * </pre>
     */
    public var toast: kotlin.String
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    /**
     * <pre>
     * toast文案
     * </pre>
     */
    public fun clearToast() {
      _builder.clearToast()
    }
  }
}
