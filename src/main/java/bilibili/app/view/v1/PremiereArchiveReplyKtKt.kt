/*
 * Builds and copies PremiereArchiveReply messages through a Kotlin DSL. premiereArchiveReply
 * starts from an empty builder, while copy starts from toBuilder() of an existing message. Both
 * run the block on PremiereArchiveReplyKt.Dsl and then build the message.
 */
package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.PremiereArchiveReply`
 */
@kotlin.jvm.JvmName("_initializepremiereArchiveReply")
inline fun premiereArchiveReply(block: bilibili.app.view.v1.PremiereArchiveReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PremiereArchiveReply =
  bilibili.app.view.v1.PremiereArchiveReplyKt.Dsl._create(bilibili.app.view.v1.PremiereArchiveReply.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.view.v1.PremiereArchiveReply`
 */
inline fun bilibili.app.view.v1.PremiereArchiveReply.copy(block: bilibili.app.view.v1.PremiereArchiveReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PremiereArchiveReply =
  bilibili.app.view.v1.PremiereArchiveReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPremiere() first because the plain getter returns a default Premiere when the field is
 * unset; this way an unset field reads as null rather than as an empty message.
 */
public val bilibili.app.view.v1.PremiereArchiveReplyOrBuilder.premiereOrNull: bilibili.app.view.v1.Premiere?
  get() = if (hasPremiere()) premiere else null
