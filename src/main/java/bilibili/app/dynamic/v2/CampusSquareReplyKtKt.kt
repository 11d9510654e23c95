/*
 * Top-level builder entry points for CampusSquareReply, plus an accessor for its button field that
 * returns null when the field is unset.
 */
@file:kotlin.jvm.JvmName("CampusSquareReplyKtKt")

package bilibili.app.dynamic.v2

/**
 * The hyphen in this JVM name is not a valid Java identifier, so Java code cannot call this inline
 * builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializecampusSquareReply")
public inline fun campusSquareReply(block: bilibili.app.dynamic.v2.CampusSquareReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusSquareReply =
  bilibili.app.dynamic.v2.CampusSquareReplyKt.Dsl._create(bilibili.app.dynamic.v2.CampusSquareReply.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.CampusSquareReply.copy(block: bilibili.app.dynamic.v2.CampusSquareReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusSquareReply =
  bilibili.app.dynamic.v2.CampusSquareReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public fun bilibili.app.dynamic.v2.CampusSquareReplyOrBuilder.getButtonOrNull(): bilibili.app.dynamic.v2.CampusLabel? {
  // Works on both messages and builders through the OrBuilder interface; the presence check is
  // needed because getButton alone does not return null.
  return if (hasButton()) getButton() else null
}
