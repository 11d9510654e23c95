package bilibili.polymer.app.search.v1

/**
 * Constructs a new [Navigation] in a type-safe DSL block,
 * an alternative to [Navigation.newBuilder]
 *
 * @see Navigation
 */
@kotlin.jvm.JvmName("_initializenavigation")
inline fun navigation(block: NavigationKt.Dsl.() -> Unit): Navigation =
  NavigationKt.Dsl._create(Navigation.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [Navigation] by mutating this instance in a type-safe DSL block,
 * an alternative to [Navigation.toBuilder] and [Navigation.Builder.build]
 *
 * @see Navigation
 */
@kotlin.jvm.JvmSynthetic
inline fun Navigation.copy(block: NavigationKt.Dsl.() -> Unit): Navigation = NavigationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 *
 * @see Navigation
 */
val NavigationOrBuilder.buttonOrNull: bilibili.polymer.app.search.v1.NavigationButton?
  get() = if (hasButton()) getButton() else null
