@file:kotlin.jvm.JvmName("ExtendKtKt")

package bilibili.app.dynamic.v2

/**
 * ```
 * //扩展
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.Extend`
 */
@kotlin.jvm.JvmName("-initializeextend")
public inline fun extend(block: bilibili.app.dynamic.v2.ExtendKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.Extend =
  bilibili.app.dynamic.v2.ExtendKt.Dsl._create(bilibili.app.dynamic.v2.Extend.newBuilder()).apply { block() }._build()
/**
 * ```
 * //扩展
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.Extend`
 */
public inline fun bilibili.app.dynamic.v2.Extend.copy(block: bilibili.app.dynamic.v2.ExtendKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.Extend =
  bilibili.app.dynamic.v2.ExtendKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * //扩展信息 any
 * ```
 *
 * `.google.protobuf.Any source_content = 17;`
 */
public val ExtendOrBuilder.sourceContentOrNull: com.google.protobuf.Any?
  get() = if (hasSourceContent()) getSourceContent() else null

/**
 * ```
 * //评论对象
 * ```
 *
 * `.bilibili.app.dynamic.v2.ExtendReply reply = 19;`
 */
public val ExtendOrBuilder.replyOrNull: bilibili.app.dynamic.v2.ExtendReply?
  get() = if (hasReply()) getReply() else null

/**
 * ```
 * //专栏/图文摘要（列表页）
 * ```
 *
 * `.bilibili.app.dynamic.v2.ModuleOpusSummary opus_summary = 21;`
 */
public val ExtendOrBuilder.opusSummaryOrNull: bilibili.app.dynamic.v2.ModuleOpusSummary?
  get() = if (hasOpusSummary()) getOpusSummary() else null

/**
 * ```
 * //办卡权益信息（粉丝勋章）
 * ```
 *
 * `.bilibili.app.dynamic.v2.OnlyFansProperty only_fans_property = 22;`
 */
public val ExtendOrBuilder.onlyFansPropertyOrNull: bilibili.app.dynamic.v2.OnlyFansProperty?
  get() = if (hasOnlyFansProperty()) getOnlyFansProperty() else null

/**
 * ```
 * //动态付费数据门控
 * ```
 *
 * `.bilibili.app.dynamic.v2.DynFeatureGate feature_gate = 23;`
 */
public val ExtendOrBuilder.featureGateOrNull: bilibili.app.dynamic.v2.DynFeatureGate?
  get() = if (hasFeatureGate()) getFeatureGate() else null
