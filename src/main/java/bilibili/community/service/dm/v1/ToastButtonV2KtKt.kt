/*
 * Builds ToastButtonV2 messages from a DSL block: toastButtonV2 starts from an empty builder,
 * while copy starts from the receiver's toBuilder.
 */
package bilibili.community.service.dm.v1

fun toastButtonV2(block: ToastButtonV2Kt.Dsl.() -> Unit): ToastButtonV2 =
  bilibili.community.service.dm.v1.ToastButtonV2Kt.Dsl._create(bilibili.community.service.dm.v1.ToastButtonV2.newBuilder()).apply { block() }._build()
/**
 * Fields that the block leaves untouched keep the original's values.
 */
public inline fun bilibili.community.service.dm.v1.ToastButtonV2.copy(block: bilibili.community.service.dm.v1.ToastButtonV2Kt.Dsl.() -> Unit): bilibili.community.service.dm.v1.ToastButtonV2 =
  bilibili.community.service.dm.v1.ToastButtonV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
