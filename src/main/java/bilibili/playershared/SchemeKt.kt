package bilibili.playershared

/**
 * Kotlin builder DSL for Scheme. Each property reads and writes straight through to the wrapped
 * Scheme.Builder, so this class keeps no state of its own.
 */
object SchemeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.playershared.Scheme.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to wrap a builder. PublishedApi lets
     * the inline scheme() and copy() call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.Scheme.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.Scheme = _builder.build()

    /**
     * <code>.bilibili.playershared.Scheme.ActionType action_type = 1;</code>
     */
    var actionType: bilibili.playershared.Scheme.ActionType
      @JvmName("getActionType")
      get() = _builder.actionType
      @JvmName("setActionType")
      set(value) {
        _builder.actionType = value
      }
    /**
     * <pre>
     * 不支持的原因
     * </pre>
     *
     * <code>.bilibili.playershared.Scheme.ActionType action_type = 1;</code>
     */
    fun clearActionType() {
      // Resets to enum number 0. A proto3 scalar has no separate unset state after clearing.
      _builder.clearActionType()
    }
    /**
     * <code>.bilibili.playershared.Scheme.ActionType action_type = 1;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    @JvmName("getActionTypeValue")
    fun getActionTypeValue(): kotlin.Int {
      // Returns the raw wire number, which may have no ActionType constant. The actionType getter
      // reports such a value as UNRECOGNIZED, but this keeps the number itself.
      return _builder.actionTypeValue
    }
    /**
     * <code>.bilibili.playershared.Scheme.ActionType action_type = 1;</code>
     * @param value The enum numeric value on the wire for actionType to set.
     */
    @JvmName("setActionTypeValue")
    fun setActionTypeValue(value: kotlin.Int) {
      _builder.actionTypeValue = value
    }

    /**
     * <code>string toast = 2;</code>
     */
    var toast: kotlin.String
      @JvmName("getToast")
      get() = _builder.toast
      @JvmName("setToast")
      set(value) {
        _builder.toast = value
      }
    /**
     * <pre>
     * toast消息 展示给用户
     * </pre>
     *
     * <code>string toast = 2;</code>
     */
    fun clearToast() {
      // Resets toast to the proto3 string default.
      _builder.clearToast()
    }
  }
}
