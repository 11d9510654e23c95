/*
 * Provides the entry points that run the PlayViewReplyKt DSL, plus readers that return null for
 * absent message fields. playViewReply starts from an empty builder, while copy starts from
 * toBuilder of an existing reply. Both wrap that builder with _create, run the block on it and
 * then call _build, so the reply that copy is called on stays unchanged. The OrNull properties are
 * defined on PlayViewReplyOrBuilder, so they work on both built messages and builders.
 */
@file:kotlin.jvm.JvmName("PlayViewReplyKtKt")

package bilibili.pgc.gateway.player.v2

/**
 * Constructs a [bilibili.pgc.gateway.player.v2.PlayViewReply] using the [bilibili.pgc.gateway.player.v2.PlayViewReplyKt] DSL.
 * @param block A block in which portions of the [bilibili.pgc.gateway.player.v2.PlayViewReply] can be initialized.
 * @sample bilibili.pgc.gateway.player.v2.PlayViewReplyKt.Dsl
 */
@kotlin.jvm.JvmName("-initializeplayViewReply")
public inline fun playViewReply(block: bilibili.pgc.gateway.player.v2.PlayViewReplyKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.PlayViewReply =
  bilibili.pgc.gateway.player.v2.PlayViewReplyKt.Dsl._create(bilibili.pgc.gateway.player.v2.PlayViewReply.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [bilibili.pgc.gateway.player.v2.PlayViewReply] by calling the [bilibili.pgc.gateway.player.v2.PlayViewReplyKt.Dsl] constructor
 * and applying [block] to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.pgc.gateway.player.v2.PlayViewReply.copy(block: bilibili.pgc.gateway.player.v2.PlayViewReplyKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.PlayViewReply =
  bilibili.pgc.gateway.player.v2.PlayViewReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tests hasVideoInfo before reading, because getVideoInfo on an unset field returns the default
 * instance, never null. The six properties below follow the same check-then-read pattern for their
 * own fields.
 */
val bilibili.pgc.gateway.player.v2.PlayViewReplyOrBuilder.videoInfoOrNull: bilibili.pgc.gateway.player.v2.VideoInfo?
  get() = if (hasVideoInfo()) getVideoInfo() else null
val bilibili.pgc.gateway.player.v2.PlayViewReplyOrBuilder.playConfOrNull: bilibili.pgc.gateway.player.v2.PlayAbilityConf?
  get() = if (hasPlayConf()) getPlayConf() else null
val bilibili.pgc.gateway.player.v2.PlayViewReplyOrBuilder.businessOrNull: bilibili.pgc.gateway.player.v2.PlayViewBusinessInfo?
  get() = if (hasBusiness()) getBusiness() else null
val bilibili.pgc.gateway.player.v2.PlayViewReplyOrBuilder.eventOrNull: bilibili.pgc.gateway.player.v2.Event?
  get() = if (hasEvent()) getEvent() else null
val bilibili.pgc.gateway.player.v2.PlayViewReplyOrBuilder.viewInfoOrNull: bilibili.pgc.gateway.player.v2.ViewInfo?
  get() = if (hasViewInfo()) getViewInfo() else null
val bilibili.pgc.gateway.player.v2.PlayViewReplyOrBuilder.playExtConfOrNull: bilibili.pgc.gateway.player.v2.PlayAbilityExtConf?
  get() = if (hasPlayExtConf()) getPlayExtConf() else null
val bilibili.pgc.gateway.player.v2.PlayViewReplyOrBuilder.playExtInfoOrNull: bilibili.pgc.gateway.player.v2.PlayExtInfo?
  get() = if (hasPlayExtInfo()) getPlayExtInfo() else null
