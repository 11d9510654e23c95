@file:JvmName("UserActivityKtKt")

package bilibili.app.view.v1

/**
 * Construct a [bilibili.app.view.v1.UserActivity].
 * @param block A lambda to configure the [bilibili.app.view.v1.UserActivityKt.Dsl].
 * @return The constructed [bilibili.app.view.v1.UserActivity].
 * @see bilibili.app.view.v1.UserActivityKt.Dsl
 */
@kotlin.jvm.JvmName("_initializeuserActivity")
public inline fun userActivity(block: bilibili.app.view.v1.UserActivityKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.UserActivity =
  bilibili.app.view.v1.UserActivityKt.Dsl._create(bilibili.app.view.v1.UserActivity.newBuilder()).apply { block() }._build()
/**
 * This builds from toBuilder(), so only fields the block assigns or clears differ from this
 * UserActivity.
 */
public inline fun UserActivity.copy(block: bilibili.app.view.v1.UserActivityKt.Dsl.() -> kotlin.Unit): UserActivity =
  bilibili.app.view.v1.UserActivityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
