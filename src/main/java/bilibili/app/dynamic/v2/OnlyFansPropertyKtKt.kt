/*
 * Builds or copies OnlyFansProperty messages by running a block on OnlyFansPropertyKt.Dsl over a
 * new or toBuilder() builder.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializeonlyFansProperty")
public inline fun onlyFansProperty(block: bilibili.app.dynamic.v2.OnlyFansPropertyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OnlyFansProperty =
  bilibili.app.dynamic.v2.OnlyFansPropertyKt.Dsl._create(bilibili.app.dynamic.v2.OnlyFansProperty.newBuilder()).apply { block() }._build()

/**
 * For example, copy { isOnlyFans = true } keeps hasPrivilege from the original and sets only
 * isOnlyFans.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun bilibili.app.dynamic.v2.OnlyFansProperty.copy(block: bilibili.app.dynamic.v2.OnlyFansPropertyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OnlyFansProperty =
  bilibili.app.dynamic.v2.OnlyFansPropertyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
