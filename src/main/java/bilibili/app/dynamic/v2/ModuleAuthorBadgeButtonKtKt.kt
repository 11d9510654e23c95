/*
 * moduleAuthorBadgeButton builds a message from an empty builder, while copy starts from
 * toBuilder() of an existing one, so fields not set in the block keep the receiver's values.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializemoduleAuthorBadgeButton")
public inline fun moduleAuthorBadgeButton(block: bilibili.app.dynamic.v2.ModuleAuthorBadgeButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleAuthorBadgeButton =
  bilibili.app.dynamic.v2.ModuleAuthorBadgeButtonKt.Dsl._create(bilibili.app.dynamic.v2.ModuleAuthorBadgeButton.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ModuleAuthorBadgeButton.copy(block: bilibili.app.dynamic.v2.ModuleAuthorBadgeButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleAuthorBadgeButton =
  bilibili.app.dynamic.v2.ModuleAuthorBadgeButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
