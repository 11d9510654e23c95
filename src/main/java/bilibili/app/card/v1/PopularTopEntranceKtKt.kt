/*
 * Creates and copies PopularTopEntrance messages through PopularTopEntranceKt.Dsl and adds a
 * null-returning view of base.
 */
@file:kotlin.jvm.JvmName("PopularTopEntranceKtKt")

package bilibili.app.card.v1

@kotlin.jvm.JvmName("-initializepopularTopEntrance")
public inline fun popularTopEntrance(block: PopularTopEntranceKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.PopularTopEntrance =
  PopularTopEntranceKt.Dsl._create(bilibili.app.card.v1.PopularTopEntrance.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.card.v1.PopularTopEntrance.copy(block: PopularTopEntranceKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.PopularTopEntrance =
  PopularTopEntranceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The builder also implements the OrBuilder interface, so the Dsl's baseOrNull reaches this getter
 * through _builder.
 */
val bilibili.app.card.v1.PopularTopEntranceOrBuilder.baseOrNull: bilibili.app.card.v1.Base?
  get() = if (hasBase()) getBase() else null
