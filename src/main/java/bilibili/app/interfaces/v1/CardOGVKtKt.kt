/*
 * Turns a CardOGVKt.Dsl block into a CardOGV, starting either from an empty builder or from an
 * existing message.
 */
@file:JvmName("CardOGVKtKt")

package bilibili.app.interfaces.v1

/**
 * <pre>
 * 番剧
 * </pre>
 *
 * Protobuf type `bilibili.app.interfaces.v1.CardOGV`
 */
@kotlin.jvm.JvmName("_initializecardOGV")
public inline fun cardOGV(block: bilibili.app.interfaces.v1.CardOGVKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CardOGV =
  bilibili.app.interfaces.v1.CardOGVKt.Dsl._create(bilibili.app.interfaces.v1.CardOGV.newBuilder()).apply { block() }._build()
/**
 * The receiver is copied through toBuilder, so it stays unchanged and any field the block skips
 * keeps its value.
 */
public inline fun bilibili.app.interfaces.v1.CardOGV.copy(block: bilibili.app.interfaces.v1.CardOGVKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CardOGV =
  bilibili.app.interfaces.v1.CardOGVKt.Dsl._create(this.toBuilder()).apply { block() }._build()
