/*
 * Builds CampusEntryTabReq messages through the Kotlin DSL: a new or copied builder is wrapped in
 * a Dsl, the caller's block edits it, and _build produces the message.
 */
@file:kotlin.jvm.JvmName("CampusEntryTabReqKtKt")
package bilibili.app.dynamic.v2

/**
 * Java source cannot call this by name, because a hyphen is not legal in a Java identifier.
 */
@kotlin.jvm.JvmName("-initializecampusEntryTabReq")
inline fun campusEntryTabReq(block: bilibili.app.dynamic.v2.CampusEntryTabReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusEntryTabReq =
  bilibili.app.dynamic.v2.CampusEntryTabReqKt.Dsl._create(bilibili.app.dynamic.v2.CampusEntryTabReq.newBuilder()).apply { block() }._build()
/**
 * ```
 * req of tab info
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.CampusEntryTabReq`
 */
inline fun bilibili.app.dynamic.v2.CampusEntryTabReq.copy(block: bilibili.app.dynamic.v2.CampusEntryTabReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusEntryTabReq =
  bilibili.app.dynamic.v2.CampusEntryTabReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
