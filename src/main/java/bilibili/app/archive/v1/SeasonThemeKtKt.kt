/*
 * seasonTheme builds from an empty builder, while copy builds from toBuilder of this SeasonTheme.
 * The source message is never changed, and fields the block does not assign keep their copied
 * values.
 */
@file:kotlin.jvm.JvmName("SeasonThemeKtKt")
package bilibili.app.archive.v1

@kotlin.jvm.JvmName("-initializeseasonTheme")
inline fun seasonTheme(block: bilibili.app.archive.v1.SeasonThemeKt.Dsl.() -> kotlin.Unit): bilibili.app.archive.v1.SeasonTheme =
  bilibili.app.archive.v1.SeasonThemeKt.Dsl._create(bilibili.app.archive.v1.SeasonTheme.newBuilder())
    .apply { block() }
    ._build()

@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.archive.v1.SeasonTheme.copy(block: bilibili.app.archive.v1.SeasonThemeKt.Dsl.() -> kotlin.Unit): bilibili.app.archive.v1.SeasonTheme =
  bilibili.app.archive.v1.SeasonThemeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
