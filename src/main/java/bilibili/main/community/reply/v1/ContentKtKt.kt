package bilibili.main.community.reply.v1

/**
 * 评论内容
 * ```
 * val content = content {
 *   message = "" // string
 *   menberMap.putAll(map) // map<string, Member>
 *   emoteMap.putAll(map) // map<string, Emote>
 *   topicMap.putAll(map) // map<string, Topic>
 *   urlMap.putAll(map) // map<string, Url>
 *   vote = vote {
 *   }
 *   atNameToMidMap.putAll(map)
 *   richText = richText {
 *   }
 *   pictures.add(picture {
 *   }) // repeated Picture
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializecontent")
public inline fun content(block: bilibili.main.community.reply.v1.ContentKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Content =
  bilibili.main.community.reply.v1.ContentKt.Dsl._create(bilibili.main.community.reply.v1.Content.newBuilder()).apply { block() }._build()
/**
 * ```
 * val content = content { ... }
 * val copy = content.copy {
 *   message = ...
 *   menberMap.putAll(map) // Map<String, Member>
 *   emoteMap.putAll(map) // Map<String, Emote>
 *   topicMap.putAll(map) // Map<String, Topic>
 *   urlMap.putAll(map) // Map<String, Url>
 *   vote = ...
 *   atNameToMidMap.putAll(map) // Map<String, Long>
 *   richText = ...
 *   pictures.add(picture {
 *   }) // repeated Picture
 * }
 * ```
 */
public inline fun bilibili.main.community.reply.v1.Content.copy(block: bilibili.main.community.reply.v1.ContentKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Content =
  bilibili.main.community.reply.v1.ContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on ContentOrBuilder, so it works on messages and builders. It returns null, rather than
 * the default Vote, when vote is unset.
 */
public inline fun bilibili.main.community.reply.v1.ContentOrBuilder.getVoteOrNull(): bilibili.main.community.reply.v1.Vote? =
  if (hasVote()) getVote() else null

/**
 * Null only when richText was never set or was cleared. A set but empty RichText is returned as
 * is.
 */
public inline fun bilibili.main.community.reply.v1.ContentOrBuilder.getRichTextOrNull(): bilibili.main.community.reply.v1.RichText? =
  if (hasRichText()) getRichText() else null
