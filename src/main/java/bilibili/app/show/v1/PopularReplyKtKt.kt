package bilibili.app.show.v1

/**
 * Constructs a new [PopularReply] in a type-safe DSL.
 */
public inline fun popularReply(block: PopularReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.show.v1.PopularReply =
  PopularReplyKt.Dsl._create(bilibili.app.show.v1.PopularReply.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [PopularReply] with the DSL applied to it.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun bilibili.app.show.v1.PopularReply.copy(block: PopularReplyKt.Dsl.() -> kotlin.Unit):
    bilibili.app.show.v1.PopularReply =
  PopularReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The getter alone returns a default Config for an unset field. Checking hasConfig first lets
 * callers see an absent config as null.
 */
public val bilibili.app.show.v1.PopularReplyOrBuilder.configOrNull: bilibili.app.show.v1.Config?
  get() = if (hasConfig()) getConfig() else null
