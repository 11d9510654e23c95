package bilibili.dagw.component.avatar.common

/**
 * An instance of [MaskProperty] for configuring and creating messages using the DSL API.
 *
 * @param block A calling DSL scope.
 * @return The newly built message.
 */
@kotlin.jvm.JvmName("-initializemaskProperty")
inline fun maskProperty(block: MaskPropertyKt.Dsl.() -> Unit): MaskProperty =
  MaskPropertyKt.Dsl._create(MaskProperty.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the DSL API.
 *
 * @param block DSL scope, from which you may configure the copy of this message.
 * @return Copy of this message modified by parameters in [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun MaskProperty.copy(block: MaskPropertyKt.Dsl.() -> Unit): MaskProperty =
  MaskPropertyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Presence is checked first because getGeneralSpec returns the default instance when unset, which
 * would read as an empty spec rather than as absent.
 */
val MaskPropertyOrBuilder.generalSpecOrNull: LayerGeneralSpec? get() =
  if (hasGeneralSpec()) {
    getGeneralSpec()
  }
  else {
    null
  }

/**
 * @return Returns the value of the `mask_src` field if it's present, and `null` otherwise.
 */
val MaskPropertyOrBuilder.maskSrcOrNull: ResourceSource? get() =
  if (hasMaskSrc()) {
    // A mask_src that is set but holds only defaults is still returned here, not null.
    getMaskSrc()
  }
  else {
    null
  }
