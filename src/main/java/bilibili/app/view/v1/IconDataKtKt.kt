/*
 * Builds IconData messages through IconDataKt.Dsl, starting either from a new builder or from an
 * existing message's builder.
 */
package bilibili.app.view.v1

@JvmName("_initializeiconData")
fun iconData(block: IconDataKt.Dsl.() -> Unit): IconData =
    IconDataKt.Dsl._create(IconData.newBuilder()).apply { block() }._build()

inline fun IconData.copy(block: IconDataKt.Dsl.() -> Unit): IconData =
    IconDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
