package bilibili.polymer.app.search.v1

/**
 * Constructs a new [NavigationButton] in a type-safe DSL block,
 * an alternative to [NavigationButton.newBuilder]
 *
 * @see NavigationButton
 */
@kotlin.jvm.JvmName("_initializenavigationButton")
inline fun navigationButton(block: NavigationButtonKt.Dsl.() -> Unit): NavigationButton =
  NavigationButtonKt.Dsl._create(NavigationButton.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [NavigationButton] by mutating this instance in a type-safe DSL block,
 * an alternative to [NavigationButton.toBuilder] and [NavigationButton.Builder.build]
 *
 * @see NavigationButton
 */
@kotlin.jvm.JvmSynthetic
inline fun NavigationButton.copy(block: NavigationButtonKt.Dsl.() -> Unit): NavigationButton = NavigationButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
