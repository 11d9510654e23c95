package bilibili.app.dynamic.v2

/**
 * <pre>
 * item头部插件props.dyn_item.addition.common_card.live_card.user_info -- 直播间挂件可用
 * </pre>
 *
 * Protobuf type `bilibili.app.dynamic.v2.AdditionUserInfo`
 */
@kotlin.jvm.JvmName("-initializeadditionUserInfo")
public inline fun additionUserInfo(block: bilibili.app.`dynamic`.v2.AdditionUserInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.`dynamic`.v2.AdditionUserInfo =
  bilibili.app.`dynamic`.v2.AdditionUserInfoKt.Dsl._create(bilibili.app.`dynamic`.v2.AdditionUserInfo.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * item头部插件props.dyn_item.addition.common_card.live_card.user_info -- 直播间挂件可用
 * </pre>
 *
 * Protobuf type `bilibili.app.dynamic.v2.AdditionUserInfo`
 */
public inline fun bilibili.app.`dynamic`.v2.AdditionUserInfo.copy(block: bilibili.app.`dynamic`.v2.AdditionUserInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.`dynamic`.v2.AdditionUserInfo =
  bilibili.app.`dynamic`.v2.AdditionUserInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
