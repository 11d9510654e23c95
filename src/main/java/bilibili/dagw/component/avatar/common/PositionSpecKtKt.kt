package bilibili.dagw.component.avatar.common

/**
 * An instance of [PositionSpec] for configuring and creating messages using the DSL API.
 *
 * @param block A calling DSL scope.
 * @return The newly built message.
 */
@kotlin.jvm.JvmName("-initializepositionSpec")
inline fun positionSpec(block: PositionSpecKt.Dsl.() -> Unit): PositionSpec =
  PositionSpecKt.Dsl._create(PositionSpec.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the DSL API.
 *
 * @param block DSL scope, from which you may configure the copy of this message.
 * @return Copy of this message modified by parameters in [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun PositionSpec.copy(block: PositionSpecKt.Dsl.() -> Unit): PositionSpec =
  PositionSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
