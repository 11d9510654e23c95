package bilibili.community.service.dm.v1

/**
 * Builds a new [CommandDm] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializecommandDm")
public inline fun commandDm(block: CommandDmKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.CommandDm =
  CommandDmKt.Dsl._create(bilibili.community.service.dm.v1.CommandDm.newBuilder()).apply { block() }._build()

/**
 * ```
 *弹幕命令（区别于普通弹幕）
 * ```
 *
 * Protobuf type `bilibili.community.service.dm.v1.CommandDm`
 */
public inline fun CommandDm.copy(block: CommandDmKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.CommandDm =
  CommandDmKt.Dsl._create(this.toBuilder()).apply { block() }._build()
