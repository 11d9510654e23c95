/*
 * Builder-style block for a CampusMngQuizOperateReply message, which carries a toast string, a
 * repeated list of CampusMngQuizDetail entries and a quizTotal count. Dsl wraps one builder.
 * Scalar properties read and write it directly, while quiz exposes the builder's list through a
 * DslList whose extension functions (add, addAll, set, clear and the += operators) route every
 * change back to the builder. QuizProxy serves only as a type tag in DslList, so those extensions
 * apply to this field's list and to no other. The campusMngQuizOperateReply and copy functions
 * create the Dsl, run the block and build the message once.
 */
package bilibili.app.dynamic.v2

public object CampusMngQuizOperateReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusMngQuizOperateReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusMngQuizOperateReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusMngQuizOperateReply = _builder.build()

    /**
     * <pre>
     * 提示文案
     * </pre>
     */
    public var toast: kotlin.String
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    /**
     * <pre>
     * 提示文案
     * </pre>
     */
    public fun clearToast() {
      _builder.clearToast()
    }

    /**
     * <pre>
     * 题目集合
     * </pre>
     */
     public val quiz: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngQuizDetail, QuizProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, which is a read-only List, so
       * changes must go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuizList()
      )
    /**
     * <pre>
     * 题目集合
     * </pre>
     *
     * @param value The quiz to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuiz")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngQuizDetail, QuizProxy>.add(value: bilibili.app.dynamic.v2.CampusMngQuizDetail) {
      _builder.addQuiz(value)
    }
    /**
     * <pre>
     * 题目集合
     * </pre>
     *
     * @param value The quiz to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuiz")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngQuizDetail, QuizProxy>.plusAssign(value: bilibili.app.dynamic.v2.CampusMngQuizDetail) {
      // Lets callers write quiz += detail; it forwards to add above, so both forms append at the
      // end of the list.
      add(value)
    }
    /**
     * <pre>
     * 题目集合
     * </pre>
     *
     * @param values The quiz to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuiz")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngQuizDetail, QuizProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusMngQuizDetail>) {
      _builder.addAllQuiz(values)
    }
    /**
     * <pre>
     * 题目集合
     * </pre>
     *
     * @param values The quiz to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuiz")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngQuizDetail, QuizProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusMngQuizDetail>) {
      // Overload for an Iterable, so quiz += listOf(a, b) appends a and then b, in iteration
      // order.
      addAll(values)
    }
    /**
     * <pre>
     * 题目集合
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The quiz to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuiz")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngQuizDetail, QuizProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.CampusMngQuizDetail) {
      // Replaces the element at index without changing the list size. The index must already
      // exist: with two entries, only 0 and 1 are valid, and any other index makes the builder
      // throw.
      _builder.setQuiz(index, value)
    }
    /**
     * <pre>
     * 题目集合
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuiz")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngQuizDetail, QuizProxy>.clear() {
      // Empties the whole quiz list; the receiver list is used only to select this overload.
      _builder.clearQuiz()
    }

    /**
     * <pre>
     * 答题总数控制
     * </pre>
     */
    public var quizTotal: kotlin.Long
      @JvmName("getQuizTotal")
      get() = _builder.getQuizTotal()
      @JvmName("setQuizTotal")
      set(value) {
        _builder.setQuizTotal(value)
      }
    /**
     * <pre>
     * 答题总数控制
     * </pre>
     */
    public fun clearQuizTotal() {
      _builder.clearQuizTotal()
    }

    /**
     * @suppress
     */
    public class QuizProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
