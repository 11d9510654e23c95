/*
 * Builds and copies DmPlayerConfigReq messages through a Kotlin DSL, and exposes each optional
 * message field as a nullable property. Both builder functions wrap one protobuf builder in
 * DmPlayerConfigReqKt.Dsl, run the caller's block on it, then call build, so every assignment in
 * the block lands on that builder. The OrNull properties are defined on
 * DmPlayerConfigReqOrBuilder, so they work on a built message and on a builder alike, and each one
 * checks the matching has method before reading.
 */
@file:kotlin.jvm.JvmName("DmPlayerConfigReqKtKt")

package bilibili.community.service.dm.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default;
 * the JvmName starts with a hyphen, which no Java identifier can, so Java source cannot call this
 * method by name.
 */
@kotlin.jvm.JvmName("-initializedmPlayerConfigReq")
inline fun dmPlayerConfigReq(block: DmPlayerConfigReqKt.Dsl.() -> Unit): DmPlayerConfigReq =
  DmPlayerConfigReqKt.Dsl._create(DmPlayerConfigReq.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder of the receiver, so the receiver is left as it is and the result starts with
 * all of its fields; only what the block sets or clears differs.
 */
inline fun DmPlayerConfigReq.copy(block: DmPlayerConfigReqKt.Dsl.() -> Unit): DmPlayerConfigReq =
  DmPlayerConfigReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when switch is unset, where getSwitch alone would give a default value that cannot
 * be told apart from an explicitly set empty one; every property below follows the same pattern
 * for its own field.
 */
val DmPlayerConfigReqOrBuilder.switchOrNull: PlayerDanmakuSwitch?
  get() = if (hasSwitch()) getSwitch() else null

val DmPlayerConfigReqOrBuilder.switchSaveOrNull: PlayerDanmakuSwitchSave?
  get() = if (hasSwitchSave()) getSwitchSave() else null

val DmPlayerConfigReqOrBuilder.useDefaultConfigOrNull: PlayerDanmakuUseDefaultConfig?
  get() = if (hasUseDefaultConfig()) getUseDefaultConfig() else null

val DmPlayerConfigReqOrBuilder.aiRecommendedSwitchOrNull: PlayerDanmakuAiRecommendedSwitch?
  get() = if (hasAiRecommendedSwitch()) getAiRecommendedSwitch() else null

val DmPlayerConfigReqOrBuilder.aiRecommendedLevelOrNull: PlayerDanmakuAiRecommendedLevel?
  get() = if (hasAiRecommendedLevel()) getAiRecommendedLevel() else null

val DmPlayerConfigReqOrBuilder.blocktopOrNull: PlayerDanmakuBlocktop?
  get() = if (hasBlocktop()) getBlocktop() else null

val DmPlayerConfigReqOrBuilder.blockscrollOrNull: PlayerDanmakuBlockscroll?
  get() = if (hasBlockscroll()) getBlockscroll() else null

val DmPlayerConfigReqOrBuilder.blockbottomOrNull: PlayerDanmakuBlockbottom?
  get() = if (hasBlockbottom()) getBlockbottom() else null

val DmPlayerConfigReqOrBuilder.blockcolorfulOrNull: PlayerDanmakuBlockcolorful?
  get() = if (hasBlockcolorful()) getBlockcolorful() else null

val DmPlayerConfigReqOrBuilder.blockrepeatOrNull: PlayerDanmakuBlockrepeat?
  get() = if (hasBlockrepeat()) getBlockrepeat() else null

val DmPlayerConfigReqOrBuilder.blockspecialOrNull: PlayerDanmakuBlockspecial?
  get() = if (hasBlockspecial()) getBlockspecial() else null

val DmPlayerConfigReqOrBuilder.opacityOrNull: PlayerDanmakuOpacity?
  get() = if (hasOpacity()) getOpacity() else null

val DmPlayerConfigReqOrBuilder.scalingfactorOrNull: PlayerDanmakuScalingfactor?
  get() = if (hasScalingfactor()) getScalingfactor() else null

val DmPlayerConfigReqOrBuilder.domainOrNull: PlayerDanmakuDomain?
  get() = if (hasDomain()) getDomain() else null

val DmPlayerConfigReqOrBuilder.speedOrNull: PlayerDanmakuSpeed?
  get() = if (hasSpeed()) getSpeed() else null

val DmPlayerConfigReqOrBuilder.enableblocklistOrNull: PlayerDanmakuEnableblocklist?
  get() = if (hasEnableblocklist()) getEnableblocklist() else null

val DmPlayerConfigReqOrBuilder.inlinePlayerDanmakuSwitchOrNull: InlinePlayerDanmakuSwitch?
  get() = if (hasInlinePlayerDanmakuSwitch()) getInlinePlayerDanmakuSwitch() else null

val DmPlayerConfigReqOrBuilder.seniorModeSwitchOrNull: PlayerDanmakuSeniorModeSwitch?
  get() = if (hasSeniorModeSwitch()) getSeniorModeSwitch() else null

val DmPlayerConfigReqOrBuilder.aiRecommendedLevelV2OrNull: PlayerDanmakuAiRecommendedLevelV2?
  get() = if (hasAiRecommendedLevelV2()) getAiRecommendedLevelV2() else null
