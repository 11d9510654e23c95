/*
 * Gives a Kotlin builder scope for the QnTrialInfo protobuf message. Dsl wraps a single
 * QnTrialInfo.Builder, and every property, clear and has call reads or writes that builder
 * directly, so Dsl keeps no state of its own. The top-level qnTrialInfo and copy functions create
 * the Dsl through _create, run the caller's block on it, then call _build, and the code expects
 * that order. Scalar fields are plain var accessors. The two Toast fields and the Button field
 * also have has checks and nullable OrNull views.
 */
package bilibili.playershared

/**
 * Protobuf type `bilibili.playershared.QnTrialInfo`
 */
public object QnTrialInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.QnTrialInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.QnTrialInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from whatever the block left in the builder. It is marked the same
     * way as _create so the inline qnTrialInfo and copy can reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.QnTrialInfo = _builder.build()

    public var trialAble: kotlin.Boolean
      @JvmName("getTrialAble")
      get() = _builder.getTrialAble()
      @JvmName("setTrialAble")
      set(value) {
        _builder.setTrialAble(value)
      }
    /**
     * Returns the flag to its protobuf default, false.
     */
    public fun clearTrialAble() {
      _builder.clearTrialAble()
    }

    public var remainingTimes: kotlin.Int
      @JvmName("getRemainingTimes")
      get() = _builder.getRemainingTimes()
      @JvmName("setRemainingTimes")
      set(value) {
        _builder.setRemainingTimes(value)
      }
    /**
     * Returns the count to its Int default of 0. The same holds for clearStart and
     * clearTimeLength.
     */
    public fun clearRemainingTimes() {
      _builder.clearRemainingTimes()
    }

    public var start: kotlin.Int
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    public fun clearStart() {
      _builder.clearStart()
    }

    public var timeLength: kotlin.Int
      @JvmName("getTimeLength")
      get() = _builder.getTimeLength()
      @JvmName("setTimeLength")
      set(value) {
        _builder.setTimeLength(value)
      }
    public fun clearTimeLength() {
      _builder.clearTimeLength()
    }

    /**
     * Reading this while no Toast is set gives the Toast default instance, not null. Use
     * hasStartToast or startToastOrNull to tell "unset" apart from "set to an empty Toast".
     */
    public var startToast: bilibili.playershared.Toast
      @JvmName("getStartToast")
      get() = _builder.getStartToast()
      @JvmName("setStartToast")
      set(value) {
        _builder.setStartToast(value)
      }
    public fun clearStartToast() {
      _builder.clearStartToast()
    }
    /**
     * @return Whether the startToast field is set.
     */
    public fun hasStartToast(): kotlin.Boolean {
      return _builder.hasStartToast()
    }
    /**
     * Resolves to the QnTrialInfoOrBuilder extension of the same name, applied to the builder. It
     * returns null when the field is unset, instead of a default Toast.
     */
    public val QnTrialInfoKt.Dsl.startToastOrNull: bilibili.playershared.Toast?
      get() = _builder.startToastOrNull

    public var endToast: bilibili.playershared.Toast
      @JvmName("getEndToast")
      get() = _builder.getEndToast()
      @JvmName("setEndToast")
      set(value) {
        _builder.setEndToast(value)
      }
    public fun clearEndToast() {
      _builder.clearEndToast()
    }
    /**
     * @return Whether the endToast field is set.
     */
    public fun hasEndToast(): kotlin.Boolean {
      return _builder.hasEndToast()
    }
    public val QnTrialInfoKt.Dsl.endToastOrNull: bilibili.playershared.Toast?
      get() = _builder.endToastOrNull

    /**
     * Follows the same get, set, clear, has and OrNull pattern as the two Toast fields, for a
     * Button message.
     */
    public var qualityOpenTipBtn: bilibili.playershared.Button
      @JvmName("getQualityOpenTipBtn")
      get() = _builder.getQualityOpenTipBtn()
      @JvmName("setQualityOpenTipBtn")
      set(value) {
        _builder.setQualityOpenTipBtn(value)
      }
    public fun clearQualityOpenTipBtn() {
      _builder.clearQualityOpenTipBtn()
    }
    /**
     * @return Whether the qualityOpenTipBtn field is set.
     */
    public fun hasQualityOpenTipBtn(): kotlin.Boolean {
      return _builder.hasQualityOpenTipBtn()
    }
    public val QnTrialInfoKt.Dsl.qualityOpenTipBtnOrNull: bilibili.playershared.Button?
      get() = _builder.qualityOpenTipBtnOrNull
  }
}
