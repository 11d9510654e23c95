/*
 * Top-level entry points for ModuleAdditional. moduleAdditional builds a message from an empty
 * builder, and copy rebuilds an existing message with changes. The OrNull properties turn each
 * message field's has check into a nullable read. They extend ModuleAdditionalOrBuilder, so they
 * work on built messages and builders alike, which is how the Dsl's own OrNull properties reach
 * them.
 */
package bilibili.app.dynamic.v2

/**
 * JvmName fixes the JVM method name under which Java callers see this function.
 */
@kotlin.jvm.JvmName("_initializemoduleAdditional")
public inline fun moduleAdditional(block: bilibili.app.dynamic.v2.ModuleAdditionalKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleAdditional =
  bilibili.app.dynamic.v2.ModuleAdditionalKt.Dsl._create(bilibili.app.dynamic.v2.ModuleAdditional.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java. Because it starts from toBuilder(), the receiver stays
 * unchanged and only fields assigned in the block differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ModuleAdditional.copy(block: bilibili.app.dynamic.v2.ModuleAdditionalKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleAdditional =
  bilibili.app.dynamic.v2.ModuleAdditionalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, on a message whose pgc was never set this is null, while getPgc() would return the
 * default AdditionalPGC instance. The same holds for each property below.
 */
public val bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder.pgcOrNull: bilibili.app.dynamic.v2.AdditionalPGC?
  get() = if (hasPgc()) getPgc() else null
public val bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder.goodsOrNull: bilibili.app.dynamic.v2.AdditionGoods?
  get() = if (hasGoods()) getGoods() else null
public val bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder.voteOrNull: bilibili.app.dynamic.v2.AdditionVote?
  get() = if (hasVote()) getVote() else null
public val bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder.commonOrNull: bilibili.app.dynamic.v2.AdditionCommon?
  get() = if (hasCommon()) getCommon() else null
public val bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder.esportOrNull: bilibili.app.dynamic.v2.AdditionEsport?
  get() = if (hasEsport()) getEsport() else null
public val bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder.vote2OrNull: bilibili.app.dynamic.v2.AdditionVote2?
  get() = if (hasVote2()) getVote2() else null
public val bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder.ugcOrNull: bilibili.app.dynamic.v2.AdditionUgc?
  get() = if (hasUgc()) getUgc() else null
public val bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder.upOrNull: bilibili.app.dynamic.v2.AdditionUP?
  get() = if (hasUp()) getUp() else null
public val bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder.articleOrNull: bilibili.app.dynamic.v2.AdditionArticle?
  get() = if (hasArticle()) getArticle() else null
public val bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder.liveOrNull: bilibili.app.dynamic.v2.AdditionLiveRoom?
  get() = if (hasLive()) getLive() else null
