package bilibili.app.view.v1

/**
 * Construct a [bilibili.app.view.v1.CacheViewReq] using a DSL.
 */
@kotlin.jvm.JvmName("-initializecacheViewReq")
public inline fun cacheViewReq(block: CacheViewReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CacheViewReq =
  CacheViewReqKt.Dsl._create(bilibili.app.view.v1.CacheViewReq.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [bilibili.app.view.v1.CacheViewReq] instance using the DSL.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.CacheViewReq.copy(block: CacheViewReqKt.Dsl.() -> Unit): bilibili.app.view.v1.CacheViewReq =
  CacheViewReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
