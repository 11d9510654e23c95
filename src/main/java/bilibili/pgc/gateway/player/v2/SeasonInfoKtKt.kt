/*
 * Provides the seasonInfo and copy entry points for the SeasonInfo Dsl, plus rightsOrNull on any
 * SeasonInfoOrBuilder. rightsOrNull checks hasRights first and returns null instead of the default
 * Rights when the field is unset.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializeseasonInfo")
@kotlin.jvm.JvmSynthetic
public inline fun seasonInfo(block: bilibili.pgc.gateway.player.v2.SeasonInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.SeasonInfo =
  bilibili.pgc.gateway.player.v2.SeasonInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.SeasonInfo.newBuilder()).apply { block() }._build()
public inline fun bilibili.pgc.gateway.player.v2.SeasonInfo.copy(block: bilibili.pgc.gateway.player.v2.SeasonInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.SeasonInfo =
  bilibili.pgc.gateway.player.v2.SeasonInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.pgc.gateway.player.v2.SeasonInfoOrBuilder.rightsOrNull: bilibili.pgc.gateway.player.v2.Rights?
  get() = if (hasRights()) getRights() else null
