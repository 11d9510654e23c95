/*
 * Builds LineParagraph messages from a DSL block, either from an empty builder or, through copy,
 * from toBuilder() of an existing message. It also adds a null-returning view of pic that works on
 * both messages and builders.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LineParagraph`
 */
@kotlin.jvm.JvmName("_initializelineParagraph")
public inline fun lineParagraph(block: bilibili.app.dynamic.v2.LineParagraphKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LineParagraph =
  bilibili.app.dynamic.v2.LineParagraphKt.Dsl._create(bilibili.app.dynamic.v2.LineParagraph.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.LineParagraph`
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.LineParagraph.copy(block: bilibili.app.dynamic.v2.LineParagraphKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LineParagraph =
  bilibili.app.dynamic.v2.LineParagraphKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasPic first because getPic alone returns a default item when pic is unset, which cannot
 * be told apart from a real value.
 */
public val bilibili.app.dynamic.v2.LineParagraphOrBuilder.picOrNull: bilibili.app.dynamic.v2.MdlDynDrawItem?
  get() = if (hasPic()) getPic() else null
