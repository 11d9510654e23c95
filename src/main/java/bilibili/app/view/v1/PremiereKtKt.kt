package bilibili.app.view.v1

/**
 * <pre>
 * Premiere信息
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.Premiere`
 */
@kotlin.jvm.JvmName("_initializepremiere")
inline fun premiere(block: bilibili.app.view.v1.PremiereKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Premiere =
  bilibili.app.view.v1.PremiereKt.Dsl._create(bilibili.app.view.v1.Premiere.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Premiere信息
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.Premiere`
 */
inline fun bilibili.app.view.v1.Premiere.copy(block: bilibili.app.view.v1.PremiereKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Premiere =
  bilibili.app.view.v1.PremiereKt.Dsl._create(this.toBuilder()).apply { block() }._build()
