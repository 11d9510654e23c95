/*
 * Adds builder-style construction and null-returning accessors for CampusRcmdTop. campusRcmdTop
 * starts from an empty builder, and copy starts from toBuilder() of an existing message. Both run
 * the block against a Dsl wrapper and build a new immutable message, so the receiver of copy is
 * left unchanged.
 */
@file:JvmName("CampusRcmdTopKtKt")

package bilibili.app.dynamic.v2

@JvmName("_initializecampusRcmdTop")
inline fun campusRcmdTop(block: CampusRcmdTopKt.Dsl.() -> Unit): CampusRcmdTop =
  CampusRcmdTopKt.Dsl._create(CampusRcmdTop.newBuilder()).apply { block() }._build()
inline fun CampusRcmdTop.copy(block: CampusRcmdTopKt.Dsl.() -> Unit): CampusRcmdTop =
  CampusRcmdTopKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property checks the has-flag first, because the plain getter returns the field's
 * default instance when the field is unset; for an unset button this yields null instead.
 */
val CampusRcmdTopOrBuilder.buttonOrNull: bilibili.app.dynamic.v2.RcmdTopButton?
  get() = if (hasButton()) getButton() else null

val CampusRcmdTopOrBuilder.switchLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
  get() = if (hasSwitchLabel()) getSwitchLabel() else null

val CampusRcmdTopOrBuilder.noticeLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
  get() = if (hasNoticeLabel()) getNoticeLabel() else null

val CampusRcmdTopOrBuilder.inviteLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
  get() = if (hasInviteLabel()) getInviteLabel() else null

val CampusRcmdTopOrBuilder.reserveLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
  get() = if (hasReserveLabel()) getReserveLabel() else null

val CampusRcmdTopOrBuilder.schoolLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
  get() = if (hasSchoolLabel()) getSchoolLabel() else null

val CampusRcmdTopOrBuilder.mngLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
  get() = if (hasMngLabel()) getMngLabel() else null

val CampusRcmdTopOrBuilder.rcmdTopicOrNull: bilibili.app.dynamic.v2.CampusHomeRcmdTopic?
  get() = if (hasRcmdTopic()) getRcmdTopic() else null
