/*
 * Creates a Section by running a DSL block on a new builder, or copies an existing one through
 * toBuilder with the block's changes applied.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializesection")
inline fun section(block: SectionKt.Dsl.() -> Unit): bilibili.app.view.v1.Section {
  val dsl = SectionKt.Dsl._create(bilibili.app.view.v1.Section.newBuilder())
  block(dsl)
  return dsl._build()
}

inline fun bilibili.app.view.v1.Section.copy(block: SectionKt.Dsl.() -> Unit): bilibili.app.view.v1.Section =
  SectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
