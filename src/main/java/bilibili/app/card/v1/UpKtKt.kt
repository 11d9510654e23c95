/*
 * Entry points for the Up DSL. up builds from an empty builder, and copy builds from toBuilder()
 * of an existing message. The two OrNull extensions give nullable views of the message fields on
 * any message or builder.
 */
@file:kotlin.jvm.JvmName("UpKtKt")

package bilibili.app.card.v1

/**
 * <pre>
 *up信息
 * </pre>
 *
 * Protobuf type `bilibili.app.card.v1.Up`
 */
@kotlin.jvm.JvmName("_initializeup")
@kotlin.jvm.JvmSynthetic
inline fun up(block: bilibili.app.card.v1.UpKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.Up =
  bilibili.app.card.v1.UpKt.Dsl._create(bilibili.app.card.v1.Up.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.card.v1.Up.copy(block: bilibili.app.card.v1.UpKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.Up =
  bilibili.app.card.v1.UpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val bilibili.app.card.v1.UpOrBuilder.avatarOrNull: bilibili.app.card.v1.Avatar?
  get() = if (hasAvatar()) getAvatar() else null

/**
 * For example, an Up built with only id set gives null here, while getDescButton() still gives a
 * default Button.
 */
val bilibili.app.card.v1.UpOrBuilder.descButtonOrNull: bilibili.app.card.v1.Button?
  get() = if (hasDescButton()) getDescButton() else null
