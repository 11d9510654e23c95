/*
 * Builds RelateTab messages through the RelateTabKt DSL, starting either from an empty builder or
 * from an existing message.
 */
@file:JvmName("RelateTabKtKt")

package bilibili.app.view.v1

/**
 * Initializes a [RelateTab] by [Dsl].
 */
@kotlin.jvm.JvmName("-initializerelateTab")
public inline fun relateTab(block: RelateTabKt.Dsl.() -> Unit): RelateTab = RelateTabKt.Dsl._create(RelateTab.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values
 * in the returned copy.
 */
public inline fun RelateTab.copy(block: RelateTabKt.Dsl.() -> Unit): RelateTab = RelateTabKt.Dsl._create(this.toBuilder()).apply { block() }._build()
