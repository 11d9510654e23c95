/*
 * Kotlin DSL over RelateThreePoint.Builder, covering two RelateDislike message fields (dislike and
 * feedback), a Boolean watchLater and a String dislikeReportData. Every accessor forwards to the
 * one wrapped builder, so state lives only there. relateThreePoint or copy creates the wrapper
 * with _create, runs the block, then calls _build. The message fields add has checks and OrNull
 * views; the scalar fields only get, set and clear.
 */
package bilibili.app.viewunite.common

/**
 * ```
 **
 *相关推荐三点面板
 * ```
 *
 * Protobuf type `bilibili.app.viewunite.common.RelateThreePoint`
 */
public object RelateThreePointKt {
  /**
   * Only _create can construct it, so each Dsl is bound to a builder picked by the inline entry
   * points.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.RelateThreePoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.RelateThreePoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run; it builds from the builder's field values at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.RelateThreePoint = _builder.build()

    /**
     * Assigning replaces the whole RelateDislike message held in the builder, not single fields
     * inside it.
     */
    public var dislike: bilibili.app.viewunite.common.RelateDislike
      @JvmName("getDislike")
      get() = _builder.getDislike()
      @JvmName("setDislike")
      set(value) {
        _builder.setDislike(value)
      }
    /**
     * After clearing, hasDislike is false and dislikeOrNull gives null.
     */
    public fun clearDislike() {
      _builder.clearDislike()
    }
    /**
     * @return Whether the dislike field is set.
     */
    public fun hasDislike(): kotlin.Boolean {
      return _builder.hasDislike()
    }
    /**
     * Delegates to the top-level RelateThreePointOrBuilder extension, read through the wrapped
     * builder.
     */
    public val RelateThreePointKt.Dsl.dislikeOrNull: bilibili.app.viewunite.common.RelateDislike?
      get() = _builder.dislikeOrNull

    public var feedback: bilibili.app.viewunite.common.RelateDislike
      @JvmName("getFeedback")
      get() = _builder.getFeedback()
      @JvmName("setFeedback")
      set(value) {
        _builder.setFeedback(value)
      }
    public fun clearFeedback() {
      _builder.clearFeedback()
    }
    /**
     * @return Whether the feedback field is set.
     */
    public fun hasFeedback(): kotlin.Boolean {
      return _builder.hasFeedback()
    }
    /**
     * Mirrors dislikeOrNull: null while feedback is unset.
     */
    public val RelateThreePointKt.Dsl.feedbackOrNull: bilibili.app.viewunite.common.RelateDislike?
      get() = _builder.feedbackOrNull

    /**
     * A plain Boolean with no has check, so false and never set read the same.
     */
    public var watchLater: kotlin.Boolean
      @JvmName("getWatchLater")
      get() = _builder.getWatchLater()
      @JvmName("setWatchLater")
      set(value) {
        _builder.setWatchLater(value)
      }
    public fun clearWatchLater() {
      _builder.clearWatchLater()
    }

    /**
     * The string is stored as given; once cleared, it reads as empty.
     */
    public var dislikeReportData: kotlin.String
      @JvmName("getDislikeReportData")
      get() = _builder.getDislikeReportData()
      @JvmName("setDislikeReportData")
      set(value) {
        _builder.setDislikeReportData(value)
      }
    public fun clearDislikeReportData() {
      _builder.clearDislikeReportData()
    }
  }
}
