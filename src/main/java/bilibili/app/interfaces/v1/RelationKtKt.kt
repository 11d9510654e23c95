/*
 * relation starts from Relation.newBuilder and copy from this message's toBuilder; both apply the
 * block and build one Relation.
 */
@file:JvmName("RelationKtKt")

package bilibili.app.interfaces.v1

@kotlin.jvm.JvmName("-initializerelation")
public inline fun relation(block: RelationKt.Dsl.() -> Unit): Relation =
  RelationKt.Dsl._create(Relation.newBuilder()).apply { block() }._build()

public inline fun Relation.copy(block: RelationKt.Dsl.() -> kotlin.Unit): Relation =
  RelationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
