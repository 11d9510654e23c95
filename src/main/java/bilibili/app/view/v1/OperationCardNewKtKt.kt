/*
 * Builds and copies OperationCardNew messages through OperationCardNewKt.Dsl, and exposes each of
 * its six message fields as a nullable property on messages and builders alike. Each nullable
 * getter calls the field's has-method first, so an unset field reads as null instead of its
 * default instance.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializeoperationCardNew")
@kotlin.jvm.JvmSynthetic
public inline fun operationCardNew(block: bilibili.app.view.v1.OperationCardNewKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.OperationCardNew =
  bilibili.app.view.v1.OperationCardNewKt.Dsl._create(bilibili.app.view.v1.OperationCardNew.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it is, because the block edits a builder copied from it with
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.OperationCardNew.copy(block: bilibili.app.view.v1.OperationCardNewKt.Dsl.() -> kotlin.Unit):
    bilibili.app.view.v1.OperationCardNew =
  bilibili.app.view.v1.OperationCardNewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val bilibili.app.view.v1.OperationCardNewOrBuilder.standardOrNull:
    bilibili.app.view.v1.StandardCard?
  get() = if (hasStandard()) getStandard() else null

/**
 * The suppression is needed because the skip accessors are marked deprecated. Reading through this
 * getter still yields null when skip is unset.
 */
@Suppress("DEPRECATION")
public val bilibili.app.view.v1.OperationCardNewOrBuilder.skipOrNull:
    bilibili.app.view.v1.OperationCard?
  get() = if (hasSkip()) getSkip() else null

public val bilibili.app.view.v1.OperationCardNewOrBuilder.followOrNull:
    bilibili.app.view.v1.BizFollowVideoParam?
  get() = if (hasFollow()) getFollow() else null

public val bilibili.app.view.v1.OperationCardNewOrBuilder.reserveOrNull:
    bilibili.app.view.v1.BizReserveActivityParam?
  get() = if (hasReserve()) getReserve() else null

public val bilibili.app.view.v1.OperationCardNewOrBuilder.jumpOrNull:
    bilibili.app.view.v1.BizJumpLinkParam?
  get() = if (hasJump()) getJump() else null

public val bilibili.app.view.v1.OperationCardNewOrBuilder.gameOrNull:
    bilibili.app.view.v1.BizReserveGameParam?
  get() = if (hasGame()) getGame() else null
