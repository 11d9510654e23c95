/*
 * Creates a SeasonShow by running a DSL block on a new builder, or makes a changed copy of an
 * existing message through toBuilder.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializeseasonShow")
inline fun seasonShow(block: SeasonShowKt.Dsl.() -> Unit): SeasonShow {
  val dsl = SeasonShowKt.Dsl._create(SeasonShow.newBuilder())
  block(dsl)
  return dsl._build()
}

inline fun SeasonShow.copy(block: SeasonShowKt.Dsl.() -> Unit): SeasonShow =
  SeasonShowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
