/*
 * Provides a Kotlin DSL for building VolumeInfo messages. The volumeInfo and copy functions create
 * a Dsl through _create over a fresh builder or a toBuilder copy, run the caller's block on it,
 * then call _build. Every property reads and writes the wrapped builder directly, so the Dsl holds
 * no state of its own. All seven fields are doubles with no presence tracking, so an unset field
 * reads as 0.0.
 */
package bilibili.playershared

/**
 * Protobuf type `bilibili.playershared.VolumeInfo`
 */
public object VolumeInfoKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly setting fields on this outer receiver.
   * The private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.VolumeInfo.Builder
  ) {
    public companion object {
      /**
       * It is internal yet PublishedApi, so the inline volumeInfo and copy bodies can call it once
       * inlined into caller code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.VolumeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.VolumeInfo = _builder.build()

    /**
     * `double measured_i;`
     */
    public var measuredI: kotlin.Double
      @JvmName("getMeasuredI")
      get() = _builder.getMeasuredI()
      @JvmName("setMeasuredI")
      set(value) {
        _builder.setMeasuredI(value)
      }
    /**
     * `double measured_i;`
     */
    public fun clearMeasuredI() {
      // Resets the field to 0.0; in proto3, assigning 0.0 does the same, so the built message
      // cannot tell a zeroed field from a cleared one.
      _builder.clearMeasuredI()
    }

    /**
     * `double measured_lra;`
     */
    public var measuredLra: kotlin.Double
      @JvmName("getMeasuredLra")
      get() = _builder.getMeasuredLra()
      @JvmName("setMeasuredLra")
      set(value) {
        _builder.setMeasuredLra(value)
      }
    /**
     * `double measured_lra;`
     */
    public fun clearMeasuredLra() {
      _builder.clearMeasuredLra()
    }

    /**
     * `double measured_tp;`
     */
    public var measuredTp: kotlin.Double
      @JvmName("getMeasuredTp")
      get() = _builder.getMeasuredTp()
      @JvmName("setMeasuredTp")
      set(value) {
        _builder.setMeasuredTp(value)
      }
    /**
     * `double measured_tp;`
     */
    public fun clearMeasuredTp() {
      _builder.clearMeasuredTp()
    }

    /**
     * `double measured_threshold;`
     */
    public var measuredThreshold: kotlin.Double
      @JvmName("getMeasuredThreshold")
      get() = _builder.getMeasuredThreshold()
      @JvmName("setMeasuredThreshold")
      set(value) {
        _builder.setMeasuredThreshold(value)
      }
    /**
     * `double measured_threshold;`
     */
    public fun clearMeasuredThreshold() {
      _builder.clearMeasuredThreshold()
    }

    /**
     * `double target_offset;`
     */
    public var targetOffset: kotlin.Double
      @JvmName("getTargetOffset")
      get() = _builder.getTargetOffset()
      @JvmName("setTargetOffset")
      set(value) {
        _builder.setTargetOffset(value)
      }
    /**
     * `double target_offset;`
     */
    public fun clearTargetOffset() {
      _builder.clearTargetOffset()
    }

    /**
     * `double target_i;`
     */
    public var targetI: kotlin.Double
      @JvmName("getTargetI")
      get() = _builder.getTargetI()
      @JvmName("setTargetI")
      set(value) {
        _builder.setTargetI(value)
      }
    /**
     * `double target_i;`
     */
    public fun clearTargetI() {
      _builder.clearTargetI()
    }

    /**
     * `double target_tp;`
     */
    public var targetTp: kotlin.Double
      @JvmName("getTargetTp")
      get() = _builder.getTargetTp()
      @JvmName("setTargetTp")
      set(value) {
        _builder.setTargetTp(value)
      }
    /**
     * `double target_tp;`
     */
    public fun clearTargetTp() {
      _builder.clearTargetTp()
    }
  }
}
