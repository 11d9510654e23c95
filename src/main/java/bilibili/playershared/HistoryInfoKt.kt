/*
 * Builder block for HistoryInfo messages, with three long fields and two Toast message fields.
 * Each property forwards to the wrapped HistoryInfo.Builder, so writes land in the builder at once
 * and _build later snapshots them into a message. The Toast fields also have has and OrNull
 * accessors, because their getters alone cannot show whether a value was ever set.
 */
package bilibili.playershared

public object HistoryInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.HistoryInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.HistoryInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.HistoryInfo = _builder.build()

    public var progress: kotlin.Long
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * Resets progress to the field default, which reads back the same as a value that was never
     * set.
     */
    public fun clearProgress() {
      _builder.clearProgress()
    }

    public var lastPlayCid: kotlin.Long
      @JvmName("getLastPlayCid")
      get() = _builder.getLastPlayCid()
      @JvmName("setLastPlayCid")
      set(value) {
        _builder.setLastPlayCid(value)
      }
    public fun clearLastPlayCid() {
      _builder.clearLastPlayCid()
    }

    /**
     * Reading this when nothing was set gives the builder's default Toast, not null; use hasToast
     * or toastOrNull to tell the two cases apart.
     */
    public var toast: bilibili.playershared.Toast
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    public fun clearToast() {
      _builder.clearToast()
    }
    /**
     * @return Whether the toast field is set.
     */
    public fun hasToast(): kotlin.Boolean {
      return _builder.hasToast()
    }
    /**
     * Delegates to the top-level HistoryInfoOrBuilder extension, which the builder satisfies, so
     * it yields null exactly when hasToast is false.
     */
    public val HistoryInfoKt.Dsl.toastOrNull: bilibili.playershared.Toast?
      get() = _builder.toastOrNull

    public var toastWithoutTime: bilibili.playershared.Toast
      @JvmName("getToastWithoutTime")
      get() = _builder.getToastWithoutTime()
      @JvmName("setToastWithoutTime")
      set(value) {
        _builder.setToastWithoutTime(value)
      }
    public fun clearToastWithoutTime() {
      _builder.clearToastWithoutTime()
    }
    /**
     * @return Whether the toastWithoutTime field is set.
     */
    public fun hasToastWithoutTime(): kotlin.Boolean {
      return _builder.hasToastWithoutTime()
    }
    public val HistoryInfoKt.Dsl.toastWithoutTimeOrNull: bilibili.playershared.Toast?
      get() = _builder.toastWithoutTimeOrNull

    public var lastPlayAid: kotlin.Long
      @JvmName("getLastPlayAid")
      get() = _builder.getLastPlayAid()
      @JvmName("setLastPlayAid")
      set(value) {
        _builder.setLastPlayAid(value)
      }
    public fun clearLastPlayAid() {
      _builder.clearLastPlayAid()
    }
  }
}
