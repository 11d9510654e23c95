package bilibili.app.view.v1

import bilibili.app.archive.v1.Author
import bilibili.app.archive.v1.Dimension
import bilibili.app.archive.v1.Stat

/**
 * Initializes a [Relate] by [Dsl].
 */
@kotlin.jvm.JvmName("-initializerelate")
public inline fun relate(block: RelateKt.Dsl.() -> Unit): Relate = RelateKt.Dsl._create(Relate.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Relate] with the changes made by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun Relate.copy(block: RelateKt.Dsl.() -> Unit): Relate = RelateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
