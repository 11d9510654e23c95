/*
 * Entry points for the CardVideoUpList Dsl. cardVideoUpList starts from a new builder, and copy
 * starts from toBuilder of the receiver. Both run the block and then build, and the receiver
 * message is left unchanged.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializecardVideoUpList")
public inline fun cardVideoUpList(block: bilibili.app.dynamic.v2.CardVideoUpListKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CardVideoUpList =
  bilibili.app.dynamic.v2.CardVideoUpListKt.Dsl._create(bilibili.app.dynamic.v2.CardVideoUpList.newBuilder()).apply { block() }._build()

/**
 * For example, msg.copy { title = "t" } keeps msg's lists and other fields and changes only title.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CardVideoUpList.copy(block: bilibili.app.dynamic.v2.CardVideoUpListKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CardVideoUpList =
  bilibili.app.dynamic.v2.CardVideoUpListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The more label, or null when it isn't set.
 */
public val bilibili.app.dynamic.v2.CardVideoUpListOrBuilder.moreLabelOrNull: bilibili.app.dynamic.v2.UpListMoreLabel?
  get() = if (hasMoreLabel()) getMoreLabel() else null
