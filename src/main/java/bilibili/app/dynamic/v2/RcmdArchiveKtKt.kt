/*
 * Entry points that build or copy an RcmdArchive through its DSL, plus badgeOrNull, which returns
 * null for an unset badge instead of the default instance.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializercmdArchive")
public inline fun rcmdArchive(block: RcmdArchiveKt.Dsl.() -> Unit): RcmdArchive =
  RcmdArchiveKt.Dsl._create(RcmdArchive.newBuilder()).apply { block() }._build()
public inline fun RcmdArchive.copy(block: RcmdArchiveKt.Dsl.() -> Unit): RcmdArchive =
  RcmdArchiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val RcmdArchiveOrBuilder.badgeOrNull: bilibili.app.dynamic.v2.IconBadge?
  get() = if (hasBadge()) {
    getBadge()
  } else {
    null
  }
