/*
 * Gives ContractCard a builder-block entry point, a copy that edits a builder seeded from an
 * existing message, and null-returning accessors for its two message fields.
 */
@file:kotlin.jvm.JvmName("ContractCardKtKt")

package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializecontractCard")
@kotlin.jvm.JvmSynthetic
@kotlin.Suppress("UNCHECKED_CAST")
public inline fun contractCard(block: bilibili.app.view.v1.ContractCardKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ContractCard =
  bilibili.app.view.v1.ContractCardKt.Dsl._create(bilibili.app.view.v1.ContractCard.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because protobuf messages are immutable; only the returned
 * message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.ContractCard.copy(block: bilibili.app.view.v1.ContractCardKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ContractCard =
  bilibili.app.view.v1.ContractCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when upper is unset, where getUpper alone would give the default instance.
 */
public val bilibili.app.view.v1.ContractCardOrBuilder.upperOrNull: bilibili.app.view.v1.UpperInfos?
  get() = if (hasUpper()) getUpper() else null

public val bilibili.app.view.v1.ContractCardOrBuilder.textOrNull: bilibili.app.view.v1.ContractText?
  get() = if (hasText()) getText() else null
