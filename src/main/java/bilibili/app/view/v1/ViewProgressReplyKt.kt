/*
 * Builds ViewProgressReply protobuf messages through a Kotlin DSL: the top-level viewProgressReply
 * function makes a fresh builder, wraps it in Dsl, runs the caller's block and then builds the
 * message. Dsl owns that builder privately, and every property, has, clear and list operation
 * forwards straight to it, so the block's edits pile up in one builder until _build is called.
 * Message fields get a has check and an OrNull view. The scalar pointPermanent gets only get, set
 * and clear, and the two repeated fields are edited through DslList extensions.
 */
@file:kotlin.jvm.JvmName("ViewProgressReplyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializeviewProgressReply")
public inline fun viewProgressReply(block: ViewProgressReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ViewProgressReply =
  ViewProgressReplyKt.Dsl._create(bilibili.app.view.v1.ViewProgressReply.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public object ViewProgressReplyKt {
  // The private constructor means a Dsl can only be obtained from _create, which ties each
  // instance to exactly one builder. @ProtoDslMarker stops a nested block from quietly calling
  // members of an outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ViewProgressReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ViewProgressReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the block has run, and it freezes the builder's current state
     * into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ViewProgressReply = _builder.build()

    /**
     * If videoGuide was never set, the getter returns the default instance rather than null, so
     * use hasVideoGuide or videoGuideOrNull to tell an unset field from an empty one.
     */
    public var videoGuide: bilibili.app.view.v1.VideoGuide
      @JvmName("getVideoGuide")
      get() = _builder.getVideoGuide()
      @JvmName("setVideoGuide")
      set(value) {
        _builder.setVideoGuide(value)
      }
    public fun clearVideoGuide() {
      _builder.clearVideoGuide()
    }
    public fun hasVideoGuide(): kotlin.Boolean {
      return _builder.hasVideoGuide()
    }

    /**
     * This delegates to the extension on ViewProgressReplyOrBuilder, which the builder implements,
     * and it yields null unless hasVideoGuide is true.
     */
    public val ViewProgressReplyKt.Dsl.videoGuideOrNull: bilibili.app.view.v1.VideoGuide?
      get() = _builder.videoGuideOrNull

    public var chronos: bilibili.app.view.v1.Chronos
      @JvmName("getChronos")
      get() = _builder.getChronos()
      @JvmName("setChronos")
      set(value) {
        _builder.setChronos(value)
      }
    public fun clearChronos() {
      _builder.clearChronos()
    }
    public fun hasChronos(): kotlin.Boolean {
      return _builder.hasChronos()
    }

    public val ViewProgressReplyKt.Dsl.chronosOrNull: bilibili.app.view.v1.Chronos?
      get() = _builder.chronosOrNull

    public var arcShot: bilibili.app.view.v1.VideoShot
      @JvmName("getArcShot")
      get() = _builder.getArcShot()
      @JvmName("setArcShot")
      set(value) {
        _builder.setArcShot(value)
      }
    public fun clearArcShot() {
      _builder.clearArcShot()
    }
    public fun hasArcShot(): kotlin.Boolean {
      return _builder.hasArcShot()
    }

    public val ViewProgressReplyKt.Dsl.arcShotOrNull: bilibili.app.view.v1.VideoShot?
      get() = _builder.arcShotOrNull

     /**
      * Each read wraps the builder's current points list in a DslList, and the extension functions
      * below, keyed on PointsProxy, do the writing. For example, points += a followed by points +=
      * listOf(b, c) leaves the list as a, b, c.
      */
     public val points: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.VideoPoint, PointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.VideoPoint, PointsProxy>.add(value: bilibili.app.view.v1.VideoPoint) {
      _builder.addPoints(value)
    }
    /**
     * This is only operator sugar, and inlining makes it the same as calling add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.VideoPoint, PointsProxy>.plusAssign(value: bilibili.app.view.v1.VideoPoint) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.VideoPoint, PointsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.VideoPoint>) {
      _builder.addAllPoints(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.VideoPoint, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.VideoPoint>) {
      addAll(values)
    }
    /**
     * This replaces the element at an existing position and does not grow the list, so the index
     * must be between 0 and the current size minus one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.VideoPoint, PointsProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.VideoPoint) {
      _builder.setPoints(index, value)
    }
    /**
     * This removes every element of points, while buzzwordPeriods and the other fields stay as
     * they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.VideoPoint, PointsProxy>.clear() {
      _builder.clearPoints()
    }
    /**
     * This type never has instances; it serves only as a type tag. Because it tells points apart
     * from buzzwordPeriods at compile time, an add meant for one list cannot be resolved against
     * the other.
     */
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public var pointMaterial: bilibili.app.view.v1.PointMaterial
      @JvmName("getPointMaterial")
      get() = _builder.getPointMaterial()
      @JvmName("setPointMaterial")
      set(value) {
        _builder.setPointMaterial(value)
      }
    public fun clearPointMaterial() {
      _builder.clearPointMaterial()
    }
    public fun hasPointMaterial(): kotlin.Boolean {
      return _builder.hasPointMaterial()
    }

    public val ViewProgressReplyKt.Dsl.pointMaterialOrNull: bilibili.app.view.v1.PointMaterial?
      get() = _builder.pointMaterialOrNull

    /**
     * As a plain Boolean field it has no presence tracking, so there is no has method.
     * clearPointPermanent sets it back to false, which reads the same as never having set it.
     */
    public var pointPermanent: kotlin.Boolean
      @JvmName("getPointPermanent")
      get() = _builder.getPointPermanent()
      @JvmName("setPointPermanent")
      set(value) {
        _builder.setPointPermanent(value)
      }
    public fun clearPointPermanent() {
      _builder.clearPointPermanent()
    }

     /**
      * This follows the same pattern as points, but its operations are bound through
      * BuzzwordPeriodsProxy and write to the builder's buzzwordPeriods list.
      */
     public val buzzwordPeriods: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.BuzzwordConfig, BuzzwordPeriodsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getBuzzwordPeriodsList()
       )
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addBuzzwordPeriods")
     public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.BuzzwordConfig, BuzzwordPeriodsProxy>.add(value: bilibili.app.view.v1.BuzzwordConfig) {
       _builder.addBuzzwordPeriods(value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignBuzzwordPeriods")
     @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.BuzzwordConfig, BuzzwordPeriodsProxy>.plusAssign(value: bilibili.app.view.v1.BuzzwordConfig) {
       add(value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllBuzzwordPeriods")
     public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.BuzzwordConfig, BuzzwordPeriodsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.BuzzwordConfig>) {
       _builder.addAllBuzzwordPeriods(values)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllBuzzwordPeriods")
     @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.BuzzwordConfig, BuzzwordPeriodsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.BuzzwordConfig>) {
       addAll(values)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setBuzzwordPeriods")
     public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.BuzzwordConfig, BuzzwordPeriodsProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.BuzzwordConfig) {
       _builder.setBuzzwordPeriods(index, value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearBuzzwordPeriods")
     public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.BuzzwordConfig, BuzzwordPeriodsProxy>.clear() {
       _builder.clearBuzzwordPeriods()
     }
     /**
      * This tag type gives the buzzwordPeriods extensions their own receiver type.
      */
     public class BuzzwordPeriodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
   }
}
