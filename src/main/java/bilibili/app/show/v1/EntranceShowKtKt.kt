package bilibili.app.show.v1

/**
 * Constructs a new [EntranceShow] in a type-safe DSL.
 */
public inline fun entranceShow(block: EntranceShowKt.Dsl.() -> kotlin.Unit): bilibili.app.show.v1.EntranceShow =
  EntranceShowKt.Dsl._create(bilibili.app.show.v1.EntranceShow.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [EntranceShow] with the DSL applied to it.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun bilibili.app.show.v1.EntranceShow.copy(block: EntranceShowKt.Dsl.() -> kotlin.Unit):
    bilibili.app.show.v1.EntranceShow =
  EntranceShowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The getter alone returns a default Bubble for an unset field. Checking hasBubble first lets
 * callers see an absent bubble as null.
 */
public val bilibili.app.show.v1.EntranceShowOrBuilder.bubbleOrNull: bilibili.app.show.v1.Bubble?
  get() = if (hasBubble()) getBubble() else null
