/*
 * Builds Staffs through StaffsKt.Dsl, either from an empty builder with staffs or from a builder
 * copy of this message with copy.
 */
package bilibili.app.viewunite.common

inline fun Staffs.copy(block: StaffsKt.Dsl.() -> Unit): Staffs =
    StaffsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializestaffs")
inline fun staffs(block: StaffsKt.Dsl.() -> Unit): Staffs =
  StaffsKt.Dsl._create(Staffs.newBuilder()).apply { block() }._build()
