package bilibili.dagw.component.avatar.common

/**
 * An instance of [SizeSpec] for configuring and creating messages using the DSL API.
 *
 * @param block A calling DSL scope.
 * @return The newly built message.
 */
@kotlin.jvm.JvmName("-initializesizeSpec")
inline fun sizeSpec(block: SizeSpecKt.Dsl.() -> Unit): SizeSpec =
  SizeSpecKt.Dsl._create(SizeSpec.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the DSL API.
 *
 * @param block DSL scope, from which you may configure the copy of this message.
 * @return Copy of this message modified by parameters in [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun SizeSpec.copy(block: SizeSpecKt.Dsl.() -> Unit): SizeSpec =
  SizeSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
