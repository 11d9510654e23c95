/*
 * Creates and copies Button messages through ButtonKt.Dsl, and adds a null-returning relation
 * reader. Both the message and its builder can use that reader.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebutton")
public inline fun button(block: ButtonKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.Button =
    bilibili.polymer.app.search.v1.ButtonKt.Dsl._create(bilibili.polymer.app.search.v1.Button.newBuilder())
        .apply { block() }._build()

/**
 * Unassigned fields, relation included, carry over from the receiver. Clearing relation inside the
 * block is the way to drop it from the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.Button.copy(block: bilibili.polymer.app.search.v1.ButtonKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.Button =
    bilibili.polymer.app.search.v1.ButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The Dsl relationOrNull property also calls this, so changing it changes both readers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.ButtonOrBuilder.getRelationOrNull(): bilibili.polymer.app.search.v1.Relation? =
  if (hasRelation()) getRelation() else null
