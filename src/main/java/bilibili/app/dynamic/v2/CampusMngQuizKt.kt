/*
 * Entry points for the quiz DSL: campusMngQuiz fills a fresh builder, copy starts from this
 * message via toBuilder so the block overrides only what it sets, and moreLabelOrNull maps an
 * unset label to null.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializecampusMngQuiz")
public fun campusMngQuiz(block: CampusMngQuizKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngQuiz =
  CampusMngQuizKt.Dsl._create(bilibili.app.dynamic.v2.CampusMngQuiz.newBuilder()).apply { block() }._build()
public fun bilibili.app.dynamic.v2.CampusMngQuiz.copy(block: CampusMngQuizKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngQuiz =
  CampusMngQuizKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.app.dynamic.v2.CampusMngQuizOrBuilder.moreLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
  get() = if (hasMoreLabel()) { moreLabel } else { null }
