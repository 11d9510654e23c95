/*
 * Entry points for the StaffInfo DSL: staffInfo fills a fresh empty builder, and copy fills
 * toBuilder() of an existing message, so every field the block leaves alone keeps its value.
 */
@file:kotlin.jvm.JvmName("StaffInfoKtKt")

package bilibili.app.archive.v1

/**
 * Construct a [bilibili.app.archive.v1.StaffInfo].
 */
@kotlin.jvm.JvmName("_initializestaffInfo")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun staffInfo(block: bilibili.app.archive.v1.StaffInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.archive.v1.StaffInfo =
  bilibili.app.archive.v1.StaffInfoKt.Dsl._create(bilibili.app.archive.v1.StaffInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver stays as it was; a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.archive.v1.StaffInfo.copy(block: bilibili.app.archive.v1.StaffInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.archive.v1.StaffInfo =
  bilibili.app.archive.v1.StaffInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
