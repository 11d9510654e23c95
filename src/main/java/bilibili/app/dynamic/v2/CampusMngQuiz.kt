/*
 * Gives Kotlin code a builder-style block for filling in a CampusMngQuiz message. Dsl holds one
 * CampusMngQuiz.Builder, and each property getter, setter or clear call reads or writes that
 * builder directly. Dsl has no public constructor: the top-level campusMngQuiz and copy functions
 * create it through _create, run the caller's block on it, then call _build to produce the
 * message. The built message is not touched by later edits, which land only on the builder.
 */
package bilibili.app.dynamic.v2

public object CampusMngQuizKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusMngQuiz.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusMngQuiz.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's accumulated state into a message; the factory functions call this once,
     * after the caller's block has returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusMngQuiz = _builder.build()

    /**
     * <pre>
     * 题目标题
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 题目标题
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 快捷入口
     * </pre>
     */
    public var moreLabel: bilibili.app.dynamic.v2.CampusLabel
      /**
       * Reading while the field is unset yields the protobuf default CampusLabel rather than null,
       * so use hasMoreLabel or moreLabelOrNull to tell an unset label from an empty one.
       */
      @JvmName("getMoreLabel")
      get() = _builder.getMoreLabel()
      @JvmName("setMoreLabel")
      set(value) {
        _builder.setMoreLabel(value)
      }
    /**
     * <pre>
     * 快捷入口
     * </pre>
     */
    public fun clearMoreLabel() {
      // After clearing, hasMoreLabel returns false and moreLabelOrNull becomes null.
      _builder.clearMoreLabel()
    }
    /**
     * <pre>
     * 快捷入口
     * </pre>
     *
     * @return Whether the moreLabel field is set.
     */
    public fun hasMoreLabel(): kotlin.Boolean {
      return _builder.hasMoreLabel()
    }
    // The more label of the receiver's builder, or null when it is not set.
    public val CampusMngQuizKt.Dsl.moreLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = this._builder.moreLabelOrNull

    public var addLabel: kotlin.String
      @JvmName("getAddLabel")
      get() = _builder.getAddLabel()
      @JvmName("setAddLabel")
      set(value) {
        _builder.setAddLabel(value)
      }
    public fun clearAddLabel() {
      _builder.clearAddLabel()
    }

    public var submitLabel: kotlin.String
      @JvmName("getSubmitLabel")
      get() = _builder.getSubmitLabel()
      @JvmName("setSubmitLabel")
      set(value) {
        _builder.setSubmitLabel(value)
      }
    public fun clearSubmitLabel() {
      _builder.clearSubmitLabel()
    }

    /**
     * <pre>
     * 提交题目数
     * </pre>
     */
    public var quizCount: kotlin.Long
      @JvmName("getQuizCount")
      get() = _builder.getQuizCount()
      @JvmName("setQuizCount")
      set(value) {
        _builder.setQuizCount(value)
      }
    /**
     * <pre>
     * 提交题目数
     * </pre>
     */
    public fun clearQuizCount() {
      _builder.clearQuizCount()
    }
  }
}
