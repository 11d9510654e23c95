@file:JvmName("SubTFPanelKtKt")

package bilibili.app.view.v1

/**
 * Construct a [bilibili.app.view.v1.subTFPanel].
 * @param block A function that will be applied to the builder.
 * @return A newly created [bilibili.app.view.v1.subTFPanel].
 */
@kotlin.jvm.JvmName("_initializesubTFPanel")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun subTFPanel(block: bilibili.app.view.v1.subTFPanelKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.subTFPanel {
  // Starts empty, so fields the block does not set stay at their defaults. The block runs fully
  // before _build produces the message.
  val builder = bilibili.app.view.v1.subTFPanel.newBuilder()
  return bilibili.app.view.v1.subTFPanelKt.Dsl._create(builder).apply { block() }._build()
}
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.subTFPanel.copy(block: bilibili.app.view.v1.subTFPanelKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.subTFPanel {
  // Copies via toBuilder, leaving the receiver untouched. The result keeps its values except where
  // block changes them.
  return bilibili.app.view.v1.subTFPanelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
