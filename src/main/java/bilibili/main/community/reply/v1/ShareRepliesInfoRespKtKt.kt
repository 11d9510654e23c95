/*
 * Provides top-level builders for ShareRepliesInfoResp and its nested ShareExtra, plus nullable
 * views of its topic and extra fields. Each builder hands a protobuf builder to the matching Dsl
 * class, runs the caller's block, then calls _build().
 */
@file:kotlin.jvm.JvmName("ShareRepliesInfoRespKtKt")

package bilibili.main.community.reply.v1

/**
 * <pre>
 *ShareRepliesInfoResp 返回相关评论信息
 * </pre>
 *
 * Protobuf type `bilibili.main.community.reply.v1.ShareRepliesInfoResp`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeshareRepliesInfoResp")
public inline fun shareRepliesInfoResp(block: bilibili.main.community.reply.v1.ShareRepliesInfoRespKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ShareRepliesInfoResp =
  bilibili.main.community.reply.v1.ShareRepliesInfoRespKt.Dsl._create(bilibili.main.community.reply.v1.ShareRepliesInfoResp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so infos, the string fields, topic and extra keep their values unless
 * the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.ShareRepliesInfoResp.copy(block: bilibili.main.community.reply.v1.ShareRepliesInfoRespKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ShareRepliesInfoResp =
  bilibili.main.community.reply.v1.ShareRepliesInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses the same pattern for ShareExtra, where isPgc keeps its value unless the block sets it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra.copy(block: bilibili.main.community.reply.v1.ShareRepliesInfoRespKt.ShareExtraKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra =
  bilibili.main.community.reply.v1.ShareRepliesInfoRespKt.ShareExtraKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when topic is unset, and the Dsl's topicOrNull reads this through its builder.
 */
public val bilibili.main.community.reply.v1.ShareRepliesInfoRespOrBuilder.topicOrNull: bilibili.main.community.reply.v1.ShareReplyTopic?
  get() = if (hasTopic()) getTopic() else null

/**
 * Same for extra, so an unset extra is not mistaken for a default ShareExtra.
 */
public val bilibili.main.community.reply.v1.ShareRepliesInfoRespOrBuilder.extraOrNull: bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra?
  get() = if (hasExtra()) getExtra() else null
