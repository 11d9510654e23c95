/*
 * Creates or copies a Label by running a LabelKt.Dsl block on a builder.
 */
package bilibili.app.view.v1

@JvmName("_initializelabel")
fun label(block: LabelKt.Dsl.() -> Unit): Label =
    LabelKt.Dsl._create(Label.newBuilder()).apply { block() }._build()

inline fun Label.copy(block: LabelKt.Dsl.() -> Unit): Label =
    LabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
