/*
 * Provides a Kotlin builder block for HighDefinitionTrialInfo messages. highDefinitionTrialInfo
 * starts from a fresh builder and copy starts from an existing message's toBuilder. Both wrap that
 * builder in HighDefinitionTrialInfoKt.Dsl, run the caller's block against it and return the built
 * message. Every Dsl property reads and writes straight through to the one wrapped builder, so
 * assignments in the block take effect in the order written, and a later assignment to a field
 * replaces an earlier one. The OrNull extensions at the end merge each message field's has/get
 * pair into one nullable read, and the Dsl's own OrNull members reach them through the builder.
 */
package bilibili.pgc.gateway.player.v2

/**
 * The JvmName gives Java callers a distinct method name. The function is inline, so the block's
 * body lands at the call site, which is why _create and _build are PublishedApi.
 */
@kotlin.jvm.JvmName("_initializehighDefinitionTrialInfo")
public inline fun highDefinitionTrialInfo(block: HighDefinitionTrialInfoKt.Dsl.() -> Unit): HighDefinitionTrialInfo =
  HighDefinitionTrialInfoKt.Dsl._create(HighDefinitionTrialInfo.newBuilder()).apply { block() }._build()

/**
 * Namespace for the Dsl class only; it holds no state of its own.
 */
public object HighDefinitionTrialInfoKt {
  // Dsl is a thin mutable view over a single HighDefinitionTrialInfo.Builder, and its constructor
  // is private, so instances come only from _create. ProtoDslMarker keeps an outer Dsl's members
  // from being used implicitly inside a nested message block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfo.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java, and PublishedApi lets the public inline
       * functions call it from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the block by building from the wrapped builder; nothing is copied earlier, so every
     * change made in the block is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfo = _builder.build()

    /**
     * <pre>
     * 试看信息
     * </pre>
     */
    public var trialAble: kotlin.Boolean
      /**
       * Reads the builder's current value, so inside copy it starts as the source message's flag
       * and in a fresh builder as false.
       */
      @JvmName("getTrialAble")
      get() = _builder.getTrialAble()
      @JvmName("setTrialAble")
      set(value) {
        _builder.setTrialAble(value)
      }
    /**
     * <pre>
     * 试看信息
     * </pre>
     */
    public fun clearTrialAble() {
      // Resets the flag to false, the same value a fresh builder has.
      _builder.clearTrialAble()
    }

    /**
     * <pre>
     * 大于0可以试看，否则不可以
     * </pre>
     */
    public var remainingTimes: kotlin.Int
      /**
       * A plain Int with no range check here, so a negative count is stored as given.
       */
      @JvmName("getRemainingTimes")
      get() = _builder.getRemainingTimes()
      @JvmName("setRemainingTimes")
      set(value) {
        _builder.setRemainingTimes(value)
      }
    /**
     * <pre>
     * 大于0可以试看，否则不可以
     * </pre>
     */
    public fun clearRemainingTimes() {
      // Clearing sets the count back to 0.
      _builder.clearRemainingTimes()
    }

    /**
     * <pre>
     * 开始秒
     * </pre>
     */
    public var start: kotlin.Int
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    /**
     * <pre>
     * 开始秒
     * </pre>
     */
    public fun clearStart() {
      _builder.clearStart()
    }

    /**
     * <pre>
     * 试看秒数。
     * </pre>
     */
    public var timeLength: kotlin.Int
      /**
       * start and timeLength are stored as two separate Ints. For example, start 30 and timeLength
       * 60 stay as two numbers, and an end point such as 90 must be computed by whoever reads
       * them.
       */
      @JvmName("getTimeLength")
      get() = _builder.getTimeLength()
      @JvmName("setTimeLength")
      set(value) {
        _builder.setTimeLength(value)
      }
    /**
     * <pre>
     * 试看秒数。
     * </pre>
     */
    public fun clearTimeLength() {
      _builder.clearTimeLength()
    }

