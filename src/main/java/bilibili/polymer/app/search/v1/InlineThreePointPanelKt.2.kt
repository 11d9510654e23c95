package bilibili.polymer.app.search.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializeinlineThreePointPanel")
@Suppress("NOTHING_TO_INLINE")
inline fun inlineThreePointPanel(block: bilibili.polymer.app.search.v1.InlineThreePointPanelKt.Dsl.() -> Unit): bilibili.polymer.app.search.v1.InlineThreePointPanel =
  bilibili.polymer.app.search.v1.InlineThreePointPanelKt.Dsl._create(bilibili.polymer.app.search.v1.InlineThreePointPanel.newBuilder()).apply { block() }._build()
/**
 * Edits a copy made by toBuilder(), so the receiver itself stays unchanged.
 */
inline fun bilibili.polymer.app.search.v1.InlineThreePointPanel.copy(block: bilibili.polymer.app.search.v1.InlineThreePointPanelKt.Dsl.() -> Unit): bilibili.polymer.app.search.v1.InlineThreePointPanel =
  bilibili.polymer.app.search.v1.InlineThreePointPanelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
