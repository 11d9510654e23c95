package bilibili.dagw.component.avatar.common

/**
 * An instance of [ResourceSource] for configuring and creating messages using the DSL API.
 *
 * @param block A calling DSL scope.
 * @return The newly built message.
 */
@kotlin.jvm.JvmName("-initializeresourceSource")
inline fun resourceSource(block: ResourceSourceKt.Dsl.() -> Unit): ResourceSource =
  ResourceSourceKt.Dsl._create(ResourceSource.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the DSL API.
 *
 * @param block DSL scope, from which you may configure the copy of this message.
 * @return Copy of this message modified by parameters in [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun ResourceSource.copy(block: ResourceSourceKt.Dsl.() -> Unit): ResourceSource =
  ResourceSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getRemote returns the default instance when local, draw or nothing is set, so presence is
 * checked first.
 */
val ResourceSourceOrBuilder.remoteOrNull: RemoteRes? get() =
  if (hasRemote()) {
    getRemote()
  }
  else {
    null
  }

/**
 * @return Returns the value of the `draw` field if it's present, and `null` otherwise.
 */
val ResourceSourceOrBuilder.drawOrNull: NativeDrawRes? get() =
  if (hasDraw()) {
    // Also null when the res case holds remote or local instead of draw.
    getDraw()
  }
  else {
    null
  }
