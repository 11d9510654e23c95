/*
 * Supplies a Kotlin DSL for CampusMngQuizDetail that mirrors each field onto one wrapped protobuf
 * builder. quizId, question, correctAnswer, auditStatus and auditMessage are properties. The
 * repeated string field wrongAnswerList is a DslList whose extension operators append, replace by
 * index and clear through the builder. The top-level campusMngQuizDetail and copy functions sit at
 * the end of this file and are not inline; they run the same _create, block, _build sequence.
 */
package bilibili.app.dynamic.v2

public object CampusMngQuizDetailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusMngQuizDetail.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusMngQuizDetail.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): bilibili.app.dynamic.v2.CampusMngQuizDetail = _builder.build()

    /**
     * quizId is a Long stored as given; clearQuizId sets it back to 0.
     */
    public var quizId: kotlin.Long
      @JvmName("getQuizId")
      get() = _builder.getQuizId()
      @JvmName("setQuizId")
      set(value) {
        _builder.setQuizId(value)
      }
    public fun clearQuizId() {
      _builder.clearQuizId()
    }

    public var question: kotlin.String
      @JvmName("getQuestion")
      get() = _builder.getQuestion()
      @JvmName("setQuestion")
      set(value) {
        _builder.setQuestion(value)
      }
    public fun clearQuestion() {
      _builder.clearQuestion()
    }

    public var correctAnswer: kotlin.String
      @JvmName("getCorrectAnswer")
      get() = _builder.getCorrectAnswer()
      @JvmName("setCorrectAnswer")
      set(value) {
        _builder.setCorrectAnswer(value)
      }
    public fun clearCorrectAnswer() {
      _builder.clearCorrectAnswer()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WrongAnswerListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Wraps the builder's current wrongAnswerList on each read; the WrongAnswerListProxy type
     * argument keeps the extensions below from applying to other String lists.
     */
    public val wrongAnswerList: com.google.protobuf.kotlin.DslList<kotlin.String, WrongAnswerListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWrongAnswerListList()
      )
    /**
     * @param value The wrongAnswerList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWrongAnswerList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WrongAnswerListProxy>.add(value: kotlin.String) {
      _builder.addWrongAnswerList(value)
    }
    /**
     * @param value The wrongAnswerList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWrongAnswerList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WrongAnswerListProxy>.plusAssign(value: kotlin.String) {
      // Lets wrongAnswerList += "B" append one answer by forwarding to add; the inline modifier
      // needs a suppressed warning because there is no lambda to inline.
      add(value)
    }
    /**
     * @param values The wrongAnswerList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWrongAnswerList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WrongAnswerListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every string in order: with ["B"] and values ["C", "D"] the list becomes ["B",
      // "C", "D"].
      _builder.addAllWrongAnswerList(values)
    }
    /**
     * @param values The wrongAnswerList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWrongAnswerList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WrongAnswerListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The wrongAnswerList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWrongAnswerList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WrongAnswerListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must name an existing entry: with ["B", "C"], wrongAnswerList[0] = "E" gives
      // ["E", "C"].
      _builder.setWrongAnswerList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWrongAnswerList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WrongAnswerListProxy>.clear() {
      // Empties only the wrong answers; question, correctAnswer and the audit fields stay as they
      // were.
      _builder.clearWrongAnswerList()
    }


    public var auditStatus: kotlin.Int
      @JvmName("getAuditStatus")
      get() = _builder.getAuditStatus()
      @JvmName("setAuditStatus")
      set(value) {
        _builder.setAuditStatus(value)
      }
    public fun clearAuditStatus() {
      _builder.clearAuditStatus()
    }

    public var auditMessage: kotlin.String
      @JvmName("getAuditMessage")
      get() = _builder.getAuditMessage()
      @JvmName("setAuditMessage")
      set(value) {
        _builder.setAuditMessage(value)
      }
    public fun clearAuditMessage() {
      _builder.clearAuditMessage()
    }
  }
}

/**
 * Starts from an empty builder, applies block to the DSL, then builds; a field the block never
 * sets keeps the protobuf default, such as an empty question.
 */
@kotlin.jvm.JvmName("_initializecampusMngQuizDetail")
public fun campusMngQuizDetail(block: CampusMngQuizDetailKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngQuizDetail =
  CampusMngQuizDetailKt.Dsl._create(bilibili.app.dynamic.v2.CampusMngQuizDetail.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so only the fields the block sets differ in the
 * returned message, and the receiver is left as it was.
 */
public fun bilibili.app.dynamic.v2.CampusMngQuizDetail.copy(block: CampusMngQuizDetailKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngQuizDetail =
  CampusMngQuizDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
