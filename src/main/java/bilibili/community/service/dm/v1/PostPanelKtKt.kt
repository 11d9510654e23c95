/*
 * Public entry points for PostPanel. postPanel builds from an empty builder, and copy edits a
 * toBuilder copy. The OrNull extensions on PostPanelOrBuilder turn unset sub-messages into null
 * for both messages and builders.
 */
@file:kotlin.jvm.JvmName("PostPanelKtKt")

package bilibili.community.service.dm.v1

/**
 * Protobuf type `bilibili.community.service.dm.v1.PostPanel`
 */
@kotlin.jvm.JvmName("-initializepostPanel")
inline fun postPanel(block: bilibili.community.service.dm.v1.PostPanelKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PostPanel =
  bilibili.community.service.dm.v1.PostPanelKt.Dsl._create(bilibili.community.service.dm.v1.PostPanel.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.community.service.dm.v1.PostPanel`
 */
inline fun bilibili.community.service.dm.v1.PostPanel.copy(block: bilibili.community.service.dm.v1.PostPanelKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PostPanel =
  bilibili.community.service.dm.v1.PostPanelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasClickButton first because getClickButton alone returns a default instance when the
 * field is unset, which would hide its absence.
 */
val bilibili.community.service.dm.v1.PostPanelOrBuilder.clickButtonOrNull: bilibili.community.service.dm.v1.ClickButton?
  get() = if (hasClickButton()) getClickButton() else null

val bilibili.community.service.dm.v1.PostPanelOrBuilder.textInputOrNull: bilibili.community.service.dm.v1.TextInput?
  get() = if (hasTextInput()) getTextInput() else null

/**
 * Same presence check for checkBox; the Dsl's checkBoxOrNull depends on it.
 */
val bilibili.community.service.dm.v1.PostPanelOrBuilder.checkBoxOrNull: bilibili.community.service.dm.v1.CheckBox?
  get() = if (hasCheckBox()) getCheckBox() else null

/**
 * Returns null, not an empty Toast, while toast is unset.
 */
val bilibili.community.service.dm.v1.PostPanelOrBuilder.toastOrNull: bilibili.community.service.dm.v1.Toast?
  get() = if (hasToast()) getToast() else null
