/*
 * Offers two ways into the CampusEntryTabResp DSL. campusEntryTabResp starts from an empty
 * builder, while copy starts from toBuilder of an existing message, which stays unchanged while
 * the result carries the block's edits.
 */
@file:kotlin.jvm.JvmName("CampusEntryTabRespKtKt")
package bilibili.app.dynamic.v2

/**
 * The hyphenated JVM name keeps this out of reach from Java, so only Kotlin calls it.
 */
@kotlin.jvm.JvmName("-initializecampusEntryTabResp")
inline fun campusEntryTabResp(block: bilibili.app.dynamic.v2.CampusEntryTabRespKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusEntryTabResp =
  bilibili.app.dynamic.v2.CampusEntryTabRespKt.Dsl._create(bilibili.app.dynamic.v2.CampusEntryTabResp.newBuilder()).apply { block() }._build()
/**
 * ```
 * resp of campus tab
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.CampusEntryTabResp`
 */
inline fun bilibili.app.dynamic.v2.CampusEntryTabResp.copy(block: bilibili.app.dynamic.v2.CampusEntryTabRespKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusEntryTabResp =
  bilibili.app.dynamic.v2.CampusEntryTabRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
