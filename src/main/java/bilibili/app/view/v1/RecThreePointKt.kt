package bilibili.app.view.v1

public object RecThreePointKt {
  /**
   * Mutable view over one RecThreePoint builder. dislike and feedback share the RecDislike type
   * but are separate fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.RecThreePoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.RecThreePoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.RecThreePoint = _builder.build()

    /**
     * <pre>
     * 不喜欢
     * </pre>
     *
     * <code>.bilibili.app.view.v1.RecDislike dislike = 1;</code>
     */
    public var dislike: bilibili.app.view.v1.RecDislike
      @JvmName("getDislike")
      get() = _builder.getDislike()
      @JvmName("setDislike")
      set(value) {
        // Replaces the whole nested message. To change one inner field, assign dislike.copy { ...
        // }, which starts from the current value, or from an empty RecDislike when unset.
        _builder.setDislike(value)
      }
    /**
     * <pre>
     * 不喜欢
     * </pre>
     *
     * <code>.bilibili.app.view.v1.RecDislike dislike = 1;</code>
     */
    public fun clearDislike() {
      _builder.clearDislike()
    }
    /**
     * <pre>
     * 不喜欢
     * </pre>
     *
     * <code>.bilibili.app.view.v1.RecDislike dislike = 1;</code>
     * @return Whether the dislike field is set.
     */
    public fun hasDislike(): kotlin.Boolean {
      // Message fields keep presence. getDislike returns an empty RecDislike when unset, so this
      // check is the only way to tell unset from set-but-empty.
      return _builder.hasDislike()
    }
    /**
     * <pre>
     * 不喜欢
     * </pre>
     *
     * <code>.bilibili.app.view.v1.RecDislike dislike = 1;</code>
     */
    public val RecThreePointKt.Dsl.dislikeOrNull: bilibili.app.view.v1.RecDislike?
      get() = _builder.dislikeOrNull

    /**
     * <pre>
     * 负反馈
     * </pre>
     *
     * <code>.bilibili.app.view.v1.RecDislike feedback = 2;</code>
     */
    public var feedback: bilibili.app.view.v1.RecDislike
      @JvmName("getFeedback")
      get() = _builder.getFeedback()
      @JvmName("setFeedback")
      set(value) {
        _builder.setFeedback(value)
      }
    /**
     * <pre>
     * 负反馈
     * </pre>
     *
     * <code>.bilibili.app.view.v1.RecDislike feedback = 2;</code>
     */
    public fun clearFeedback() {
      // Afterwards hasFeedback is false and feedback reads as an empty RecDislike.
      _builder.clearFeedback()
    }
    /**
     * <pre>
     * 负反馈
     * </pre>
     *
     * <code>.bilibili.app.view.v1.RecDislike feedback = 2;</code>
     * @return Whether the feedback field is set.
     */
    public fun hasFeedback(): kotlin.Boolean {
      return _builder.hasFeedback()
    }
    /**
     * <pre>
     * 负反馈
     * </pre>
     *
     * <code>.bilibili.app.view.v1.RecDislike feedback = 2;</code>
     */
    public val RecThreePointKt.Dsl.feedbackOrNull: bilibili.app.view.v1.RecDislike?
      get() = _builder.feedbackOrNull

    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>bool watch_later = 3;</code>
     */
    public var watchLater: kotlin.Boolean
      @JvmName("getWatchLater")
      get() = _builder.getWatchLater()
      @JvmName("setWatchLater")
      set(value) {
        _builder.setWatchLater(value)
      }
    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>bool watch_later = 3;</code>
     */
    public fun clearWatchLater() {
      // Resets to false.
      _builder.clearWatchLater()
    }
  }
}
