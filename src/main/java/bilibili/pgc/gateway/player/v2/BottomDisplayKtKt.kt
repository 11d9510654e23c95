/*
 * Builds or copies a BottomDisplay through its DSL, and adds titleOrNull, which yields null for an
 * unset title on any message or builder.
 */
@file:kotlin.jvm.JvmName("BottomDisplayKtKt")

package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebottomDisplay")
inline fun bottomDisplay(block: bilibili.pgc.gateway.player.v2.BottomDisplayKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.BottomDisplay =
  bilibili.pgc.gateway.player.v2.BottomDisplayKt.Dsl._create(bilibili.pgc.gateway.player.v2.BottomDisplay.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. For example, copy { clearTitle() } returns a message whose
 * titleOrNull is null, while the receiver still holds its title.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.pgc.gateway.player.v2.BottomDisplay.copy(block: bilibili.pgc.gateway.player.v2.BottomDisplayKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.BottomDisplay =
  bilibili.pgc.gateway.player.v2.BottomDisplayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * 文字描述
 * </pre>
 *
 * <code>.bilibili.pgc.gateway.player.v2.TextInfo title = 1;</code>
 */
public val bilibili.pgc.gateway.player.v2.BottomDisplayOrBuilder.titleOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
  get() = if (hasTitle()) getTitle() else null
