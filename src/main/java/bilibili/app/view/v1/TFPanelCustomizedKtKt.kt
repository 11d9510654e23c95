@file:JvmName("TFPanelCustomizedKtKt")

package bilibili.app.view.v1

/**
 * Construct a [bilibili.app.view.v1.TFPanelCustomized].
 * @param block A function that will be applied to the builder.
 * @return A newly created [bilibili.app.view.v1.TFPanelCustomized].
 */
@kotlin.jvm.JvmName("_initializetFPanelCustomized")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun tFPanelCustomized(block: TFPanelCustomizedKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.TFPanelCustomized {
  // Starts from an empty builder, so subPanel begins with no entries and unset strings keep their
  // defaults.
  val builder = bilibili.app.view.v1.TFPanelCustomized.newBuilder()
  return TFPanelCustomizedKt.Dsl._create(builder).apply { block() }._build()
}
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.TFPanelCustomized.copy(block: TFPanelCustomizedKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.TFPanelCustomized {
  // toBuilder carries over existing subPanel entries, so block edits them rather than starting
  // empty. The receiver itself is unchanged.
  return TFPanelCustomizedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
