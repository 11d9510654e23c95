/*
 * Gives Kotlin a builder scope for WatchProgress. Dsl holds one WatchProgress.Builder, and every
 * property, clear and has call reads or writes that builder directly. A Dsl is made by _create,
 * changed inside the caller's block, then turned into an immutable message by _build. Only the two
 * Toast fields get has checks and nullable views; the other fields are plain values.
 */
package bilibili.pgc.gateway.player.v2

public object WatchProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.WatchProgress.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. Because the
       * constructor is private, this is the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.WatchProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.WatchProgress = _builder.build()

    /**
     * <pre>
     *上次播放的ep id
     * </pre>
     */
    public var lastEpId: kotlin.Int
      @JvmName("getLastEpId")
      get() = _builder.getLastEpId()
      @JvmName("setLastEpId")
      set(value) {
        _builder.setLastEpId(value)
      }
    /**
     * <pre>
     *上次播放的ep id
     * </pre>
     */
    public fun clearLastEpId() {
      // Resets the field to its default, so after lastEpId = 5 a clear makes it read 0.
      _builder.clearLastEpId()
    }

    /**
     * <pre>
     *上次播放 idx
     * </pre>
     */
    public var lastEpIndex: kotlin.String
      @JvmName("getLastEpIndex")
      get() = _builder.getLastEpIndex()
      @JvmName("setLastEpIndex")
      set(value) {
        _builder.setLastEpIndex(value)
      }
    /**
     * <pre>
     *上次播放 idx
     * </pre>
     */
    public fun clearLastEpIndex() {
      _builder.clearLastEpIndex()
    }

    /**
     * <pre>
     *播放进度
     * </pre>
     */
    public var progress: kotlin.Long
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * <pre>
     *播放进度
     * </pre>
     */
    public fun clearProgress() {
      _builder.clearProgress()
    }

    /**
     * <pre>
     *上次播放的cid
     * </pre>
     */
    public var lastPlayCid: kotlin.Long
      @JvmName("getLastPlayCid")
      get() = _builder.getLastPlayCid()
      @JvmName("setLastPlayCid")
      set(value) {
        _builder.setLastPlayCid(value)
      }
    /**
     * <pre>
     *上次播放的cid
     * </pre>
     */
    public fun clearLastPlayCid() {
      _builder.clearLastPlayCid()
    }

    /**
     * Never returns null. An unset toast reads as the default Toast instance, so use hasToast or
     * toastOrNull to detect absence.
     */
    public var toast: Toast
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
     * Delegates to the top-level toastOrNull, which returns null whenever hasToast is false on the
     * builder.
     */
    public val WatchProgressKt.Dsl.toastOrNull: Toast?
      get() = _builder.toastOrNull

    public var toastWithoutTime: Toast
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
    /**
     * Follows the same rule as toastOrNull, keyed on hasToastWithoutTime.
     */
    public val WatchProgressKt.Dsl.toastWithoutTimeOrNull: Toast?
      get() = _builder.toastWithoutTimeOrNull

    /**
     * There is no has check, so a never-set lastPlayAid and a cleared one both read 0.
     */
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
