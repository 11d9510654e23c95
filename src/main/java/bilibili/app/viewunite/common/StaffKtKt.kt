/*
 * Entry points for Staff: staff builds from a new empty builder, copy edits a builder copy of an
 * existing Staff, and the OrNull getters return null for an unset official or vip.
 */
package bilibili.app.viewunite.common

inline fun Staff.copy(block: StaffKt.Dsl.() -> Unit): Staff =
    StaffKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val StaffOrBuilder.officialOrNull: OfficialVerify?
  get() = if (hasOfficial()) official else null

val StaffOrBuilder.vipOrNull: Vip?
  get() = if (hasVip()) vip else null

@kotlin.jvm.JvmName("_initializestaff")
inline fun staff(block: StaffKt.Dsl.() -> Unit): Staff =
  StaffKt.Dsl._create(Staff.newBuilder()).apply { block() }._build()
