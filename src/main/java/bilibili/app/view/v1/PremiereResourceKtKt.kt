/*
 * Provides entry points for PremiereResource. premiereResource builds from newBuilder(), while
 * copy starts from toBuilder(), so any field the block leaves untouched keeps its value. The three
 * OrNull properties extend PremiereResourceOrBuilder, so they work on messages and builders alike,
 * and the Dsl's own OrNull properties delegate to them.
 */
package bilibili.app.view.v1

/**
 * <pre>
 *首映信息
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.PremiereResource`
 */
@kotlin.jvm.JvmName("_initializepremiereResource")
inline fun premiereResource(block: bilibili.app.view.v1.PremiereResourceKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PremiereResource =
  bilibili.app.view.v1.PremiereResourceKt.Dsl._create(bilibili.app.view.v1.PremiereResource.newBuilder()).apply { block() }._build()
/**
 * <pre>
 *首映信息
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.PremiereResource`
 */
inline fun bilibili.app.view.v1.PremiereResource.copy(block: bilibili.app.view.v1.PremiereResourceKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PremiereResource =
  bilibili.app.view.v1.PremiereResourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasPremiere() is checked first because the getter returns a default Premiere when the field is
 * unset.
 */
public val bilibili.app.view.v1.PremiereResourceOrBuilder.premiereOrNull: bilibili.app.view.v1.Premiere?
  get() = if (hasPremiere()) premiere else null

/**
 * Returns null when reserve is unset, rather than an empty PremiereReserve.
 */
public val bilibili.app.view.v1.PremiereResourceOrBuilder.reserveOrNull: bilibili.app.view.v1.PremiereReserve?
  get() = if (hasReserve()) reserve else null

/**
 * Returns null when text is unset, rather than an empty PremiereText.
 */
public val bilibili.app.view.v1.PremiereResourceOrBuilder.textOrNull: bilibili.app.view.v1.PremiereText?
  get() = if (hasText()) text else null
