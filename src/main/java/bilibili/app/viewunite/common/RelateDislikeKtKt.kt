/*
 * Builds RelateDislike messages. relateDislike applies a block to a new builder, and copy applies
 * it to toBuilder of an existing message, before build is called.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializerelateDislike")
public inline fun relateDislike(block: bilibili.app.viewunite.common.RelateDislikeKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateDislike =
  bilibili.app.viewunite.common.RelateDislikeKt.Dsl._create(bilibili.app.viewunite.common.RelateDislike.newBuilder()).apply { block() }._build()
/**
 * Inside copy, += on dislikeReason appends after the reasons already copied from the receiver.
 */
public inline fun bilibili.app.viewunite.common.RelateDislike.copy(block: bilibili.app.viewunite.common.RelateDislikeKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateDislike =
  bilibili.app.viewunite.common.RelateDislikeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
