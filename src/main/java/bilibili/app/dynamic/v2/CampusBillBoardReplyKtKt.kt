/*
 * Provides entry points for the CampusBillBoardReply DSL. Each one runs the caller's block on a
 * Dsl wrapped around a builder and returns the built message, and openProgressOrNull turns the
 * absent case into null.
 */
@file:kotlin.jvm.JvmName("CampusBillBoardReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecampusBillBoardReply")
public inline fun campusBillBoardReply(block: bilibili.app.dynamic.v2.CampusBillBoardReplyKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.CampusBillBoardReply {
  return bilibili.app.dynamic.v2.CampusBillBoardReplyKt.Dsl._create(bilibili.app.dynamic.v2.CampusBillBoardReply.newBuilder()).apply { block() }._build()
}
public inline fun bilibili.app.dynamic.v2.CampusBillBoardReply.copy(block: bilibili.app.dynamic.v2.CampusBillBoardReplyKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.CampusBillBoardReply {
  // toBuilder copies the receiver's fields into a new builder, so the original message stays
  // unchanged and only the fields set in block differ.
  return bilibili.app.dynamic.v2.CampusBillBoardReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
public inline val bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder.openProgressOrNull: bilibili.app.dynamic.v2.CampusFeatureProgress?
  @JvmName("getOpenProgressOrNull")
  get() = if (hasOpenProgress()) getOpenProgress() else null
