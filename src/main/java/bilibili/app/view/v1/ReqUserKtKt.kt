/*
 * Creates a ReqUser from a DSL block on a fresh builder, copies one with edits, and reads its
 * Button submessage as nullable.
 */
package bilibili.app.view.v1

// NO_CHECKSTYLE
/**
 * ```
 ** + reqUser用于请求页面所需要的用户相关信息
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.ReqUser`
 */
@kotlin.jvm.JvmName("_initializereqUser")
@kotlin.contracts.ExperimentalContracts
inline fun reqUser(block: bilibili.app.view.v1.ReqUserKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ReqUser {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // The contract lets the compiler treat the block as run exactly once, so the block can assign
  // vals declared outside it.
  return bilibili.app.view.v1.ReqUserKt.Dsl._create(bilibili.app.view.v1.ReqUser.newBuilder()).apply { block() }._build()
}
inline fun bilibili.app.view.v1.ReqUser.copy(block: bilibili.app.view.v1.ReqUserKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ReqUser =
  bilibili.app.view.v1.ReqUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline val bilibili.app.view.v1.ReqUserOrBuilder.elecPlusBtnOrNull: bilibili.app.view.v1.Button?
  get() = if (hasElecPlusBtn()) getElecPlusBtn() else null
