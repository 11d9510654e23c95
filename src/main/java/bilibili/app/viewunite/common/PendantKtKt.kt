/*
 * pendant starts from an empty builder and copy from this message's values; both return a new
 * Pendant and leave the original unchanged.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializependant")
inline fun pendant(block: PendantKt.Dsl.() -> Unit): Pendant =
  PendantKt.Dsl._create(Pendant.newBuilder()).apply { block() }._build()

inline fun Pendant.copy(block: PendantKt.Dsl.() -> Unit): Pendant =
  PendantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
