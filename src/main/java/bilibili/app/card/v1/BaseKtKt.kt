/*
 * Provides the entry points that run a BaseKt.Dsl block. base starts from an empty builder, and
 * copy starts from toBuilder of an existing Base, which it leaves unchanged; both build the result
 * after the block returns. The OrNull properties turn the has-then-get pair of each message field
 * into one nullable read that works on both a Base and its builder.
 */
package bilibili.app.card.v1

/**
 * <pre>
 ***** 公共基础卡片
 * </pre>
 *
 * Protobuf type `bilibili.app.card.v1.Base`
 */
@kotlin.jvm.JvmName("_initializebase")
public inline fun base(block: bilibili.app.card.v1.BaseKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.Base =
    bilibili.app.card.v1.BaseKt.Dsl._create(bilibili.app.card.v1.Base.newBuilder()).apply { block() }._build()
/**
 * <pre>
 ***** 公共基础卡片
 * </pre>
 *
 * Protobuf type `bilibili.app.card.v1.Base`
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.card.v1.Base.copy(block: bilibili.app.card.v1.BaseKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.Base =
    bilibili.app.card.v1.BaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default instance when three_point is unset; the other OrNull
 * properties below follow the same rule for their own field.
 */
public val bilibili.app.card.v1.BaseOrBuilder.threePointOrNull: bilibili.app.card.v1.ThreePoint?
    get() = if (hasThreePoint()) getThreePoint() else null

public val bilibili.app.card.v1.BaseOrBuilder.argsOrNull: bilibili.app.card.v1.Args?
    get() = if (hasArgs()) getArgs() else null

public val bilibili.app.card.v1.BaseOrBuilder.playerArgsOrNull: bilibili.app.card.v1.PlayerArgs?
    get() = if (hasPlayerArgs()) getPlayerArgs() else null

public val bilibili.app.card.v1.BaseOrBuilder.adInfoOrNull: bilibili.app.card.v1.AdInfo?
    get() = if (hasAdInfo()) getAdInfo() else null

public val bilibili.app.card.v1.BaseOrBuilder.maskOrNull: bilibili.app.card.v1.Mask?
    get() = if (hasMask()) getMask() else null

public val bilibili.app.card.v1.BaseOrBuilder.descButtonOrNull: bilibili.app.card.v1.Button?
    get() = if (hasDescButton()) getDescButton() else null

public val bilibili.app.card.v1.BaseOrBuilder.threePointV4OrNull: bilibili.app.card.v1.ThreePointV4?
    get() = if (hasThreePointV4()) getThreePointV4() else null

/**
 * For example, on the result of base {} this yields null, while after upArgs =
 * UpArgs.getDefaultInstance() it yields that empty instance.
 */
public val bilibili.app.card.v1.BaseOrBuilder.upArgsOrNull: bilibili.app.card.v1.UpArgs?
    get() = if (hasUpArgs()) getUpArgs() else null
