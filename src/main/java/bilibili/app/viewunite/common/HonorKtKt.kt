package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializehonor")
public inline fun honor(block: HonorKt.Dsl.() -> Unit): Honor =
  HonorKt.Dsl._create(Honor.newBuilder()).apply { block() }._build()

/**
 * Edits a builder made from this message, so the original message stays unchanged.
 */
public inline fun Honor.copy(block: HonorKt.Dsl.() -> Unit): Honor =
  HonorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
