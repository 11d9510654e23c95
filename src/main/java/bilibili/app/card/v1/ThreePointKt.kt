package bilibili.app.card.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

@OptIn(OnlyForUseByGeneratedProtoCode::class)
object ThreePointKt {
  /**
   * Scoped builder view for ThreePoint. It holds two lists of the same element type,
   * dislikeReasons and feedbacks.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ThreePoint.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ThreePoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state; later edits do not reach the returned message.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ThreePoint = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @ProtoDslMarker
    class DislikeReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .bilibili.app.card.v1.DislikeReason dislike_reasons = 1;</code>
     */
     val dislikeReasons: com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, DislikeReasonsProxy>
      /**
       * The DislikeReasonsProxy type argument separates this list from feedbacks. Both hold
       * DislikeReason, so the extensions below pick their field by proxy type alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDislikeReasonsList()
      )
    /**
     * <code>repeated .bilibili.app.card.v1.DislikeReason dislike_reasons = 1;</code>
     * @param value The dislikeReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDislikeReasons")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, DislikeReasonsProxy>.add(value: bilibili.app.card.v1.DislikeReason) {
      // Both lists' extensions erase to the same JVM signature, so each needs its own JvmName to
      // compile side by side.
      _builder.addDislikeReasons(value)
    }
    /**
     * <code>repeated .bilibili.app.card.v1.DislikeReason dislike_reasons = 1;</code>
     * @param value The dislikeReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDislikeReasons")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, DislikeReasonsProxy>.plusAssign(value: bilibili.app.card.v1.DislikeReason) {
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.card.v1.DislikeReason dislike_reasons = 1;</code>
     * @param values The dislikeReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDislikeReasons")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, DislikeReasonsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.card.v1.DislikeReason>) {
      // Appends values in iteration order after the existing dislikeReasons.
      _builder.addAllDislikeReasons(values)
    }
    /**
     * <code>repeated .bilibili.app.card.v1.DislikeReason dislike_reasons = 1;</code>
     * @param values The dislikeReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDislikeReasons")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, DislikeReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.card.v1.DislikeReason>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.card.v1.DislikeReason dislike_reasons = 1;</code>
     * @param index The index to set the value at.
     * @param value The dislikeReasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDislikeReasons")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, DislikeReasonsProxy>.set(index: kotlin.Int, value: bilibili.app.card.v1.DislikeReason) {
      // index must lie within the current dislikeReasons size.
      _builder.setDislikeReasons(index, value)
    }
    /**
     * <code>repeated .bilibili.app.card.v1.DislikeReason dislike_reasons = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDislikeReasons")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, DislikeReasonsProxy>.clear() {
      // Clears only dislikeReasons; feedbacks keeps its elements.
      _builder.clearDislikeReasons()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @ProtoDslMarker
    class FeedbacksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .bilibili.app.card.v1.DislikeReason feedbacks = 2;</code>
     */
     val feedbacks: com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, FeedbacksProxy>
      /**
       * Wraps the builder's current feedbacks list. FeedbacksProxy keeps these extensions from
       * applying to dislikeReasons.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeedbacksList()
      )
    /**
     * <code>repeated .bilibili.app.card.v1.DislikeReason feedbacks = 2;</code>
     * @param value The feedbacks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeedbacks")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, FeedbacksProxy>.add(value: bilibili.app.card.v1.DislikeReason) {
      /**
       * Appends to feedbacks only, even though the element type matches dislikeReasons.
       */
      _builder.addFeedbacks(value)
    }
    /**
     * <code>repeated .bilibili.app.card.v1.DislikeReason feedbacks = 2;</code>
     * @param value The feedbacks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeedbacks")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, FeedbacksProxy>.plusAssign(value: bilibili.app.card.v1.DislikeReason) {
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.card.v1.DislikeReason feedbacks = 2;</code>
     * @param values The feedbacks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeedbacks")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, FeedbacksProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.card.v1.DislikeReason>) {
      // Appends values in iteration order after the existing feedbacks.
      _builder.addAllFeedbacks(values)
    }
    /**
     * <code>repeated .bilibili.app.card.v1.DislikeReason feedbacks = 2;</code>
     * @param values The feedbacks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeedbacks")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, FeedbacksProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.card.v1.DislikeReason>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.card.v1.DislikeReason feedbacks = 2;</code>
     * @param index The index to set the value at.
     * @param value The feedbacks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeedbacks")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, FeedbacksProxy>.set(index: kotlin.Int, value: bilibili.app.card.v1.DislikeReason) {
      // index must lie within the current feedbacks size.
      _builder.setFeedbacks(index, value)
    }
    /**
     * <code>repeated .bilibili.app.card.v1.DislikeReason feedbacks = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeedbacks")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, FeedbacksProxy>.clear() {
      // Clears only feedbacks; dislikeReasons keeps its elements.
      _builder.clearFeedbacks()
    }

    /**
     * <code>int32 watch_later = 3;</code>
     */
    var watchLater: kotlin.Int
      /**
       * An unset value reads as 0, so an explicit 0 cannot be told apart from a missing one.
       */
      @JvmName("getWatchLater")
      get() = _builder.getWatchLater()
      @JvmName("setWatchLater")
      set(value) {
        _builder.setWatchLater(value)
      }
    /**
     * <code>int32 watch_later = 3;</code>
     */
    fun clearWatchLater() {
      // Resets watchLater to 0.
      _builder.clearWatchLater()
    }
  }
}