    /**
     * <pre>
     * 开始试看，清晰度 auto 时展示
     * </pre>
     */
    public var startToast: bilibili.pgc.gateway.player.v2.Toast
      /**
       * For a message field the plain getter returns the Toast default instance when nothing is
       * set, never null. Use hasStartToast or startToastOrNull to tell unset from empty.
       */
      @JvmName("getStartToast")
      get() = _builder.getStartToast()
      @JvmName("setStartToast")
      set(value) {
        // Assigning marks the field present, so hasStartToast turns true even when the assigned
        // Toast has no fields set.
        _builder.setStartToast(value)
      }
    /**
     * <pre>
     * 开始试看，清晰度 auto 时展示
     * </pre>
     */
    public fun clearStartToast() {
      // Clearing makes hasStartToast false again, and the getter falls back to the default
      // instance.
      _builder.clearStartToast()
    }
    /**
     * <pre>
     * 开始试看，清晰度 auto 时展示
     * </pre>
     *
     * @return Whether the startToast field is set.
     */
    public fun hasStartToast(): kotlin.Boolean {
      return _builder.hasStartToast()
    }
    /**
     * <pre>
     * 开始试看，清晰度 auto 时展示
     * </pre>
     */
     public val HighDefinitionTrialInfoKt.Dsl.startToastOrNull: bilibili.pgc.gateway.player.v2.Toast?
      @kotlin.jvm.JvmName("getStartToastOrNull")
      get() = _builder.startToastOrNull

    /**
     * <pre>
     * 试看结束时toast
     * </pre>
     */
    public var endToast: bilibili.pgc.gateway.player.v2.Toast
      /**
       * endToast, report and the two button fields below follow the same presence rules as
       * startToast.
       */
      @JvmName("getEndToast")
      get() = _builder.getEndToast()
      @JvmName("setEndToast")
      set(value) {
        _builder.setEndToast(value)
      }
    /**
     * <pre>
     * 试看结束时toast
     * </pre>
     */
    public fun clearEndToast() {
      _builder.clearEndToast()
    }
    /**
     * <pre>
     * 试看结束时toast
     * </pre>
     *
     * @return Whether the endToast field is set.
     */
    public fun hasEndToast(): kotlin.Boolean {
      return _builder.hasEndToast()
    }
    /**
     * <pre>
     * 试看结束时toast
     * </pre>
     */
     public val HighDefinitionTrialInfoKt.Dsl.endToastOrNull: bilibili.pgc.gateway.player.v2.Toast?
      @kotlin.jvm.JvmName("getEndToastOrNull")
      get() = _builder.endToastOrNull

    /**
     * <pre>
     * 试看结束时，上报
     * </pre>
     */
    public var report: bilibili.pgc.gateway.player.v2.Report
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    /**
     * <pre>
     * 试看结束时，上报
     * </pre>
     */
    public fun clearReport() {
      _builder.clearReport()
    }
    /**
     * <pre>
     * 试看结束时，上报
     * </pre>
     *
     * @return Whether the report field is set.
     */
    public fun hasReport(): kotlin.Boolean {
      return _builder.hasReport()
    }
    /**
     * <pre>
     * 试看结束时，上报
     * </pre>
     */
     public val HighDefinitionTrialInfoKt.Dsl.reportOrNull: bilibili.pgc.gateway.player.v2.Report?
      @kotlin.jvm.JvmName("getReportOrNull")
      get() = _builder.reportOrNull

