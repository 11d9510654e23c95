/*
 * Entry points that build a fresh ViewMaterialReply or copy an existing one through its DSL, plus
 * an accessor that turns an unset materialLeft into null.
 */
@file:JvmName("ViewMaterialReplyKtKt")

package bilibili.app.view.v1

/** Builds a [ViewMaterialReply] by applying [block] to a fresh DSL. */
@kotlin.jvm.JvmName("_initializeviewMaterialReply")
public inline fun viewMaterialReply(block: bilibili.app.view.v1.ViewMaterialReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ViewMaterialReply =
  bilibili.app.view.v1.ViewMaterialReplyKt.Dsl._create(bilibili.app.view.v1.ViewMaterialReply.newBuilder()).apply { block() }._build()
/**
 * The edits go to a new builder taken from toBuilder, so the receiver stays unchanged and a new
 * message is returned.
 */
public inline fun bilibili.app.view.v1.ViewMaterialReply.copy(block: bilibili.app.view.v1.ViewMaterialReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ViewMaterialReply =
  bilibili.app.view.v1.ViewMaterialReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through ViewMaterialReplyOrBuilder. Without the has check,
 * an unset field would come back as a default instance.
 */
public val bilibili.app.view.v1.ViewMaterialReplyOrBuilder.materialLeftOrNull: bilibili.app.view.v1.MaterialLeft?
  get() = if (hasMaterialLeft()) getMaterialLeft() else null
