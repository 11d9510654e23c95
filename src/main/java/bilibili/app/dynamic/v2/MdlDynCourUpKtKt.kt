@file:kotlin.jvm.JvmName("MdlDynCourUpKtKt")
package bilibili.app.dynamic.v2

/**
 * Construct a [MdlDynCourUp].
 */
@kotlin.jvm.JvmName("-initializemdlDynCourUp")
public inline fun mdlDynCourUp(block: MdlDynCourUpKt.Dsl.() -> kotlin.Unit): MdlDynCourUp =
  MdlDynCourUpKt.Dsl._create(MdlDynCourUp.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 */
public inline fun MdlDynCourUp.copy(block: MdlDynCourUpKt.Dsl.() -> kotlin.Unit): MdlDynCourUp =
  MdlDynCourUpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns badge only when hasBadge is true, otherwise null. It applies to messages and builders
 * alike.
 */
public val MdlDynCourUpOrBuilder.badgeOrNull: VideoBadge?
  get() = if (hasBadge()) badge else null
