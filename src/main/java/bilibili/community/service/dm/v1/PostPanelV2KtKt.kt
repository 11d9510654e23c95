/*
 * Holds the entry points that run a PostPanelV2Kt.Dsl block, plus null-returning readers for the
 * message-typed fields. postPanelV2 starts from an empty builder, while copy starts from the
 * receiver's fields. Both apply the block to a Dsl and build once. The readers work on messages
 * and builders alike through PostPanelV2OrBuilder.
 */
@file:kotlin.jvm.JvmName("PostPanelV2KtKt")

package bilibili.community.service.dm.v1

/**
 * The hyphen in the JVM name keeps Java code from calling this by name. Example: postPanelV2 {
 * start = 5000; end = 8000 } gives a panel with those two values and every other field at its
 * default.
 */
@kotlin.jvm.JvmName("-initializepostPanelV2")
inline fun postPanelV2(block: bilibili.community.service.dm.v1.PostPanelV2Kt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PostPanelV2 =
  bilibili.community.service.dm.v1.PostPanelV2Kt.Dsl._create(bilibili.community.service.dm.v1.PostPanelV2.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged. If it has bizType 2, copy { bizType = 3 } returns a new panel
 * with bizType 3 and all other fields copied over.
 */
inline fun PostPanelV2.copy(block: bilibili.community.service.dm.v1.PostPanelV2Kt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PostPanelV2 =
  bilibili.community.service.dm.v1.PostPanelV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

val bilibili.community.service.dm.v1.PostPanelV2OrBuilder.clickButtonOrNull: bilibili.community.service.dm.v1.ClickButtonV2?
  get() {
    // Presence is checked first because the plain getter returns a default instance for an unset
    // field, never null; the other readers below follow the same rule.
    return if (hasClickButton()) clickButton else null
  }

val bilibili.community.service.dm.v1.PostPanelV2OrBuilder.textInputOrNull: bilibili.community.service.dm.v1.TextInputV2?
  get() {
    return if (hasTextInput()) textInput else null
  }

val bilibili.community.service.dm.v1.PostPanelV2OrBuilder.checkBoxOrNull: bilibili.community.service.dm.v1.CheckBoxV2?
  get() {
    return if (hasCheckBox()) checkBox else null
  }

val bilibili.community.service.dm.v1.PostPanelV2OrBuilder.toastOrNull: bilibili.community.service.dm.v1.ToastV2?
  get() {
    return if (hasToast()) toast else null
  }

val bilibili.community.service.dm.v1.PostPanelV2OrBuilder.bubbleOrNull: bilibili.community.service.dm.v1.BubbleV2?
  get() {
    return if (hasBubble()) bubble else null
  }

val bilibili.community.service.dm.v1.PostPanelV2OrBuilder.labelOrNull: bilibili.community.service.dm.v1.LabelV2?
  get() {
    return if (hasLabel()) label else null
  }
