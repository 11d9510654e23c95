/*
 * Builds ButtonMeta messages from a fresh builder, or copies them from an existing one, through
 * ButtonMetaKt.Dsl.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebuttonMeta")
public inline fun buttonMeta(block: ButtonMetaKt.Dsl.() -> kotlin.Unit):
    bilibili.polymer.app.search.v1.ButtonMeta =
    bilibili.polymer.app.search.v1.ButtonMetaKt.Dsl._create(bilibili.polymer.app.search.v1.ButtonMeta.newBuilder())
        .apply { block() }._build()

/**
 * Fields not assigned in the block keep the receiver's values, and the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.ButtonMeta.copy(block: bilibili.polymer.app.search.v1.ButtonMetaKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ButtonMeta =
    bilibili.polymer.app.search.v1.ButtonMetaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
