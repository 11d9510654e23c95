/*
 * relation builds from an empty Relation builder, so unset fields keep their defaults. copy starts
 * from the receiver's toBuilder, which leaves the receiver itself unchanged.
 */
package bilibili.app.card.v1

@kotlin.jvm.JvmName("_initializerelation")
public inline fun relation(block: bilibili.app.card.v1.RelationKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.Relation =
  bilibili.app.card.v1.RelationKt.Dsl._create(bilibili.app.card.v1.Relation.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.card.v1.Relation.copy(block: bilibili.app.card.v1.RelationKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.Relation =
  bilibili.app.card.v1.RelationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
