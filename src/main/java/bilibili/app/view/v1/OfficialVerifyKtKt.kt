/*
 * officialVerify and copy both end in _build, so the returned OfficialVerify is immutable; later
 * edits need another copy call, which leaves the original untouched.
 */
@file:kotlin.jvm.JvmName("OfficialVerifyKtKt")

package bilibili.app.view.v1

/**
 * <pre>
 *直播认证信息
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.OfficialVerify`
 */
@kotlin.jvm.JvmName("-initializeofficialVerify")
inline fun officialVerify(block: bilibili.app.view.v1.OfficialVerifyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.OfficialVerify =
  bilibili.app.view.v1.OfficialVerifyKt.Dsl._create(bilibili.app.view.v1.OfficialVerify.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this extension from Java callers.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.OfficialVerify.copy(block: bilibili.app.view.v1.OfficialVerifyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.OfficialVerify =
  bilibili.app.view.v1.OfficialVerifyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
