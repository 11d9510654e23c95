package bilibili.dagw.component.avatar.common

/**
 * An instance of [NativeDrawRes] for configuring and creating messages using the DSL API.
 *
 * @param block A calling DSL scope.
 * @return The newly built message.
 */
@kotlin.jvm.JvmName("-initializenativeDrawRes")
inline fun nativeDrawRes(block: NativeDrawResKt.Dsl.() -> Unit): NativeDrawRes =
  NativeDrawResKt.Dsl._create(NativeDrawRes.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the DSL API.
 *
 * @param block DSL scope, from which you may configure the copy of this message.
 * @return Copy of this message modified by parameters in [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun NativeDrawRes.copy(block: NativeDrawResKt.Dsl.() -> Unit): NativeDrawRes =
  NativeDrawResKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getColorConfig never returns null, so presence is checked first. The Dsl's colorConfigOrNull
 * also goes through this, since the builder implements NativeDrawResOrBuilder.
 */
val NativeDrawResOrBuilder.colorConfigOrNull: ColorConfig? get() =
  if (hasColorConfig()) {
    getColorConfig()
  }
  else {
    null
  }
