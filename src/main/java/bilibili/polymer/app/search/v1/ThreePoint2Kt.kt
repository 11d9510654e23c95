/*
 * Wraps a ThreePoint2 builder in a Kotlin DSL for two repeated DislikeReason lists and an Int
 * watchLater field. Every member forwards straight to the one builder a Dsl holds, so edits made
 * in a block land on it in call order. The inline threePoint2 and copy helpers call _create before
 * the block and _build after it. List edits go through extension functions on DslList, and the
 * proxy type decides which builder list they change.
 */
package bilibili.polymer.app.search.v1

/**
 * Protobuf type `bilibili.polymer.app.search.v1.ThreePoint2`
 */
object ThreePoint2Kt {
  /**
   * The DSL marker stops nested blocks from reaching this Dsl's members through an outer receiver,
   * and the private constructor leaves _create as the only way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.ThreePoint2.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory, since those
       * helpers are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.ThreePoint2.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so a block that sets nothing yields an empty
     * message for threePoint2 and an equal message for copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.ThreePoint2 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DislikeReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This field and feedbacks both hold DislikeReason, so the proxy type parameter is what sends
      * dislikeReasons.add to addDislikeReasons and feedbacks.add to addFeedbacks.
      */
     val dislikeReasons: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, DislikeReasonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDislikeReasonsList()
      )
    /**
     * @param value The dislikeReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDislikeReasons")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, DislikeReasonsProxy>.add(value: bilibili.polymer.app.search.v1.DislikeReason) {
      // Appends on the builder, not on the wrapper, so the next read of dislikeReasons sees the
      // new element.
      _builder.addDislikeReasons(value)
    }
    /**
     * @param value The dislikeReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDislikeReasons")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, DislikeReasonsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.DislikeReason) {
      add(value)
    }
    /**
     * @param values The dislikeReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDislikeReasons")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, DislikeReasonsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.DislikeReason>) {
      // Appends the elements of values in iteration order after the existing entries; an empty
      // iterable changes nothing.
      _builder.addAllDislikeReasons(values)
    }
    /**
     * @param values The dislikeReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDislikeReasons")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, DislikeReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.DislikeReason>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dislikeReasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDislikeReasons")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, DislikeReasonsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.DislikeReason) {
      // Replaces an existing entry, so index has to fall inside the list's current size.
      _builder.setDislikeReasons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDislikeReasons")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, DislikeReasonsProxy>.clear() {
      // Empties the builder's dislikeReasons; the receiver only selects this overload. Example:
      // copying a message with three reasons and running dislikeReasons.clear() then
      // dislikeReasons += r leaves just r.
      _builder.clearDislikeReasons()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FeedbacksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Rebuilt from the builder on each read; see dislikeReasons for why it carries its own proxy
      * type.
      */
     val feedbacks: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, FeedbacksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeedbacksList()
      )
    /**
     * @param value The feedbacks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeedbacks")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, FeedbacksProxy>.add(value: bilibili.polymer.app.search.v1.DislikeReason) {
      _builder.addFeedbacks(value)
    }
    /**
     * @param value The feedbacks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeedbacks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, FeedbacksProxy>.plusAssign(value: bilibili.polymer.app.search.v1.DislikeReason) {
      add(value)
    }
    /**
     * @param values The feedbacks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeedbacks")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, FeedbacksProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.DislikeReason>) {
      _builder.addAllFeedbacks(values)
    }
    /**
     * @param values The feedbacks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeedbacks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, FeedbacksProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.DislikeReason>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The feedbacks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeedbacks")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, FeedbacksProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.DislikeReason) {
      _builder.setFeedbacks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeedbacks")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, FeedbacksProxy>.clear() {
      // Removes every feedbacks entry while dislikeReasons and watchLater stay as they are.
      _builder.clearFeedbacks()
    }

    /**
     * Getter and setter forward to the builder, and JvmName keeps getWatchLater and setWatchLater
     * as their JVM names.
     */
    var watchLater: kotlin.Int
      @JvmName("getWatchLater")
      get() = _builder.getWatchLater()
      @JvmName("setWatchLater")
      set(value) {
        _builder.setWatchLater(value)
      }
    /**
     * Resets watchLater to its default, for example inside copy to drop a value the source message
     * carried.
     */
    @JvmName("clearWatchLater")
    fun clearWatchLater() {
      _builder.clearWatchLater()
    }
  }
}
