/*
 * Holds the top-level entry points that build Staff messages through StaffKt.Dsl, along with
 * null-returning readers for its two message fields, all compiled into a JVM class named
 * StaffKtKt.
 */
@file:JvmName("StaffKtKt")

package bilibili.app.view.v1

/**
 * Construct a [bilibili.app.view.v1.Staff].
 * @param block A function that will be applied to the builder.
 * @return A newly created [bilibili.app.view.v1.Staff].
 */
@kotlin.jvm.JvmName("_initializestaff")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun staff(block: StaffKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Staff {
  val builder = bilibili.app.view.v1.Staff.newBuilder()
  return StaffKt.Dsl._create(builder).apply { block() }._build()
}
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.Staff.copy(block: StaffKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Staff {
  // toBuilder starts from this message's fields, so the block changes only what it sets, and the
  // receiver itself stays as it was.
  return StaffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Works on messages and builders alike; for a Staff without officialVerify it returns null where
 * the plain getter returns the default instance.
 */
public val bilibili.app.view.v1.StaffOrBuilder.officialVerifyOrNull: bilibili.app.view.v1.OfficialVerify?
  get() = if (hasOfficialVerify()) getOfficialVerify() else null

public val bilibili.app.view.v1.StaffOrBuilder.vipOrNull: bilibili.app.view.v1.Vip?
  get() = if (hasVip()) getVip() else null
