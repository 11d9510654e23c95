/*
 * Builds PlayerDanmakuDomain messages from a Dsl receiver block: _create wraps a builder, the
 * block sets fields on it, and _build returns the finished message.
 */
package bilibili.community.service.dm.v1

@kotlin.jvm.JvmName("-initializeplayerDanmakuDomain")
public inline fun playerDanmakuDomain(block: bilibili.community.service.dm.v1.PlayerDanmakuDomainKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuDomain =
  bilibili.community.service.dm.v1.PlayerDanmakuDomainKt.Dsl._create(bilibili.community.service.dm.v1.PlayerDanmakuDomain.newBuilder())
    .apply { block() }
    ._build()
/**
 * Seeds the builder with toBuilder(), so fields the block does not set keep the receiver's values.
 */
public inline fun bilibili.community.service.dm.v1.PlayerDanmakuDomain.copy(block: bilibili.community.service.dm.v1.PlayerDanmakuDomainKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuDomain =
  bilibili.community.service.dm.v1.PlayerDanmakuDomainKt.Dsl._create(this.toBuilder()).apply { block() }._build()
