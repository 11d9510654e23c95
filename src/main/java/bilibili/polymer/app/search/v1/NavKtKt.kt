package bilibili.polymer.app.search.v1

/**
 * Constructs a new [Nav] in a type-safe DSL block,
 * an alternative to [Nav.newBuilder]
 *
 * @see Nav
 */
@kotlin.jvm.JvmName("_initializenav")
inline fun nav(block: NavKt.Dsl.() -> Unit): Nav =
  NavKt.Dsl._create(Nav.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [Nav] by mutating this instance in a type-safe DSL block,
 * an alternative to [Nav.toBuilder] and [Nav.Builder.build]
 *
 * @see Nav
 */
@kotlin.jvm.JvmSynthetic
inline fun Nav.copy(block: NavKt.Dsl.() -> Unit): Nav = NavKt.Dsl._create(this.toBuilder()).apply { block() }._build()
