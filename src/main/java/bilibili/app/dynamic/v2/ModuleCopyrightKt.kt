package bilibili.app.dynamic.v2

public fun _initializemoduleCopyright(block: ModuleCopyrightKt.Dsl.() -> Unit): ModuleCopyright =
  ModuleCopyrightKt.Dsl._create(ModuleCopyright.newBuilder()).apply { block() }._build()
/**
 * Edits a builder taken from this message; fields the block skips keep their values.
 */
public inline fun ModuleCopyright.copy(block: ModuleCopyrightKt.Dsl.() -> Unit): ModuleCopyright =
  ModuleCopyrightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
