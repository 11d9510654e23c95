package bilibili.polymer.app.search.v1

/**
 * Constructs a new [NftFaceIcon] in a type-safe DSL block,
 * an alternative to [NftFaceIcon.newBuilder]
 *
 * @see NftFaceIcon
 */
@kotlin.jvm.JvmName("_initializenftFaceIcon")
inline fun nftFaceIcon(block: NftFaceIconKt.Dsl.() -> Unit): NftFaceIcon =
  NftFaceIconKt.Dsl._create(NftFaceIcon.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [NftFaceIcon] by mutating this instance in a type-safe DSL block,
 * an alternative to [NftFaceIcon.toBuilder] and [NftFaceIcon.Builder.build]
 *
 * @see NftFaceIcon
 */
@kotlin.jvm.JvmSynthetic
inline fun NftFaceIcon.copy(block: NftFaceIconKt.Dsl.() -> Unit): NftFaceIcon = NftFaceIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
