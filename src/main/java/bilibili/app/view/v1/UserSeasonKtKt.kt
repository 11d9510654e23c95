/*
 * Runs a DSL block on a UserSeason builder and builds the resulting message.
 */
package bilibili.app.view.v1

/**
 * Construct a [UserSeason].
 */
@kotlin.jvm.JvmName("-initializeuserSeason")
inline fun userSeason(block: UserSeasonKt.Dsl.() -> Unit): UserSeason =
  UserSeasonKt.Dsl._create(UserSeason.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; the block edits only its toBuilder copy.
 */
public inline fun UserSeason.copy(block: UserSeasonKt.Dsl.() -> Unit): UserSeason =
  UserSeasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
