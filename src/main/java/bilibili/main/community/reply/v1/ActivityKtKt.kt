/*
 * Entry points for the Activity DSL: activity starts from an empty builder, and copy starts from
 * toBuilder of the receiver, which is left unchanged.
 */
package bilibili.main.community.reply.v1

public inline fun activity(block: ActivityKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Activity =
  ActivityKt.Dsl._create(bilibili.main.community.reply.v1.Activity.newBuilder()).apply { block() }._build()
public inline fun bilibili.main.community.reply.v1.Activity.copy(block: ActivityKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Activity =
  ActivityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
