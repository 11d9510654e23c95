package bilibili.app.view.v1

/**
 * <pre>
 * 预约信息
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.PremiereReserve`
 */
@kotlin.jvm.JvmName("_initializepremiereReserve")
inline fun premiereReserve(block: bilibili.app.view.v1.PremiereReserveKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PremiereReserve =
  bilibili.app.view.v1.PremiereReserveKt.Dsl._create(bilibili.app.view.v1.PremiereReserve.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * 预约信息
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.PremiereReserve`
 */
inline fun bilibili.app.view.v1.PremiereReserve.copy(block: bilibili.app.view.v1.PremiereReserveKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PremiereReserve =
  bilibili.app.view.v1.PremiereReserveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
