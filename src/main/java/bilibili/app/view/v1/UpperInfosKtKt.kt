@file:JvmName("UpperInfosKtKt")

package bilibili.app.view.v1

/**
 * Construct a [bilibili.app.view.v1.UpperInfos].
 * @param block A lambda to configure the [bilibili.app.view.v1.UpperInfosKt.Dsl].
 * @return The constructed [bilibili.app.view.v1.UpperInfos].
 * @see bilibili.app.view.v1.UpperInfosKt.Dsl
 */
@kotlin.jvm.JvmName("_initializeupperInfos")
public inline fun upperInfos(block: bilibili.app.view.v1.UpperInfosKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.UpperInfos =
  bilibili.app.view.v1.UpperInfosKt.Dsl._create(bilibili.app.view.v1.UpperInfos.newBuilder()).apply { block() }._build()
/**
 * This edits a toBuilder() copy. Fields the block does not touch keep this message's values, and
 * the receiver is untouched.
 */
public inline fun bilibili.app.view.v1.UpperInfos.copy(block: bilibili.app.view.v1.UpperInfosKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.UpperInfos =
  bilibili.app.view.v1.UpperInfosKt.Dsl._create(this.toBuilder()).apply { block() }._build()
