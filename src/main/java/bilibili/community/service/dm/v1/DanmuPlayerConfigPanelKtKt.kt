/*
 * Entry points for building DanmuPlayerConfigPanel messages with the Dsl, either from scratch or
 * by editing a copy of an existing message.
 */
package bilibili.community.service.dm.v1

/**
 * Fields the block leaves alone, selectionText included, keep their proto defaults.
 */
@kotlin.jvm.JvmName("_initializedanmuPlayerConfigPanel")
public inline fun danmuPlayerConfigPanel(block: bilibili.community.service.dm.v1.DanmuPlayerConfigPanelKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DanmuPlayerConfigPanel =
  bilibili.community.service.dm.v1.DanmuPlayerConfigPanelKt.Dsl._create(bilibili.community.service.dm.v1.DanmuPlayerConfigPanel.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified; toBuilder() gives the block its own builder to edit.
 */
public inline fun bilibili.community.service.dm.v1.DanmuPlayerConfigPanel.copy(block: bilibili.community.service.dm.v1.DanmuPlayerConfigPanelKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DanmuPlayerConfigPanel =
  bilibili.community.service.dm.v1.DanmuPlayerConfigPanelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
