/*
 * Creates a Badge2 from a DSL block, or a modified copy through toBuilder without altering the
 * source.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializebadge2")
public inline fun badge2(block: Badge2Kt.Dsl.() -> Unit): Badge2 =
  Badge2Kt.Dsl._create(Badge2.newBuilder()).apply { block() }._build()

public inline fun Badge2.copy(block: Badge2Kt.Dsl.() -> Unit): Badge2 =
  Badge2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
