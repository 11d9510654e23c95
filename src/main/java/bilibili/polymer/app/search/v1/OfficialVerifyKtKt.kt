/*
 * officialVerify starts from an empty builder, while copy starts from the receiver's toBuilder. As
 * a result, a copy block that sets only desc yields a message whose type equals the original's.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializeofficialVerify")
inline fun officialVerify(block: bilibili.polymer.app.search.v1.OfficialVerifyKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.OfficialVerify =
  bilibili.polymer.app.search.v1.OfficialVerifyKt.Dsl._create(bilibili.polymer.app.search.v1.OfficialVerify.newBuilder()).apply { block() }._build()

inline fun bilibili.polymer.app.search.v1.OfficialVerify.copy(block: bilibili.polymer.app.search.v1.OfficialVerifyKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.OfficialVerify =
  bilibili.polymer.app.search.v1.OfficialVerifyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
