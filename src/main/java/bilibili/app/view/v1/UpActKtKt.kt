@file:JvmName("UpActKtKt")

package bilibili.app.view.v1

/**
 * Construct a [bilibili.app.view.v1.UpAct].
 * @param block A lambda to configure the [bilibili.app.view.v1.UpActKt.Dsl].
 * @return The constructed [bilibili.app.view.v1.UpAct].
 * @see bilibili.app.view.v1.UpActKt.Dsl
 */
@kotlin.jvm.JvmName("_initializeupAct")
public inline fun upAct(block: bilibili.app.view.v1.UpActKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.UpAct =
  bilibili.app.view.v1.UpActKt.Dsl._create(bilibili.app.view.v1.UpAct.newBuilder()).apply { block() }._build()
/**
 * This starts from toBuilder(), so fields the block leaves alone keep this message's values. The
 * receiver itself is not changed.
 */
public inline fun bilibili.app.view.v1.UpAct.copy(block: bilibili.app.view.v1.UpActKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.UpAct =
  bilibili.app.view.v1.UpActKt.Dsl._create(this.toBuilder()).apply { block() }._build()
