package bilibili.dagw.component.avatar.common

/**
 * An instance of [RemoteRes] for configuring and creating messages using the DSL API.
 *
 * @param block A calling DSL scope.
 * @return The newly built message.
 */
@kotlin.jvm.JvmName("-initializeremoteRes")
inline fun remoteRes(block: RemoteResKt.Dsl.() -> Unit): RemoteRes =
  RemoteResKt.Dsl._create(RemoteRes.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the DSL API.
 *
 * @param block DSL scope, from which you may configure the copy of this message.
 * @return Copy of this message modified by parameters in [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun RemoteRes.copy(block: RemoteResKt.Dsl.() -> Unit): RemoteRes =
  RemoteResKt.Dsl._create(this.toBuilder()).apply { block() }._build()
