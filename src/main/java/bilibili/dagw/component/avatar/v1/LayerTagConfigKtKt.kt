/*
 * Builds and copies LayerTagConfig messages through a Kotlin DSL and exposes its optional
 * sub-messages as nullable values. Both builders wrap a protobuf builder in LayerTagConfigKt.Dsl,
 * run the caller's block on it and then build; copy starts from toBuilder, so the original message
 * stays unchanged.
 */
@file:kotlin.jvm.JvmName("LayerTagConfigKtKt")

package bilibili.dagw.component.avatar.v1

/**
 * Construct a [LayerTagConfig].
 */
@kotlin.jvm.JvmName("-initializelayerTagConfig")
inline fun layerTagConfig(block: LayerTagConfigKt.Dsl.() -> Unit): LayerTagConfig =
  LayerTagConfigKt.Dsl._create(LayerTagConfig.newBuilder()).apply { block() }._build()
/**
 * Return a copy of an existing [LayerTagConfig], modified using [block].
 */
inline fun LayerTagConfig.copy(block: LayerTagConfigKt.Dsl.() -> Unit): LayerTagConfig =
  LayerTagConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checking hasGeneralConfig first turns an unset field into null, where the plain getter would
 * return a default instance that looks like a real value.
 */
val LayerTagConfigOrBuilder.generalConfigOrNull: bilibili.dagw.component.avatar.v1.GeneralConfig?
  get() = if (hasGeneralConfig()) generalConfig else null

val LayerTagConfigOrBuilder.gyroConfigOrNull: bilibili.dagw.component.avatar.v1.plugin.GyroConfig?
  get() = if (hasGyroConfig()) gyroConfig else null

val LayerTagConfigOrBuilder.commentDoubleClickConfigOrNull: bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig?
  get() = if (hasCommentDoubleClickConfig()) commentDoubleClickConfig else null

/**
 * The same presence check applies to each of these four accessors, for messages and builders
 * alike.
 */
val LayerTagConfigOrBuilder.liveAnimeConfigOrNull: bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig?
  get() = if (hasLiveAnimeConfig()) liveAnimeConfig else null
