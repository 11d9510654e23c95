/*
 * Builds a PhysicalOrientationV2 message by running a DSL block on a fresh builder, or on a
 * builder seeded from an existing message in copy.
 */
package bilibili.dagw.component.avatar.v1.plugin

public inline fun physicalOrientationV2(block: PhysicalOrientationV2Kt.Dsl.() -> Unit): PhysicalOrientationV2 {
  val dsl = PhysicalOrientationV2Kt.Dsl._create(PhysicalOrientationV2.newBuilder())
  block(dsl)
  return dsl._build()
}
public inline fun PhysicalOrientationV2.copy(block: PhysicalOrientationV2Kt.Dsl.() -> Unit): PhysicalOrientationV2 =
  PhysicalOrientationV2Kt.Dsl._create(toBuilder()).apply { block() }._build()
