/*
 * Creates or copies a DynSearchReq by running a DSL block on a new builder or on toBuilder(), and
 * exposes playerArgs as null when it is unset.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynSearchReq")
inline fun dynSearchReq(block: DynSearchReqKt.Dsl.() -> Unit): DynSearchReq =
  DynSearchReqKt.Dsl._create(DynSearchReq.newBuilder()).apply { block() }._build()

public inline fun DynSearchReq.copy(block: DynSearchReqKt.Dsl.() -> Unit): DynSearchReq =
  DynSearchReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val DynSearchReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
