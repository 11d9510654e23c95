/*
 * Builder-style block for a CampusMngQuizOperateReq message holding an integer action, a campusId
 * and a repeated list of CampusMngQuizDetail entries. Dsl wraps one builder: action and campusId
 * read and write it directly, and quiz exposes the builder's list as a read-only DslList whose
 * extension functions carry every change back to the builder. QuizProxy has a private constructor
 * and is never created; it only marks the DslList type, so these extensions stay bound to this
 * message's field. Callers reach the Dsl through campusMngQuizOperateReq or copy, which build the
 * message once the block ends.
 */
package bilibili.app.dynamic.v2

public object CampusMngQuizOperateReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusMngQuizOperateReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusMngQuizOperateReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusMngQuizOperateReq = _builder.build()

    public var action: kotlin.Int
      @JvmName("getAction")
      get() = _builder.getAction()
      /**
       * The int is passed to the builder as given; no range or meaning is checked here.
       */
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

    public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    public fun clearCampusId() {
      _builder.clearCampusId()
    }

     public val quiz: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngQuizDetail, QuizProxy>
      /**
       * Reading the list is the only direct access; to change it, call the extensions below on
       * this value, as in quiz.add(detail).
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuizList()
      )
    /**
     * @param value The quiz to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuiz")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngQuizDetail, QuizProxy>.add(value: bilibili.app.dynamic.v2.CampusMngQuizDetail) {
      _builder.addQuiz(value)
    }
    /**
     * @param value The quiz to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuiz")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngQuizDetail, QuizProxy>.plusAssign(value: bilibili.app.dynamic.v2.CampusMngQuizDetail) {
      // quiz += detail resolves here and forwards to add, which appends one entry.
      add(value)
    }
    /**
     * @param values The quiz to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuiz")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngQuizDetail, QuizProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusMngQuizDetail>) {
      _builder.addAllQuiz(values)
    }
    /**
     * @param values The quiz to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuiz")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngQuizDetail, QuizProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusMngQuizDetail>) {
      // Appends each element of values in order; an empty Iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The quiz to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuiz")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngQuizDetail, QuizProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.CampusMngQuizDetail) {
      // The index must point at an existing entry, or the builder throws; set never grows the
      // list.
      _builder.setQuiz(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuiz")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngQuizDetail, QuizProxy>.clear() {
      _builder.clearQuiz()
    }

    /**
     * @suppress
     */
    public class QuizProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
