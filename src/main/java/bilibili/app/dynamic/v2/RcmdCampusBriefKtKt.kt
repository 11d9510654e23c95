/*
 * Builds a new RcmdCampusBrief from a DSL block, or copies an existing one with the block's
 * changes applied on top.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializercmdCampusBrief")
public inline fun rcmdCampusBrief(block: RcmdCampusBriefKt.Dsl.() -> Unit): RcmdCampusBrief =
  RcmdCampusBriefKt.Dsl._create(RcmdCampusBrief.newBuilder()).apply { block() }._build()
public inline fun RcmdCampusBrief.copy(block: RcmdCampusBriefKt.Dsl.() -> Unit): RcmdCampusBrief =
  RcmdCampusBriefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
