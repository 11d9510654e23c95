/*
 * pointActivity builds from defaults, while copy turns this message into a builder first, so
 * fields the block leaves alone keep their values.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializepointActivity")
inline fun pointActivity(block: PointActivityKt.Dsl.() -> Unit): PointActivity =
  PointActivityKt.Dsl._create(PointActivity.newBuilder()).apply { block() }._build()

inline fun PointActivity.copy(block: PointActivityKt.Dsl.() -> Unit): PointActivity =
  PointActivityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
