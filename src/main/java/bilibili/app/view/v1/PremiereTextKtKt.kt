/*
 * Top-level entry points build a PremiereText by running a DSL block, either on a fresh empty
 * builder or, through copy, on a builder seeded from an existing message.
 */
package bilibili.app.view.v1

/**
 * For example, premiereText { title = "A" } returns a message whose title is "A" and whose other
 * fields keep their defaults. Java sees the function under this JvmName.
 */
@kotlin.jvm.JvmName("_initializepremiereText")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun premiereText(block: bilibili.app.view.v1.PremiereTextKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PremiereText =
  bilibili.app.view.v1.PremiereTextKt.Dsl._create(bilibili.app.view.v1.PremiereText.newBuilder()).apply { block() }._build()
/**
 * ```
 * 首映文案
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.PremiereText`
 */
public inline fun bilibili.app.view.v1.PremiereText.copy(block: bilibili.app.view.v1.PremiereTextKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PremiereText =
  bilibili.app.view.v1.PremiereTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
