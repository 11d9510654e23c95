/*
 * Entry points for building UpListMoreLabel messages with the Dsl, either from scratch or from a
 * copy of an existing message.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeupListMoreLabel")
public inline fun upListMoreLabel(block: bilibili.app.dynamic.v2.UpListMoreLabelKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.UpListMoreLabel =
  bilibili.app.dynamic.v2.UpListMoreLabelKt.Dsl._create(bilibili.app.dynamic.v2.UpListMoreLabel.newBuilder()).apply { block() }._build()
/**
 * copy works on toBuilder, so the receiver message stays unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.UpListMoreLabel.copy(block: bilibili.app.dynamic.v2.UpListMoreLabelKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.UpListMoreLabel =
  bilibili.app.dynamic.v2.UpListMoreLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
