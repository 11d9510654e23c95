/*
 * Builds and copies DynRegionRcmd messages by running a DSL block on a builder, and reads opts as
 * null when hasOpts() is false.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynRegionRcmd")
inline fun dynRegionRcmd(block: DynRegionRcmdKt.Dsl.() -> Unit): DynRegionRcmd =
  DynRegionRcmdKt.Dsl._create(DynRegionRcmd.newBuilder()).apply { block() }._build()

public inline fun DynRegionRcmd.copy(block: DynRegionRcmdKt.Dsl.() -> Unit): DynRegionRcmd =
  DynRegionRcmdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val DynRegionRcmdOrBuilder.optsOrNull: bilibili.app.dynamic.v2.RcmdOption?
  get() = if (hasOpts()) getOpts() else null
