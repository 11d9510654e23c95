/*
 * Adds copy to Label: the receiver's toBuilder() seeds the LabelKt Dsl, the block edits it, and a
 * new Label is built.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("LabelKtKt")

package bilibili.app.viewunite.common

inline fun bilibili.app.viewunite.common.Label.copy(block: bilibili.app.viewunite.common.LabelKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Label =
  bilibili.app.viewunite.common.LabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
