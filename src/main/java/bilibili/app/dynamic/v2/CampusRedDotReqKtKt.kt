/*
 * Entry points for the CampusRedDotReq DSL: campusRedDotReq builds from scratch, and copy builds
 * from toBuilder() of an existing request, which is not modified.
 */
@file:JvmName("CampusRedDotReqKtKt")

package bilibili.app.dynamic.v2

@JvmName("_initializecampusRedDotReq")
inline fun campusRedDotReq(block: CampusRedDotReqKt.Dsl.() -> Unit): CampusRedDotReq =
  CampusRedDotReqKt.Dsl._create(CampusRedDotReq.newBuilder()).apply { block() }._build()
inline fun CampusRedDotReq.copy(block: CampusRedDotReqKt.Dsl.() -> Unit): CampusRedDotReq =
  CampusRedDotReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
