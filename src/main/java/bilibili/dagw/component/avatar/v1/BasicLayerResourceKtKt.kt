/*
 * Builds BasicLayerResource through its DSL. basicLayerResource starts from an empty builder,
 * while copy starts from this message's fields, so only what the block changes differs. The OrNull
 * properties check hasX first and give null for unset fields rather than default instances.
 */
@file:JvmName("BasicLayerResourceKtKt")

package bilibili.dagw.component.avatar.v1

@kotlin.jvm.JvmName("_initializebasicLayerResource")
public inline fun basicLayerResource(block: BasicLayerResourceKt.Dsl.() -> Unit): BasicLayerResource =
  BasicLayerResourceKt.Dsl._create(BasicLayerResource.newBuilder()).apply { block() }._build()

public inline fun BasicLayerResource.copy(block: BasicLayerResourceKt.Dsl.() ->
    Unit): BasicLayerResource =
  BasicLayerResourceKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()

public
    val BasicLayerResourceOrBuilder.resImageOrNull: ResImage?
  get() = if (hasResImage()) getResImage() else null

public
    val BasicLayerResourceOrBuilder.resAnimationOrNull: ResAnimation?
  get() = if (hasResAnimation()) getResAnimation() else null

public
    val BasicLayerResourceOrBuilder.resNativeDrawOrNull: ResNativeDraw?
  get() = if (hasResNativeDraw()) getResNativeDraw() else null
