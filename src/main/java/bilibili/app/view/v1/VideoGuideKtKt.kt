/*
 * Builds VideoGuide messages from DSL blocks and reads contract_card as a nullable value.
 */
package bilibili.app.view.v1

/**
 * Construct a [VideoGuide].
 */
@kotlin.jvm.JvmName("-initializevideoGuide")
inline fun videoGuide(block: VideoGuideKt.Dsl.() -> Unit): VideoGuide =
  VideoGuideKt.Dsl._create(VideoGuide.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values.
 */
public inline fun VideoGuide.copy(block: VideoGuideKt.Dsl.() -> Unit): VideoGuide =
  VideoGuideKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when contract_card is unset, instead of the default instance.
 */
public val VideoGuideOrBuilder.contractCardOrNull: bilibili.app.view.v1.ContractCard?
  get() = if (hasContractCard()) getContractCard() else null