    /**
     * <pre>
     * 清晰度开通
     * </pre>
     */
    public var qualityOpenTipBtn: bilibili.pgc.gateway.player.v2.ButtonInfo
      @JvmName("getQualityOpenTipBtn")
      get() = _builder.getQualityOpenTipBtn()
      @JvmName("setQualityOpenTipBtn")
      set(value) {
        _builder.setQualityOpenTipBtn(value)
      }
    /**
     * <pre>
     * 清晰度开通
     * </pre>
     */
    public fun clearQualityOpenTipBtn() {
      _builder.clearQualityOpenTipBtn()
    }
    /**
     * <pre>
     * 清晰度开通
     * </pre>
     *
     * @return Whether the qualityOpenTipBtn field is set.
     */
    public fun hasQualityOpenTipBtn(): kotlin.Boolean {
      return _builder.hasQualityOpenTipBtn()
    }
    /**
     * <pre>
     * 清晰度开通
     * </pre>
     */
     public val HighDefinitionTrialInfoKt.Dsl.qualityOpenTipBtnOrNull: bilibili.pgc.gateway.player.v2.ButtonInfo?
      @kotlin.jvm.JvmName("getQualityOpenTipBtnOrNull")
      get() = _builder.qualityOpenTipBtnOrNull

    /**
     * <pre>
     * 结束试看，已开通时展示
     * </pre>
     */
    public var noLongerTrialBtn: bilibili.pgc.gateway.player.v2.ButtonInfo
      @JvmName("getNoLongerTrialBtn")
      get() = _builder.getNoLongerTrialBtn()
      @JvmName("setNoLongerTrialBtn")
      set(value) {
        _builder.setNoLongerTrialBtn(value)
      }
    /**
     * <pre>
     * 结束试看，已开通时展示
     * </pre>
     */
    public fun clearNoLongerTrialBtn() {
      _builder.clearNoLongerTrialBtn()
    }
    /**
     * <pre>
     * 结束试看，已开通时展示
     * </pre>
     *
     * @return Whether the noLongerTrialBtn field is set.
     */
    public fun hasNoLongerTrialBtn(): kotlin.Boolean {
      return _builder.hasNoLongerTrialBtn()
    }
    /**
     * <pre>
     * 结束试看，已开通时展示
     * </pre>
     */
     public val HighDefinitionTrialInfoKt.Dsl.noLongerTrialBtnOrNull: bilibili.pgc.gateway.player.v2.ButtonInfo?
      @kotlin.jvm.JvmName("getNoLongerTrialBtnOrNull")
      get() = _builder.noLongerTrialBtnOrNull

  }
}
/**
 * copy starts from toBuilder, so every field the block leaves alone carries over from the
 * receiver, including whether each message field is set. The receiver stays unchanged because
 * messages are immutable.
 */
public inline fun bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfo.copy(block: bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfoKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfo =
  bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getStartToast alone returns the default Toast for an unset field.
 * It is declared on the OrBuilder interface, so it works on built messages and on builders alike.
 */
public val bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfoOrBuilder.startToastOrNull: bilibili.pgc.gateway.player.v2.Toast?
  get() = if (hasStartToast()) getStartToast() else null

/**
 * Same has-then-get pattern; yields null when endToast was never set or was cleared.
 */
public val bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfoOrBuilder.endToastOrNull: bilibili.pgc.gateway.player.v2.Toast?
  get() = if (hasEndToast()) getEndToast() else null

/**
 * Yields null for an unset report instead of an empty default Report.
 */
public val bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfoOrBuilder.reportOrNull: bilibili.pgc.gateway.player.v2.Report?
  get() = if (hasReport()) getReport() else null

/**
 * Same has-then-get pattern for the quality button.
 */
public val bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfoOrBuilder.qualityOpenTipBtnOrNull: bilibili.pgc.gateway.player.v2.ButtonInfo?
  get() = if (hasQualityOpenTipBtn()) getQualityOpenTipBtn() else null

/**
 * Same has-then-get pattern for noLongerTrialBtn, returning null when absent.
 */
public val bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfoOrBuilder.noLongerTrialBtnOrNull: bilibili.pgc.gateway.player.v2.ButtonInfo?
  get() = if (hasNoLongerTrialBtn()) getNoLongerTrialBtn() else null
