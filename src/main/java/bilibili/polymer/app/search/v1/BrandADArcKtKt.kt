package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebrandADArc")
public inline fun brandADArc(block: BrandADArcKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.BrandADArc =
    bilibili.polymer.app.search.v1.BrandADArcKt.Dsl._create(bilibili.polymer.app.search.v1.BrandADArc.newBuilder())
        .apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver stays unchanged and fields the block does not touch keep
 * their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.BrandADArc.copy(block: bilibili.polymer.app.search.v1.BrandADArcKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.BrandADArc =
    bilibili.polymer.app.search.v1.BrandADArcKt.Dsl._create(this.toBuilder()).apply { block() }
        ._build()
