/*
 * relation builds a Relation from an empty builder and Relation.copy edits a builder taken from
 * the receiver; both apply the caller's block to the RelationKt DSL and return a new immutable
 * message.
 */
@file:kotlin.jvm.JvmName("RelationKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializerelation")
public inline fun relation(block: bilibili.app.dynamic.v2.RelationKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.Relation =
  bilibili.app.dynamic.v2.RelationKt.Dsl._create(bilibili.app.dynamic.v2.Relation.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.Relation.copy(block: bilibili.app.dynamic.v2.RelationKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.Relation =
  bilibili.app.dynamic.v2.RelationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
