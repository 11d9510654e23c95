/*
 * Creates OneLineText messages from a DSL block, starting from an empty builder or, through copy,
 * from this message's current contents.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializeoneLineText")
public inline fun oneLineText(block: bilibili.app.dynamic.v2.OneLineTextKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OneLineText =
  bilibili.app.dynamic.v2.OneLineTextKt.Dsl._create(bilibili.app.dynamic.v2.OneLineText.newBuilder()).apply { block() }._build()

/**
 * Repeated texts carry over, so texts += item inside the block appends after the existing entries.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun bilibili.app.dynamic.v2.OneLineText.copy(block: bilibili.app.dynamic.v2.OneLineTextKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OneLineText =
  bilibili.app.dynamic.v2.OneLineTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
